package org.galtalio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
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
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.galtalio.vpn.background.ShadowVpnBuilder;
import org.galtalio.vpn.background.VPNService;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;
import presentation.dto.Server;
import serial.ListOfSerializer;
import v2box.V2box;

/**
 * From home: a refused VPN consent leaves the app disconnected; CONNECT then starts the VPN service with a tun on the
 * best server, reopening the app leaves it up, DISCONNECT stops it and logging out starts nothing; proxy mode runs the
 * core without a tun and stays on; a connect the monitor refuses shows its message and clears the request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class ConnectTest {
    /** Waits, moving the main looper on, until done holds. */
    static void waitFor(Composition screen, String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + " in\n" + screen.print());
            AppShell.idle(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Waits until some node of screen shows text. */
    static void waitFor(Composition screen, String text) throws InterruptedException {
        waitFor(screen, text, () -> screen.print().contains("\"" + text + "\""));
    }

    private ActivityController<MainActivity> controller;
    private Composition screen;

    /** The view model and settings store outlive the test: close the screen, log out and leave proxy mode again. */
    @After
    public void close() {
        screen.dispose();
        controller.destroy();
        SettingsStore.getInstance().putBoolean("is_logged_in", false);
        MainViewModel.getInstance().setProxyMode(false);
        System.clearProperty(V2box.DATA);
    }

    /** Opens MainActivity anew, as reopening the app does, and waits for home to show text. */
    private void reopen(String text) throws Exception {
        screen.dispose();
        controller.destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        screen = ComponentActivityKt.getComposition(controller.get());
        waitFor(screen, text);
    }

    /** What the core logged on starting: the server it runs and whether it opened a tun. */
    private static String coreLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BoxService")) log.append(item.msg).append('\n');
        return log.toString();
    }

    /** Logged in with servers stored, as HomeScreenTest does, past the welcome, the app opens on home. */
    private Activity openHome() throws Exception {
        SettingsStore.getInstance().putBoolean("is_logged_in", true);
        SettingsStore.getInstance().putBoolean("pref_show_welcome", false);
        String servers = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty(V2box.DATA, "stubs/v2box/v2box-data.json"))))).getJSONArray("servers").toString();
        MainViewModel.getInstance().setServers((List) JsonUtils.json.a(new ListOfSerializer(Server.Companion.serializer()), servers));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppShell.bindVpnService();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        AppShell.idle(Duration.ZERO);
        screen = ComponentActivityKt.getComposition(controller.get());
        AppShell.await(() -> AppShell.enabled(screen.find("CONNECT")));
        return controller.get();
    }

    @Test
    public void connectAndDisconnectFromHome() throws Exception {
        // Only the second server answers, so it is the best location
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json"))));
        JSONArray servers = data.getJSONArray("servers");
        servers.getJSONObject(0).put("ip_address", listener.getInetAddress().getHostAddress()).put("port", listener.getLocalPort() + 1);
        servers.getJSONObject(1).put("ip_address", listener.getInetAddress().getHostAddress()).put("port", listener.getLocalPort());
        File file = File.createTempFile("v2box", ".json");
        Files.writeString(file.toPath(), data.toString());
        System.setProperty(V2box.DATA, file.getPath());
        Activity activity = openHome();

        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.action.CONFIRM"));
        screen.click("CONNECT");
        AppShell.idle(Duration.ZERO);
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        waitFor(screen, "DISCONNECTED");
        assertEquals(Boolean.FALSE, MainViewModel.getInstance().isBusy.getValue());

        ShadowVpnService.setPrepareResult(null);
        screen.click("CONNECT");
        waitFor(screen, "CONNECTED");
        VPNService service = VPNService.instance.get();
        assertEquals(ServiceState.Started, service.getCore().getStateFlow().getValue());
        assertNotNull(service.getCore().getTunFd());
        assertTrue(screen.print().contains("\"local\""));
        assertTrue(screen.print().contains("127.0.0.1\""));
        waitFor(screen, "00:00:01");
        waitFor(screen, "the connect request cleared", () -> Boolean.FALSE.equals(MainViewModel.getInstance().isBusy.getValue()));
        assertTrue(coreLog(), coreLog().contains("starting service: This machine, second port " + listener.getInetAddress().getHostAddress() + ":" + listener.getLocalPort() + "\n"));

        reopen("CONNECTED");
        assertEquals(ServiceState.Started, service.getCore().getStateFlow().getValue());
        assertNotNull(service.getCore().getTunFd());

        screen.click("DISCONNECT");
        waitFor(screen, "DISCONNECTED");
        waitFor(screen, "the service stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);
        assertNull(service.getCore().getTunFd());
        assertTrue(shadowOf(service).isStoppedBySelf());

        // Log out after Disconnect starts no service
        screen.click("Manage account");
        screen.click("Log out");
        List<androidx.compose.ui.node.LayoutNode> dialog = screen.find("Do you want to log out of this device?").parent.children;
        List<androidx.compose.ui.node.LayoutNode> buttons = dialog.get(dialog.size() - 1).children;
        buttons.get(buttons.size() - 1).click();
        waitFor(screen, "Continue");
        assertFalse(SettingsStore.getInstance().getBoolean("is_logged_in"));
        assertEquals(ServiceState.Stopped, service.getCore().getStateFlow().getValue());
        assertEquals(1, coreLog().split("starting service").length - 1);
        listener.close();
    }

    @Test
    public void proxyModeRunsTheCoreWithoutTunAndStaysOn() throws Exception {
        openHome();
        screen.click(i18n.Localizer.getStrings().secondaryButtonDescription());
        AppShell.idle(Duration.ZERO);
        screen.click("Proxy mode");
        AppShell.idle(Duration.ZERO);
        controller.get().onBackPressed();
        AppShell.await(() -> AppShell.enabled(screen.find("CONNECT")));

        ShadowVpnService.setPrepareResult(null);
        screen.click("CONNECT");
        waitFor(screen, "CONNECTED");
        VPNService service = VPNService.instance.get();
        assertEquals(ServiceState.Started, service.getCore().getStateFlow().getValue());
        assertNull(service.getCore().getTunFd());
        assertTrue(coreLog(), coreLog().contains(" in proxy mode\nservice started without tun"));
        assertEquals(Boolean.TRUE, SettingsStore.getInstance().getBoolean("is_proxy_mode"));
        waitFor(screen, "the connect request cleared", () -> Boolean.FALSE.equals(MainViewModel.getInstance().isBusy.getValue()));

        screen.click("DISCONNECT");
        waitFor(screen, "the service stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);

        reopen("CONNECT");
        screen.click(i18n.Localizer.getStrings().secondaryButtonDescription());
        AppShell.idle(Duration.ZERO);
        assertEquals(Boolean.TRUE, screen.find("Proxy mode").value);
        assertEquals(Boolean.TRUE, SettingsStore.getInstance().getBoolean("is_proxy_mode"));
    }

    @Test
    public void refusedConnectClearsTheRequest() throws Exception {
        File data = File.createTempFile("v2box", ".json");
        JSONObject refusing = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/v2box/v2box-data.json"))));
        Files.writeString(data.toPath(), refusing.put("monitor", new JSONObject().put("status", false).put("message", "Too many devices")).toString());
        System.setProperty(V2box.DATA, data.getPath());
        try {
            openHome();
            ShadowVpnService.setPrepareResult(null);
            screen.click("CONNECT");
            waitFor(screen, "CONNECTING");
            waitFor(screen, "the connect request cleared", () -> Boolean.FALSE.equals(MainViewModel.getInstance().isBusy.getValue()));
            waitFor(screen, "DISCONNECTED");
            waitFor(screen, "Too many devices");
            assertNull(VPNService.instance.get().getCore().getTunFd());
        } finally {
            System.clearProperty(V2box.DATA);
        }
    }
}
