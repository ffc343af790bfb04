package app.i18n;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings extends app.strings.LocalizedStrings {
    String getAlternateActionLabel();
    String getContactTitle();
    String getDialogHeadline();
    String getDialogHighlight();
    String getDialogMessage();
    String getEmailLabel();
    String getFallbackActionLabel();
    String getGithubLabel();
    String getPrimaryActionLabel();
    String getSecondaryActionLabel();
    String getTelegramLabel();
}
