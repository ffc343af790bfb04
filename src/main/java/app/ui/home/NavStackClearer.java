/*
 * When the captured flag is true, writes false into the Q setting of MainViewModelHolder.viewModel
 * and then pops the navigator chain; when it is false nothing changes. invoke copies the object
 * through l with the given completion and runs o once, so the flag is checked at run time.
 */
package app.ui.home;

import K3.q5_2;

public final class NavStackClearer extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.V_2 $flag;
    public final P2.b_2 $navStack;

    public NavStackClearer(P2.b_2 navStack, q0.V_2 flag, O5.d_2 completion) {
        super(2, completion);
        this.$navStack = navStack;
        this.$flag = flag;
    }

    @Override
    public final O5.d_2 l(O5.d_2 completion, Object value) {
        return new NavStackClearer(this.$navStack, this.$flag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavStackClearer navStackClearer = (NavStackClearer) l(O5.d_2.of(completion), (kotlinx.coroutines.CoroutineScope) scope);
        var unit = K5.B_2.a;
        navStackClearer.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        var suspended = P5.a_2.COROUTINE_SUSPENDED;
        q5_2.d(result);
        if (!((Boolean) this.$flag.getValue()).booleanValue()) {
            return K5.B_2.a;
        }
        p8.l_2 settings = MainViewModelHolder.viewModel;
        Boolean disabled = Boolean.FALSE;
        w7.I_2 settingFlow = settings.Q;
        settingFlow.getClass();
        // The setting is written before any navigator is touched.
        settingFlow.j(null, disabled);
        // Pop every navigator in the chain, from this one up through its parents.
        P2.b_2 navigator = this.$navStack;
        // The do-while reads navigator.e before any check, so $navStack must not be null. The loop
        // stops once d is null.
        do {
            B.c_2 stack = navigator.e;
            stack.getClass();
            a6.q_2 holder = new a6.q_2();
            G0.c_2 condition = new G0.c_2(6, stack, holder);
            while (stack.r() && (Boolean) condition.invoke()) {
                L5.w_2.A((A0.w_2) stack.x);
            }
            // After the inner loop, the Pop action is applied to the same stack.
            stack.L(O2.b_2.Pop);
            navigator = navigator.d;
        } while (navigator != null);
        return K5.B_2.a;
    }
}
