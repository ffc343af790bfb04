/*
 * Coroutine body that pings one server through V2box and spreads the result. It writes the number
 * to pingResultState and its text to server.ping, adds the server's id key to two maps on the view
 * model, and then calls onDone. invoke runs a fresh copy from create at once. The body has no
 * suspension point, so all these writes and onDone happen before invoke returns.
 */
package app.compose.list;

import app.compose.runtime.MutableState;
import app.core.Unit;
import app.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.pager.CoroutineResults;
import presentation.dto.Response;
import presentation.dto.Server;
import app.settings.update.MainViewModel;
import app.ui.NativeBridge;
import kotlin.jvm.internal.Intrinsics;
import v2box.V2box;

public final class PingServerTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Server server;
    public final MainViewModel viewModel;
    public final C7.TimeMark serverHandle;
    public final Function0 onDone;
    public final MutableState pingResultState;

    public PingServerTask(Server server, MainViewModel viewModel, C7.TimeMark serverHandle, Function0 onDone, MutableState pingResultState, Continuation completion) {
        super(2, completion);
        this.server = server;
        this.viewModel = viewModel;
        this.serverHandle = serverHandle;
        this.onDone = onDone;
        this.pingResultState = pingResultState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        // create receives the result of O5.d_2.of(second) as its completion and the scope as its
        // ignored value argument.
        PingServerTask task = (PingServerTask) create(O5.d_2.of(second), scope);
        var unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        Function0 onDone = this.onDone;
        MutableState pingResultState = this.pingResultState;
        // The copy carries every captured field, so it pings the same server and reports to the
        // same state and callback.
        return new PingServerTask(this.server, this.viewModel, this.serverHandle, onDone, pingResultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);
        Server server = this.server;
        String serverId = String.valueOf(server.id);
        Intrinsics.checkNotNullParameter(serverId, "serverId");
        String ping = V2box.getPing(serverId, "1");
        Intrinsics.checkNotNullExpressionValue(ping, "getPing(...)");
        Response response = NativeBridge.parseResponse(ping);
        // -2 marks a failed request; a reported -1 is kept, any other value is halved
        int pingValue;
        if (!response.status) {
            pingValue = -2;
        } else {
            // parseInt throws NumberFormatException if a successful response carries non-numeric
            // data, and then none of the writes below happen.
            int parseInt = Integer.parseInt(response.data);
            // -1 is checked before halving because integer division would turn it into 0. Other
            // values truncate, e.g. 151 becomes 75.
            if (parseInt == -1) {
                pingValue = -1;
            } else {
                pingValue = parseInt / 2;
            }
        }
        Integer integer = pingValue;
        pingResultState.setValue(integer);
        String pingText = String.valueOf(pingValue);
        Intrinsics.checkNotNullParameter(pingText, "<set-?>");
        server.ping = pingText;
        String serverKey = String.valueOf(server.id);
        MainViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(serverKey, "serverId");
        C7.TimeMark serverHandle = this.serverHandle;
        // Both maps use the same string id as key. For one server, primaryQueue holds serverHandle
        // and secondaryQueue holds the ping just stored, e.g. "7" maps to 75.
        viewModel.primaryQueue.put(serverKey, serverHandle);
        Integer integer1 = pingValue;
        viewModel.secondaryQueue.put(serverKey, integer1);
        // onDone runs last, only after the state, the server and both maps have been updated.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
