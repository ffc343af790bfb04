package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.monitor.JsonUtils;
import app.settings.update.MainViewModel;
import app.prefs.SettingsStore;
import i18n.Localizer;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import presentation.dto.Server;
import serial.ListOfSerializer;
import v2box.V2box;

/** Logged in: the core's "old version" opens the update screen; from home, the account screen and logout. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAccountTest {
    final JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json"))));

    public UpdateAccountTest() throws Exception {
    }

    /** Logged in with servers stored, past the start screen's notification prompt ("Not now"): home. */
    Composition home() throws Exception {
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), data.getJSONArray("servers").toString()));
        return AppShell.startHome();
    }

    /** The settings store outlives the test: the next app starts logged out again. */
    @After
    public void logOut() {
        System.clearProperty(V2box.DATA);
        SettingsStore.getInstance().putBoolean("is_logged_in", false);
        SettingsStore.getInstance().remove("pref_is_request_notification_permission_from_home");
    }

    static void idle(Composition screen, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        screen.compose();
    }

    /**
     * Logged in, the start screen's session check meets the core's "old version": the update
     * screen shows the core's notes, and its download opens the store links the core gives.
     */
    @Test
    public void oldVersionShowsNotesAndDownloadLinks() throws Exception {
        data.put("login", new JSONObject().put("status", false).put("message", "old version"));
        File file = File.createTempFile("v2box-data", ".json");
        Files.write(file.toPath(), data.toString().getBytes());
        System.setProperty(V2box.DATA, file.getPath());
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        Composition screen = AppShell.startMain();
        JSONObject update = data.getJSONObject("update");
        String note = update.getJSONObject("notes").getJSONArray("en").getString(0);
        // The core is asked off the main thread: wait for the notes to come.
        AppShell.await(() -> screen.find(note) != null);

        strings.LocalizedStrings strings = Localizer.getStrings();
        screen.click(strings.greyButtonText());
        screen.click(strings.getGithubLabel());
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(update.getJSONObject("link").getString("google_play"), view.getDataString());
    }

    @Test
    public void accountShowsUserInfoAndRenewalLinks() throws Exception {
        Composition screen = home();
        screen.click("Manage account");
        JSONObject account = data.getJSONObject("account"), user = account.getJSONObject("user_info");
        assertNotNull(screen.find(user.getInt("days_left") + " days"));
        assertNotNull(screen.find(user.getDouble("remain_size") + " / " + user.getInt("total_size") + " GB"));

        screen.click("logo_quick");
        first(screen.root, "Dialog", "Button").click();
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(account.getJSONObject("renewal_links").getString("website_link"), view.getDataString());
    }

    @Test
    public void logoutAsksCoreAndReturnsToSetup() throws Exception {
        Composition screen = home();
        screen.click("Manage account");
        screen.click("Log out");
        // The dialog's column ends with its button row, which ends with the confirm button
        List<LayoutNode> dialog = screen.find("Do you want to log out of this device?").parent.children;
        List<LayoutNode> buttons = dialog.get(dialog.size() - 1).children;
        buttons.get(buttons.size() - 1).click();
        idle(screen, 2000);
        assertFalse(SettingsStore.getInstance().getBoolean("is_logged_in"));
        assertNotNull(screen.find("Continue"));
    }

    /** The first node of kind inside the first node of outer kind. */
    static LayoutNode first(LayoutNode n, String outer, String kind) {
        if (outer == null && kind.equals(n.kind)) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = first(c, outer != null && outer.equals(n.kind) ? null : outer, kind);
            if (f != null) return f;
        }
        return null;
    }
}
