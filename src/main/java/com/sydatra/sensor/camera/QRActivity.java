/*
 * Runs a QR scan through a zxing scan activity and shows the decoded text. onCreate sets up the
 * layout and a Handler and builds the scan intent with getZxingIntent. On a fresh start it
 * launches the scan for a result under RC_BARCODE_SCANNER, then sends a screen-view hit to Google
 * Analytics. onActivityResult takes the scan back: a successful result appears as a toast and in
 * the result text view, and any other result closes the activity. Any key press also closes it.
 */
package com.sydatra.sensor.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.sydatra.sensor.R;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;
import java.util.List;

public class QRActivity extends FragmentActivity {
	
	private String 			TAG = QRActivity.class.getName();
	
	/**
	 * Created in onCreate; showToast posts onto it, so showToast must not be called before
	 * onCreate has run.
	 */
	private Handler			gHandler;
	
	/**
	 * Request code passed with the scan and matched in onActivityResult to pick out the scan's
	 * answer.
	 */
	private int				RC_BARCODE_SCANNER	= 123;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// remove title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

	    // Set qr.xml as view
		setContentView(R.layout.qr);
		
		gHandler = new Handler();
		
		if (savedInstanceState != null)
			restoreInstanceState(savedInstanceState);
		
		// Only a fresh start launches a scan; an activity recreated after a configuration change
		// keeps the scan it started and the result it shows.
		Intent zxingIntent = getZxingIntent(this);
        // Asks the scanner to look for QR codes only.
        zxingIntent.putExtra("com.google.zxing.client.android.SCAN.SCAN_MODE", "QR_CODE_MODE");
        if (savedInstanceState == null)
            startActivityForResult(zxingIntent, RC_BARCODE_SCANNER);
		
		GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		Tracker tracker = GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "Camera");
		
		tracker.send(hitParameters);
	}
	
	/**
	 * Builds the scan intent, targeting the zxing activity bundled in this app when one is found.
	 */
	private Intent getZxingIntent(Context context) {
        // All activities handling the scan action are queried, and the first one whose class name
        // contains "zxing" and whose package is this app's own is chosen. Setting its class name
        // makes the intent explicit, so that activity opens directly. With no match, the intent
        // stays implicit and the system resolves it among installed handlers.
        PackageManager pm = context.getPackageManager();
        Intent zxingIntent = new Intent("com.google.zxing.client.android.SCAN");
        List<ResolveInfo> resolveInfos = pm
                .queryIntentActivities(zxingIntent, 0);
        ResolveInfo resolveInfo;
        for (int i = 0; i < resolveInfos.size(); i++) {
            resolveInfo = resolveInfos.get(i);
            if (resolveInfo.activityInfo.name.contains("zxing")
                    && this.getApplicationContext().getPackageName()
                    .equals(resolveInfo.activityInfo.packageName)) {
                zxingIntent.setClassName(
                        resolveInfo.activityInfo.packageName,
                        resolveInfo.activityInfo.name);
                break;
            }
        }
        return zxingIntent;
    }
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent i) {
		super.onActivityResult(requestCode, resultCode, i);
		// Results carrying any other request code are ignored here.
		if (requestCode == RC_BARCODE_SCANNER) {
            if (resultCode == Activity.RESULT_OK) {
            	// The decoded text is read from the "SCAN_RESULT" extra of the returned intent.
            	String data = i.getStringExtra("SCAN_RESULT");
            	showToast(data);
            	
            	TextView tvResult = (TextView)findViewById(R.id.tvResult);
            	tvResult.setText(data);
            } else {
                // A cancelled or failed scan closes this screen instead of leaving an empty result
                // view.
                finish();
            }
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        
        // Adds a marker key to the saved bundle; restoreInstanceState looks for this key.
        outState.putBoolean("onSaveInstanceState", true);
    }
	
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		Log.i(TAG, "public void onRestoreInstanceState(Bundle savedInstanceState) {");
	}
	
	/**
	 * Called from onCreate only when a saved state bundle exists.
	 */
	private void restoreInstanceState(Bundle savedInstanceState) {
		Log.i("sample.store", "private void restoreInstanceState(Bundle savedInstanceState) {");
		
		boolean b = savedInstanceState.containsKey("onSaveInstanceState");
	}
	
	public void showToast(final String msg) {
		// gHandler was created on the main thread in onCreate, so posting to it runs the toast
		// there even when showToast is called from another thread.
		gHandler.post(new Runnable() {
			public void run() {				
				Toast toast = Toast.makeText(QRActivity.this, msg, Toast.LENGTH_LONG);
				toast.show();
			}
		});
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key finishes the activity. Back is reported as handled here; for any other key,
		// the superclass's return value is what gets reported.
		boolean handled = false;
		if( keyCode == KeyEvent.KEYCODE_BACK ) {
			finish();
			
			handled = true;
		} else {
			finish();
			
			handled = super.onKeyDown(keyCode, event);
		}
		
		return handled;
	}
}
