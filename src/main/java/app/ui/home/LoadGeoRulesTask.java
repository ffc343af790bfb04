/*
 * Fetches offline geo rules from V2box and parses the reply into a Response. When its status is
 * true, it splits the data on commas and stores the non-blank entries as a new list in the shared
 * MutableState. Nothing suspends, so one call to invoke runs the whole job, and a false status
 * leaves the state unchanged.
 */
package app.ui.home;

import app.pager.CoroutineResults;
import app.ui.NativeBridge;

import continuations.SuspendLambda;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import presentation.dto.Response;
import runtime.MutableState;
import stdlib.Unit;
import suspension.CoroutineSingletons;
import text.StringSearchUtils;

import java.util.ArrayList;

import v2box.V2box;

public final class LoadGeoRulesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public LoadGeoRulesTask(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope producerScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call runs on a fresh instance from create, which shares the same state.
        LoadGeoRulesTask task = (LoadGeoRulesTask) create(O5.d_2.of(obj2), producerScope);
        var unit = Unit.instance;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadGeoRulesTask(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failure carried by the incoming result before any native call is made.
        CoroutineResults.throwOnFailure(result);
        String offlineGeoRules = V2box.getOfflineGeoRules();
        Response response = NativeBridge.parseResponse(offlineGeoRules);
        if (response.status) {
            String[] separators = {","};
            Iterable parts = StringSearchUtils.split(response.data, separators, 6);
            ArrayList list = new ArrayList<>();
            // Keep only non-blank rule entries
            for (Object part : parts) {
                if (!StringSearchUtils.isBlank((String) part)) {
                    list.add(part);
                }
            }
            // The state receives a newly built list each time, never an edited one, so readers see
            // the whole rule set replaced at once.
            this.state.setValue(list);
        }
        return Unit.instance;
    }
}
