/*
 * Robolectric tests of QRActivity, which on start requests a scan with the SCAN action for a
 * result and shows what comes back. startedScan() takes the next recorded request from the
 * activity's shadow; scanned() answers it with RESULT_OK and a SCAN_RESULT extra, runs the main
 * looper, then expects the text both in tvResult and in the latest toast. Other tests cover a
 * cancelled scan, recreation, which package's capture activity is targeted, and key presses.
 */
package com.sydatra.sensor.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.sydatra.sensor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QRActivityTest {

	private static final String SCAN = "com.google.zxing.client.android.SCAN";

	/**
	 * Removes the request it returns and gives null when none was started, which the recreate test
	 * relies on.
	 */
	private static IntentForResult startedScan(QRActivity activity) {
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private static void scanned(QRActivity activity, IntentForResult scan, String text) {
		shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK,
				new Intent().putExtra("SCAN_RESULT", text));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(text, ((TextView) activity.findViewById(R.id.tvResult)).getText().toString());
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startsAQrScanAndShowsEachResult() {
		QRActivity activity = Robolectric.buildActivity(QRActivity.class).setup().get();

		IntentForResult scan = startedScan(activity);
		assertEquals(SCAN, scan.intent.getAction());
		// The mode extra is expected under the action name plus ".SCAN_MODE", not under a bare
		// key.
		assertEquals("QR_CODE_MODE", scan.intent.getStringExtra(SCAN + ".SCAN_MODE"));
		// The same request is answered twice; the second text replaces the first and the screen
		// stays open.
		scanned(activity, scan, "https://example.org/a");
		scanned(activity, scan, "SENSOR-42");
		assertFalse(activity.isFinishing());
		assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalytics").stream()
				.filter(log -> log.msg.endsWith("t=appview cd=Camera")).count());
	}

	@Test
	public void aRecreatedScreenKeepsItsResultAndStartsNoSecondScan() {
		ActivityController<QRActivity> controller = Robolectric.buildActivity(QRActivity.class).setup();
		scanned(controller.get(), startedScan(controller.get()), "SENSOR-42");

		QRActivity recreated = controller.recreate().get();
		// Null here means restoring the screen launches no new scan, yet the earlier result is put
		// back into tvResult.
		assertNull(startedScan(recreated));
		assertEquals("SENSOR-42", ((TextView) recreated.findViewById(R.id.tvResult)).getText().toString());
	}

	@Test
	public void aCancelledScanClosesTheScreen() {
		QRActivity activity = Robolectric.buildActivity(QRActivity.class).setup().get();

		// Cancelling, even with no data intent, finishes the activity.
		shadowOf(activity).receiveResult(startedScan(activity).intent, Activity.RESULT_CANCELED, null);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void takesOnlyAZxingActivityOfItsOwnPackage() {
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName other = new ComponentName("com.example.scanner", "com.google.zxing.client.android.CaptureActivity");
		packageManager.addActivityIfNotPresent(other);
		packageManager.addIntentFilterForActivity(other, new IntentFilter(SCAN));
		// A CaptureActivity handling SCAN in another package leaves the scan intent implicit, with
		// no component.
		assertNull(startedScan(Robolectric.buildActivity(QRActivity.class).setup().get()).intent.getComponent());

		ComponentName own = new ComponentName("com.sydatra.sensor", "com.google.zxing.client.android.CaptureActivity");
		packageManager.addActivityIfNotPresent(own);
		packageManager.addIntentFilterForActivity(own, new IntentFilter(SCAN));
		// Once one in com.sydatra.sensor also exists, a fresh activity names it as the explicit
		// target, even with the other still installed.
		assertEquals(own, startedScan(Robolectric.buildActivity(QRActivity.class).setup().get()).intent.getComponent());
	}

	@Test
	public void everyKeyClosesTheScreen() {
		QRActivity activity = Robolectric.buildActivity(QRActivity.class).setup().get();
		// Both Back and a volume key finish the screen, so any key down closes it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());

		activity = Robolectric.buildActivity(QRActivity.class).setup().get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertTrue(activity.isFinishing());
	}
}
