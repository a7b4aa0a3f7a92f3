// Stand-in for the Thunkable AdMob banner, an ad service that can't be had here: it keeps the ad
// unit and test mode it is given and logs each LoadAd request. No network, no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {

	private String adUnitId;
	private boolean testMode;

	public ThunkableAdMobBanner(Form container) {
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
	}
}
