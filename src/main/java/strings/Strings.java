package strings;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface Strings {
    String activeLabel();
    String disabledSummary();
    String enabledSummary();
    String inactiveLabel();

    /** The strings of the current language. */
    static LocalizedStrings current() {
        return LocalizerKt.current();
    }
}
