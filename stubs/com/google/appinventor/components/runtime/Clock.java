// Stand-in for App Inventor's Clock (not served by any registry here): fires Timer on the main
// thread every TimerInterval milliseconds from its start until its screen closes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {

	private final Form container;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	public Clock(Form container) {
		this.container = container;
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
		if (container.isFinishing()) {
			return;
		}
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
