/*
 * Plain mutable holder for a category name and an image URL. Both stay null until their setters
 * are called.
 */
package com.mideria.movingOnquotes.item;

public class ItemCategory {
	
	private String CategoryName;
	private String ImageUrl;
	
	public String getCategoryName() {
		return CategoryName;
	}
	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}
	
	public String getImageurl() {
		return ImageUrl;
	}
	public void setImageurl(String imageurl) {
		ImageUrl = imageurl;
	}

}
