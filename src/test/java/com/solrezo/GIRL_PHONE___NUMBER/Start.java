package com.solrezo.GIRL_PHONE___NUMBER;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: the host's part of starting a screen, as the phone's launcher does. It picks the
 * launcher activity named by -Dscreen from the manifest, lets Robolectric create it, and prints
 * what it shows: the title, then each component's text or picture, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			if (info.activityInfo.name.endsWith("." + System.getProperty("screen", "australia"))) {
				Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
				Activity activity = Robolectric.buildActivity(screen, launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get();
				System.out.println("Title: " + activity.getTitle());
				print(activity.findViewById(android.R.id.content));
				return;
			}
		}
		throw new IllegalArgumentException("no launcher screen named " + System.getProperty("screen"));
	}

	private static void print(View view) {
		if (view instanceof Image) {
			System.out.println("Image: " + ((Image) view).Picture());
		} else if (view instanceof TextView) {
			System.out.println("Label: " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
