package localization;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings current() {
        return strings.LocalizerKt.current();
    }

    public static strings.LocalizedStrings currentStrings() {
        return strings.LocalizerKt.current();
    }

    public static strings.LocalizedStrings getStrings() {
        return strings.LocalizerKt.current();
    }

    public static strings.LocalizedStrings localizedStrings() {
        return strings.LocalizerKt.current();
    }
}
