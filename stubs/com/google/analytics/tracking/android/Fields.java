/*
 * Stand-in for Google Analytics v3's Fields, which no registry here serves. Only the keys that
 * the activities use: the measurement protocol's hit type and screen name.
 */
package com.google.analytics.tracking.android;

public class Fields {
	public static final String HIT_TYPE = "&t";
	public static final String SCREEN_NAME = "&cd";
}
