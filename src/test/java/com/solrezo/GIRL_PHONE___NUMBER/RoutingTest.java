/*
 * Opens the screens side by side and checks how events travel through EventDispatcher. It covers
 * which screen's handler runs for a component's event, what happens to a registration whose
 * component name was unbound, and how a failing or missing handler surfaces as an alert dialog.
 * symbol gives the Kawa Symbol used as the key in the form environment.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import static com.solrezo.GIRL_PHONE___NUMBER.EventsTest.adRequests;
import static com.solrezo.GIRL_PHONE___NUMBER.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * How EventDispatcher and the screens' dispatchEvent route events, and how a failing handler
 * reaches the runtime-error alert.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

	static Symbol symbol(String name) {
		// string->symbol interns its result, so equal names give the same Symbol, which the
		// assertSame checks elsewhere rely on.
		return misc.string$To$Symbol(name);
	}

	@Test
	public void aTickRunsOnlyTheHandlerOfTheScreenWhoseClockItIs() {
		australia australia = open(australia.class);
		england england = open(england.class);
		ShadowLog.reset();
		// dispatchEvent returns true when a handler ran, and australia's Timer handler logs one
		// interstitial request.
		assertTrue(EventDispatcher.dispatchEvent(australia.Clock1, "Timer"));
		assertEquals(1, adRequests("ThunkableAdMobInterstitial").size());
		// england is registered for Clock1's Timer too, with its own Clock1: it declines and stays registered.
		assertFalse(england.dispatchEvent(australia.Clock1, "Clock1", "Timer", new Object[0]));
		// england's own Clock1 reaches england's handler, which brings the count to two.
		assertTrue(EventDispatcher.dispatchEvent(england.Clock1, "Timer"));
		assertEquals(2, adRequests("ThunkableAdMobInterstitial").size());
	}

	@Test
	public void aRegistrationForAnUnboundNameIsDropped() {
		for (Class<? extends Form> type : List.of(australia.class, england.class)) {
			Form screen = open(type);
			String name = screen.getLocalClassName();
			// Button1 is not bound when this registration is made, so the Click is not handled and
			// false comes back.
			EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
			assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
			// Bound now, with a handler, but the registration is gone: the Click no longer reaches it.
			screen.addToFormEnvironment(symbol("Button1"), screen);
			// Button1$Click is bound to the screen's Initialize handler, so a Click that is
			// handled logs both banner requests.
			screen.addToFormEnvironment(symbol("Button1$Click"), screen.lookupInFormEnvironment(symbol(name + "$Initialize"), null));
			ShadowLog.reset();
			assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
			// Only after registering again does the Click reach the handler, and the two banner
			// requests appear.
			EventDispatcher.registerEventForDelegation(screen, "Button1", "Click");
			assertTrue(EventDispatcher.dispatchEvent(screen, "Click"));
			assertEquals(2, adRequests("ThunkableAdMobBanner").size());
		}
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
		for (Class<? extends Form> type : List.of(australia.class, england.class)) {
			Form screen = open(type);
			// The Timer handler calls LoadAd on AdMob_Interstitial1, here a Label, which has none.
			screen.addToFormEnvironment(symbol("AdMob_Interstitial1"), screen.lookupInFormEnvironment(symbol("Label1"), null));
			// Twenty seconds covers one tick on both screens, which have intervals of 20000 and
			// 10000.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("NoSuchMethodException", shadowOf(alert).getTitle().toString());
			assertTrue(shadowOf(alert).getMessage().toString().startsWith("AdMob_Interstitial1.LoadAd: "));
			assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
			assertFalse(screen.isFinishing());
			alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// The main looper is idled so the finish requested by the button runs before the final
			// assertion.
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void aRegisteredEventWithoutAHandlerShowsARuntimeError() {
		for (Class<? extends Form> type : List.of(australia.class, england.class)) {
			Form screen = open(type);
			Component clock = (Component) screen.lookupInFormEnvironment(symbol("Clock1"), null);
			// Tock is registered for Clock1 with no handler bound. dispatchEvent returns false,
			// and the alert reports that 'apply' has the wrong type.
			EventDispatcher.registerEventForDelegation(screen, "Clock1", "Tock");
			assertFalse(EventDispatcher.dispatchEvent(clock, "Tock"));
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
			assertTrue(shadowOf(alert).getMessage().toString().contains("'apply' has wrong type"));
		}
	}

	@Test
	public void sendErrorHandsItsTextToRetValManager() {
		australia australia = open(australia.class);
		england england = open(england.class);
		ShadowLog.reset();
		australia.sendError(symbol("boom"));
		// A null argument still reaches the log, as the text "null".
		england.sendError(null);
		assertEquals(List.of("sendError: boom", "sendError: null"), adRequests("RetValManager"));
	}
}
