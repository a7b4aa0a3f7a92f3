// Stand-in for Kawa 1.x's kawa.lib.lists (not served by any registry here): cons, reverse and the
// car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {

	public static final lists $instance = new lists();

	// For car to cadddr the selector is the number of cdrs taken before the car.
	public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod proc, Object list) throws Throwable {
		if (proc.selector == 4) {
			return ((Pair) list).getCdr();
		}
		for (int i = 0; i < proc.selector; i++) {
			list = ((Pair) list).getCdr();
		}
		return ((Pair) list).getCar();
	}
}
