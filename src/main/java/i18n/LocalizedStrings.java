package i18n;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings extends t5.LocalizedStrings {
    String dialogTitle();
    String ipPlaceholder();
    String messageFormat();
    String messageHighlight();
}
