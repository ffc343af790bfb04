package search;

import java.util.Comparator;
import presentation.dto.Server;

/** Orders servers by whether they match the search text (kind 0: in the location, 1: in the name), matches last. */
public final class SearchComparator implements Comparator<Server> {
    public final String searchText;
    public final int kind;

    public SearchComparator(String searchText, int kind) {
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public int compare(Server a, Server b) {
        return Boolean.compare(matches(a), matches(b));
    }

    private boolean matches(Server server) {
        return r7.j_2.o(kind == 0 ? server.location : server.remarks, searchText, true);
    }
}
