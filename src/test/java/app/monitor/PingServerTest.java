package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import presentation.dto.Server;
import v2box.V2box;

/** A server's ping comes from the core: half of two connects to it, "-1" when nothing answers. */
public class PingServerTest {
    private static String ping(Server server) throws InterruptedException {
        return ((Server) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PingServerCoroutine(server, null))).ping;
    }

    @Test
    public void pingsAServerOnThisMachine() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        File data = File.createTempFile("v2box", ".json");
        Files.writeString(data.toPath(), "{\"servers\":[{\"id\":\"7\",\"ip_address\":\"127.0.0.1\",\"port\":" + socket.getLocalPort() + "}]}");
        System.setProperty(V2box.DATA, data.getPath());
        try {
            Server server = new Server(7, "");
            assertTrue(Integer.parseInt(ping(server)) >= 0);
            socket.close();
            assertEquals("-1", ping(server));
        } finally {
            System.clearProperty(V2box.DATA);
        }
    }
}
