package app.pager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import org.galtalio.vpn.Application;

/**
 * The application and its services, for code that has no context at hand. Valid from
 * Application.attachBaseContext on.
 */
public final class AppContext {
    public static Context get() {
        return Application.instance;
    }

    public static Application context() {
        return Application.instance;
    }

    public static Application getApplication() {
        return Application.instance;
    }

    public static ConnectivityManager connectivityManager() {
        return (ConnectivityManager) get().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public static PackageManager packageManager() {
        return get().getPackageManager();
    }
}
