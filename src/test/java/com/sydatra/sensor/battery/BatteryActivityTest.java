/*
 * Robolectric tests of BatteryActivity that feed it ACTION_BATTERY_CHANGED intents made by
 * battery(), either as a sticky broadcast sent before the screen exists or through send(), and
 * then read the level and temperature views. assertShows checks a view's text and its text colour
 * together, so each case proves both the formatting and the colour band. The last test counts the
 * receivers the application holds for the battery action across a recreate and a destroy.
 */
package com.sydatra.sensor.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydatra.sensor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BatteryActivityTest {

	private static final int YELLOW = Color.argb(255, 255, 255, 0);
	private static final int ORANGE = Color.argb(255, 255, 128, 0);

	/**
	 * The Robolectric application context; broadcasts sent through it reach the receivers the
	 * activity registered.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Scale is always 100, so the level is expected as "level/100%"; temperature is in tenths of a
	 * degree, as BatteryManager reports it, and null leaves that extra out.
	 */
	private static Intent battery(int level, Integer temperature) {
		Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
		intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
		intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
		intent.putExtra(BatteryManager.EXTRA_PRESENT, true);
		intent.putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
		intent.putExtra(BatteryManager.EXTRA_ICON_SMALL, android.R.drawable.ic_lock_idle_low_battery);
		if (temperature != null)
			intent.putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
		return intent;
	}

	private void send(Intent intent) {
		context.sendBroadcast(intent);
		// Robolectric queues broadcast delivery on the main looper, so without idling the receiver
		// would not have run before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertShows(TextView view, String text, int colour) {
		assertEquals(text, view.getText().toString());
		assertEquals(colour, view.getCurrentTextColor());
	}

	@Test
	public void showsTheStickyStateAtOnceAndEachUpdate() {
		// Sent before the activity exists, so these values can only reach the screen through the
		// sticky intent returned when the activity registers its receiver.
		context.sendStickyBroadcast(battery(42, 425));
		BatteryActivity activity = Robolectric.buildActivity(BatteryActivity.class).setup().get();
		TextView level = (TextView) activity.findViewById(R.id.tvLevel);
		TextView temperature = (TextView) activity.findViewById(R.id.tvTemperature);

		assertShows(level, "42/100%", YELLOW);
		assertEquals("Li-ion", ((TextView) activity.findViewById(R.id.tvTechnology)).getText().toString());
		assertShows(temperature, "42.5\u00b0C", YELLOW);
		assertEquals(android.R.drawable.ic_lock_idle_low_battery, shadowOf(
				((ImageView) activity.findViewById(R.id.imageBatteryState)).getDrawable()).getCreatedFromResId());

		send(battery(80, 300));
		assertShows(level, "80/100%", Color.GREEN);
		assertShows(temperature, "30.0\u00b0C", Color.GREEN);
		// Two battery states were shown but only one appview hit is expected, so the screen view
		// is not sent per update.
		assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalytics").stream()
				.filter(log -> log.msg.endsWith("t=appview cd=Battery")).count());
	}

	@Test
	public void coloursFollowTheLevelAndTemperatureBands() {
		BatteryActivity activity = Robolectric.buildActivity(BatteryActivity.class).setup().get();
		TextView level = (TextView) activity.findViewById(R.id.tvLevel);
		TextView temperature = (TextView) activity.findViewById(R.id.tvTemperature);

		send(battery(10, 470));
		assertShows(level, "10/100%", ORANGE);
		assertShows(temperature, "47.0\u00b0C", ORANGE);

		send(battery(3, 520));
		assertShows(level, "3/100%", Color.RED);
		assertShows(temperature, "52.0\u00b0C", Color.RED);

		send(battery(50, null));
		assertShows(level, "50/100%", Color.GREEN);
		// With no temperature extra the expected reading is -0.1°C, that is -1 tenths of a degree,
		// and it falls in the green band.
		assertShows(temperature, "-0.1\u00b0C", Color.GREEN);
	}

	@Test
	public void aRecreatedScreenLeavesOneReceiverAndLeavingItNone() {
		ActivityController<BatteryActivity> controller = Robolectric.buildActivity(BatteryActivity.class).setup();
		Intent changed = new Intent(Intent.ACTION_BATTERY_CHANGED);

		// One receiver after recreate means the destroyed instance unregistered its own; none
		// after destroy means the last one did too.
		controller.recreate();
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).size());
		controller.pause().stop().destroy();
		assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(changed).size());
	}
}
