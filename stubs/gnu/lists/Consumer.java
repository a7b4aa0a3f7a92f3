// Stand-in for Kawa 1.x's gnu.lists.Consumer (not served by any registry here): where a module's
// output goes.
package gnu.lists;

public interface Consumer {

	void writeObject(Object value);
}
