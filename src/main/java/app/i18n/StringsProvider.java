package app.i18n;

/** The current UI strings (see strings.LocalizerKt). */
public final class StringsProvider {
    private StringsProvider() {
    }

    public static strings.LocalizedStrings get() {
        return strings.LocalizerKt.current();
    }
}
