package state;

/** The settings store under the name the home screen slots read (see settings.AppSettingsHolder). */
public final class AppSettingsHolder {
    public static final app.prefs.SettingsStore INSTANCE = settings.AppSettingsHolder.instance;
}
