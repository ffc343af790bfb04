/*
 * Holds process-wide state for the preferences database: a cached PreferencesDatabase in driver, a
 * driverFactory that must be set before use, and two lazily built values. getOrCreateDriver
 * creates and caches the database under the singleton's lock, and reset drops that cache.
 * deleteDatabaseFiles removes the database files on disk and then builds a fresh driver.
 */
package app.prefs;

import K3.p5_2;

import a6.v_2;

import providers.LazyInitializers;

import db.PreferencesDatabase;

import drivers.DriverFactory;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesManager {
    public static PreferencesDatabase driver;
    public static DriverFactory driverFactory;
    public static final PreferencesManager instance = new PreferencesManager();
    public static final K5.p_2 lazyDatabase = p5_2.b(new LazyInitializers(15));
    public static final K5.p_2 lazyDatabaseSettings = p5_2.b(new LazyInitializers(16));

    /**
     * Only driverFactory is checked here. The store itself comes from lazyDatabase, which reset
     * does not clear.
     */
    public static SettingsStore getDatabase() {
        if (driverFactory == null) {
            throw new IllegalStateException("PreferencesDatabase must be initialized with a DatabaseDriverFactory");
        }
        return (SettingsStore)lazyDatabase.getValue();
    }

    public final void reset() {
        synchronized (this) {
            driver = null;
        }
    }

    public final PreferencesDatabase getOrCreateDriver() {
        PreferencesDatabase database;
        // Locking the singleton makes check-then-create one step, so concurrent callers share one
        // PreferencesDatabase instead of each creating a driver.
        synchronized (this) {
            database = driver;
            if (database == null) {
                if (driverFactory == null) {
                    throw new IllegalStateException("DriverFactory not initialized");
                }
                // createDriver is called statically; the driverFactory field is only tested for
                // null.
                I2.g_2 sqlDriver = DriverFactory.createDriver();
                v_2.a.b(PreferencesDatabase.class);
                database = new PreferencesDatabase(sqlDriver);
                driver = database;
            }
        }
        return database;
    }

    public final void deleteDatabaseFiles() {
        synchronized (this) {
            // reset takes the same monitor again, which Java allows because intrinsic locks are
            // reentrant.
            instance.reset();
            if (driverFactory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("driverFactory");
                throw null;
            }
            String s = DriverFactory.getDatabaseDirectory();
            File file = new File(s, "preferences.db");
            if (file.exists()) {
                file.delete();
            }
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // Besides preferences.db itself, every file in the same directory that
                // SameNameFilter kind 0 accepts for that file's name is deleted too.
                File[] files = parentFile.listFiles(new SameNameFilter(0, file));
                if (files != null) {
                    for (File file1 : files) {
                        file1.delete();
                    }
                }
            }
            // The driver is rebuilt before the lock is released, so other threads waiting in
            // getOrCreateDriver receive the new instance.
            instance.getOrCreateDriver();
        }
    }
}
