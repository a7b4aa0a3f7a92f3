/*
 * Builds one App Inventor screen that shows eight pictures and eight text labels, two banner ads,
 * one interstitial ad and a repeating timer. `run(CallContext)` describes every component,
 * property block and event handler. In the REPL it applies each one at once; otherwise it queues
 * them in cons lists held in instance fields. `$define()` then drains those lists in a fixed
 * order: register events, create global variables, apply form properties, construct components,
 * set their properties, and finally call their Initialize. At run time, `dispatchEvent` looks
 * handlers up in the form environment by a "component$event" symbol and runs them through the
 * `ModuleMethod` objects that the companion frame class switches on.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A `Form` that also runs as a Kawa module body. The no-arg `run()` sets up the screen
 * description, and `$define()` turns that description into live components.
 */
public class australia extends Form implements Runnable {

	/**
	 * Null until `$define()` has finished running the module body; `run(CallContext)` resets it to
	 * null on each pass.
	 */
	public static australia australia;

	/**
	 * Zero-argument thunk that yields null. `$define()` stores its result as the value of
	 * `*the-null-value*` in the global-variable environment.
	 */
	static ModuleMethod nullValueThunk = null;

	/**
	 * Wrapped in a `Promise` and queued on the after-creation list when not in the REPL. Forcing
	 * it runs `setFormProperties()`.
	 */
	static ModuleMethod formPropertiesThunk = null;

	/**
	 * Each component has a pair of thunks: a `...ReplThunk` used by `addComponentWithinRepl`, and
	 * a plain thunk queued by `addToComponents`. Both bodies set the same properties. The fields
	 * are static, so each new instance's constructor overwrites them with methods bound to its own
	 * frame.
	 */
	static ModuleMethod adMobBanner1ReplThunk = null;

	static ModuleMethod adMobBanner1Thunk = null;

	static ModuleMethod image1ReplThunk = null;

	static ModuleMethod image1Thunk = null;

	static ModuleMethod label4ReplThunk = null;

	static ModuleMethod label4Thunk = null;

	static ModuleMethod image2ReplThunk = null;

	static ModuleMethod image2Thunk = null;

	static ModuleMethod label5ReplThunk = null;

	static ModuleMethod label5Thunk = null;

	static ModuleMethod image3ReplThunk = null;

	static ModuleMethod image3Thunk = null;

	static ModuleMethod label3ReplThunk = null;

	static ModuleMethod label3Thunk = null;

	static ModuleMethod image4ReplThunk = null;

	static ModuleMethod image4Thunk = null;

	static ModuleMethod label1ReplThunk = null;

	static ModuleMethod label1Thunk = null;

	static ModuleMethod image5ReplThunk = null;

	static ModuleMethod image5Thunk = null;

	static ModuleMethod label6ReplThunk = null;

	static ModuleMethod label6Thunk = null;

	static ModuleMethod image6ReplThunk = null;

	static ModuleMethod image6Thunk = null;

	static ModuleMethod label7ReplThunk = null;

	static ModuleMethod label7Thunk = null;

	static ModuleMethod image7ReplThunk = null;

	static ModuleMethod image7Thunk = null;

	static ModuleMethod label8ReplThunk = null;

	static ModuleMethod label8Thunk = null;

	static ModuleMethod image8ReplThunk = null;

	static ModuleMethod image8Thunk = null;

	static ModuleMethod label2ReplThunk = null;

	static ModuleMethod label2Thunk = null;

	static ModuleMethod adMobBanner2ReplThunk = null;

	static ModuleMethod adMobBanner2Thunk = null;

	static ModuleMethod adMobInterstitial1ReplThunk = null;

	static ModuleMethod adMobInterstitial1Thunk = null;

	static ModuleMethod clock1ReplThunk = null;

	static ModuleMethod clock1Thunk = null;

	/**
	 * Symbols used as environment keys, component names, property names and coercion types. Each
	 * is built once in the static block below.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol TIMER_EVENT;
	static final SimpleSymbol CLOCK1_TIMER_HANDLER_SYMBOL;
	/**
	 * The `_TYPE` and `_TYPE_REPL` strings hold the same class name; the REPL branch of
	 * `run(CallContext)` uses the `_REPL` copy and the queued branch uses the other.
	 */
	static final FString CLOCK1_TYPE;
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Value given to `Clock1`'s `TimerInterval`, coerced as a "number".
	 */
	static final IntNum TIMER_INTERVAL_VALUE;
	static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
	static final SimpleSymbol CLOCK1_SYMBOL;
	static final FString CLOCK1_TYPE_REPL;
	static final FString ADMOB_INTERSTITIAL1_TYPE;
	static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
	static final FString ADMOB_BANNER2_TYPE;
	static final FString ADMOB_BANNER2_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2_SYMBOL;
	static final FString LABEL2_TYPE_REPL;
	static final FString IMAGE8_TYPE;
	static final SimpleSymbol IMAGE8_SYMBOL;
	static final FString IMAGE8_TYPE_REPL;
	static final FString LABEL8_TYPE;
	static final SimpleSymbol LABEL8_SYMBOL;
	static final FString LABEL8_TYPE_REPL;
	static final FString IMAGE7_TYPE;
	static final SimpleSymbol IMAGE7_SYMBOL;
	static final FString IMAGE7_TYPE_REPL;
	static final FString LABEL7_TYPE;
	static final SimpleSymbol LABEL7_SYMBOL;
	static final FString LABEL7_TYPE_REPL;
	static final FString IMAGE6_TYPE;
	static final SimpleSymbol IMAGE6_SYMBOL;
	static final FString IMAGE6_TYPE_REPL;
	static final FString LABEL6_TYPE;
	static final SimpleSymbol LABEL6_SYMBOL;
	static final FString LABEL6_TYPE_REPL;
	static final FString IMAGE5_TYPE;
	static final SimpleSymbol IMAGE5_SYMBOL;
	static final FString IMAGE5_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol LABEL1_SYMBOL;
	static final FString LABEL1_TYPE_REPL;
	static final FString IMAGE4_TYPE;
	static final SimpleSymbol IMAGE4_SYMBOL;
	static final FString IMAGE4_TYPE_REPL;
	static final FString LABEL3_TYPE;
	static final SimpleSymbol LABEL3_SYMBOL;
	static final FString LABEL3_TYPE_REPL;
	static final FString IMAGE3_TYPE;
	static final SimpleSymbol IMAGE3_SYMBOL;
	static final FString IMAGE3_TYPE_REPL;
	static final FString LABEL5_TYPE;
	static final SimpleSymbol LABEL5_SYMBOL;
	static final FString LABEL5_TYPE_REPL;
	static final FString IMAGE2_TYPE;
	static final SimpleSymbol IMAGE2_SYMBOL;
	static final FString IMAGE2_TYPE_REPL;
	static final FString LABEL4_TYPE;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol LABEL4_SYMBOL;
	static final FString LABEL4_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PICTURE_PROPERTY;
	static final SimpleSymbol IMAGE1_SYMBOL;
	static final FString IMAGE1_TYPE_REPL;
	static final FString ADMOB_BANNER1_TYPE;
	static final SimpleSymbol TEST_MODE_PROPERTY;
	static final SimpleSymbol AD_UNIT_ID_PROPERTY;
	static final FString ADMOB_BANNER1_TYPE_REPL;
	static final SimpleSymbol INITIALIZE_EVENT;
	static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
	static final SimpleSymbol ADMOB_BANNER2_SYMBOL;
	static final SimpleSymbol ADMOB_BANNER1_SYMBOL;
	static final SimpleSymbol BACK_PRESSED_EVENT;
	static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
	static final SimpleSymbol LOAD_AD_METHOD;
	static final SimpleSymbol ADMOB_INTERSTITIAL1_SYMBOL;
	static final SimpleSymbol TITLE_PROPERTY;
	static final SimpleSymbol SIZING_PROPERTY;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE_PROPERTY;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol APP_NAME_PROPERTY;
	static final SimpleSymbol NULL_VALUE_SYMBOL;
	static final SimpleSymbol GET_MESSAGE_SYMBOL;
	static final SimpleSymbol FORM_SYMBOL;

	/**
	 * Set to FALSE on every `run(CallContext)` pass and not read anywhere in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * `$define()` writes these fields reflectively through `SlotSet`, using the component symbol's
	 * name as the field name, so each field name must match its symbol exactly (for example
	 * `Image1` with `IMAGE1_SYMBOL`).
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobBanner AdMob_Banner2;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Clock Clock1;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Image Image7;
	public Image Image8;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	/**
	 * Newest-first list of four-element lists (container symbol, class name, component symbol,
	 * property thunk), built by `addToComponents` and read back in reverse by `$define()`.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (component . event) pairs. `$define()` walks it without reversing and
	 * registers each pair for delegation.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first list of promises; `$define()` reverses it and forces each one before any
	 * component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps handler symbols, component symbols and the form's own symbol to their objects;
	 * `dispatchEvent` and `$define()` both depend on it being populated.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variables, named by appending "-global-vars" to the form's symbol name.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for the helper methods below. The constructor gives each a selector number
	 * that the frame class maps back to a Java call.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod australia$BackPressed;
	public final ModuleMethod australia$Initialize;
	public final ModuleMethod Clock1$Timer;

	static {
		try {
			// `readResolve` returns the interned symbol for the name, so these constants are
			// identical (`==`) to same-named symbols created elsewhere in the Kawa runtime.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			CLOCK1_TIMER_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// 20000 is the value later coerced into `Clock1`'s `TimerInterval` property by both
			// clock property thunks.
			TIMER_INTERVAL_VALUE = IntNum.make(20000);
			TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
			IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
			IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
			IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
			IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
			IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("australia$Initialize").readResolve();
			ADMOB_BANNER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
			ADMOB_BANNER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("australia$BackPressed").readResolve();
			LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			ADMOB_INTERSTITIAL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("australia").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Sets up the form: in the REPL properties, handlers and components are applied at once,
	// otherwise they are queued and created later by $define().
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the YAIL runtime module and runs its body, so the `runtime.*` statics used below
		// are initialised before the form touches them; a non-Runnable result is reported as a
		// Kawa `WrongType`.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		// Everything from here to the end re-creates the form's state, so running the body twice
		// starts from empty lists and fresh environments.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the form symbol, "australia"; the global one below
		// becomes "australia-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
		// `stringAppend` returns an `FString`; its `toString()` gives the plain Java name that
		// `Environment.make` expects.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set back to `this` only after `run()` returns inside `$define()`.
		australia = null;
		form$Mnname$Mnsymbol = FORM_SYMBOL;
		// All four queues start empty so that entries from an earlier pass are not replayed.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time before the REPL flag is read
		// below.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// Every later step branches on the same flag: any value other than FALSE counts as REPL
		// mode, where the effect is applied immediately; otherwise it is queued for `$define()`.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// REPL path: the four form properties are set now, and only the last result (`Title`)
			// is written to the consumer.
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "GIRL_PHONE___NUMBER", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "australia CHAT", TEXT_TYPE), $result);
		} else {
			// Queued path: `formPropertiesThunk` is wrapped in a promise so that forcing it in
			// `$define()` runs `setFormProperties()` once.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is stored under the symbol "australia$BackPressed", the name
			// `lookupHandler` builds from component "australia" and event "BackPressed".
			runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, australia$BackPressed);
		} else {
			// A handler must be bound before its event fires, because `dispatchEvent` resolves it
			// through the form environment.
			addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, australia$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "australia", "BackPressed");
		} else {
			// Only recorded here; `$define()` performs the actual `registerEventForDelegation`
			// later.
			addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, australia$Initialize);
		} else {
			addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, australia$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "australia", "Initialize");
		} else {
			addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
		}
		// The field is cleared before the component is re-created, so it holds null until
		// `$define()` or the REPL sets it. The same pattern repeats for each component.
		this.AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created inside the current form at once, and its REPL
			// thunk sets its properties.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_SYMBOL, adMobBanner1ReplThunk), $result);
		} else {
			// Queued path: the form symbol names the container. `$define()` resolves it to this
			// form, which it binds under that symbol before creating components.
			addToComponents(FORM_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_SYMBOL, adMobBanner1Thunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_SYMBOL, image1ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL4_TYPE_REPL, LABEL4_SYMBOL, label4ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Thunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_SYMBOL, image2ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL5_TYPE_REPL, LABEL5_SYMBOL, label5ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Thunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_SYMBOL, image3ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL3_TYPE_REPL, LABEL3_SYMBOL, label3ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Thunk);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE4_TYPE_REPL, IMAGE4_SYMBOL, image4ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE4_TYPE, IMAGE4_SYMBOL, image4Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE5_TYPE_REPL, IMAGE5_SYMBOL, image5ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE5_TYPE, IMAGE5_SYMBOL, image5Thunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL6_TYPE_REPL, LABEL6_SYMBOL, label6ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Thunk);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE6_TYPE_REPL, IMAGE6_SYMBOL, image6ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE6_TYPE, IMAGE6_SYMBOL, image6Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL7_TYPE_REPL, LABEL7_SYMBOL, label7ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Thunk);
		}
		this.Image7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE7_TYPE_REPL, IMAGE7_SYMBOL, image7ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE7_TYPE, IMAGE7_SYMBOL, image7Thunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL8_TYPE_REPL, LABEL8_SYMBOL, label8ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Thunk);
		}
		this.Image8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, IMAGE8_TYPE_REPL, IMAGE8_SYMBOL, image8ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, IMAGE8_TYPE, IMAGE8_SYMBOL, image8Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LABEL2_TYPE_REPL, LABEL2_SYMBOL, label2ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
		}
		this.AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_SYMBOL, adMobBanner2ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_SYMBOL, adMobBanner2Thunk);
		}
		this.AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_SYMBOL, adMobInterstitial1Thunk);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1 is added last; with the reversal in `$define()` it is also constructed and
			// initialised last.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_SYMBOL, clock1ReplThunk), $result);
		} else {
			addToComponents(FORM_SYMBOL, CLOCK1_TYPE, CLOCK1_SYMBOL, clock1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Bound under "Clock1$Timer", the name `dispatchEvent` builds for component "Clock1"
			// and event "Timer".
			runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, Clock1$Timer);
		} else {
			addToFormEnvironment(CLOCK1_TIMER_HANDLER_SYMBOL, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			// Recorded as ("Clock1" . "Timer") for `$define()` to register.
			addToEvents(CLOCK1_SYMBOL, TIMER_EVENT);
		}
		// Called once at the end, after every handler, event and component has been applied or
		// queued.
		runtime.initRuntime();
	}

	/**
	 * Body of `formPropertiesThunk`. It sets the app name, scrolling, sizing and title on the
	 * form, and only the `Title` result is returned.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "GIRL_PHONE___NUMBER", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "australia CHAT", TEXT_TYPE);
	}

	/**
	 * Handler for the form's BackPressed event (selector 18). It points `runtime` at this form,
	 * asks the interstitial ad to load, and then closes the screen.
	 */
	public Object australia$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		// Runs after `LoadAd` returns; its result becomes the handler's result.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Handler for the form's Initialize event (selector 19). It requests an ad for each of the two
	 * banners, first `AdMob_Banner1` and then `AdMob_Banner2`, and returns the second call's
	 * result.
	 */
	public Object australia$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(ADMOB_BANNER1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(ADMOB_BANNER2_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * REPL property thunk for `AdMob_Banner1` (selector 20). It sets the ad unit id text, then
	 * `TestMode` to false.
	 */
	static Object initAdMobBanner1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Queued twin of the method above (selector 21). `$define()` calls it after all components
	 * exist.
	 */
	static Object initAdMobBanner1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Image thunks set only `Picture`, to a file name passed as text.
	 */
	static Object initImage1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "pexels-photo-460237.jpeg", TEXT_TYPE);
	}

	static Object initImage1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "pexels-photo-460237.jpeg", TEXT_TYPE);
	}

	/**
	 * Label thunks set only `Text`, to a fixed string.
	 */
	static Object initLabel4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "+61491570101", TEXT_TYPE);
	}

	static Object initLabel4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, TEXT_PROPERTY, "+61491570101", TEXT_TYPE);
	}

	static Object initImage2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "pexels-photo-712513.jpeg", TEXT_TYPE);
	}

	static Object initImage2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_PROPERTY, "pexels-photo-712513.jpeg", TEXT_TYPE);
	}

	static Object initLabel5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "+61491570102", TEXT_TYPE);
	}

	static Object initLabel5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, TEXT_PROPERTY, "+61491570102", TEXT_TYPE);
	}

	static Object initImage3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "pexels-photo-731695.jpeg", TEXT_TYPE);
	}

	static Object initImage3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_PROPERTY, "pexels-photo-731695.jpeg", TEXT_TYPE);
	}

	static Object initLabel3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "+61491570103", TEXT_TYPE);
	}

	static Object initLabel3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, TEXT_PROPERTY, "+61491570103", TEXT_TYPE);
	}

	static Object initImage4Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "pexels-photo-768114.jpeg", TEXT_TYPE);
	}

	static Object initImage4() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE4_SYMBOL, PICTURE_PROPERTY, "pexels-photo-768114.jpeg", TEXT_TYPE);
	}

	static Object initLabel1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "+61491570104", TEXT_TYPE);
	}

	static Object initLabel1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "+61491570104", TEXT_TYPE);
	}

	static Object initImage5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "pexels-photo-814052.jpeg", TEXT_TYPE);
	}

	static Object initImage5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE5_SYMBOL, PICTURE_PROPERTY, "pexels-photo-814052.jpeg", TEXT_TYPE);
	}

	static Object initLabel6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "+61491570105", TEXT_TYPE);
	}

	static Object initLabel6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, TEXT_PROPERTY, "+61491570105", TEXT_TYPE);
	}

	static Object initImage6Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "pexels-photo-879143.jpeg", TEXT_TYPE);
	}

	static Object initImage6() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE6_SYMBOL, PICTURE_PROPERTY, "pexels-photo-879143.jpeg", TEXT_TYPE);
	}

	static Object initLabel7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "+61491570106", TEXT_TYPE);
	}

	static Object initLabel7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, TEXT_PROPERTY, "+61491570106", TEXT_TYPE);
	}

	static Object initImage7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROPERTY, "pexels-photo-920387.jpeg", TEXT_TYPE);
	}

	static Object initImage7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE7_SYMBOL, PICTURE_PROPERTY, "pexels-photo-920387.jpeg", TEXT_TYPE);
	}

	static Object initLabel8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "+61491570107", TEXT_TYPE);
	}

	static Object initLabel8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, TEXT_PROPERTY, "+61491570107", TEXT_TYPE);
	}

	static Object initImage8Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_PROPERTY, "pexels-photo-935759.jpeg", TEXT_TYPE);
	}

	static Object initImage8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(IMAGE8_SYMBOL, PICTURE_PROPERTY, "pexels-photo-935759.jpeg", TEXT_TYPE);
	}

	static Object initLabel2Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "+61491570108", TEXT_TYPE);
	}

	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROPERTY, "+61491570108", TEXT_TYPE);
	}

	static Object initAdMobBanner2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initAdMobBanner2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initAdMobInterstitial1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object initAdMobInterstitial1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYMBOL, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * Clock thunks (selectors 58 and 59) set only `TimerInterval`, coerced as a number.
	 */
	static Object initClock1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	static Object initClock1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
	}

	/**
	 * Handler for each `Clock1` Timer event (selector 60). It requests a new interstitial ad on
	 * every tick.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYMBOL, LOAD_AD_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Receives every log message built in this class and discards it, so the logging calls have no
	 * visible effect.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Stores or replaces the binding; a second call with the same name overwrites the first.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The message text is formatted before it is handed to `androidLogForm`.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	// Returns the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup above, this does not check for a null environment, so it needs
	 * `run(CallContext)` to have created `form$Mnenvironment` first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as `addToFormEnvironment`, but for the global-variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair, so the list ends up newest-first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
		// Builds the four-element record that `$define()` destructures with `car`, `cadr`, `caddr`
		// and `cadddr`.
		components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) pair; `$define()` reverses the list, so variables are created in
	 * the order they were added.
	 */
	public void addToGlobalVars(Object var, Object init_thunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init_thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk; `$define()` forces the reversed list, so thunks run oldest-first.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null when the error is null, to `RetValManager`.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for an exception and does not rethrow it.
	 */
	public void processException(Object exception) {
		try {
			// Looks up the `getMessage` member by name through Kawa and calls it with no
			// arguments, so any object with such a method works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
			// The alert title is the error type for a `YailRuntimeError` and "Runtime Error" for
			// anything else; the button reads "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		// The component's name becomes the key for checking that the component still belongs to
		// this form.
		SimpleSymbol sym = misc.string$To$Symbol(componentName);
		// An unbound name means the component is no longer part of this form, so delegation for
		// that name and event is cancelled.
		if (isBoundInFormEnvironment(sym)) {
			// Identity check: a different object bound under the same name is ignored, and false
			// is returned without unregistering.
			if (lookupInFormEnvironment(sym) == component) {
				// Example: `Clock1` firing `Timer` builds "Clock1$Timer", which resolves to the
				// `Clock1$Timer` `ModuleMethod`. Applying that method reaches selector 60 in the
				// frame.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event's argument array is turned into a Scheme list. The handlers here
					// take no arguments, so they are called with an empty list.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name (component, "$", event in the pairs used here, such as
	 * "australia$Initialize"), turns it into a symbol and looks it up. An unbound name yields
	 * FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Runs the no-arg `run()`. An Exception thrown from it is shown through
				// `processException`, and creation then continues with whatever was queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static reference is published before any component is created.
			australia = this;
			// Binds the form under its own symbol. Every queued component names this symbol as its
			// container, so the lookup in the creation loop below depends on this binding.
			addToFormEnvironment(FORM_SYMBOL, this);
			Pair eventPair;
			// Registers each recorded (component . event) pair with the dispatcher; the list is
			// walked newest-first.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event = eventPair.getCar();
				Object componentId = lists.car.apply1(event);
				String componentIdString = componentId == null ? null : componentId.toString();
				Object eventId = lists.cdr.apply1(event);
				EventDispatcher.registerEventForDelegation(this, componentIdString, eventId == null ? null : eventId.toString());
			}
			try {
				// Added last, but after the reversal below it is created last too.
				addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
				// Each entry is (symbol thunk); the thunk is called and its result stored under
				// the symbol. A non-symbol name raises `WrongType`.
				LList globalVarsToCreate = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVarsToCreate; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forces the after-creation promises oldest-first. Here that sets the form's
				// properties before any component exists.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by three passes below, so components are handled in
				// declaration order: `AdMob_Banner1` first and `Clock1` last.
				LList newComponents = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object rest = newComponents; rest != LList.Empty; rest = createPair.getCdr()) {
					try {
						createPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component = createPair.getCar();
					Object componentName = lists.caddr.apply1(component);
					Object componentType = lists.cadr.apply1(component);
					Object containerName = lists.car.apply1(component);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					// Constructs the component reflectively from its class name, passing the
					// container object to the constructor.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Writes the new object into the Java field named like the component symbol,
					// for example `Image1`.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// This binding is what `dispatchEvent` later compares against the firing
					// component.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				Pair initPair;
				// Second pass: property thunks run only after every component exists. A FALSE
				// thunk is skipped.
				for (Object rest = newComponents; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(component);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				// Third pass: each component's Initialize runs after all property thunks have
				// finished, reading the object back from its field.
				for (Object rest = newComponents; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component = callPair.getCar();
					Object componentName = lists.caddr.apply1(component);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Concatenates the names of the given symbols into a new symbol.
	public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable {
		// Example: for symbols `Clock1` and `Timer` the result is the symbol `Clock1Timer`.
		LList symbols = LList.makeList(symbolArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are prepended, so the list is reversed; `reverseInPlace` below restores the
			// input order before appending.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies `string-append` to all the names at once; a result that is not a `CharSequence`
		// raises `WrongType`.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Body of `nullValueThunk` (selector 15).
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Wires every procedure the form exposes to one shared frame. The selector passed to each
	 * `ModuleMethod` must match a case in the frame's `apply`/`match` switches, or the call falls
	 * through to the base class.
	 */
	public australia() {
		// Registers this instance as the running Kawa module.
		ModuleInfo.register(this);
		// The frame needs a back-reference to the form so that its switch cases can call instance
		// methods.
		australiaFrame frame = new australiaFrame();
		frame.form = this;
		// The last argument packs the arity as max<<12 | min: 4097 = 1<<12 | 1 means exactly one
		// argument, 8194 means exactly two, 16388 exactly four, and 0 none.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		// 8193 = 2<<12 | 1 allows one or two arguments, so selector 3 serves both the one-argument
		// and two-argument lookups through `match1`/`apply1` and `match2`/`apply2`.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
		// Nameless zero-argument procedure; selector 15 makes it return null.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime5302874964118635808.scm:552");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 16, "$define", 0);
		// Selector 17 runs `setFormProperties()` when the promise wrapping it is forced.
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		australia$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYMBOL, 0);
		australia$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_SYMBOL, 0);
		// Selectors 20 to 59 come in pairs: the even one is the REPL thunk and the odd one the
		// queued thunk for the same component.
		adMobBanner1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		adMobBanner1Thunk = new ModuleMethod(frame, 21, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		image1Thunk = new ModuleMethod(frame, 23, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 24, null, 0);
		label4Thunk = new ModuleMethod(frame, 25, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		image2Thunk = new ModuleMethod(frame, 27, null, 0);
		label5ReplThunk = new ModuleMethod(frame, 28, null, 0);
		label5Thunk = new ModuleMethod(frame, 29, null, 0);
		image3ReplThunk = new ModuleMethod(frame, 30, null, 0);
		image3Thunk = new ModuleMethod(frame, 31, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 32, null, 0);
		label3Thunk = new ModuleMethod(frame, 33, null, 0);
		image4ReplThunk = new ModuleMethod(frame, 34, null, 0);
		image4Thunk = new ModuleMethod(frame, 35, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
		label1Thunk = new ModuleMethod(frame, 37, null, 0);
		image5ReplThunk = new ModuleMethod(frame, 38, null, 0);
		image5Thunk = new ModuleMethod(frame, 39, null, 0);
		label6ReplThunk = new ModuleMethod(frame, 40, null, 0);
		label6Thunk = new ModuleMethod(frame, 41, null, 0);
		image6ReplThunk = new ModuleMethod(frame, 42, null, 0);
		image6Thunk = new ModuleMethod(frame, 43, null, 0);
		label7ReplThunk = new ModuleMethod(frame, 44, null, 0);
		label7Thunk = new ModuleMethod(frame, 45, null, 0);
		image7ReplThunk = new ModuleMethod(frame, 46, null, 0);
		image7Thunk = new ModuleMethod(frame, 47, null, 0);
		label8ReplThunk = new ModuleMethod(frame, 48, null, 0);
		label8Thunk = new ModuleMethod(frame, 49, null, 0);
		image8ReplThunk = new ModuleMethod(frame, 50, null, 0);
		image8Thunk = new ModuleMethod(frame, 51, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 52, null, 0);
		label2Thunk = new ModuleMethod(frame, 53, null, 0);
		adMobBanner2ReplThunk = new ModuleMethod(frame, 54, null, 0);
		adMobBanner2Thunk = new ModuleMethod(frame, 55, null, 0);
		adMobInterstitial1ReplThunk = new ModuleMethod(frame, 56, null, 0);
		adMobInterstitial1Thunk = new ModuleMethod(frame, 57, null, 0);
		clock1ReplThunk = new ModuleMethod(frame, 58, null, 0);
		clock1Thunk = new ModuleMethod(frame, 59, null, 0);
		// Selector 60 is the Timer handler and the highest selector the frame handles.
		Clock1$Timer = new ModuleMethod(frame, 60, CLOCK1_TIMER_HANDLER_SYMBOL, 0);
	}

	/**
	 * Single-argument form of the lookup; it uses FALSE as the default for an unbound or missing
	 * name.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer saveConsumer = $ctx.consumer;
		// Values the body writes to its consumer, such as REPL property results, go to
		// `VoidConsumer` and are dropped.
		$ctx.consumer = VoidConsumer.instance;
		Throwable exception;
		try {
			run($ctx);
			exception = null;
		} catch (Throwable ex) {
			exception = ex;
		}
		// Receives either null or the caught throwable together with the saved consumer, so the
		// caller's consumer is passed back in both the normal and the failing case.
		ModuleBody.runCleanup($ctx, exception, saveConsumer);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to `T` is erased, so the original throwable propagates unchanged. Declaring a
		// `RuntimeException` return type lets callers write `throw rethrow(x)`.
		throw (T) thrown;
	}
}
