/*
 * Robolectric tests that open each screen activity and check its title, its app name and the views
 * in its column. shown() walks the column that holds a given component and turns pictures into
 * asset names and labels into their text. The expected lists therefore alternate between a picture
 * and a number.
 */
package com.solrezo.GIRL_PHONE___NUMBER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opening each screen as Robolectric does from the manifest: its title, and its pictures and
 * numbers in designer order.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Expected column contents in order. assertEquals on lists compares them element by element,
	 * so both the order and the count of entries matter.
	 */
	static final List<String> AUSTRALIA = List.of(
			"pexels-photo-460237.jpeg", "+61491570101", "pexels-photo-712513.jpeg", "+61491570102",
			"pexels-photo-731695.jpeg", "+61491570103", "pexels-photo-768114.jpeg", "+61491570104",
			"pexels-photo-814052.jpeg", "+61491570105", "pexels-photo-879143.jpeg", "+61491570106",
			"pexels-photo-920387.jpeg", "+61491570107", "pexels-photo-935759.jpeg", "+61491570108");

	static final List<String> ENGLAND = List.of(
			"call-calling-cell-cellphone-41515.jpeg", "+447700900001", "person-sunglasses-woman-smartphone.jpg", "+447700900002",
			"person-woman-hand-smartphone.jpg", "+447700900003", "pexels-photo.jpg", "+447700900004",
			"pexels-photo-248021.jpeg", "+447700900005", "pexels-photo-289225.jpeg", "+447700900006",
			"pexels-photo-301290.jpeg", "+447700900007", "pexels-photo-355164.jpeg", "+447700900008",
			"pexels-photo-371160.jpeg", "+447700900009", "pexels-photo-415276.jpeg", "+447700900001",
			"pexels-photo-415829.jpeg", "+447700900001");

	static <T extends Activity> T open(Class<T> screen) {
		// setup() drives the activity through creation and resume, so Form.onCreate has run
		// $define() and the components exist when get() returns.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * The column's views in order: each picture's asset name (checked to be loaded) or label's text.
	 */
	static List<String> shown(Form screen, View anyComponent) {
		// Image and Label add themselves to the form's column when constructed, so any component's
		// parent is that column.
		ViewGroup column = (ViewGroup) anyComponent.getParent();
		// This holds only if the screen called Scrollable(true), which wraps the column in a
		// ScrollView.
		assertTrue("scrollable", column.getParent() instanceof ScrollView);
		List<String> shown = new ArrayList<>();
		for (int i = 0; i < column.getChildCount(); i++) {
			View view = column.getChildAt(i);
			if (view instanceof Image) {
				// Picture(path) sets the drawable before it records the name, so a non-null
				// drawable shows the asset was opened and decoded.
				assertNotNull(((Image) view).getDrawable());
				shown.add(((Image) view).Picture());
			} else {
				// Every other child is cast to TextView; a view of any other type would throw
				// ClassCastException.
				shown.add(((TextView) view).getText().toString());
			}
		}
		return shown;
	}

	@Test
	public void australiaShowsItsEightNumbersAndPictures() {
		australia screen = open(australia.class);
		assertEquals("australia CHAT", screen.getTitle().toString());
		assertEquals("GIRL_PHONE___NUMBER", screen.AppName());
		// Label4 only locates the column; any component on this screen gives the same list.
		assertEquals(AUSTRALIA, shown(screen, screen.Label4));
	}

	@Test
	public void englandShowsItsElevenNumbersAndPictures() {
		england screen = open(england.class);
		assertEquals("england girl CHAT", screen.getTitle().toString());
		assertEquals("GIRL_PHONE___NUMBER", screen.AppName());
		assertEquals(ENGLAND, shown(screen, screen.Label1));
	}
}
