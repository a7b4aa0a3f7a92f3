// Stand-in for App Inventor's runtime module, com.google.youngandroid.runtime (compiled Scheme; not
// served by any registry here). It holds the globals and procedures that the screens call, and does
// their work on the current form: properties, component methods, primitives and REPL additions.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

	/**
	 * Anything but Boolean.FALSE makes a screen's run() apply its setup at once to *this-form*.
	 */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

	public static Object $Stthis$Mnform$St;

	public static final runtime $instance = new runtime();

	public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);

	public runtime() {
		ModuleInfo.register(this);
	}

	/**
	 * The module's globals are set when the class loads, so its body has nothing left to do.
	 */
	@Override
	public void run() {
	}

	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		if (proc.selector == 1) {
			((Activity) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
		return super.apply0(proc);
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
	}

	/**
	 * Sets a property of the component bound to componentName on the current form; a text value is
	 * given as its string, and a number is narrowed to what the setter takes.
	 */
	public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
		Object coerced = type.toString().equals("text") ? String.valueOf(value) : value;
		return callComponentMethod(componentName, property, Pair.make(coerced, LList.Empty), LList.Empty);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) {
		try {
			Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
			return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), args);
		} catch (Throwable failure) {
			throw yailError(componentName + "." + methodName, failure);
		}
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeblocksName) {
		try {
			return Scheme.apply.apply2(primitive, args);
		} catch (Throwable failure) {
			throw yailError(codeblocksName, failure);
		}
	}

	/**
	 * Makes a component inside the current form at once: the container looked up by its symbol, the
	 * component stored in the form's field of its name and bound to it, then its properties set by
	 * initThunk and the component initialized.
	 */
	public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
		Form form = (Form) $Stthis$Mnform$St;
		try {
			Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
			Object component = Invoke.make.apply2(componentType, container);
			SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
			form.addToFormEnvironment((Symbol) componentName, component);
			Scheme.applyToArgs.apply1(initThunk);
			form.callInitialize(component);
			return component;
		} catch (Throwable failure) {
			throw yailError(componentName, failure);
		}
	}

	private static YailRuntimeError yailError(Object where, Throwable failure) {
		if (failure instanceof YailRuntimeError) {
			return (YailRuntimeError) failure;
		}
		return new YailRuntimeError(where + ": " + failure, failure.getClass().getSimpleName());
	}
}
