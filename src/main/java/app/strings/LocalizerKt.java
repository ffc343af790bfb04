package app.strings;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings getLocalized() {
        return strings.LocalizerKt.current();
    }
}
