/*
 * Lists installed apps, each row showing an icon, a label and the first-install time. onCreate
 * calls getInstalledApps to gather one PInfo per package, wraps the list in an AppInfoAdapter and
 * attaches it to the list view, then sends a screen-view hit to Google Analytics. The adapter
 * reads PInfo objects by position and reuses row views through a ViewHolderAppInfoRow stored as
 * each row's tag. The list is built once in onCreate.
 */
package com.sydatra.sensor.datausage;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.net.TrafficStats;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sydatra.sensor.R;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DataUsageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.datausage);
		
		ArrayList<PInfo> appList = getInstalledApps(false); /* false = no system packages */
		
		AppInfoAdapter adapter = new AppInfoAdapter(appList);
		
		ListView listAppInfo = (ListView)findViewById(R.id.listAppInfo);
		listAppInfo.setAdapter(adapter);
		
		
		
		GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		Tracker tracker = GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
		
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "DataUsage");
		
		tracker.send(hitParameters);
	}
	
	/**
	 * Plain holder filled from a PackageInfo in getInstalledApps; the adapter displays only Icon,
	 * Appname and FirstInstallTime.
	 */
	private class PInfo {
		public String			Appname = "";
		public String			Pname = "";
		public String			VersionName = "";
		public int				VersionCode = 0;
		public long 			FirstInstallTime = 0;
		public Drawable			Icon = null;		// Default null
		
		public long				dataUsage = 0;
		public PInfo() {}
	}
	
	/**
	 * When getSysPackages is false, packages whose versionName is null are skipped. Every other
	 * installed package yields one entry, in the order the package manager returns them.
	 */
	private ArrayList<PInfo> getInstalledApps(boolean getSysPackages) {
		ArrayList<PInfo> res = new ArrayList<PInfo>();
		List<PackageInfo> packs = getPackageManager().getInstalledPackages(0);
		for(int i = 0; i < packs.size(); i++) {
			PackageInfo p = packs.get(i);
			if ((!getSysPackages) && (p.versionName == null)) {
				continue;
			}
			PInfo newInfo = new PInfo();
			// The label and icon are loaded per package on the calling thread, here the main
			// thread during onCreate, so the cost grows with the number of installed apps.
			newInfo.Appname = p.applicationInfo.loadLabel(getPackageManager()).toString();
			newInfo.Pname = p.packageName;
			newInfo.VersionName = p.versionName;
			newInfo.VersionCode = p.versionCode;
			newInfo.FirstInstallTime = p.firstInstallTime;
			newInfo.Icon = p.applicationInfo.loadIcon(getPackageManager());
			
			if (p.gids != null)
				newInfo.dataUsage = p.gids.length;
			
            // This overwrites whatever was set from gids just above with
            // TrafficStats.getMobileTxBytes, the device-wide count of bytes sent over mobile
            // networks, so every entry gets the same value.
            newInfo.dataUsage = TrafficStats.getMobileTxBytes();
            
			res.add(newInfo);
		}
		
		return res;
	}
	
	class AppInfoAdapter extends BaseAdapter {
		
		/**
		 * Shares the list given to the constructor; addItem appends to that same list.
		 */
		private ArrayList<PInfo> data;
		
		public AppInfoAdapter(ArrayList<PInfo> d) {
			this.data = d;
		}
		
		public void addItem(PInfo pObjPInfo) {
			data.add(pObjPInfo);
		}
		
		@Override
		public int getCount() {
			return data.size();
		}
		
		@Override
		public Object getItem(int position) {
			return position;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The list view asks only for positions from 0 to getCount() - 1, so this lookup stays
			// in range.
			PInfo objPInfo = data.get(position);
			
			View rowView = convertView;
			ViewHolderAppInfoRow viewHolder = null;
			// A recycled row with a tag is reused through its holder. A recycled row without a
			// tag, or no row at all, is replaced by a freshly inflated one whose holder is built
			// once and stored as its tag, so later reuse skips findViewById.
			if (rowView != null) {
				Object tag = rowView.getTag();
				if (tag != null)
					viewHolder = (ViewHolderAppInfoRow)rowView.getTag();
				else {
					// Passing false for attachToRoot lets the list view attach the row itself
					// while still applying the parent's layout params.
					rowView = getLayoutInflater().inflate(R.layout.datausage_row, parent, false);
					viewHolder = new ViewHolderAppInfoRow();
					viewHolder.ivAppIcon = (ImageView)rowView.findViewById(R.id.ivAppIcon);
					viewHolder.tvAppName = (TextView)rowView.findViewById(R.id.tvAppName);
					viewHolder.tvVersionName = (TextView)rowView.findViewById(R.id.tvVersionName);
					rowView.setTag(viewHolder);
				}
			} else {
				rowView = getLayoutInflater().inflate(R.layout.datausage_row, parent, false);
				viewHolder = new ViewHolderAppInfoRow();
				viewHolder.ivAppIcon = (ImageView)rowView.findViewById(R.id.ivAppIcon);
				viewHolder.tvAppName = (TextView)rowView.findViewById(R.id.tvAppName);
				viewHolder.tvVersionName = (TextView)rowView.findViewById(R.id.tvVersionName);
				rowView.setTag(viewHolder);
			}
			
			viewHolder.ivAppIcon.setImageDrawable(objPInfo.Icon);
			
			viewHolder.tvAppName.setText(objPInfo.Appname);
			
			// FirstInstallTime is in milliseconds since the epoch, and toGMTString formats it in
			// GMT. A value of 0, for example, shows as "1 Jan 1970 00:00:00 GMT" in the view named
			// tvVersionName.
			Date d = new Date(objPInfo.FirstInstallTime);
			viewHolder.tvVersionName.setText(d.toGMTString());
			
			return rowView;
		}

		/**
		 * APP Info Row View
		 */
		class ViewHolderAppInfoRow {
			/**
			 * These three views are looked up once per inflated row and then reused.
			 */
			public ImageView 	ivAppIcon;
			public TextView 	tvAppName;
			public TextView 	tvVersionName;
		}
	}
}
