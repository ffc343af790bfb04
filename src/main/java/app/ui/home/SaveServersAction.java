/*
 * Coroutine body that stores a captured server list in SharedInstances.instance through
 * setServers, and does nothing when the list is null. invoke creates a fresh copy through create,
 * bound to the new continuation and holding the same list reference, and runs its body directly.
 */
package app.ui.home;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.pager.CoroutineResults;

import java.util.List;

public final class SaveServersAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List servers;


    public SaveServersAction(List list, Continuation continuation) {
        super(2, continuation);
        servers = list;
    }

    @Override
    public final Object invoke(Object scopeHolder, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeHolder;
        SaveServersAction action = (SaveServersAction) create(O5.d_2.of(continuation), scope);

        var unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var state = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure in the resume value is rethrown before anything is stored.
        CoroutineResults.throwOnFailure(obj);
        List list = servers;
        // A null list skips the write entirely, so servers stored earlier stay in place rather
        // than being cleared.
        if (list != null) {
            SharedInstances.instance.setServers(list);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object thisRef) {
        // The copy shares the same list reference, so later changes to that list are visible to
        // both instances.
        return new SaveServersAction(servers, completion);
    }
}
