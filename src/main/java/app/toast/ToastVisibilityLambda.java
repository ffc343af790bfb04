/*
 * Suspend lambda that sets visibilityState.c to false when hide was true and otherwise does
 * nothing; it never sets the value back to true. invoke builds a fresh instance through l with the
 * continuation from its second argument and runs its body straight away.
 */
package app.toast;

import K3.q5_2;

public final class ToastVisibilityLambda extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean hide;
    public final V.P_2 visibilityState;

    public ToastVisibilityLambda(boolean hide, V.P_2 visibilityState, O5.d_2 continuation) {
        super(2, continuation);
        this.hide = hide;
        this.visibilityState = visibilityState;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new ToastVisibilityLambda(this.hide, this.visibilityState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastVisibilityLambda) l(O5.d_2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).o(K5.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        var coroutineSuspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(obj);
        // With hide false the state keeps whatever value it already had.
        if (this.hide) {
            this.visibilityState.c.setValue(Boolean.FALSE);
        }
        return K5.B_2.a;
    }
}
