// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (not served by any registry here): (make type
// args ...) constructs the class named by type with the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {

	public static final Invoke make = new Invoke();

	@Override
	public Object applyN(Object[] args) throws Throwable {
		Object[] constructorArgs = new Object[args.length - 1];
		System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
		for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
			if (constructor.getParameterCount() == constructorArgs.length) {
				try {
					return constructor.newInstance(constructorArgs);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(args[0] + " has no constructor with " + constructorArgs.length + " arguments");
	}
}
