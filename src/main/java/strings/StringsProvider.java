package strings;

/** The current UI strings (see strings.LocalizerKt). */
public final class StringsProvider {
    private StringsProvider() {
    }

    public static strings.LocalizedStrings current() {
        return strings.LocalizerKt.current();
    }
}
