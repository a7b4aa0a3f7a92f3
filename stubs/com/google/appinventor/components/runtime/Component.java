// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (not served by
// any registry here): what a screen is made of, and what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
