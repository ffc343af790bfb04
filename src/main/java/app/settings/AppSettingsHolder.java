package app.settings;

/** The settings store under the name the server screens read (see settings.AppSettingsHolder). */
public final class AppSettingsHolder {
    public static final app.prefs.SettingsStore INSTANCE = settings.AppSettingsHolder.instance;

    /**
     * Whether servers routed through Iran ("ir" in their location) may be chosen here. No line of the code says what
     * grants it, so it answers no and those rows stay restricted.
     */
    public static boolean isRegionAllowed() {
        return false;
    }
}
