package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import app.prefs.SettingsStore;
import app.settings.update.ScreenStateHolder;
import i18n.Localizer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not logged in, the app opens on the setup form; a typed key reaches the model and enables Continue; the core refuses the key. */
@RunWith(RobolectricTestRunner.class)
public class SetupScreenTest {
    @Test
    public void typedKeyEnablesContinue() throws Exception {
        AppShell.bindVpnService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition screen = ComponentActivityKt.getComposition(activity);
        assertFalse(screen.find("Continue").parent.enabled);

        screen.type("Licence key", "QPVPN-key");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QPVPN-key", ScreenStateHolder.getInstance().licenseState.getValue());
        assertEquals("QPVPN-key", screen.find("QPVPN-key").value);
        assertTrue(screen.find("Continue").parent.enabled);
    }

    @Test
    public void typedKeyLoginShowsLicenceError() throws Exception {
        AppShell.bindVpnService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition screen = ComponentActivityKt.getComposition(activity);
        screen.type("Licence key", "QPVPNabc");
        screen.click("Continue");
        shadowOf(Looper.getMainLooper()).idle();
        String error = Localizer.getStrings().licenseNotFoundMessage();
        assertEquals(error, screen.find(error).text);
        assertFalse(Boolean.TRUE.equals(SettingsStore.getInstance().getBoolean("is_logged_in")));
    }
}
