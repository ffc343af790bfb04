package db;

import I2.g_2;
import queries.PreferencesQueries;

/**
 * The settings database (preferences.db): the PreferencesEntity table of typed key/value rows.
 */
public final class PreferencesDatabase {
    /** Schema version of a database made by create. */
    public static final int VERSION = 1;
    public final PreferencesQueries preferencesQueries;

    public PreferencesDatabase(g_2 driver) {
        preferencesQueries = new PreferencesQueries(driver);
    }

    /**
     * Makes the tables of a new database. A key may stand in several groups, so key and group
     * together identify a row.
     */
    public static void create(g_2 driver) {
        driver.a(null, "CREATE TABLE PreferencesEntity (\n  key TEXT NOT NULL,\n  `group` TEXT NOT NULL,\n  valueType INTEGER NOT NULL,\n  value BLOB NOT NULL,\n  PRIMARY KEY (key, `group`)\n)", null);
    }
}
