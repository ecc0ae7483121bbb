/*
 * Stand-in for Google Analytics v3's Tracker. send() sends nothing anywhere: it writes the hit as
 * one line to the Android log, so that a person or a test can see which screen view was sent.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;

public class Tracker {

	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	/**
	 * Logs only hit type and screen name; the library's send keeps every param.
	 */
	public void send(Map<String, String> params) {
		Log.i("GoogleAnalytics", "hit tid=" + trackingId + " t=" + params.get(Fields.HIT_TYPE)
				+ " cd=" + params.get(Fields.SCREEN_NAME));
	}
}
