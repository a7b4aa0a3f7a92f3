// Stand-in for App Inventor's Image (not served by any registry here): a picture on its screen,
// loaded from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ImageView implements Component {

	private String picture = "";

	public Image(Form container) {
		super(container);
		container.addView(this);
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String path) throws IOException {
		try (InputStream in = getContext().getAssets().open(path)) {
			setImageDrawable(Drawable.createFromStream(in, path));
		}
		picture = path;
	}
}
