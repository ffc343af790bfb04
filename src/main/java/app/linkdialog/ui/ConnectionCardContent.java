/*
 * Draws the connection card as a function object that has two variants. Any variant other than 0
 * calls Scaffold.render with a new instance built from the same strings and navigator but with
 * variant 0. Variant 0 emits the content itself: a header card with the connection title and icon,
 * a FilterPanel, and fixed gaps around them. Both branches run the same early test on the changed
 * flags and return K5.B_2.a.
 */
package app.linkdialog.ui;

import actions.NavigatorAction;

import app.ui.FilterPanel;
import app.ui.Scaffold;

import components.HeaderCard;

import q0.f0_2;

import resources.Drawables;

import strings.AppStrings;

import tasks.ComposerHelper;

public final class ConnectionCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * ConnectionScreen2 passes 1 to get the wrapper, and the wrapper passes 0 to get the content;
     * every value other than 0 behaves as the wrapper.
     */
    public final int variant;
    public final AppStrings strings;
    public final Q2.c_2 navigator;

    public ConnectionCardContent(AppStrings strings, Q2.c_2 navigator, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    q0.p_2 skipComposer;
                    // Content is emitted only when this test fails. Example: changedArg 6 gives 6
                    // & 3 = 2, so x() decides, and if it is true only L() runs; changedArg 1 gives
                    // 1, so the content is always built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q0.p_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        C0.n_2 modifier = C0.n_2.a;
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                        q0.p_2 impl = (q0.p_2) composer;
                        int keyHash = impl.P;
                        f0_2 locals = impl.m();
                        C0.q_2 materialized = C0.a_2.d(modifier, composer);
                        a1.j_2.N.getClass();
                        a1.n_2 factory = a1.i.b;
                        impl.V();
                        // Exactly one of l(factory) or e0() runs, chosen by impl.O, before the S
                        // calls store the policy, the locals and the materialized modifier.
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.e0();
                        }
                        q0.d_2.S(a1.i.f, columnPolicy, composer);
                        q0.d_2.S(a1.i.e, locals, composer);
                        a1.h_2 setKeyHash = a1.i.h;
                        // updateCompositeKeyHash is called only when impl.O is true or the value
                        // from G() differs from keyHash.
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        q0.d_2.S(a1.i.c, materialized, composer);
                        float spacing = 16;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        HeaderCard.render(strings.connectionTitle(), (S7.f) Drawables.connectionIcon.getValue(), false, null, null,
                                false, null, null, composer, 0, 252);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        impl.R(-709035257);
                        Q2.c_2 navigator = this.navigator;
                        // The NavigatorAction is rebuilt and stored with b0 only when h(navigator)
                        // is true or G() returns the q0.l_2.a sentinel. Otherwise the stored
                        // instance is reused, so FilterPanel receives the same callback object
                        // while the navigator is unchanged.
                        boolean changed = impl.h(navigator);
                        Object remembered = impl.G();
                        if (changed || remembered == q0.l_2.a) {
                            remembered = new NavigatorAction(16, navigator);
                            impl.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                        impl.p(false);
                        FilterPanel.FilterPanel(null, null, null, null, null, null, false, onSelect, composer, 0, 255);
                        a0.c_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 50, 7), composer);
                        impl.p(true);
                    }
                    return K5.B_2.a;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    q0.p_2 skipComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q0.p_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        // A new variant-0 instance is made each time this branch runs and is
                        // handed to y0.b_2.d with a fixed key; strings and navigator pass through
                        // unchanged.
                        Scaffold.render(null, null, 0L, 0L, null, 0.0F,
                                y0.b_2.d(-570580446, new ConnectionCardContent(strings, navigator, 0), composer), composer,
                                1572864, 63);
                    }
                    return K5.B_2.a;
                }
        }
    }
}
