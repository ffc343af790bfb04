package app.localization;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings extends app.strings.LocalizedStrings {
    String connectLabel();
    String connectedStatus();
    String connectingStatus();
    String dialogMessage();
    String disconnectLabel();
    String disconnectedStatus();
    String itemText();
    String itemTitle();
    String mainDescription();
    String mainSubtitle();
    String mainTitle();
    String secondDialogMessage();
    String secondaryTitle();
    String waitingStatus();
}
