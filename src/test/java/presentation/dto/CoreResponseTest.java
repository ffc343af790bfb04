package presentation.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.monitor.JsonUtils;
import app.ui.NativeBridge;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import serial.ListOfSerializer;
import widgets.ServerListParser;

/** The core's answers as the app reads them: the {status, message, data} envelope and the stored server list. */
public class CoreResponseTest {
    @Test
    public void envelopeDecodes() {
        Response response = NativeBridge.parseResponse("{\"status\":false,\"message\":\"busy\"}");
        assertFalse(response.status);
        assertEquals("busy", response.message);
        assertEquals("", response.data);
    }

    @Test(expected = MissingFieldException.class)
    public void envelopeWithoutMessageIsRefused() {
        NativeBridge.parseResponse("{\"status\":true}");
    }

    @Test
    public void storedServerListReadsBack() {
        String stored = "[{\"id\":7,\"location\":\"de\",\"ip_address\":\"192.0.2.7\",\"connection\":\"vless\","
                + "\"remarks\":\"Berlin\",\"core_type\":\"xray\",\"free_allowed\":false}]";
        List servers = ServerListParser.parse(stored);
        Server server = (Server) servers.get(0);
        assertEquals("Berlin", server.remarks);
        assertEquals("", server.ping);
        assertFalse(server.freeAllowed);
        assertEquals(servers, ServerListParser.parse(JsonUtils.json.encode(new ListOfSerializer(Server.Companion.serializer()), servers)));
    }
}
