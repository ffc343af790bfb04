package presentation.dto;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of error the core reports. An error text is matched case-insensitively against each
 * kind's keywords; among several matches the lowest priority wins. code is the kind's own text.
 */
public enum AuthError {
    Unknown("unknown error", null),
    LicenseNotFound("license not found", 1, "license not found"),
    InvalidToken("invalid token", 1, "invalid token"),
    Cipher("cipher: message authentication failed", 1, "cipher"),
    Network("network is unreachable", 2, "network"),
    Encryption("encryption failed", 1, "encryption", "decrypt"),
    NoRouteToHost("no route to host", 1, "no route to host"),
    InvalidData("invalid data", 1, "invalid data", "invalid character"),
    InvalidTelegramLoginId("invalid telegram login id", 1, "telegram"),
    RateLimit("rate limit", 1, "rate limit", "too many requests"),
    OldVersion("old version", 1, "old version"),
    ServiceNotFound("service not found", 1, "service not found"),
    LoginTokenNotFound("login token not found", 1, "token not found"),
    Expired("expired", 1, "expired"),
    Timeout("timeout", 2, "timeout", "deadline exceeded"),
    NoSuchHost("no such host", 1, "no such host"),
    FreeServiceLimit("free service limit", 1, "free service limit"),
    ServerError("server error", 2, "server error"),
    FullCapacity("full capacity", 1, "full capacity"),
    InvalidAndroidId("invalid android id", 1, "android id"),
    EOF("EOF", 2, "eof"),
    Maintenance("maintenance", 1, "maintenance");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;
    public final Integer priority;
    /** Lower-case parts of the core's error texts that mean this kind. */
    public final ArrayList<String> keywords;

    AuthError(String code, Integer priority, String... keywords) {
        this.code = code;
        this.priority = priority;
        this.keywords = new ArrayList<>(Arrays.asList(keywords));
    }
}
