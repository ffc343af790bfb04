package org.galtalio.vpn.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.model.ServiceState;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;
import service.VpnControl;
import v2box.V2box;

/** VpnControl starts VPNService; the core opens the tun through it, and a close stops both. */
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

    @Test
    public void startOpensTheTunAndCloseStopsIt() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            File data = File.createTempFile("v2box", ".json");
            Files.writeString(data.toPath(), "{\"servers\":[{\"id\":\"1\",\"ip_address\":\"127.0.0.1\",\"port\":" + server.getLocalPort() + "}]}");
            System.setProperty(V2box.DATA, data.getPath());
            V2box.setCustomConfigs("{\"inbounds\":[{\"type\":\"tun\",\"address\":[\"172.19.0.1/30\"]}]}", "{}", "{}");
            ShadowVpnService.setPrepareResult(null);

            VpnControl.start(false);
            Intent[] started = new Intent[1];
            waitFor("the start intent", () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
            VPNService service = Robolectric.buildService(VPNService.class, started[0]).create().startCommand(0, 1).get();
            waitFor("Started", () -> service.getCore().getStateFlow().getValue() == ServiceState.Started);
            assertNotNull(service.getCore().getTunFd());
            assertTrue(ShadowVpnBuilder.asked.contains("address 172.19.0.1/30"));

            VpnControl.stop();
            waitFor("Stopped", () -> service.getCore().getStateFlow().getValue() == ServiceState.Stopped);
            assertNull(service.getCore().getTunFd());
            assertEquals(ServiceState.Stopped.ordinal(), service.getCore().getStatusMapper().getStatus());
        } finally {
            System.clearProperty(V2box.DATA);
        }
    }
}
