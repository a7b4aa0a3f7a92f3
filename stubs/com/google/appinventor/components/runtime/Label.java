// Stand-in for App Inventor's Label (not served by any registry here): a line of text on its screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {

	public Label(Form container) {
		super(container);
		container.addView(this);
	}

	public void Text(String text) {
		setText(text);
	}
}
