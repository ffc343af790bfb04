/*
 * Coroutine body that fetches the gaming locations from V2box and parses the reply through
 * NativeBridge. On success it splits the data on commas and stores the list in locationsState, its
 * only captured state. invoke builds a fresh copy through create and runs its invokeSuspend at
 * once. That body has no suspension point, so the state is written before invoke returns.
 */
package app.compose.list;

import app.compose.runtime.MutableState;
import app.core.Unit;
import app.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineSingletons;
import app.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.pager.CoroutineResults;
import presentation.dto.Response;
import app.ui.NativeBridge;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringSearchUtils;
import v2box.V2box;

import java.util.List;

public final class LoadGamingLocations extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState locationsState;

    public LoadGamingLocations(MutableState locationsState, Continuation completion) {
        super(2, completion);
        this.locationsState = locationsState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        LoadGamingLocations loader = (LoadGamingLocations) create(O5.d_2.of(second), scope);
        var unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The new instance keeps only locationsState and the given completion. The value argument
        // is ignored, so the scope passed in by invoke is not stored.
        return new LoadGamingLocations(this.locationsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineResults.throwOnFailure(result);
        String gamingLocations = V2box.getGamingLocations();
        // Throws NullPointerException if V2box returns null, before any parsing happens.
        Intrinsics.checkNotNullExpressionValue(gamingLocations, "getGamingLocations(...)");
        Response response = NativeBridge.parseResponse(gamingLocations);
        // On a failed response the state is not touched, so any earlier list stays in place.
        if (response.status) {
            // the locations arrive as one comma-separated string
            String[] separators = {","};
            List list = StringSearchUtils.split(response.data, separators, 6);
            locationsState.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
