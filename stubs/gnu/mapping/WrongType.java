// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served by any registry here): the error for
// an argument of the wrong type, naming the procedure and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {

	public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
		super("Value '" + argValue + "' for argument " + argno + " of '" + procname + "' has wrong type", cause);
	}
}
