// Stand-in for the Thunkable AdMob interstitial, an ad service that can't be had here (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {

	public ThunkableAdMobInterstitial(Form container) {
	}
}
