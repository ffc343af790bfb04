package org.galtalio.vpn;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import presentation.dto.Server;
import serial.ListOfSerializer;

/** Logged in with servers stored, the app opens on home, disconnected; Connect first asks for the notification permission. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsServerAndConnectAsksPermission() throws Exception {
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        String servers = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString();
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
        AppShell.bindVpnService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition screen = ComponentActivityKt.getComposition(activity);
        assertNotNull(screen.find("DISCONNECTED"));
        assertNotNull(screen.find("local"));

        screen.click("CONNECT");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.find("Allow"));
    }
}
