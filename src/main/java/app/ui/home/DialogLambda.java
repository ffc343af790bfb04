/*
 * A two-argument function whose variant field picks one of three bodies, each taking a
 * composer-typed first argument and an int flag word. Variant 1 builds a fresh variant-0 instance
 * from its own fields. Variant 0 builds a DialogContent2 from the same fields, so one object from
 * the second constructor drives a two-level chain. Variant 2 is the only value the first
 * constructor sets. It caches a ShareHotspotAction and hands it, with ConnectionStatusContent, to
 * C3_2.a.
 */
package app.ui.home;

import K3.T6_2;

import L3.C3_2;
import L3.L3_2;

import i18n.LocalizedStrings;
import app.prefs.SettingsStore;
import app.toast.ToastQueue;

public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * Holds the attempted state in variant 2 and the first mutable state otherwise. Either way it
     * is forwarded unchanged to the nested content.
     */
    public final q0.V_2 state;
    public final SettingsStore session;
    /**
     * dependency, handler and options hold different types per constructor. Variant 2 stores a
     * Q2.c_2, a ToastQueue and a loading state; the others store an n8.i, an R5.b_2 and a P2.b_2.
     * Each branch casts them back to the types its constructor stored.
     */
    public final Object dependency;
    public final Object handler;
    public final LocalizedStrings strings;
    public final kotlinx.coroutines.CoroutineScope navigatorRef;
    public final Object options;
    public final q0.V_2 flag;

    /**
     * Always yields variant 2, the branch that builds the share action.
     */
    public DialogLambda(Q2.c_2 service, ToastQueue manager, SettingsStore sessionStore, app.pager.loading.J_2 loadingState, q0.V_2 attempted, q0.V_2 errorHandled, LocalizedStrings sstr, kotlinx.coroutines.CoroutineScope navigator) {
        this.variant = 2;
        this.state = attempted;
        this.session = sessionStore;
        this.dependency = service;
        this.handler = manager;
        this.strings = sstr;
        this.navigatorRef = navigator;
        this.options = loadingState;
        this.flag = errorHandled;
    }

    /**
     * The caller-supplied i selects the body. 0 and 1 are the values whose branches cast the
     * fields to the types this constructor stores.
     */
    public DialogLambda(LocalizedStrings localizedStrings, q0.V_2 mutableState, n8.i navigator, R5.b_2 callbacks, kotlinx.coroutines.CoroutineScope coroutineScope, q0.V_2 mutableState2, SettingsStore sessionStore, P2.b_2 callbacks2, int i) {
        this.variant = i;
        this.strings = localizedStrings;
        this.state = mutableState;
        this.dependency = navigator;
        this.handler = callbacks;
        this.navigatorRef = coroutineScope;
        this.flag = mutableState2;
        this.session = sessionStore;
        this.options = callbacks2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.m_2 $composer = (q0.m_2) obj;
                int it = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and x() reports true, the body only
                // calls L() and returns Unit. Any other flag value, such as 0 or 3, runs the full
                // body.
                if ((it & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) $composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return K5.B_2.a;
                    }
                }
                // The content lambda is keyed 2005308301 and receives all eight fields in the
                // order DialogContent2's constructor expects.
                k0.n1_2.a(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        y0.b_2.d(2005308301, new DialogContent2(this.strings, this.state, (n8.i) this.dependency, (R5.b_2) this.handler, this.navigatorRef, this.flag, this.session, (P2.b_2) this.options), $composer), $composer, 0, 12582912,
                        131071);
                return K5.B_2.a;
            case 1:
                q0.m_2 $composer2 = (q0.m_2) obj;
                int it2 = ((Number) obj2).intValue();
                if ((it2 & 3) == 2) {
                    q0.p_2 composerImpl2 = (q0.p_2) $composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return K5.B_2.a;
                    }
                }
                // Rebuilds this object's fields into a variant-0 instance, so changing a field
                // here also changes what DialogContent2 receives one level down.
                L3_2.a(null, null, 0L, 0L, null, 0.0F,
                        y0.b_2.d(1656521739, new DialogLambda(this.strings, this.state, (n8.i) this.dependency, (R5.b_2) this.handler, this.navigatorRef, this.flag, this.session, (P2.b_2) this.options, 0), $composer2), $composer2, 1572864, 63);
                return K5.B_2.a;
            default:
                q0.m_2 $composer3 = (q0.m_2) obj;
                int it3 = ((Number) obj2).intValue();
                if ((it3 & 3) == 2) {
                    q0.p_2 composerImpl3 = (q0.p_2) $composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.L();
                        return K5.B_2.a;
                    }
                }
                C0.n_2 companion = C0.n_2.a;
                // The same value 10 feeds both e0.e_2.a for the modifier and the second argument
                // of C3_2.a, so both follow one number.
                float f1 = 10;
                C0.q_2 modifier2 = K3.A0_2.b(companion, e0.e_2.a(f1));
                U0.m_2.a.getClass();
                C0.q_2 alignedModifier = U0.o_2.h(modifier2, U0.o_2.b);
                q0.p_2 composerImpl4 = (q0.p_2) $composer3;
                // R opens a group that p(false) closes after the cached action is read, and the
                // pair must stay balanced.
                composerImpl4.R(-1709656089);
                boolean changedInstance = composerImpl4.f(this.state);
                SettingsStore settingsStore = this.session;
                // Seven inputs are compared. If any reports a change, or G() returns the sentinel
                // q0.l_2.a, a new action is built and stored with b0; otherwise the stored one is
                // reused.
                boolean changedInstance2 = changedInstance | composerImpl4.h(settingsStore) | composerImpl4.h((Q2.c_2) this.dependency);
                ToastQueue toastQueue = (ToastQueue) this.handler;
                boolean changedInstance3 = changedInstance2 | composerImpl4.f(toastQueue);
                LocalizedStrings localizedStrings = this.strings;
                boolean changedStrings = changedInstance3 | composerImpl4.h(localizedStrings);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navigatorRef;
                boolean changedInstance4 = changedStrings | composerImpl4.h(coroutineScope) | composerImpl4.h((app.pager.loading.J_2) this.options);
                Object rememberedValue = composerImpl4.G();
                if (changedInstance4 || rememberedValue == q0.l_2.a) {
                    q0.V_2 mutableState = this.state;
                    app.pager.loading.J_2 loadingState = (app.pager.loading.J_2) this.options;
                    ToastQueue toastQueue2 = toastQueue;
                    // flag goes into the action but is not among the compared inputs, so a
                    // different flag object alone does not rebuild the action.
                    q0.V_2 mutableState2 = this.flag;
                    rememberedValue = new ShareHotspotAction((Q2.c_2) this.dependency, toastQueue2, settingsStore, loadingState, (app.runtime.MutableState) mutableState, (app.runtime.MutableState) mutableState2, this.strings, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                    composerImpl4.b0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl4.p(false);
                // The cached action goes through androidx.compose.foundation.a_2.d together with
                // the aligned modifier. ConnectionStatusContent is built with variant 2 over the
                // same strings and state.
                C3_2.a(androidx.compose.foundation.a_2.d(alignedModifier, false, null, function0, 7), e0.e_2.a(f1),
                        J0.O_2.c(1295927121), 0L, T6_2.a(1, J0.O_2.d(2151828307L)), 0,
                        y0.b_2.d(-746186386, new ConnectionStatusContent(this.strings, this.state, 2), composerImpl4), composerImpl4, 1573248, 8);
                return K5.B_2.a;
        }
    }
}
