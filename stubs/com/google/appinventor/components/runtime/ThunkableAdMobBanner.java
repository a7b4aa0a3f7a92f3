// Stand-in for the Thunkable AdMob banner, an ad service that can't be had here (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {

	public ThunkableAdMobBanner(Form container) {
	}
}
