/*
 * Calls the screens' procedures through their ModuleMethods, as Scheme does. The same shared
 * checks run on both screens, and each screen passes in its own method fields, since the field
 * names differ between australia and england. Greeting is bound and Farewell is left unbound, so
 * both the bound and unbound results are exercised.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import static com.solrezo.GIRL_PHONE___NUMBER.RoutingTest.symbol;
import static com.solrezo.GIRL_PHONE___NUMBER.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens' Scheme-facing procedures, called as Scheme calls them, through each screen's frame;
 * and symbolAppend.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {

	/**
	 * The one-argument lookup must give #f for an unbound name, while the two-argument lookup must
	 * give the default. lookupHandler must return the very object that is the screen's Clock1
	 * timer method, and #f for the event Tock, which has no handler.
	 */
	private static void checkEnvironment(ModuleMethod add, ModuleMethod lookup, ModuleMethod isBound, ModuleMethod lookupHandler,
			Object timerHandler) throws Throwable {
		add.apply2(symbol("Greeting"), "hello");
		assertEquals("hello", lookup.apply1(symbol("Greeting")));
		assertEquals("hello", lookup.apply2(symbol("Greeting"), "default"));
		assertEquals(Boolean.FALSE, lookup.apply1(symbol("Farewell")));
		assertEquals("default", lookup.apply2(symbol("Farewell"), "default"));
		assertEquals(Boolean.TRUE, isBound.apply1(symbol("Greeting")));
		assertEquals(Boolean.FALSE, isBound.apply1(symbol("Farewell")));
		assertSame(timerHandler, lookupHandler.apply2("Clock1", "Timer"));
		assertEquals(Boolean.FALSE, lookupHandler.apply2("Clock1", "Tock"));
		try {
			// A String reaches the frame's apply1 cast, which throws a WrongType carrying the
			// Scheme procedure name.
			lookup.apply1("Greeting");
			fail("a string is not a symbol");
		} catch (WrongType e) {
			assertTrue(e.getMessage().contains("lookup-in-form-environment"));
		}
	}

	@Test
	public void environmentProceduresOfBothScreens() throws Throwable {
		australia australia = open(australia.class);
		checkEnvironment(australia.add$Mnto$Mnform$Mnenvironment, australia.lookup$Mnin$Mnform$Mnenvironment,
				australia.is$Mnbound$Mnin$Mnform$Mnenvironment, australia.lookup$Mnhandler, australia.Clock1$Timer);
		england england = open(england.class);
		checkEnvironment(england.addToFormEnvironmentMethod, england.lookupInFormEnvironmentMethod,
				england.isBoundInFormEnvironmentMethod, england.lookupHandlerMethod, england.clock1TimerMethod);
	}

	/**
	 * Kawa checks a call's arguments with the frame's match methods before applying it; 0 is a match.
	 */
	private static void checkMatch(ModuleMethod dispatchEvent, ModuleMethod processException, Object clock) {
		CallContext ctx = new CallContext();
		// An empty Object[] is a valid fourth argument, and the match must store that same array
		// in ctx.value4.
		Object[] args = new Object[0];
		assertEquals(0, dispatchEvent.module.match4(dispatchEvent, clock, "Clock1", "Timer", args, ctx));
		assertSame(args, ctx.value4);
		// A String in the Component position fails at argument 1 with -786431. With a correct
		// first argument and a String as the fourth, the code is -786428.
		assertEquals(-786431, dispatchEvent.module.match4(dispatchEvent, "Clock1", "Clock1", "Timer", args, ctx));
		assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, clock, "Clock1", "Timer", "args", ctx));
		// A YailRuntimeError passes processException's Throwable check, and the String "lost" does
		// not.
		assertEquals(0, processException.module.match1(processException, new YailRuntimeError("lost", "Test"), ctx));
		assertEquals(-786431, processException.module.match1(processException, "lost", ctx));
	}

	@Test
	public void framesMatchEventsAndExceptions() {
		australia australia = open(australia.class);
		checkMatch(australia.dispatchEvent, australia.process$Mnexception, australia.Clock1);
		england england = open(england.class);
		checkMatch(england.dispatchEventMethod, england.processExceptionMethod, england.Clock1);
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		// assertSame holds only because symbols are interned, so the joined name is the same
		// Symbol object that symbol("foobar") returns.
		assertSame(symbol("foobar"), australia.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
		assertSame(symbol("foobar"), england.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
		try {
			// A String among the parts makes symbolAppend throw a WrongType whose message names
			// symbol->string.
			england.symbolAppend(new Object[] { symbol("foo"), "bar" });
			fail("a string is not a symbol");
		} catch (WrongType e) {
			assertTrue(e.getMessage().contains("symbol->string"));
		}
	}
}
