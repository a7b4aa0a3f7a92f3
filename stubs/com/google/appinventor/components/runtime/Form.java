// Stand-in for App Inventor's Form (not served by any registry here): the Android activity that
// each screen is. It lays its components' views out in one column, in the order they are made.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {

	private static Form activeForm;

	private LinearLayout column;
	private String appName;

	public static Form getActiveForm() {
		return activeForm;
	}

	/**
	 * Makes this the current form, sets the screen up through $define(), then fires Initialize.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		setContentView(column);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/**
	 * The screen's BackPressed handler, if it has one, takes the place of Android's own behaviour.
	 */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol name, Object value);

	public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

	void addView(View view) {
		column.addView(view);
	}

	/**
	 * The last step of making a component, once its properties are set: a clock starts here.
	 */
	public void callInitialize(Object component) {
		if (component instanceof Clock) {
			((Clock) component).start();
		}
	}

	public String AppName() {
		return appName;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup) column.getParent()).removeView(column);
		View content = column;
		if (scrollable) {
			ScrollView scrollView = new ScrollView(this);
			scrollView.addView(column);
			content = scrollView;
		}
		setContentView(content);
	}

	/**
	 * This stand-in lays the screen out at the device's own size, which is what Responsive means.
	 */
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}
}
