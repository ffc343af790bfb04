/*
 * Suspend lambda of three arguments whose only effect is to set floatState to 0.0f. invoke checks
 * the second argument as an I0.c_2, builds a fresh instance bound to a continuation from the third
 * argument and runs its body at once.
 */
package app.toast;

import K3.q5_2;

public final class ToastResetLambda extends Q5.i implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final q0.Y_2 floatState;

    public ToastResetLambda(q0.Y_2 floatState, O5.d_2 continuation) {
        super(3, continuation);
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((I0.c_2) obj2).getClass();
        // Each call runs on its own new instance and continuation, and invoke returns K5.B_2.a
        // whatever o returns.
        ToastResetLambda lambda = new ToastResetLambda(this.floatState, O5.d_2.of(obj3));
        var unit = K5.B_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        var coroutineSuspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(obj);
        this.floatState.i(0.0f);
        return K5.B_2.a;
    }
}
