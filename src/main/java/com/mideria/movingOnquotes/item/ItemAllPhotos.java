/*
 * Plain mutable bean holding a category's name, image and numeric id. The two strings stay null
 * and the id stays 0 until their setters are called.
 */
package com.mideria.movingOnquotes.item;

public class ItemAllPhotos {
	
	private String CategoryName;
	private String CategoryImage;
	private int CategoryId;
	
	
	public String getCategoryName() {
		return CategoryName;
	}
	public void setCategoryImage(String categoryimage) {
		CategoryImage = categoryimage;
		
	}
	
	public String getCategoryImage() {
		return CategoryImage;
	}
	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
		
	}
	public int getCategoryId() {
		return CategoryId;
	}
	
	public void setCategoryId(int categoryid) {
		CategoryId = categoryid; 
		
	}

}
