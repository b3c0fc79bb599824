/*
 * Plain mutable holder pairing an image URL with its category name. Both fields stay null until
 * their setters are called.
 */
package com.mideria.movingOnquotes.item;

public class ItemLatest {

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
