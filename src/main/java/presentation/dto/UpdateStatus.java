package presentation.dto;

/** The update check the error screen starts with; message is the text it shows meanwhile. */
public enum UpdateStatus {
    CHECK_UPDATE("Checking for updates...");

    public final String message;

    UpdateStatus(String message) {
        this.message = message;
    }
}
