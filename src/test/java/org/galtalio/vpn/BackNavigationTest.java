package org.galtalio.vpn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.Composition;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import presentation.dto.Server;
import serial.ListOfSerializer;

/** The system Back on a pushed screen (the notification prompt) pops the navigator: home shows again; on the start screen it closes the activity. */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {
    private Composition screen;

    @After
    public void reset() {
        screen.dispose();
        MainViewModel.getInstance().setBusyState(false, false);
        SettingsStore.getInstance().remove("is_logged_in");
    }

    @Test
    public void backPopsPushedScreenThenFinishes() throws Exception {
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        String servers = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString();
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
        screen = AppShell.startHome();
        MainActivity activity = (MainActivity) screen.host;
        screen.click("CONNECT");
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(screen.find("Allow"));

        pressBack(activity);
        assertNotNull(screen.find("local"));
        assertFalse(screen.print().contains("Allow"));
        assertFalse(activity.isFinishing());

        pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** The Back key as the system sends it: down, then up. */
    private static void pressBack(MainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
