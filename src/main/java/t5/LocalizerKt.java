package t5;

/** The current UI strings (see strings.LocalizerKt). */
public final class LocalizerKt {
    private LocalizerKt() {
    }

    public static strings.LocalizedStrings getStrings() {
        return strings.LocalizerKt.current();
    }
}
