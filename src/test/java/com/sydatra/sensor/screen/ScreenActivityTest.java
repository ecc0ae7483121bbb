/*
 * Robolectric tests of ScreenActivity: a colour button paints the root layout and hides the button
 * bar, and the bar hides itself five seconds after start or after a touch. Time is moved with
 * idleFor on the paused main looper, so delayed hides run only when the test advances the clock.
 */
package com.sydatra.sensor.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydatra.sensor.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {

	@Test
	public void redButtonFillsTheScreenAndHidesTheButtons() {
		ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		RelativeLayout root = (RelativeLayout) activity.findViewById(R.id.layoutRoot);
		LinearLayout buttons = (LinearLayout) activity.findViewById(R.id.layoutButton);
		assertEquals(View.VISIBLE, buttons.getVisibility());

		// The Red button is found by its label, not an id; if no button matches, red stays null
		// and the click fails.
		Button red = null;
		for (int i = 0; i < buttons.getChildCount(); i++)
			if ("Red".equals(((Button) buttons.getChildAt(i)).getText().toString()))
				red = (Button) buttons.getChildAt(i);
		red.performClick();

		assertEquals(Color.RED, ((ColorDrawable) root.getBackground()).getColor());
		assertEquals(View.GONE, buttons.getVisibility());
		assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalytics").stream()
				.filter(log -> log.msg.endsWith("t=appview cd=Screen")).count());
	}

	@Test
	public void buttonsHideFiveSecondsAfterStartAndAfterATouch() {
		ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
		RelativeLayout root = (RelativeLayout) activity.findViewById(R.id.layoutRoot);
		LinearLayout buttons = (LinearLayout) activity.findViewById(R.id.layoutButton);

		// 4900 ms leaves the bar visible and 100 ms more hides it, so the hide fires 5000 ms after
		// start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertEquals(View.VISIBLE, buttons.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(View.GONE, buttons.getVisibility());

		// uptimeMillis reads Robolectric's clock, which idleFor has already advanced.
		long now = SystemClock.uptimeMillis();
		// A touch down shows the bar again and restarts the count: the same 4900 + 100 ms split is
		// then measured from the touch.
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(View.VISIBLE, buttons.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertEquals(View.VISIBLE, buttons.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(View.GONE, buttons.getVisibility());
	}
}
