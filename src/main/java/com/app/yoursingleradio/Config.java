/*
 * Holds compile-time constants for the radio app: the stream address, feature and ad switches, the
 * admin-panel address, and timing and volume defaults. Several switches are computed from
 * ENABLE_AUTO_PLAY or ENABLE_ADMIN_PANEL through ternaries.
 */
package com.app.yoursingleradio;

public class Config {
	
	public static final String RADIO_STREAM_URL = "http://stream.example:8065/live";
	public static final boolean ENABLE_AUTO_PLAY = true; 
	/**
	 * Both branches yield true, so this is true for either auto-play setting; album art below
	 * works the same way.
	 */
	public static final boolean ENABLE_NOW_PLAYING = ENABLE_AUTO_PLAY == true ? true : (true);
	public static final boolean ENABLE_ALBUM_ART = ENABLE_AUTO_PLAY == true ? true : (true);
	/**
	 * Both branches yield false, so the visualizer stays off for either auto-play setting.
	 */
	public static final boolean ENABLE_VISUALIZER = ENABLE_AUTO_PLAY == true ? (false) : false;

	public static final boolean ENABLE_VOLUME_BAR = true;
	public static final boolean ENABLE_SOCIAL_MENU = false; 
	
	public static final boolean ENABLE_ADMIN_PANEL = true;	
	public static final String ADMIN_PANEL_URL = "http://admin.example/generator/api.php?hashApp=YOUR_APP_HASH";

	/**
	 * Each of these three ad switches is false whether or not the admin panel is enabled.
	 */
	public static final boolean ENABLE_ADMOB_BANNER_ADS = ENABLE_ADMIN_PANEL == true ? false : (false);
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = ENABLE_ADMIN_PANEL == true ? false : (false);
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = ENABLE_ADMIN_PANEL == true ? false : (false);
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = (false);
	
	public static final int SPLASH_SCREEN_DURATION = 1500;
	
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;	
	public static final int DEFAULT_VOLUME = 11;

}
