package app.settings;

import android.provider.Settings;

/** The settings store under the name the server screens read (see settings.AppSettingsHolder). */
public final class AppSettingsHolder {
    public static final app.prefs.SettingsStore INSTANCE = settings.AppSettingsHolder.instance;

    /**
     * Whether servers routed through Iran ("ir" in their location) may be chosen: only while the device sets its time
     * automatically, as their notice ("Time Not Accurate") asks.
     */
    public static boolean isRegionAllowed() {
        return Settings.Global.getInt(app.pager.AppContext.get().getContentResolver(), Settings.Global.AUTO_TIME, 1) == 1;
    }
}
