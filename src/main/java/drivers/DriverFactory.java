package drivers;

import I2.g_2;
import app.pager.AppContext;
import db.PreferencesDatabase;
import kotlin.Unit;

/**
 * Opens the settings database preferences.db in the app's database folder.
 */
public final class DriverFactory {
    public static String getDatabaseDirectory() {
        return AppContext.get().getDatabasePath("preferences.db").getParent();
    }

    /** A driver on preferences.db; a new file is given its tables first. */
    public static g_2 createDriver() {
        return new g_2(AppContext.get(), "preferences.db", PreferencesDatabase.VERSION, driver -> {
            PreferencesDatabase.create(driver);
            return Unit.INSTANCE;
        });
    }
}
