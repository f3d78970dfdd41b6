// Stand-in for Kawa 1.x gnu.expr.Language: the language in force for the current thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        current.set(language);
    }
}
