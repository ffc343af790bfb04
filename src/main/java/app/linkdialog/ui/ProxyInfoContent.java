/*
 * Draws the proxy information card in two variants. Any variant other than 0 calls Scaffold.render
 * with a new variant-0 instance built from the same strings, handler and states. Variant 0 emits
 * the content: a header card with the proxy title and icon whose click runs a LinkOpener, a
 * description text, and two InfoRow entries for the local IP and the port. Both states are read
 * each time the content runs, so the rows show their current values.
 */
package app.linkdialog.ui;

import app.ui.Scaffold;
import app.ui.home.LinkOpener;

import tasks.ComposerHelper;

import b1.a0_2;

import components.HeaderCard;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

import q0.O0_2;
import q0.Z_2;
import q0.f0_2;

import resources.Drawables;

import rows.InfoRow;

import strings.AppStrings;

public final class ProxyInfoContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int variant;
    public final AppStrings strings;
    /**
     * Cast to platform.UriHandler when the click callback is built, so the runtime object must be
     * of that type.
     */
    public final a0_2 handler;
    /**
     * Read with getValue and cast to String for the IP row.
     */
    public final q0.V_2 ipState;
    /**
     * Shown in the port row through String.valueOf(portState.h()).
     */
    public final Z_2 portState;

    public ProxyInfoContent(AppStrings strings, a0_2 handler, q0.V_2 ipState, Z_2 portState, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.handler = handler;
        this.ipState = ipState;
        this.portState = portState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    q0.p_2 skipComposer;
                    // Content is built only when this test fails; low bits of changedArg equal to
                    // 2 together with a true x() lead to L() alone.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (q0.p_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        C0.n_2 modifier = C0.n_2.a;
                        C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float spacing = 16;
                        // Width fraction 1.0 is applied first, then j with the 16 spacing and mask
                        // 2. The group's materialized modifier comes from this padded value, not
                        // from the bare modifier.
                        C0.q_2 padded = androidx.compose.foundation.layout.b_2.j(fullWidth, spacing, 0.0F, 2);
                        a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                        q0.p_2 impl = (q0.p_2) composer;
                        int keyHash = impl.P;
                        f0_2 locals = impl.m();
                        C0.q_2 materialized = C0.a_2.d(padded, composer);
                        a1.j_2.N.getClass();
                        a1.n_2 factory = a1.i.b;
                        impl.V();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.e0();
                        }
                        q0.d_2.S(a1.i.f, columnPolicy, composer);
                        q0.d_2.S(a1.i.e, locals, composer);
                        a1.h_2 setKeyHash = a1.i.h;
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), keyHash)) {
                            ComposerHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        q0.d_2.S(a1.i.c, materialized, composer);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                        AppStrings strings = this.strings;
                        String title = strings.proxyTitle();
                        S7.f headerIcon = (S7.f) Drawables.proxyIcon.getValue();
                        impl.R(612921288);
                        a0_2 handler = this.handler;
                        // The LinkOpener with mode 3 is rebuilt only when h(handler) is true or
                        // G() returns the q0.l_2.a sentinel, so the header keeps the same onClick
                        // object while the handler is unchanged.
                        boolean changed = impl.h(handler);
                        Object remembered = impl.G();
                        if (changed || remembered == q0.l_2.a) {
                            remembered = new LinkOpener((platform.UriHandler) handler, 3);
                            impl.b0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        impl.p(false);
                        // Unlike the connection card, true is passed as the sixth argument
                        // together with onClick, and the flags value is 196608.
                        HeaderCard.render(title, headerIcon, false, null, null, true, null, onClick, composer, 196608, 92);
                        float smallSpacing = 8;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                        String description = strings.proxyDescription();
                        o1.w_2 weight = o1.w_2.y;
                        O0_2 typographyLocal = W1_2.b;
                        j1.G_2 bodyStyle = ((V1_2) ((q0.p_2) composer).k(typographyLocal)).j;
                        U1_2.b(description, null, J0.O_2.d(4288914339L), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 196992, 0, 65498);
                        // The vertical gaps through the content are 16 at the top, 8 after the
                        // header, 30 before the rows, 8 between the rows and 50 at the end.
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 30), composer);
                        InfoRow.render(S7.q_2.b((S7.f) Drawables.ipIcon.getValue(), composer, 0), strings.localIpLabel(),
                                (String) ipState.getValue(), strings.localIpHint(), composer, 0);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                        InfoRow.render(S7.q_2.b((S7.f) Drawables.portIcon.getValue(), composer, 0), strings.portLabel(),
                                String.valueOf(portState.h()), strings.portHint(), composer, 0);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 50), composer);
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
                        q0.V_2 ipState = this.ipState;
                        Z_2 portState = this.portState;
                        // ipState and portState pass through to the content unchanged, and the
                        // variant-0 instance is created anew each time this branch runs.
                        Scaffold.render(null, null, 0L, 0L, null, 0.0F,
                                y0.b_2.d(-1122953238, new ProxyInfoContent(this.strings, handler, ipState, portState, 0), composer),
                                composer, 1572864, 63);
                    }
                    return K5.B_2.a;
                }
        }
    }
}
