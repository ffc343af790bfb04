package settings;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

/**
 * The settings store under the names start-up, Sentry setup and the screens use; first read once
 * the driver factory is set.
 */
public final class AppSettingsHolder {
    public static final SettingsStore instance = PreferencesManager.getDatabase();
    public static final SettingsStore settings = instance;
    public static final SettingsStore store = instance;
}
