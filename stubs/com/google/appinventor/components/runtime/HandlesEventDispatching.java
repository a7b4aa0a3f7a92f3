// Stand-in for App Inventor's HandlesEventDispatching (not served by any registry here): a screen
// that EventDispatcher hands the events it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

	/**
	 * Runs the handler of componentName's eventName if componentName is this very component here;
	 * true when it was handled.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
