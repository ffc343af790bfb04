package localization;

/** The current UI strings (see strings.LocalizerKt). */
public final class Localizer {
    private Localizer() {
    }

    public static strings.LocalizedStrings current() {
        return strings.LocalizerKt.current();
    }
}
