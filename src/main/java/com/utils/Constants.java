/*
 * Gathers global values in static members: mutable state shared by whatever code reads or sets it,
 * plus fixed keys, a splash delay and ad unit identifiers.
 */
package com.utils;

public class Constants {

	/**
	 * These are static and mutable, so every reader sees the last value assigned; both ints start
	 * at 0 and wordList stays null until something assigns it.
	 */
	public static int selectedColor = 0;
	public static int dimension = 0;
	public static String wordList[];

	/**
	 * Milliseconds, so 2000L is two seconds.
	 */
	public static final long SPLASH_TIME = 2000L;

	public static final String KEY_COLOR = "key_color";
	public static final String KEY_CATEGORY = "key_category";
	public static final String KEY_SUBCATEGORY = "key_sub_category";
	public static final String KEY_FOUND = "key_found";
	public static final String KEY_IMAGE = "key_image";
	public static final String KEY_GAME_COMPLETED = "key_game_completed";
	public static final String KEY_SOUND = "key_sound";

	public static final String KEY_TIME_START = "key_time_start";
	public static final String KEY_TIME = "key_time";
	public static final String KEY_INTERESTITIAL = "key_interestitial";
	public static final String KEY_RESET = "key_reset";

	public static final String DEVELOPER_URL = "market://search?q=pub:SamplePublisher";

	public static final String INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_UNIT_ID";
	public static final String BANNER_UNIT_ID = "YOUR_BANNER_UNIT_ID";
}
