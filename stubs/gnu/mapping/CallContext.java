// Stand-in for Kawa 1.x's gnu.mapping.CallContext (not served by any registry here): the calling
// thread's state, with the consumer that takes a module's output and the argument slots that a
// frame's match methods fill.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {

	private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Procedure proc;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
