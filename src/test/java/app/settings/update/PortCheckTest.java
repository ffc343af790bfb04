package app.settings.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import org.junit.Test;

/** The port check the settings use asks the core whether a socket binds on this machine. */
public class PortCheckTest {
    @Test
    public void aPortInUseIsNotAvailableUntilFreed() throws Exception {
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = socket.getLocalPort();
        assertFalse(MainViewModel.isPortAvailable2(port));
        socket.close();
        assertTrue(MainViewModel.isPortAvailable2(port));
    }
}
