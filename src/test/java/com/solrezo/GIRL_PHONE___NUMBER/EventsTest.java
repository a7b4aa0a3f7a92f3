/*
 * Runs each screen under Robolectric and counts the ad requests that the tests read back from the
 * log, where each LoadAd appears as a message under its component's tag. ShadowLog.reset comes
 * before each step that is measured, so requests logged while the screen was opening are not
 * counted.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import static com.solrezo.GIRL_PHONE___NUMBER.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The screens' three events, driven as Android drives them: Initialize, Clock1's Timer and the
 * back key.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

	/**
	 * Returns the messages logged under one tag in log order. The list is empty when nothing has
	 * been logged under that tag since the last reset.
	 */
	static List<String> adRequests(String tag) {
		List<String> requests = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			requests.add(item.msg);
		}
		return requests;
	}

	/**
	 * A real key press delivers both the down and the up event, so both are sent here.
	 */
	static void pressBack(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void initializeLoadsBothBanners() {
		for (Class<? extends Activity> screen : List.of(australia.class, england.class)) {
			ShadowLog.reset();
			open(screen);
			assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER1_AD_UNIT_ID", "LoadAd YOUR_ADMOB_BANNER2_AD_UNIT_ID"),
					adRequests("ThunkableAdMobBanner"));
		}
	}

	@Test
	public void clockLoadsTheInterstitialEveryInterval() {
		checkTimer(australia.class, 20000, "LoadAd YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID");
		checkTimer(england.class, 10000, "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
	}

	/**
	 * The start time is taken after create but before start. Idling to one millisecond short of
	 * the interval must give no request, the interval itself must give one, and twice the interval
	 * must give two. For england with 10000, that means idling to started+9999, started+10000 and
	 * started+20000, expecting 0, 1 and 2 requests.
	 */
	private static void checkTimer(Class<? extends Activity> screen, long interval, String request) {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).create();
		long started = SystemClock.uptimeMillis();
		controller.start().resume().visible();
		ShadowLog.reset();
		idleUntil(started + interval - 1);
		assertEquals(List.of(), adRequests("ThunkableAdMobInterstitial"));
		idleUntil(started + interval);
		assertEquals(List.of(request), adRequests("ThunkableAdMobInterstitial"));
		idleUntil(started + 2 * interval);
		assertEquals(List.of(request, request), adRequests("ThunkableAdMobInterstitial"));
		// The screen is finished so that its clock stops before the next screen is checked.
		controller.get().finish();
	}

	private static void idleUntil(long uptime) {
		// idleFor takes a relative duration, so the target uptime is converted into the time still
		// to run from the current uptime.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
	}

	@Test
	public void backKeyLoadsTheInterstitialThenClosesTheScreen() {
		for (Class<? extends Activity> screen : List.of(australia.class, england.class)) {
			Activity opened = open(screen);
			ShadowLog.reset();
			pressBack(opened);
			assertEquals(1, adRequests("ThunkableAdMobInterstitial").size());
			assertTrue(opened.isFinishing());
		}
	}

	@Test
	public void unhandledBackKeepsAndroidsBehaviour() {
		australia screen = open(australia.class);
		// With the BackPressed delegation removed, the form has no handler for back. The screen
		// then finishes without logging an interstitial request.
		EventDispatcher.unregisterEventForDelegation(screen, "australia", "BackPressed");
		ShadowLog.reset();
		assertFalse(screen.isFinishing());
		pressBack(screen);
		assertEquals(List.of(), adRequests("ThunkableAdMobInterstitial"));
		assertTrue(screen.isFinishing());
	}
}
