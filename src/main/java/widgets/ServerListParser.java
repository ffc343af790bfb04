package widgets;

import app.monitor.JsonUtils;
import java.util.List;
import presentation.dto.Server;
import serial.ListOfSerializer;

/** Reads back the server list the view model stores under "servers". */
public final class ServerListParser {
    /** The servers in json, decoded as the view model encodes them; malformed text throws. */
    public static List parse(String json) {
        return (List) JsonUtils.json.decodeFromString(new ListOfSerializer(Server.Companion.serializer()), json);
    }
}
