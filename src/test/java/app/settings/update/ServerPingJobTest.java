package app.settings.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.prefs.PreferencesManager;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v2box.V2box;

/** Refreshing pings the current server through the core: half the round trips, -1 when nothing answers. */
@RunWith(RobolectricTestRunner.class)
public class ServerPingJobTest {
    @Test
    public void pingsTheCurrentServer() throws Exception {
        ServerSocket server = new ServerSocket(0);
        File data = File.createTempFile("v2box", ".json");
        Files.writeString(data.toPath(), "{\"servers\":[{\"id\":\"1\",\"ip_address\":\"127.0.0.1\",\"port\":" + server.getLocalPort() + "}]}");
        System.setProperty(V2box.DATA, data.getPath());
        try {
            PreferencesManager.getDatabase().putString("current_server_id", "1");
            MainViewModel viewModel = new MainViewModel();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ServerPingJob(viewModel));
            assertTrue((Integer) viewModel.ping.getValue() >= 0);
            server.close();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ServerPingJob(viewModel));
            assertEquals(-1, viewModel.ping.getValue());
        } finally {
            System.clearProperty(V2box.DATA);
        }
    }
}
