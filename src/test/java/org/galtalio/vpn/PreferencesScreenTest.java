package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composition;
import app.monitor.ConfigBuilder;
import app.monitor.JsonUtils;
import app.prefs.SettingsStore;
import app.settings.update.MainViewModel;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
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
import presentation.dto.ConnectionState;
import presentation.dto.Server;
import serial.ListOfSerializer;

/** The preferences page, opened by the home screen's settings button, and the home chip's hotspot sheet or its notice that sharing is off. */
@RunWith(RobolectricTestRunner.class)
public class PreferencesScreenTest {
    private static final strings.LocalizedStrings S = i18n.Localizer.getStrings();
    private final Locale locale = Locale.getDefault();
    private Composition screen;

    /** The view model outlives a test: proxy mode, sharing and the SOCKS5 port start from their defaults. */
    @Before
    public void resetProxySettings() {
        MainViewModel.getInstance().applyResets(true, false, false, false, false);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        if (screen != null) screen.dispose();
        MainViewModel.getInstance().setBusyState(false, false);
        MainViewModel.getInstance().applyResets(true, false, false, false, false);
        SettingsStore.getInstance().remove("is_logged_in");
    }

    /** Logged in with servers stored, home shows; then taps each text in turn. */
    private void tap(String... texts) throws Exception {
        if (screen == null) {
            SettingsStore.getInstance().putBoolean("is_logged_in", true);
            String servers = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json")))).getJSONArray("servers").toString();
            MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
            screen = AppShell.startHome();
        }
        for (String text : texts) {
            screen.click(text);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static JSONArray builtInbounds() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ConfigBuilder.INSTANCE.buildConfig(cont));
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "v2box/store.json");
        return new JSONObject(new JSONObject(new String(Files.readAllBytes(store.toPath()), "UTF-8")).getString("box")).getJSONArray("inbounds");
    }

    @Test
    public void proxyModeAndSharingChangeTheBuiltConfig() throws Exception {
        tap(S.secondaryButtonDescription());
        assertEquals("127.0.0.1", builtInbounds().getJSONObject(1).getString("listen"));
        tap("Proxy mode", "Share VPN");
        JSONArray inbounds = builtInbounds();
        assertEquals(1, inbounds.length());
        assertEquals("0.0.0.0", inbounds.getJSONObject(0).getString("listen"));
    }

    @Test
    public void theHotspotSheetShowsThisMachinesAddressAndPort() throws Exception {
        tap();
        MainViewModel.getInstance().onConnectionStateChanged(ConnectionState.Connected);
        shadowOf(Looper.getMainLooper()).idle();
        // connected without sharing, the chip says sharing is off; Back closes that dialog, home stays
        tap(S.shareVpnLabel());
        assertNotNull(screen.find(S.shareOffTitle()));
        AppShell.back(screen);
        assertNull(screen.root.find(S.shareOffTitle()));
        assertNotNull(screen.find(S.shareVpnLabel()));
        tap(S.secondaryButtonDescription(), "Share VPN", S.spinnerDescription(), S.shareVpnLabel());
        assertNotNull(screen.find("Local IP"));
        assertNotNull(screen.find(w5.AppSettingsHolder.getProxyHost()));
        assertNotNull(screen.find("10808"));
    }

    @Test
    public void aPortIsSavedOnlyInRangeAndFree() throws Exception {
        tap(S.secondaryButtonDescription(), "SOCKS5 port 10808");
        screen.type("Proxy port", "70000");
        assertThrows(IllegalStateException.class, () -> screen.click("Confirm"));
        assertNotNull(screen.find("The port must be between 1024 and 65535"));
        try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            screen.type("Proxy port", String.valueOf(taken.getLocalPort()));
            tap("Confirm");
            assertNotNull(screen.find("Enter a valid port"));
            assertEquals(10808, (int) SettingsStore.getInstance().getInt("socks5_port"));
        }
        int free;
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = probe.getLocalPort();
        }
        screen.type("Proxy port", String.valueOf(free));
        tap("Confirm");
        assertEquals(free, (int) SettingsStore.getInstance().getInt("socks5_port"));
        assertNotNull(screen.find("SOCKS5 port " + free));
    }

    @Test
    public void thePickersStoreAndApplyNightModeAndLanguage() throws Exception {
        tap(S.secondaryButtonDescription(), "Dark mode");
        AppShell.back(screen);
        assertNull(screen.root.find(S.nightModeSystem()));
        assertNotNull(screen.find("Proxy mode"));
        tap("Dark mode", "Dark", "Confirm");
        assertEquals("2", SettingsStore.getInstance().getString("pref_ui_mode_night", null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        tap("Language", "فارسی", "Confirm");
        assertEquals("fa-IR", SettingsStore.getInstance().getString("pref_ui_language", null));
        assertEquals("fa", Locale.getDefault().getLanguage());
    }
}
