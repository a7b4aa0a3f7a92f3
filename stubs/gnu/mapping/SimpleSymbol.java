// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (not served by any registry here): a symbol
// that readResolve interns, so that equal names give the very same instance.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {

	private static final Map<String, SimpleSymbol> interned = new HashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public Object readResolve() {
		synchronized (interned) {
			return interned.computeIfAbsent(name, key -> this);
		}
	}
}
