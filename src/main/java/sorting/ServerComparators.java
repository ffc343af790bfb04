package sorting;

import java.util.Comparator;
import presentation.dto.Server;

/** Server list orders: 5 by id (as listed), 6 by location, 7 by ping, fastest first. */
public final class ServerComparators implements Comparator<Server> {
    public final int kind;

    public ServerComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Server a, Server b) {
        switch (kind) {
            case 5:
                return Integer.compare(a.id, b.id);
            case 6:
                return a.location.compareToIgnoreCase(b.location);
            default:
                return Integer.compare(Integer.parseInt(a.ping), Integer.parseInt(b.ping));
        }
    }
}
