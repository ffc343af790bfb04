package i18n;

/** The current UI strings (see strings.LocalizerKt). */
public final class Localizer {
    private Localizer() {
    }

    public static strings.LocalizedStrings getStrings() {
        return strings.LocalizerKt.current();
    }
}
