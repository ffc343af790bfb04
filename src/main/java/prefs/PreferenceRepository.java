package prefs;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

/**
 * The settings store, for the background jobs.
 */
public final class PreferenceRepository {
    public static SettingsStore store() {
        return PreferencesManager.getDatabase();
    }
}
