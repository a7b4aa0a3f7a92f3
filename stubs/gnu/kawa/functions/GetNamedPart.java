// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (not served by any registry here):
// (getNamedPart object name) gives a procedure that calls the object's public method of that name
// with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {

	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object applyN(Object[] args) {
		final Object object = args[0];
		final String name = args[1].toString();
		return new Procedure() {
			@Override
			public Object applyN(Object[] methodArgs) throws Throwable {
				for (Method method : object.getClass().getMethods()) {
					Class<?>[] types = method.getParameterTypes();
					if (method.getName().equals(name) && types.length == methodArgs.length) {
						for (int i = 0; i < types.length; i++) {
							if (types[i] == int.class && methodArgs[i] instanceof Number) {
								methodArgs[i] = ((Number) methodArgs[i]).intValue();
							}
						}
						try {
							return method.invoke(object, methodArgs);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
			}
		};
	}
}
