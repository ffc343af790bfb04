// Stands in for the toaster library's flow collectors that R8 merged into one class (kind 0: passes values on; 8: maps each through a suspend function; 1, 2: their bodies are not in the source, values are dropped)
package app.toast;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AnimateToPageContinuation implements flows.FlowCollector, w7.e_2 {
    public final int kind;
    public final Object first, second;

    public AnimateToPageContinuation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** emit: kind 0 hands the value on to the downstream collector; kind 8 hands on what the suspend function makes of it. */
    @Override
    public Object h(Object value, O5.d_2 continuation) {
        kotlinx.coroutines.flow.FlowCollector downstream;
        switch (kind) {
            case 0:
                return ((kotlinx.coroutines.flow.FlowCollector) first).emit(value, continuation);
            case 8: {
                Object mapped = ((kotlin.jvm.functions.Function2) second).invoke(value, continuation);
                if (mapped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return mapped;
                return ((kotlinx.coroutines.flow.FlowCollector) first).emit(mapped, continuation);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The resume point of the animated kind's emit. */
    public Object animateTo(Object value, coroutines.Continuation continuation) {
        return h(value, O5.d_2.of(continuation));
    }
}
