// Stand-in name (minified) for the app's settings holder: the settings store under the names the screens read.
package w5;

import app.prefs.SettingsStore;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public final class AppSettingsHolder {
    public static final SettingsStore a = SettingsStore.getInstance(), settings = a, settingsStore = a;

    /** True once the first-use setup has run (it clears pref_first_use). */
    public static boolean hasLaunchedBefore() {
        return Boolean.FALSE.equals(a.getBoolean("pref_first_use"));
    }

    /** The address other devices reach the local proxy at: the first non-loopback IPv4 address, else 127.0.0.1. */
    public static String getProxyHost() {
        try {
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress ad : Collections.list(n.getInetAddresses()))
                    if (ad instanceof Inet4Address && !ad.isLoopbackAddress()) return ad.getHostAddress();
        } catch (Exception ignored) {
        }
        return "127.0.0.1";
    }
}
