package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config built from the settings is what the core keeps: the SOCKS inbound on the chosen port. */
@RunWith(RobolectricTestRunner.class)
public class ConfigBuilderTest {
    @Test
    public void theSocksPortAndHotspotSettingReachTheCore() throws Exception {
        SettingsStore settings = PreferencesManager.getDatabase();
        settings.putInt("socks5_port", 2080);
        settings.putBoolean("is_share_by_hotspot", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConfigBuilder.INSTANCE.buildConfig(cont));

        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "v2box/store.json");
        JSONObject kept = new JSONObject(new String(Files.readAllBytes(store.toPath()), "UTF-8"));
        JSONArray inbounds = new JSONObject(kept.getString("box")).getJSONArray("inbounds");
        assertEquals(2, inbounds.length());
        assertEquals(2080, inbounds.getJSONObject(1).getInt("listen_port"));
        assertEquals("0.0.0.0", inbounds.getJSONObject(1).getString("listen"));
        assertEquals("socks", new JSONObject(kept.getString("v2ray")).getJSONArray("inbounds").getJSONObject(0).getString("tag"));
    }

    @Test
    public void aSplitTunnelAddressWithAPathRoutesItsHost() throws Exception {
        SettingsStore settings = PreferencesManager.getDatabase();
        settings.putBoolean("is_split_tunneling", true);
        settings.setStringSet("split_tunneling_ips", Set.of("https://example.org/news"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConfigBuilder.INSTANCE.buildConfig(cont));
        settings.remove("is_split_tunneling");
        settings.remove("split_tunneling_ips");

        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "v2box/store.json");
        JSONObject kept = new JSONObject(new String(Files.readAllBytes(store.toPath()), "UTF-8"));
        assertTrue(new JSONObject(kept.getString("box")).getJSONObject("route").getJSONArray("rules").toString().contains("\"example.org\""));
    }
}
