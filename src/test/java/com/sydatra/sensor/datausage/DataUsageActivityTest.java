/*
 * Robolectric tests of DataUsageActivity's list of installed apps. install() registers a
 * PackageInfo with Robolectric's package manager before the activity is built, so the list sees it
 * when it loads; rows are then read either from the laid-out ListView or straight from its
 * adapter.
 */
package com.sydatra.sensor.datausage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sydatra.sensor.R;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DataUsageActivityTest {

	/**
	 * A fixed millisecond timestamp, so the expected install text is the same on every run.
	 */
	private static final long FIRST_INSTALL = 1700000000000L;

	private static void install(String packageName, String versionName, String label, long firstInstallTime) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = versionName;
		info.firstInstallTime = firstInstallTime;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		// The label comes from nonLocalizedLabel, which ApplicationInfo.loadLabel returns when
		// set; no icon is given, yet each row is expected to show one.
		info.applicationInfo.nonLocalizedLabel = label;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	private static ListView startList() {
		return (ListView) Robolectric.buildActivity(DataUsageActivity.class).setup().get()
				.findViewById(R.id.listAppInfo);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsEachInstalledAppWithItsLabelAndInstallTime() {
		install("com.example.notes", "1.0", "Notes", FIRST_INSTALL);
		install("com.example.maps", "2.3", "Maps", 0L);

		ListView list = startList();
		// Keyed by label, so the check does not depend on the order in which the adapter lists
		// apps.
		Map<String, String> shown = new HashMap<String, String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View row = list.getChildAt(i);
			assertNotNull(((ImageView) row.findViewById(R.id.ivAppIcon)).getDrawable());
			// tvVersionName is expected to hold the first install time as Date.toGMTString(), not
			// the version name.
			shown.put(text(row, R.id.tvAppName), text(row, R.id.tvVersionName));
		}
		assertEquals(Map.of("Notes", new Date(FIRST_INSTALL).toGMTString(),
				"Maps", new Date(0L).toGMTString()), shown);
		assertEquals(1, ShadowLog.getLogsForTag("GoogleAnalytics").stream()
				.filter(log -> log.msg.endsWith("t=appview cd=DataUsage")).count());
	}

	@Test
	public void skipsPackagesWithoutAVersionNameAndRecyclesRowsWithAHolder() {
		install("com.example.notes", "1.0", "Notes", FIRST_INSTALL);
		install("com.example.system", null, "System", FIRST_INSTALL);
		install("com.example.maps", "2.3", "Maps", 0L);

		ListView list = startList();
		ListAdapter adapter = list.getAdapter();
		// The package with a null versionName is left out, leaving two rows.
		assertEquals(2, adapter.getCount());

		View first = adapter.getView(0, null, list);
		String firstLabel = text(first, R.id.tvAppName);
		View reused = adapter.getView(1, first, list);
		// A row the adapter made is reused as it is and rebound to the other app.
		assertSame(first, reused);
		assertEquals(firstLabel.equals("Notes") ? "Maps" : "Notes", text(reused, R.id.tvAppName));

		View blank = new View(list.getContext());
		// A plain View lacks the row's holder, so the adapter inflates a new row instead of
		// reusing it.
		View fresh = adapter.getView(0, blank, list);
		assertNotSame(blank, fresh);
		assertEquals(firstLabel, text(fresh, R.id.tvAppName));
	}
}
