package org.galtalio.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composition;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.resources.StringResourceLoader2;
import app.settings.update.MainViewModel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.jetbrains.compose.resources.Resource;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import presentation.dto.Server;
import serial.ListOfSerializer;

/**
 * Logged in with servers stored, the app passes its start screen to the notification prompt; "Not now" opens home,
 * disconnected. Connect asks again: Allow asks the system, and after a refusal Connect goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Composition screen;

    @After
    public void reset() {
        screen.dispose();
        MainViewModel.getInstance().setBusyState(false, false);
        SettingsStore.getInstance().remove("pref_is_request_notification_permission_from_home");
        SettingsStore.getInstance().remove("is_logged_in");
    }

    @Test
    public void homeShowsServerAndConnectAsksPermission() throws Exception {
        SettingsStore settings = SettingsStore.getInstance();
        settings.putBoolean("is_logged_in", true);
        settings.putBoolean("pref_show_welcome", false);
        settings.remove("pref_is_request_notification_permission_from_home");
        String servers = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString();
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
        screen = AppShell.startMain();
        AppShell.await(() -> screen.find("Not now") != null);
        screen.click("Not now");
        AppShell.await(() -> screen.find("DISCONNECTED") != null && AppShell.enabled(screen.find("CONNECT")));
        assertNotNull(screen.find("local"));

        screen.click("CONNECT");
        AppShell.await(() -> screen.find("Allow") != null);
        // notification_permission and notification_permission_description
        for (int text : new int[]{14, 16}) assertNotNull(screen.find(((Resource) new StringResourceLoader2(text).invoke()).text()));
        screen.click("Allow");
        ShadowActivity.PermissionsRequest asked = shadowOf((Activity) screen.host).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
        ((Activity) screen.host).onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        AppShell.await(() -> screen.find("CONNECTING") != null);
    }

    @Test
    public void homeOpensWithNoServersStored() throws Exception {
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        MainViewModel.getInstance().setServers(List.of());
        screen = AppShell.startHome();
        assertNotNull(screen.find("DISCONNECTED"));
    }
}
