package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import presentation.dto.LinkState;

/**
 * Not logged in, the app opens on the setup form; a typed key reaches the model and enables Continue; the core refuses the key;
 * the Telegram dialog fetches its link once and counts down; a tap on the key field pastes the clipboard.
 */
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

    /** The dialog's body that asks for the link runs once: the countdown recomposes only what reads it, so the link stays ready. */
    @Test
    public void telegramDialogFetchesItsLinkOnceThenCountsDown() throws Exception {
        AppShell.bindVpnService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition screen = ComponentActivityKt.getComposition(activity);
        screen.click("Change");
        // The core is asked off the main thread and the countdown ticks in real time: wait for two ticks.
        // Once the link is ready, the dialog never falls back to waiting for it.
        boolean ready = false;
        for (int i = 0; i < 200 && screen.root.find("04:58") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            ready |= screen.find("Open link").parent.enabled;
            assertFalse(ready && screen.print().contains("Please wait"));
        }
        assertEquals(LinkState.Ready, ScreenStateHolder.getInstance().downloadState.getValue());
        assertNotNull(screen.find("04:58"));
    }

    /** A tap on the key field reaches its pointer-input handler, which pastes the clipboard's text as the key. */
    @Test
    public void tapOnKeyFieldPastesClipboard() throws Exception {
        AppShell.bindVpnService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition screen = ComponentActivityKt.getComposition(activity);
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("key", "QPVPN-pasted"));
        screen.root.findField("Licence key").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("QPVPN-pasted", screen.root.findField("Licence key").value);
    }
}
