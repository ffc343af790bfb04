package org.galtalio.vpn;

import static org.robolectric.util.reflector.Reflector.reflector;

import androidx.appcompat.app.AppCompatDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;
import v2box.V2box;

/**
 * Starts the app under Robolectric, prints what start-up did, then starts MainActivity and prints
 * its screen (AppShell):  mvn -B -q test -Dtest=StartApp
 * To use the app from the terminal (commands on standard input, which the build's exec steps and
 * a forked test JVM would otherwise take):
 * mvn -B -q test -Dtest=StartApp -DforkCount=0 -Dexec.outputFile=target/exec.log -Dapp.run=true
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartApp.CoreWatch.class, instrumentedPackages = "v2box")
public class StartApp {
    static String deviceInfo;

    @Test
    public void start() throws Exception {
        Application app = Application.instance;
        System.out.println("started " + app.getClass().getName());
        System.out.println("device info handed to the core: " + deviceInfo);
        int mode = AppCompatDelegate.getDefaultNightMode();
        System.out.println("night mode applied: " + mode + " (" + switch (mode) {
            case AppCompatDelegate.MODE_NIGHT_YES -> "dark";
            case AppCompatDelegate.MODE_NIGHT_NO -> "light";
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM -> "follow system";
            default -> "none";
        } + ")");
        System.out.println("settings database: " + app.getDatabasePath("preferences.db"));
        java.io.File core = new java.io.File(app.getFilesDir(), "v2box/store.json");
        System.out.println("core database: " + core + (core.exists() ? "" : " (missing)"));
        new AppShell().start();
    }

    /** Notes the device info start-up hands to the core, then lets the core have it. */
    @Implements(V2box.class)
    public static class CoreWatch {
        @Implementation
        protected static String initializeSentry(String dsn, String env, String release, String dist, String deviceInfoJson, boolean debug) {
            deviceInfo = deviceInfoJson;
            return reflector(Core.class).initializeSentry(dsn, env, release, dist, deviceInfoJson, debug);
        }
    }

    @ForType(V2box.class)
    interface Core {
        @Static
        @Direct
        String initializeSentry(String dsn, String env, String release, String dist, String deviceInfoJson, boolean debug);
    }
}
