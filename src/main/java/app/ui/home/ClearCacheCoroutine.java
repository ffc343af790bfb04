/*
 * Runs a coroutine with no captured state: each run calls i8.a_2.a with j8.a_2.b and finishes with
 * Unit without suspending. invoke copies the coroutine through l and runs o on the copy.
 */
package app.ui.home;

public final class ClearCacheCoroutine extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) this.l(O5.d_2.of(completionObj), scope);
        var unit = K5.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    public ClearCacheCoroutine(int arity, O5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        // The arity is fixed at 2 to match the two-argument Function2 that invoke implements.
        return new ClearCacheCoroutine(2, completion);
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        K3.q5_2.d(result);
        q0.c0_2 current = i8.a_2.a;
        // This call is the whole effect of the coroutine.
        i8.a_2.a(j8.a_2.b);
        return K5.B_2.a;
    }
}
