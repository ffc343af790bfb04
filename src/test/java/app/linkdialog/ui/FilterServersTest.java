package app.linkdialog.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import presentation.dto.Server;
import presentation.dto.ServerFilter;

/** The list's order: by id, matches of the search text first, by location, or responding servers first by ping. */
@RunWith(RobolectricTestRunner.class)
public class FilterServersTest {
    private static final List<Server> SERVERS = List.of(server(3, "fr", "Paris", "12"), server(1, "nl", "Amsterdam", "40"),
            server(4, "at", "Vienna", ""), server(2, "de", "Frankfurt", "-1"));

    private static Server server(int id, String location, String remarks, String ping) {
        return new Server(511, id, location, "", "", remarks, ping, "", true, false);
    }

    private static String order(String searchText, ServerFilter filter) {
        SnapshotMutableStateImpl result = Updater.mutableStateOf(null, null);
        new FilterServersContinuation(Updater.mutableStateOf(SERVERS, null), Updater.mutableStateOf(searchText, null),
                Updater.mutableStateOf(filter, null), result, null).o(kotlin.Unit.INSTANCE);
        StringBuilder ids = new StringBuilder();
        for (Object s : (List<?>) result.getValue()) ids.append(((Server) s).id);
        return ids.toString();
    }

    @Test
    public void ordersBySearchAndFilter() {
        assertEquals("1234", order("", ServerFilter.None));
        assertEquals("3", order("PAR", ServerFilter.None).substring(0, 1));
        assertEquals("2", order("de", ServerFilter.None).substring(0, 1));
        assertEquals("4231", order("", ServerFilter.Location));
        assertEquals("3124", order("", ServerFilter.Ping));
    }
}
