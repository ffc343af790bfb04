/*
 * Runs once as a coroutine body. It reads the current DownloadState from statusState and acts on
 * its ordinal: ordinal 0 sets pendingFlag, ordinal 5 records DownloadState.Retrying in
 * DownloadStatusStore, and ordinal 6 sets failedFlag. invoke builds a fresh instance through l
 * that shares the same three states, then runs o on it directly, so the body finishes without
 * suspending.
 */
package app.ui.home;

import presentation.dto.DownloadState;
import presentation.dto.Response;
import app.continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import app.download.DownloadStatusStore;
import app.errors.UnmatchedBranchException;
import kotlin.jvm.functions.Function2;
import app.intrinsic.CoroutineSingletons;
import app.pager.CoroutineResults;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class ConnectionStateCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState statusState;
    public final MutableState pendingFlag;
    public final MutableState failedFlag;

    public ConnectionStateCollector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        // The 2 passed up is the lambda's arity, matching the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.statusState = mutableState;
        this.pendingFlag = mutableState2;
        this.failedFlag = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A new instance is made for each call so that each run owns its own continuation, while
        // the captured MutableState objects stay shared with the creator.
        ConnectionStateCollector collector = (ConnectionStateCollector) l(O5.d_2.of(continuationArg), scope);
        var unit = Unit.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new ConnectionStateCollector(this.statusState, this.pendingFlag, this.failedFlag, continuation);
    }

    @Override
    public final Object o(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.d(result);
        // Ordinals follow the declaration order of DownloadState. Ordinals 1 through 4 fall
        // through with no effect, and any ordinal above 6 throws UnmatchedBranchException, so
        // adding enum constants needs a matching case here.
        switch (((DownloadState) this.statusState.getValue()).ordinal()) {
            case 0:
                this.pendingFlag.setValue(Boolean.TRUE);
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                DownloadStatusStore.r(DownloadState.Retrying);
                break;
            case 6:
                this.failedFlag.setValue(Boolean.TRUE);
                new Response("do nothing in android", "", true);
                break;
            default:
                throw new UnmatchedBranchException(0);
        }
        return Unit.a;
    }
}
