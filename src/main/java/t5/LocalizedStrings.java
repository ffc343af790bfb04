package t5;

/** The UI texts under the names its callers use; strings.LocalizedStrings holds them. */
public interface LocalizedStrings extends app.i18n.LocalizedStrings {
    String cipherMessage();
    String customHint();
    String description();
    String detailLabel();
    String detailValue();
    String emptyHint();
    String encryptionMessage();
    String eofMessage();
    String expiredMessage();
    String freeServiceLimitMessage();
    String fullCapacityMessage();
    String hostUnreachableMessage();
    String invalidAndroidIdMessage();
    String invalidDataMessage();
    String invalidTelegramLoginIdMessage();
    String invalidTokenMessage();
    String k3();
    String label();
    String licenseNotFoundMessage();
    String listTitle();
    String loginTokenNotFoundMessage();
    String maintenanceMessage();
    String networkMessage();
    String oldVersionMessage();
    String rateLimitMessage();
    String separatorLabel();
    String serverErrorMessage();
    String serviceNotFoundMessage();
    String spaceHint();
    String subtitle();
    String timeoutMessage();
    String title();
    String warningLabel();
}
