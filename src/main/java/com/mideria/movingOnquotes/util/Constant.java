/*
 * Gathers server endpoints, image folder prefixes, JSON key names, grid layout numbers and two
 * mutable static fields into one place for the other classes to share.
 */
package com.mideria.movingOnquotes.util;

import java.io.Serializable;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1L;
    public final static String CATEGORY_URL = "http://quotes-server.example/motivquotes/api.php";
    public final static String LATEST_URL = "http://quotes-server.example/motivquotes/api.php?latest=15";
    /**
     * The value stops at "cat_id=" with no id after it, so a category id has to be appended to
     * make a complete query.
     */
    public final static String CATEGORY_ITEM_URL = "http://quotes-server.example/motivquotes/api.php?cat_id=";
    
    
    public final static String SERVER_IMAGE_UPFOLDER_THUMB = "http://quotes-server.example/motivquotes/images/thumbs/";
    public final static String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://quotes-server.example/motivquotes/categories/";

    /**
     * This key string is the same one used in CATEGORY_ARRAY_NAME and CATEGORY_ITEM_ARRAY, so all
     * three array keys are identical.
     */
    public final static String LATEST_ARRAY_NAME = "HDwallpaper";
    public final static String LATEST_IMAGE_URL = "image";
    public final static String LATEST_IMAGE_CATEGORY_NAME ="category_name";

    public final static String CATEGORY_ARRAY_NAME = "HDwallpaper";
    public final static String CATEGORY_NAME = "category_name";
    public final static String CATEGORY_IMAGE_URL = "category_image";
    public final static String CATEGORY_CID = "cid";


    public final static String CATEGORY_ITEM_ARRAY = "HDwallpaper";
    public final static String CATEGORY_ITEM_IMAGEURL = "images";
    public static final String CATEGORY_ITEM_CATNAME = "cat_name";


	
    public final static int GRID_PADDING = 8;
    public final static int NUM_OF_COLUMNS = 3;


    /**
     * These two fields are not final, so they act as shared mutable state. They start as null and
     * 0 until something assigns them at runtime.
     */
    public static String CATEGORY_TITLE;
    public static int CATEGORY_ID;
}
