// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (not served by any registry here): Common Lisp
// style formatting, with the one directive the screens use, ~A (the argument's display form).
package gnu.kawa.functions;

public class Format {

	public static String formatToString(int dummy, String format, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		for (int i = 0; i < format.length(); i++) {
			char c = format.charAt(i);
			if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
				text.append(args[next++]);
				i++;
			} else {
				text.append(c);
			}
		}
		return text.toString();
	}
}
