package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import presentation.dto.MonitorConnectionResponse;
import v2box.V2box;

/** Before connecting, the app asks the core's connection monitor how many connections the account has. */
public class MonitorConnectionTest {
    @Test
    public void readsTheMonitorAnswer() throws Exception {
        File data = File.createTempFile("v2box", ".json");
        Files.writeString(data.toPath(), "{\"monitor\":{\"status\":true,\"message\":\"\",\"connected_count\":1,\"max_count\":2}}");
        System.setProperty(V2box.DATA, data.getPath());
        try {
            MonitorConnectionResponse answer = (MonitorConnectionResponse)
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MonitorConnectionAction(false, null));
            assertTrue(answer.status);
            assertEquals(Integer.valueOf(2), answer.maxCount);
        } finally {
            System.clearProperty(V2box.DATA);
        }
    }
}
