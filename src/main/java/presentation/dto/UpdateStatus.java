package presentation.dto;

/** The update check the error screen starts with. */
public enum UpdateStatus {
    CHECK_UPDATE
}
