package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import app.prefs.SettingsStore;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    /** Night mode "2", stored as the settings code stores strings, turns dark mode on at start. */
    @Test
    public void startAppliesStoredNightModeAndOpensCoreDatabase() {
        SettingsStore.getInstance().setString("pref_ui_mode_night", "2");
        Application app = new Application();
        app.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(new File(app.getFilesDir(), "v2box/store.json").exists());
    }
}
