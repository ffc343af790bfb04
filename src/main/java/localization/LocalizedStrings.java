package localization;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings extends app.strings.LocalizedStrings {
    String deniedMessage();
    String dialogMessage();
    String dialogTitle();
    String galtaLioSubtitle();
    String getSearchHint();
    String inputLabel();
    String label();
    String primaryLabel();
    String secondaryLabel();
    String selectedCountLabel();
}
