// Stand-in for Kawa 1.x's kawa.standard.require (not served by any registry here): finds a
// module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

	/**
	 * Loads the class, whose initialization registers its instance, and returns that instance.
	 */
	public static Object find(String className) throws ClassNotFoundException {
		Class.forName(className);
		return ModuleInfo.find(className);
	}
}
