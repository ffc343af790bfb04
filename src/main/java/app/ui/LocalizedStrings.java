package app.ui;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings {
    String connectionFailed();

    /** The strings of the current language (outside composition too). */
    static strings.LocalizedStrings current() {
        return strings.LocalizerKt.current();
    }
}
