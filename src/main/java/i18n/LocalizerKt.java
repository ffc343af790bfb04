package i18n;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings strings() {
        return strings.LocalizerKt.current();
    }

    public static strings.LocalizedStrings currentStrings() {
        return strings.LocalizerKt.current();
    }
}
