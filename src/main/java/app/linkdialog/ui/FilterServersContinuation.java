/*
 * Recomputes the visible server list from three states and writes the result into a fourth. invoke
 * builds a fresh instance through l, which copies all four states and ignores its value argument,
 * and then runs o with K5.B_2.a. o has no suspension point, so all the work finishes inside that
 * call. It first passes the list through e0 with either a search-based comparator or a default
 * one, then applies the filter chosen by the ServerFilter ordinal, and stores the outcome with
 * resultState.setValue.
 */
package app.linkdialog.ui;

import app.pager.CoroutineResults;

import presentation.dto.Server;
import presentation.dto.ServerFilter;

import search.SearchComparator;

import sorting.ServerComparators;

import java.util.ArrayList;
import java.util.List;

public final class FilterServersContinuation extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.V_2 serversState;
    public final q0.V_2 searchTextState;
    public final q0.V_2 filterState;
    public final q0.V_2 resultState;

    public FilterServersContinuation(q0.V_2 serversState, q0.V_2 searchTextState, q0.V_2 filterState, q0.V_2 resultState,
            O5.d_2 completion) {
        super(2, completion);
        this.serversState = serversState;
        this.searchTextState = searchTextState;
        this.filterState = filterState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        FilterServersContinuation continuation = (FilterServersContinuation) l(O5.d_2.of(completion), coroutineScope);
        var unit = K5.B_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        q0.V_2 filterState = this.filterState;
        q0.V_2 searchTextState = this.searchTextState;
        return new FilterServersContinuation(serversState, searchTextState, filterState, resultState, completion);
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        // Any failure carried in result is thrown before any state is read.
        CoroutineResults.throwOnFailure(result);
        List servers = (List) serversState.getValue();
        String searchText = (String) searchTextState.getValue();
        ServerFilter serverFilter = (ServerFilter) filterState.getValue();
        // The three Intrinsics checks throw if the server list, the search text or the filter is
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servers, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchText, "searchText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serverFilter, "serverFilter");
        Iterable filtered;
        // An empty search text uses ServerComparators(5) alone. Otherwise e0 is applied twice,
        // with SearchComparator modes 0 and 1, and X is applied to that result.
        if (searchText.length() == 0) {
            filtered = L5.p_2.e0(servers, new ServerComparators(5));
        } else {
            filtered = L5.p_2.X(L5.p_2.e0(L5.p_2.e0(servers, new SearchComparator(searchText, 0)),
                    new SearchComparator(searchText, 1)));
        }
        // Ordinal 0 keeps the searched list and 1 applies ServerComparators(6). Ordinal 2 splits
        // the list by ping, and any other ordinal throws A2.c_2.
        int ordinal = serverFilter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A2.c_2(0);
                }
                // Servers with a positive ping come first, sorted; the others follow in their order.
                ArrayList responding = new ArrayList<>();
                for (Object server : filtered) {
                    // A ping for which m returns null counts as 0. Example: m results of 120,
                    // null, 0 and 45 put the first and fourth servers here and the second and
                    // third in others, both lists keeping their order in filtered.
                    Integer ping = r7.q_2.m(((Server) server).ping);
                    if ((ping != null ? ping.intValue() : 0) > 0) {
                        responding.add(server);
                    }
                }
                List sortedResponding = L5.p_2.e0(responding, new ServerComparators(7));
                ArrayList others = new ArrayList<>();
                for (Object server : filtered) {
                    Integer ping = r7.q_2.m(((Server) server).ping);
                    if ((ping != null ? ping.intValue() : 0) <= 0) {
                        others.add(server);
                    }
                }
                filtered = L5.p_2.V(sortedResponding, others);
            } else {
                filtered = L5.p_2.e0(filtered, new ServerComparators(6));
            }
        }
        resultState.setValue(filtered);
        return K5.B_2.a;
    }
}
