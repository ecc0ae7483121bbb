/*
 * Fills the screen with a solid colour chosen from a row of buttons that hide themselves when
 * idle. onCreate makes the window full screen, sends a screen-view hit, and schedules hideTimer to
 * hide the button row five seconds later. Each touch on the root layout shows the row again and
 * restarts that delay. The colour methods take the tapped View, the signature android:onClick
 * handlers need; each paints the root background and hides the buttons at once.
 */
package com.sydatra.sensor.screen;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydatra.sensor.R;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

public class ScreenActivity extends FragmentActivity {
	
	private String TAG = ScreenActivity.class.getName();
	
	// the hide still pending; the next touch cancels it
	private Runnable hideTimer;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// remove title bar and notification bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar as well as the title bar removed above, so the colour covers the
		// whole display.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

	    // Set screen.xml as view
		setContentView(R.layout.screen);
		
		GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		Tracker tracker = GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "Screen");
		
		tracker.send(hitParameters);
		
		// Declared final so the touch listener and the runnables below can use these views.
		final RelativeLayout layoutRoot = (RelativeLayout)findViewById(R.id.layoutRoot);
		
		final LinearLayout layoutButton = (LinearLayout)findViewById(R.id.layoutButton);
		
		// show the buttons on touch, hide them again later
		layoutRoot.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Each touch cancels the pending hide and schedules a new one. Touching at 0 s and
				// again at 4 s hides the buttons at 9 s.
				layoutButton.setVisibility(View.VISIBLE);
				// removeCallbacks matches runnables by identity, so only the current hideTimer is
				// cancelled. It is always set before any touch can arrive, because onCreate
				// assigns it before returning.
				layoutRoot.removeCallbacks(hideTimer);
				
				//timer
				layoutRoot.postDelayed(hideTimer = new Runnable() {
					@Override
					public void run() {
						layoutButton.setVisibility(View.GONE);
					}
				}, 5000);// 5sec later.
				
				// Returning false leaves the view's own touch handling to run; the listener just
				// shows the row and reschedules the hide on each event it receives.
				return false;
			}
		});
		
		//timer
		layoutRoot.postDelayed(hideTimer = new Runnable() {
			@Override
			public void run() {
				layoutButton.setVisibility(View.GONE);
			}
		}, 5000);// 5sec later.
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	/**
	 * background color white.
	 */
	public void doWhite(View v) {
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.layoutRoot);
		// The row is hidden at once; a hideTimer still pending later sets GONE again with no
		// visible change.
		rl.setBackgroundColor(Color.WHITE);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.layoutButton);
		ll.setVisibility(View.GONE);
	}
	/**
	 * background color black.
	 */
	public void doBlack(View v) {
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.layoutRoot);
		// Same steps as doWhite, painting black.
		rl.setBackgroundColor(Color.BLACK);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.layoutButton);
		ll.setVisibility(View.GONE);
	}
	/**
	 * background color red.
	 */
	public void doRed(View v) {
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.layoutRoot);
		// Same steps as doWhite, painting red.
		rl.setBackgroundColor(Color.RED);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.layoutButton);
		ll.setVisibility(View.GONE);
	}
	/**
	 * background color green.
	 */
	public void doGreen(View v) {
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.layoutRoot);
		// Same steps as doWhite, painting green.
		rl.setBackgroundColor(Color.GREEN);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.layoutButton);
		ll.setVisibility(View.GONE);
	}
	/**
	 * background color blue.
	 */
	public void doBlue(View v) {
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.layoutRoot);
		// Same steps as doWhite, painting blue.
		rl.setBackgroundColor(Color.BLUE);
		
		LinearLayout ll = (LinearLayout)findViewById(R.id.layoutButton);
		ll.setVisibility(View.GONE);
	}
}
