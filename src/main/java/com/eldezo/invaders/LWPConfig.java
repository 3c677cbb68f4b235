/*
 * Holds static screen dimensions and a per-instance screen type value.
 */
package com.eldezo.invaders;

public class LWPConfig {

	public static int screen_width;
	public static int screen_height;

	public static enum ScreenType { MDPI, HDPI, HDPI854 };
	public ScreenType screen_type;
	
	 public LWPConfig(){
		 
	 }
	 
	 
}
