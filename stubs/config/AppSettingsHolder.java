// Stand-in for the account's feature switch read before the shield screen opens; the account service that grants it is not here, so, like the billing stand-in, it answers no.
package config;

public final class AppSettingsHolder {
    public static boolean isEnabled() {
        return false;
    }
}
