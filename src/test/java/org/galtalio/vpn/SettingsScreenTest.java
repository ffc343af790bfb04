package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import app.monitor.ConfigBuilder;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import presentation.dto.Server;
import serial.ListOfSerializer;

/** Logged in on home, the settings open from its first top button, and their screens change what the app keeps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final SettingsStore store = SettingsStore.getInstance();
    private Composition screen;

    @Before
    public void openSettings() throws Exception {
        store.putBoolean("is_logged_in", true);
        // The store and the view model outlive a test: start from empty lists
        MainViewModel.getInstance().setSplitTunnelingPackages(List.of());
        MainViewModel.getInstance().setSplitTunnelingIps(List.of());
        String servers = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString();
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
        screen = AppShell.startHome();
        // Home's header button opens the preferences; their split-tunnelling row opens these settings
        tap("Surface", 0);
        screen.click("Split tunneling");
        settle();
    }

    /** The store outlives the test: the next ones start logged out again. */
    @After
    public void logOut() {
        store.putBoolean("is_logged_in", false);
    }

    @Test
    public void splitTunnellingSwitchAndModeShapeTheConfig() throws Exception {
        splitTunnelling(true);
        tap("Surface", 0);
        tap("MenuItem", 1);
        assertEquals("Inclusive", store.getString("split_tunneling_mode"));
        assertTrue(outbounds().contains("proxy"));

        splitTunnelling(false);
        assertFalse(store.getBoolean("is_split_tunneling"));
        assertFalse(outbounds().contains("proxy"));
    }

    @Test
    public void appsListSearchesAndKeepsSelectionAndManualApps() throws Exception {
        PackageInfo maps = new PackageInfo();
        maps.packageName = "com.example.maps";
        maps.applicationInfo = new ApplicationInfo();
        maps.applicationInfo.packageName = maps.packageName;
        maps.applicationInfo.nonLocalizedLabel = "Maps";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(maps);
        store.putString("pref_manual_apps", "[{\"appName\":\"Sideloaded\",\"appIcon\":null,\"packageName\":\"org.example.side\",\"isSystemApp\":false,\"isChecked\":false}]");
        splitTunnelling(true);
        tap("Surface", 1);
        // Each app's card shows its name and its package name
        assertNotNull(screen.find("Sideloaded"));
        assertNotNull(screen.find("org.example.side"));

        screen.type(field().text, "map");
        settle();
        assertFalse(screen.print().contains("Galtalio VPN"));
        tap("Layout", 0);
        assertEquals(Set.of("com.example.maps"), store.getStringSet("split_tunneling_apps"));

        screen.type(field().text, "");
        settle();
        assertTrue(screen.print().contains("Galtalio VPN"));
        tap("Layout", last("Layout"));
        assertEquals(Set.of("com.example.maps", "org.example.side"), store.getStringSet("split_tunneling_apps"));

        // Back returns to the split-tunnelling settings, whose Apps row counts the selection
        screen.click("Back");
        settle();
        assertNotNull(screen.find(String.format(new strings.LocalizedStrings().selectedCountLabel(), 2)));
    }

    @Test
    public void ipAndDomainAreAddedAndRemoved() throws Exception {
        splitTunnelling(true);
        tap("Surface", 2);
        for (String entry : new String[]{"10.1.2.3", "example.com"}) {
            field().type(entry);
            screen.compose();
            tap("Button", 1);
        }
        assertEquals(Set.of("10.1.2.3", "example.com"), store.getStringSet("split_tunneling_ips"));
        assertTrue(routes().contains("example.com"));

        tap("IconButton", 1);
        assertEquals(Set.of("example.com"), store.getStringSet("split_tunneling_ips"));
    }

    @Test
    public void shieldIsRefusedUnpaidAndItsRowsReachTheCore() throws Exception {
        MainViewModel.getInstance().setPornPolicy(model.RulePolicy.Disabled);
        screen.click("ic_shield");
        assertNotNull(screen.find(new strings.LocalizedStrings().deniedMessage()));

        java.lang.reflect.Field paid = config.AppSettingsHolder.class.getDeclaredField("paid");
        paid.setAccessible(true);
        paid.setBoolean(null, true);
        screen.click("ic_shield");
        settle();
        tap("Layout", 3);
        assertEquals(1, (int) store.getInt("pref_shield_porn_blocked"));
        assertEquals(1, core().getJSONObject("geo_rules").getInt("porn"));
        paid.setBoolean(null, false);
    }

    @Test
    public void resetSheetClearsTheChosenLists() throws Exception {
        MainViewModel.getInstance().setSplitTunnelingIps(List.of("10.1.2.3"));
        MainViewModel.getInstance().setSplitTunnelingPackages(List.of("com.example.maps"));
        screen.click("ic_reset");
        settle();
        LayoutNode ips = screen.find(new strings.LocalizedStrings().getSecondResetOption());
        ips.click();
        screen.compose();
        tap("Surface", last("Surface"));
        assertTrue(store.getStringSet("split_tunneling_ips").isEmpty());
        assertEquals(Set.of("com.example.maps"), store.getStringSet("split_tunneling_apps"));
    }

    /** Sets the split-tunnelling switch by tapping it when it shows the other state. */
    private void splitTunnelling(boolean on) throws InterruptedException {
        List<LayoutNode> switches = new ArrayList<>();
        collect(screen.root, "Switch", switches);
        if (!Boolean.valueOf(on).equals(switches.get(0).value)) tap("Switch", 0);
    }

    /** Taps the index-th node of kind that takes taps, then lets effects run. */
    private void tap(String kind, int index) throws InterruptedException {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(screen.root, kind, nodes);
        nodes.get(index).click();
        screen.compose();
        settle();
    }

    private int last(String kind) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(screen.root, kind, nodes);
        return nodes.size() - 1;
    }

    private static void collect(LayoutNode n, String kind, List<LayoutNode> out) {
        if (n.kind.equals(kind) && (n.onClick != null || n.onValueChange != null)) out.add(n);
        for (LayoutNode c : n.children) collect(c, kind, out);
    }

    private LayoutNode field() {
        List<LayoutNode> fields = new ArrayList<>();
        collect(screen.root, "TextField", fields);
        return fields.get(0);
    }

    /** Runs the main looper until the work the screens started on other threads is back. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the core keeps (configs, geo rules). */
    private static JSONObject core() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "v2box/store.json").toPath())));
    }

    /** The route rules of the sing-box config ConfigBuilder hands the core. */
    private static String routes() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ConfigBuilder.INSTANCE.buildConfig(c));
        return new JSONObject(core().getString("box")).getJSONObject("route").getJSONArray("rules").toString();
    }

    private static List<String> outbounds() throws Exception {
        JSONArray rules = new JSONArray(routes());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rules.length(); i++) out.add(rules.getJSONObject(i).optString("outbound"));
        return out;
    }
}
