/*
 * Sets a captured flag from the value read through $listState.a.h(): true above 200, false
 * otherwise. invoke copies the object through l with the given completion and runs o once.
 */
package app.ui.home;

import K3.q5_2;

public final class ThresholdFlagUpdater extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.V_2 $flag;
    public final W.C0_2 $listState;

    public ThresholdFlagUpdater(W.C0_2 listState, q0.V_2 flag, O5.d_2 completion) {
        super(2, completion);
        this.$listState = listState;
        this.$flag = flag;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new ThresholdFlagUpdater(this.$listState, this.$flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ThresholdFlagUpdater thresholdFlagUpdater = (ThresholdFlagUpdater) l(O5.d_2.of(completion), (kotlinx.coroutines.CoroutineScope) scope);
        var unit = K5.B_2.a;
        thresholdFlagUpdater.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(result);
        // Raise the flag past the 200 threshold, lower it again once back below.
        if (this.$listState.a.h() > 200) {
            this.$flag.setValue(Boolean.TRUE);
            return K5.B_2.a;
        }
        // At exactly 200 the value counts as below. With h() at 250 the flag becomes true, and at
        // 200 or 120 a true flag becomes false. A flag that is already false gets no write.
        if (!((Boolean) this.$flag.getValue()).booleanValue()) {
            return K5.B_2.a;
        }
        this.$flag.setValue(Boolean.FALSE);
        return K5.B_2.a;
    }
}
