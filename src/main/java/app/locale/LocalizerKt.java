package app.locale;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings create() {
        return strings.LocalizerKt.current();
    }
}
