/*
 * Imitates the live path. runLive sets the runtime's REPL flag and current form, runs a freshly
 * constructed instance, and clears the flag in a finally block so that later tests run in normal
 * mode. The tests then check that the opened form, not the new instance, gained the title, a fresh
 * component and the new instance's handlers.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import static com.solrezo.GIRL_PHONE___NUMBER.EventsTest.adRequests;
import static com.solrezo.GIRL_PHONE___NUMBER.EventsTest.pressBack;
import static com.solrezo.GIRL_PHONE___NUMBER.ScreensTest.open;
import static com.solrezo.GIRL_PHONE___NUMBER.ScreensTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Live (REPL) mode: another instance's run() applies the screen's setup at once to the current
 * form, whose new components, properties and handlers then serve it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {

	private static void runLive(Runnable another, Form current) {
		// The title is cleared first, so the title assertion afterwards can only pass if the live
		// run set it.
		current.setTitle("");
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		// The new instance's run() applies its setup to whatever form this field holds, here the
		// form that is already open.
		runtime.$Stthis$Mnform$St = current;
		try {
			another.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	/**
	 * The current form, after the live run, shows its first setup followed by the live one, and its
	 * events run with the live components and handlers.
	 */
	private static void checkApplied(Form current, View newComponent, List<String> designed, long interval, String interstitial) {
		// Each designed item is expected twice in a row of lists. For example, a designed list [a,
		// b] gives [a, b, a, b].
		List<String> twice = new ArrayList<>(designed);
		twice.addAll(designed);
		assertEquals(twice, shown(current, newComponent));
		ShadowLog.reset();
		EventDispatcher.dispatchEvent(current, "Initialize");
		assertEquals(List.of("LoadAd YOUR_ADMOB_BANNER1_AD_UNIT_ID", "LoadAd YOUR_ADMOB_BANNER2_AD_UNIT_ID"),
				adRequests("ThunkableAdMobBanner"));
		// Idling for one clock interval must produce exactly one interstitial request.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(interval));
		assertEquals(List.of(interstitial), adRequests("ThunkableAdMobInterstitial"));
		// The back key adds a second request and then finishes the form.
		pressBack(current);
		assertEquals(List.of(interstitial, interstitial), adRequests("ThunkableAdMobInterstitial"));
		assertTrue(current.isFinishing());
	}

	@Test
	public void australiaAppliesLiveToTheCurrentForm() {
		australia current = open(australia.class);
		australia another = new australia();
		View oldLabel = current.Label2;
		runLive(another, current);
		assertEquals("australia CHAT", current.getTitle().toString());
		// The component field must now hold the new component, not the label that was created when
		// the screen opened.
		assertNotSame(oldLabel, current.Label2);
		// The handler bound on the current form must be the method object of the instance that ran
		// live.
		assertSame(another.australia$BackPressed, current.lookupInFormEnvironment(RoutingTest.symbol("australia$BackPressed")));
		checkApplied(current, current.Label2, ScreensTest.AUSTRALIA, 20000, "LoadAd YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID");
	}

	@Test
	public void englandAppliesLiveToTheCurrentForm() {
		england current = open(england.class);
		england another = new england();
		View oldLabel = current.Label11;
		runLive(another, current);
		assertEquals("england girl CHAT", current.getTitle().toString());
		assertNotSame(oldLabel, current.Label11);
		assertSame(another.backPressedMethod, current.lookupInFormEnvironment(RoutingTest.symbol("england$BackPressed")));
		checkApplied(current, current.Label11, ScreensTest.ENGLAND, 10000, "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
	}
}
