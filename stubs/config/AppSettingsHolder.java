// Stand-in for the account's paid shield feature read before the shield screen opens; like a billing stand-in it answers unpaid (only a test sets paid, from its own code).
package config;

public final class AppSettingsHolder {
    /** Whether the account has the paid shield feature; nothing in the program sets it. */
    static boolean paid;

    public static boolean isEnabled() {
        return paid;
    }
}
