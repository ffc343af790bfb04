/*
 * Runs one ping for one server as a coroutine body with no suspension points, so everything
 * happens in a single call. It sets pingState to -2 and asks V2box.getPing for the server's id.
 * The parsed Response is turned into a number, and a result of 0 falls back to the server's stored
 * ping. The final value goes to pingState, to the repository's current ping when this server's
 * position equals selectedIndex, and to the server's entry in repository.servers. onDone runs
 * last.
 */
package app.compose.list;

import app.pager.CoroutineResults;
import app.settings.update.MainViewModel;
import app.ui.NativeBridge;
import presentation.dto.Response;
import presentation.dto.Server;
import t.LogFormat;
import kotlinx.coroutines.CoroutineScope;
import v2box.V2box;
import O5.Continuation;
import P5.CoroutineSingletons;
import Q5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import K5.Unit;
import kotlin.jvm.internal.Intrinsics;
import q0.MutableState;

import java.util.List;

// Pings one server, stores the result in the ping state and the server list, then calls onDone
public final class PingUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final Server server1;
    public final MainViewModel repository;
    public final MutableState pingState;
    public final MutableState selectedIndex;

    public PingUpdater(Server server1, MainViewModel repository, Function0 onDone, MutableState pingState, MutableState selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.server1 = server1;
        this.repository = repository;
        this.onDone = onDone;
        this.pingState = pingState;
        this.selectedIndex = selectedIndex;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a fresh instance bound to the given
        // continuation, and that instance does the work; invoke always returns Unit.
        PingUpdater pingUpdater = (PingUpdater) create(O5.d_2.of(obj2), (CoroutineScope) obj);
        var unit = Unit.a;
        pingUpdater.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PingUpdater(server1, repository, onDone, pingState, selectedIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletonsR = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.d(obj);
        // -2 marks a ping in progress
        Integer numValueOf = -2;
        final MutableState mutableState = pingState;
        mutableState.setValue(numValueOf);
        // List position is taken as id minus one: id 3 is compared with selectedIndex 2 and
        // written to servers.get(2).
        int i = server1.id - 1;
        final int num = -1;
        // Stays -1 when the stored ping string is empty.
        int i1 = -1;
        // previously stored ping, -1 when there is none
        try {
            boolean z = !Intrinsics.areEqual(server1.ping, "");
            if (z) {
                i1 = Integer.parseInt(server1.ping);
            }
        } catch (IndexOutOfBoundsException e) {
            i1 = num;
            String strD = LogFormat.d("ServerItem - ", e.getMessage());
            System.out.println(strD);
        }
        String serverId = String.valueOf(server1.id);
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        String ping = V2box.getPing(serverId, "1");
        Intrinsics.checkNotNullExpressionValue(ping, "getPing(...)");
        Response response = NativeBridge.parseResponse(ping);
        // 0 on failure, half the reported value on success, -1 when -1 is reported
        int i3 = -1;
        // Example: status true with data "240" gives 120, and data "-1" keeps -1; status false
        // gives 0. Data "1" also yields 0 through integer division and then falls back like a
        // failure.
        if (!response.status) {
            i3 = 0;
        } else {
            int i4 = Integer.parseInt(response.data);
            if (i4 != -1) {
                i3 = i4 / 2;
            }
        }
        mutableState.setValue(Integer.valueOf(i3));
        // a new ping of 0 falls back to the stored one
        mutableState.setValue(((Number) mutableState.getValue()).intValue() != 0 ? ((Number) mutableState.getValue()).intValue() : i1);
        // Only the row matching selectedIndex updates the repository's shown ping; for every other
        // row only its list entry changes.
        final int i5 = ((Number) this.selectedIndex.getValue()).intValue();
        final MainViewModel repository = this.repository;
        if (i == i5) {
            repository.setPing(((Number) mutableState.getValue()).intValue());
        }

        try {
            String strValueOf = String.valueOf(((Number) mutableState.getValue()).intValue());
            repository.getClass();
            Intrinsics.checkNotNullParameter(strValueOf, "ping");
            // The Server already in the list is mutated in place, not replaced. An index outside
            // the list lands in the catch below and is only logged.
            Object obj3 = ((List) repository.servers.getValue()).get(i);
            obj3.getClass();
            ((Server) obj3).ping = strValueOf;
        } catch (IndexOutOfBoundsException e2) {
            String strD2 = LogFormat.d("ServerItem - ", e2.getMessage());
            System.out.println(strD2);
        }

        Function0 function0 = onDone;
        // Runs even when the list write failed, because that exception is caught above.
        function0.invoke();
        return Unit.a;
    }
}
