// Stand-in for App Inventor's Clock (not served by any registry here): fires Timer on the main
// thread every TimerInterval milliseconds once it has started.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	public Clock(Form container) {
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	void start() {
		handler.removeCallbacks(this);
		handler.postDelayed(this, interval);
	}

	@Override
	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
