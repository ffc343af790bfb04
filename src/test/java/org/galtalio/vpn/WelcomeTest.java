package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Composition;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import app.ui.home.ServerListScreen;
import app.ui.home.SplitTunnelingSection;
import app.ui.home.WelcomeEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A first start (logged in, notifications already asked for) shows the welcome over home, then the start screen, and runs the first-use setup;
 * the next start does neither. The welcome's first button opens the saved renewal links.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void firstStartShowsWelcomeAndSetsUpOnce() throws Exception {
        SettingsStore settings = SettingsStore.getInstance();
        MainViewModel model = MainViewModel.getInstance();
        settings.putBoolean("is_logged_in", true);
        settings.putString("servers", new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString());
        settings.putBoolean("pref_is_request_notification_permission_from_home", true);
        settings.remove("pref_show_welcome");
        settings.remove("pref_first_use");
        model.setSocks5Port(2080);

        Composition first = AppShell.startMain();
        AppShell.await(() -> AppShell.shown(first) instanceof WelcomeEvent);
        // the first-use setup put the proxy settings back to their defaults
        assertEquals(10808, model.socks5PortFlow.getValue());
        assertFalse(settings.getBoolean("pref_first_use"));
        // the welcome's first button ("Renew now") opens the saved renewal links over it
        first.click("Renew now");
        assertNotNull(first.find(i18n.Localizer.getStrings().C2()));
        // the welcome's second button leads to the start screen: its shield button answers unpaid, "Get started" goes home
        first.click(i18n.Localizer.getStrings().boldButtonText());
        AppShell.await(() -> AppShell.shown(first) instanceof SplitTunnelingSection);
        first.click("Shield");
        AppShell.await(() -> first.find("Permission denied") != null);
        first.click(i18n.Localizer.getStrings().ctaLabel());
        AppShell.await(() -> AppShell.shown(first) instanceof ServerListScreen);
        first.dispose();

        model.setSocks5Port(2080);
        Composition next = AppShell.startMain();
        AppShell.await(() -> AppShell.shown(next) instanceof ServerListScreen);
        assertEquals(2080, model.socks5PortFlow.getValue());
        next.dispose();
    }

    @After
    public void reset() {
        SettingsStore.getInstance().remove("is_logged_in");
        SettingsStore.getInstance().remove("pref_is_request_notification_permission_from_home");
    }
}
