// What the two Thunkable AdMob stand-ins share, for an ad service that can't be had here: each
// keeps the ad unit and test mode it is given and logs each LoadAd request under its own class
// name. No network, no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn implements Component {

	private String adUnitId;
	private boolean testMode;

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
	}
}
