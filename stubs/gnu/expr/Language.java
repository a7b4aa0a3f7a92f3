// Stand-in for Kawa 1.x's gnu.expr.Language (not served by any registry here): the language that
// code runs in.
package gnu.expr;

public class Language {

	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
