// Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
// live-editing tool (not served by any registry here; nothing listens on this machine): it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.i("RetValManager", "sendError: " + error);
	}
}
