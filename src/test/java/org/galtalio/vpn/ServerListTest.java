package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import androidx.compose.runtime.Composition;
import app.model.ServiceState;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.galtalio.vpn.background.ShadowVpnBuilder;
import org.galtalio.vpn.background.VPNService;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;
import presentation.dto.Server;
import serial.ListOfSerializer;
import v2box.V2box;

/**
 * From home's server card the list opens with every server and its measured ping; search puts matches first; the
 * premium row's notice opens the purchase link or is skipped, the Iran-routed row opens its notice; a free server chosen becomes
 * home's server, and CONNECT runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class ServerListTest {
    @Test
    public void chooseServerFromHome() throws Exception {
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        closed.close();
        String[][] rows = {{"de", "Frankfurt", "true", "" + listener.getLocalPort()}, {"nl", "Amsterdam", "false", "" + closed.getLocalPort()},
                {"ir", "Tehran", "true", "" + closed.getLocalPort()}, {"fr", "Paris", "true", "" + closed.getLocalPort()}};
        JSONArray servers = new JSONArray();
        for (String[] r : rows) {
            servers.put(new JSONObject().put("id", servers.length() + 1).put("location", r[0]).put("remarks", r[1]).put("free_allowed", Boolean.parseBoolean(r[2]))
                    .put("ip_address", listener.getInetAddress().getHostAddress()).put("port", Integer.parseInt(r[3])).put("connection", "vless").put("core_type", "sing-box"));
        }
        File data = File.createTempFile("v2box", ".json");
        Files.writeString(data.toPath(), new JSONObject(Files.readString(Paths.get("stubs/v2box/v2box-data.json"))).put("servers", servers).toString());
        System.setProperty(V2box.DATA, data.getPath());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 0);
        try {
            SettingsStore.getInstance().putBoolean("is_logged_in", true);
            MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers.toString()));
            Composition screen = AppShell.startHome();

            screen.click("Frankfurt");
            shadowOf(Looper.getMainLooper()).idle();
            String list = screen.print();
            assertTrue(list, list.matches("(?s).*Text \"Frankfurt\"\\s+Row \\(clickable\\)\\s+Text \"\\d+ ms\".*"));
            assertTrue(list, list.contains("Text \"Paris\"\n        Row (clickable)\n          Text \"-\""));
            assertTrue(list, list.contains("Text \"Tehran\"\n        Image \"ic_lock_clock\"\n        Text \"Clock Issue\""));

            screen.type("Search servers", "par");
            shadowOf(Looper.getMainLooper()).idle();
            list = screen.print();
            assertTrue(list, list.indexOf("\"Paris\"") < list.indexOf("\"Frankfurt\""));

            screen.click("Amsterdam");
            assertTrue(screen.print().contains("Dialog"));
            // the premium notice: "GET PREMIUM" opens the purchase link, "Skip" closes the notice
            screen.click("GET PREMIUM");
            assertEquals("https://example.invalid/vip", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
            screen.click("Skip");
            assertFalse(screen.print().contains("Dialog"));
            screen.click("Tehran");
            assertNotNull(screen.find("Time Not Accurate"));

            screen.click("Paris");
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(screen.find("CONNECT"));
            assertNotNull(screen.find("Paris"));
            assertEquals("4", SettingsStore.getInstance().getString("current_server_id"));

            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            ShadowVpnService.setPrepareResult(null);
            screen.click("CONNECT");
            ConnectTest.waitFor(screen, "CONNECTED");
            assertTrue(ShadowLog.getLogsForTag("BoxService").get(0).msg.startsWith("starting service: fr "));
            assertNotNull(screen.find("Paris"));
            ConnectTest.waitFor(screen, "the connect request cleared", () -> Boolean.FALSE.equals(MainViewModel.getInstance().isBusy.getValue()));
            screen.click("DISCONNECT");
            VPNService service = VPNService.instance.get();
            ConnectTest.waitFor(screen, "the service stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);
        } finally {
            SettingsStore.getInstance().putBoolean("is_logged_in", false);
            System.clearProperty(V2box.DATA);
            listener.close();
        }
    }
}
