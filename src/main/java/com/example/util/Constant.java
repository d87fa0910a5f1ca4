/*
 * Collects shared settings as static fields: server addresses for the API and image folders, key
 * strings, a download folder path and grid layout numbers. It also holds a few writable fields for
 * the current category.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {
	
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpaper-api.example/whatsapp/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpaper-api.example/whatsapp/categories/";
	public static final String DOWNLOAD_SDCARD_FOLDER_PATH_WALLPAPER = "/HDWallpaper/";
	
	/**
	 * Every field in the class is static, and Java does not serialize static fields, so an
	 * instance carries no state.
	 */
	private static final long serialVersionUID = 1L;

	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";

	
	//for temprory save cat id cat title
		
	public static String CATEGORY_ID;
	/**
	 * Unlike the constants around them, these fields are not final. Any code in the process can
	 * overwrite them, and each write replaces the one before.
	 */
	public static String CATEGORY_TITLE;
	
	public static String CATEGORY_ITEM_CATIDD;
	
	public static final String CATEGORY_ITEM_CATID= "cid";
	public static final String CATEGORY_ITEM_CATNAME= "cat_name";

	public static final String CATEGORY_ITEM_IMAGEURL= "images";
	public static final String CATEGORY_ITEM_ARRAY= "HDwallpaper";
	
	/**
	 * This holds the same string as the array names at 14 and 30.
	 */
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	
	
	public static final String LATEST_URL = "http://wallpaper-api.example/whatsapp/api.php?latest=30";
	public static final String CATEGORY_URL = "http://wallpaper-api.example/whatsapp/api.php";
	/**
	 * The string ends at the parameter name, so a category id must be appended to make a full
	 * request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpaper-api.example/whatsapp/api.php?cat_id=";
	
	
	public static final int NUM_OF_COLUMNS = 2;
	public static final int GRID_PADDING = 3;
}
