/*
 * Shows the device's battery state on one screen and refreshes it whenever the system broadcasts a
 * battery change. onCreate inflates the layout and builds a receiver that reads the battery extras
 * from each broadcast and writes the icon, percentage, technology and temperature into views. It
 * registers that receiver for battery-changed broadcasts, then sends one screen-view hit to Google
 * Analytics. The receiver stays registered from onCreate until onDestroy unregisters it, so
 * updates also arrive while the activity is paused.
 */
package com.sydatra.sensor.battery;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydatra.sensor.R;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

public class BatteryActivity extends Activity {

	/**
	 * Created and registered in onCreate and unregistered in onDestroy; the same instance must
	 * reach both calls.
	 */
	private BroadcastReceiver mBatInfoReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds content, so this order is
		// required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.battery);
		
		mBatInfoReceiver = new BroadcastReceiver() {
			/**
			 * Main battery info receiver
			 */
			@Override
			public void onReceive(Context context, Intent intent) {
				// Any missing int extra reads as 0 here, and the views are filled from whatever
				// values result.
				int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
				
				int icon_small = intent.getIntExtra(BatteryManager.EXTRA_ICON_SMALL, 0);
				
				int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
				
				int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
				boolean present = intent.getExtras().getBoolean(BatteryManager.EXTRA_PRESENT);
				// Worked example for the conversion below: level 150 with scale 200 gives 150 *
				// 100 / 200 = 75, truncated by integer division. When scale is 0 or missing, level
				// is left as the raw count.
				int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
				// level counts up to scale; shown and coloured as a percentage
				if (scale > 0)
					level = level * 100 / scale;
				int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
				
				String technology = intent.getExtras().getString(BatteryManager.EXTRA_TECHNOLOGY);
				
				// reported in tenths of a degree Celsius
				double temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1) / 10.0;

				int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
			
				// Update the UI
				ImageView imageBatteryState = (ImageView)findViewById(R.id.imageBatteryState);
				// The small icon arrives as a drawable resource id supplied by the broadcast.
				imageBatteryState.setImageResource(icon_small);
				
				TextView tvLevel = (TextView)findViewById(R.id.tvLevel);
				tvLevel.setText(level + "/100%");
				// Bands are tested from the top down and the first match wins: 50 and above is
				// green, 15 to 49 yellow, 5 to 14 orange, below 5 red. For example, 12 fails the
				// first two tests and shows orange.
				if (level >= 50)
					tvLevel.setTextColor(Color.GREEN);
				else
					if (level >= 15)
						tvLevel.setTextColor(Color.YELLOW);
					else
						if (level >= 5)
							tvLevel.setTextColor(Color.argb(255,255,128,0));
						else
							tvLevel.setTextColor(Color.RED);
				
				TextView tvTechnology = (TextView)findViewById(R.id.tvTechnology);
				tvTechnology.setText(technology);
				
				TextView tvTemperature = (TextView)findViewById(R.id.tvTemperature);
				tvTemperature.setText(temperature + "\u00b0C");
				// Here the bands run the other way, hotter being worse: 50 and above is red, 45 up
				// to 50 orange, 40 up to 45 yellow, below 40 green. A reading of 423 tenths
				// becomes 42.3 and shows yellow.
				if (temperature >= 50)
					tvTemperature.setTextColor(Color.RED);
				else
					if (temperature >= 45)
						tvTemperature.setTextColor(Color.argb(255,255,128,0));
					else
						if (temperature >= 40)
							tvTemperature.setTextColor(Color.YELLOW);
						else
							tvTemperature.setTextColor(Color.GREEN);
			}
		};
		
		// Battery-changed broadcasts are sticky, so registering delivers the latest one at once
		// and the views fill without waiting for the next change.
		IntentFilter batInfoIntentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
		registerReceiver(mBatInfoReceiver, batInfoIntentFilter);
		
		GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		Tracker tracker = GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		// The hit is sent to the tracker whose id comes from string resources and records an app
		// view named "Battery".
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "Battery");
		
		tracker.send(hitParameters);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with registerReceiver in onCreate; without it the receiver would stay registered
		// after the activity is gone.
		unregisterReceiver(mBatInfoReceiver);
	}
}
