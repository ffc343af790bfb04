/*
 * Coroutine body that turns the online state on while cache.a.h() exceeds 200 and off otherwise.
 * invoke gets a fresh copy from l, which shares both states, and runs that copy's o once.
 */
package app.ui.home;

import K3.q5_2;

public final class ConnectivityWatcher extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final W.C0_2 cache;
    public final q0.V_2 online;

    public ConnectivityWatcher(W.C0_2 listState, q0.V_2 flagState, O5.d_2 continuation) {
        super(2, continuation);
        this.cache = listState;
        this.online = flagState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ConnectivityWatcher watcher = (ConnectivityWatcher) l(O5.d_2.of(continuationArg), scope);
        var unit = K5.B_2.a;
        watcher.o(unit);
        return unit;
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object value) {
        return new ConnectivityWatcher(this.cache, this.online, continuation);
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(result);
        int offset = this.cache.a.h();
        q0.V_2 state = this.online;
        // Example: 250 writes true. 200 or 150 writes false only if the state currently holds
        // true, so an unchanged false is not rewritten.
        if (offset > 200) {
            state.setValue(Boolean.TRUE);
        } else if ((Boolean) state.getValue()) {
            state.setValue(Boolean.FALSE);
        }
        return K5.B_2.a;
    }
}
