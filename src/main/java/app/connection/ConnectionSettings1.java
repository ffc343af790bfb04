package app.connection;

/**
 * The UI languages: English, and Persian (the language the app's resources name besides the
 * default), whose texts fall back to English where the app has none.
 */
public enum ConnectionSettings1 {
    English("en-US", "English", v1.k_2.Ltr),
    Persian("fa-IR", "فارسی", v1.k_2.Rtl);

    /** The tag the setting pref_ui_language keeps. */
    public final String tag;
    /** The language's name in itself. */
    public final String label;
    /** The text direction of the language. */
    public final v1.k_2 layoutDirection;

    ConnectionSettings1(String tag, String label, v1.k_2 layoutDirection) {
        this.tag = tag;
        this.label = label;
        this.layoutDirection = layoutDirection;
    }

    /** The language of locale, English when the app has no other for it. */
    public static ConnectionSettings1 of(java.util.Locale locale) {
        return locale.getLanguage().equals("fa") ? Persian : English;
    }
}
