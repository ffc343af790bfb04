package org.galtalio.vpn.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import app.model.ServiceState;
import app.service.NetworkCallbackEvent;
import app.service.NetworkCallbackHub;
import app.service.NetworkEvent;
import app.service.NetworkHolder;
import app.service.ServiceMonitor;
import app.settings.update.MainViewModel;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowVpnService;
import service.VpnControl;
import v2box.V2box;

/**
 * VpnControl starts VPNService; the core opens the tun through it and the notification shows the
 * speed the core counts; a reload keeps one tun; a close or a revoke stops both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class VPNServiceTest {
    static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The text of the service's notification, null while none shows. */
    static String notice() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1);
        return n == null ? null : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Stands for the server: the data file's server 1 is this socket. */
    private ServerSocket server;
    private VPNService service;

    @Before
    public void start() throws Exception {
        server = new ServerSocket(0);
        server.setSoTimeout(10_000);
        File data = File.createTempFile("v2box", ".json");
        Files.writeString(data.toPath(), "{\"servers\":[{\"id\":\"1\",\"ip_address\":\"127.0.0.1\",\"port\":" + server.getLocalPort() + "}]}");
        System.setProperty(V2box.DATA, data.getPath());
        V2box.setCustomConfigs("{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"]}]}", "{}", "{}");
        ShadowVpnService.setPrepareResult(null);
        ShadowVpnBuilder.asked.clear();
        ShadowVpnBuilder.tuns.clear();
        ShadowVpnBuilder.opened.clear();

        VpnControl.start(false);
        Intent[] started = new Intent[1];
        waitFor("the start intent", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        service = Robolectric.buildService(VPNService.class, started[0]).create().startCommand(0, 1).get();
        waitFor("Started", () -> service.getCore().getStateFlow().getValue() == ServiceState.Started);
    }

    /** No status report or tun of this test outlives it. */
    @After
    public void close() throws Exception {
        VpnControl.stop();
        waitFor("the service stopped", () -> shadowOf(service).isStoppedBySelf());
        server.close();
        System.clearProperty(V2box.DATA);
    }

    @Test
    public void startOpensTheTunAndCloseStopsIt() throws Exception {
        assertNotNull(service.getCore().getTunFd());
        assertTrue(ShadowVpnBuilder.asked.contains("address 172.19.0.1/30"));

        VpnControl.stop();
        waitFor("Stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);
        assertNull(service.getCore().getTunFd());
        assertEquals(ServiceState.Stopped.ordinal(), service.getCore().getStatusMapper().getStatus());
    }

    @Test
    public void notificationShowsTheSpeedTheCoreMoves() throws Exception {
        waitFor("a quiet speed line", () -> "0 B/s \u2191\t0 B/s \u2193".equals(notice()));

        // An app sends 3000 bytes into the tun; the server answers 100.
        Files.write(ShadowVpnBuilder.tuns.get(0).toPath(), new byte[3000], StandardOpenOption.APPEND);
        try (Socket peer = server.accept()) {
            InputStream in = peer.getInputStream();
            assertEquals(3000, in.readNBytes(3000).length);
            peer.getOutputStream().write(new byte[100]);
            waitFor("the speed of the bytes moved", () -> "2.9 KiB/s \u2191\t100 B/s \u2193".equals(notice()));
            waitFor("the answer in the tun", () -> ShadowVpnBuilder.tuns.get(0).length() == 3100);
            waitFor("a quiet speed line again", () -> "0 B/s \u2191\t0 B/s \u2193".equals(notice()));
        }
    }

    @Test
    public void reloadKeepsOneTun() throws Exception {
        for (int i = 1; i <= 2; i++) {
            service.getCore().serviceReload();
            int tuns = i + 1;
            waitFor("reload " + i, () -> ShadowVpnBuilder.opened.size() == tuns && service.getCore().getStateFlow().getValue() == ServiceState.Started);
        }
        assertEquals(1, ShadowVpnBuilder.opened.stream().filter(t -> t.getFileDescriptor().valid()).count());
        assertTrue(ShadowVpnBuilder.opened.get(2).getFileDescriptor().valid());
        assertEquals(ShadowVpnBuilder.opened.get(2), service.getCore().getTunFd());
        waitFor("the speed line", () -> "0 B/s \u2191\t0 B/s \u2193".equals(notice()));
    }

    @Test
    public void reloadWithoutConsentReportsTheFailure() throws Exception {
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.action.CONFIRM"));
        service.getCore().serviceReload();
        waitFor("Stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);
        assertNull(service.getCore().getTunFd());
        assertFalse(MainViewModel.vpnEnabled);
        assertEquals("Failed to start service: android: missing vpn permission", MainViewModel.getInstance().errorMessage.getValue());
        // The failure took the close receiver away; the system's revoke still stops the service.
        service.onRevoke();
    }

    @Test
    public void revokeStopsTheServiceAndItsNotification() throws Exception {
        waitFor("the notification", () -> notice() != null);
        service.onRevoke();
        waitFor("Stopped", () -> shadowOf(service).isStoppedBySelf());
        assertEquals(ServiceState.Stopped, service.getCore().getStateFlow().getValue());
        assertNull(service.getCore().getTunFd());
        assertFalse(ShadowVpnBuilder.opened.get(0).getFileDescriptor().valid());
        assertNull(notice());
    }

    /** Each callback's event is queued before the callback returns, so a network lost at once after it came stays lost. */
    @Test
    public void networkCallbacksReachTheMonitorInTheirOrder() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        ServiceMonitor.INSTANCE.stop();
        Channel<NetworkEvent> events = NetworkCallbackHub.INSTANCE.getEvents();
        for (int i = 0; i < 20; i++) {
            Network network = ShadowNetwork.newInstance(i);
            callback.onAvailable(network);
            assertFalse(events.isEmpty());
            callback.onLost(network);
            assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> events.receive(c)) instanceof NetworkHolder);
            assertTrue(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> events.receive(c)) instanceof NetworkCallbackEvent.Lost);
        }
    }
}
