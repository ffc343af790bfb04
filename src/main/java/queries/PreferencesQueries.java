package queries;

import I2.g_2;

/**
 * Queries of PreferencesEntity. Their statements are run by PreferencesDao and the app.prefs
 * writers.
 */
public final class PreferencesQueries extends C.F_2 {
    public PreferencesQueries(g_2 driver) {
        super(driver);
    }
}
