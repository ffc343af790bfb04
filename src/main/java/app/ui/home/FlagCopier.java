/*
 * Copies the current Boolean in $source into $target each time its body runs. invoke makes a fresh
 * copy through l, bound to the given completion, and runs o on it once.
 */
package app.ui.home;

import K3.q5_2;

public final class FlagCopier extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.V_2 $source;
    public final q0.V_2 $target;

    public FlagCopier(q0.V_2 source, q0.V_2 target, O5.d_2 completion) {
        super(2, completion);
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new FlagCopier(this.$source, this.$target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FlagCopier flagCopier = (FlagCopier) l(O5.d_2.of(completion), (kotlinx.coroutines.CoroutineScope) scope);
        var unit = K5.B_2.a;
        flagCopier.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(result);
        // The value is read when o runs, not when the object is built. A null source value throws
        // NullPointerException on unboxing.
        this.$target.setValue(Boolean.valueOf(((Boolean) this.$source.getValue()).booleanValue()));
        return K5.B_2.a;
    }
}
