// Stand-in for Kawa 1.x's kawa.standard.Scheme (not served by any registry here): the Scheme
// language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {

	private static final Scheme instance = new Scheme();

	/**
	 * (apply proc arg ... list): calls proc with the arguments, the last one spread from its list.
	 */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> procArgs = new ArrayList<>();
			for (int i = 1; i < args.length - 1; i++) {
				procArgs.add(args[i]);
			}
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				procArgs.add(((Pair) rest).getCar());
			}
			return procedure(args[0], "apply").applyN(procArgs.toArray());
		}
	};

	/**
	 * (proc arg ...): calls its first argument with the others.
	 */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] procArgs = new Object[args.length - 1];
			System.arraycopy(args, 1, procArgs, 0, procArgs.length);
			return procedure(args[0], "apply-to-args").applyN(procArgs);
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static Procedure procedure(Object proc, String caller) {
		try {
			return (Procedure) proc;
		} catch (ClassCastException e) {
			throw new WrongType(e, caller, 1, proc);
		}
	}
}
