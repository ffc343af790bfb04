package app.localization;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings current() {
        return strings.LocalizerKt.current();
    }

    public static strings.LocalizedStrings strings() {
        return strings.LocalizerKt.current();
    }

    /** The current UI language: the one the app is shown in (see Application.applyLanguage). */
    public static app.connection.ConnectionSettings1 settings() {
        return app.connection.ConnectionSettings1.of(java.util.Locale.getDefault());
    }
}
