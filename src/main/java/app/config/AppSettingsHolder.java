package app.config;

/** The settings store under the name the reset action reads (see settings.AppSettingsHolder). */
public final class AppSettingsHolder {
    public static final app.prefs.SettingsStore instance = settings.AppSettingsHolder.instance;
}
