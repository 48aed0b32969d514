package gnu.expr;

/** Stand-in for Kawa 1.x's language descriptor, written from this app's calls. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
