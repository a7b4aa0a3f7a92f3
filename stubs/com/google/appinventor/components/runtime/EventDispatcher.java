// Stand-in for App Inventor's EventDispatcher (not served by any registry here): which screens
// asked for which events of which component names, and the handing of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {

	// Event name -> the (screen, component name) pairs registered for it.
	private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

	public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
		if (registered != null) {
			registered.remove(new SimpleImmutableEntry<>(form, componentName));
		}
	}

	/**
	 * Offers the event to every screen registered for it; true when one of them handled it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		ArrayList<Map.Entry<HandlesEventDispatching, String>> registered;
		synchronized (EventDispatcher.class) {
			registered = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
		}
		boolean handled = false;
		for (Map.Entry<HandlesEventDispatching, String> registration : registered) {
			handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
		}
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
