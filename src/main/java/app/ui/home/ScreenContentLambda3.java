/*
 * Composable screen content with two modes that share one set of captured states. Any mode other
 * than 0 draws an L3_2.a container whose content is a copy of this object with mode 0. Mode 0
 * builds the screen through k0.n1_2.a, with a ScreenContentLambda2 top bar and a PingContentLambda
 * body both fed from the fields. In each mode, when the change mask allows skipping,
 * composerImpl.L() is called instead of drawing.
 */
package app.ui.home;

import L3.L3_2;
import strings.LocalizedStrings;

public final class ScreenContentLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final h3.c_2 navigator;
    public final q0.V_2 titleState;
    public final LocalizedStrings session;
    public final P2.b_2 listener;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.V_2 overlay;
    public final q0.V_2 refreshing;
    public final status.ErrorState action;
    public final q0.V_2 errorState;
    public final q0.V_2 enabled;
    public final q0.V_2 visible;
    public final H0.h_2 scrollState;
    public final q0.V_2 progress;
    public final q0.V_2 expanded;
    public final q0.V_2 selection;

    public ScreenContentLambda3(h3.c_2 navigator, q0.V_2 titleState, LocalizedStrings session, P2.b_2 listener, kotlinx.coroutines.CoroutineScope scope, q0.V_2 overlay, q0.V_2 refreshing, status.ErrorState action, q0.V_2 errorState, q0.V_2 enabled, q0.V_2 visible, H0.h_2 scrollState, q0.V_2 progress, q0.V_2 expanded, q0.V_2 selection, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.titleState = titleState;
        this.session = session;
        this.listener = listener;
        this.scope = scope;
        this.overlay = overlay;
        this.refreshing = refreshing;
        this.action = action;
        this.errorState = errorState;
        this.enabled = enabled;
        this.visible = visible;
        this.scrollState = scrollState;
        this.progress = progress;
        this.expanded = expanded;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.p_2 composerImpl;
        switch (this.mode) {
            case 0: {
                q0.m_2 composer = (q0.m_2) composerArg;
                // Skipping needs changed & 3 == 2. For changed = 2 it holds and x() decides. For
                // 0, 1 or 3 the content is always built.
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (q0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    C0.q_2 fillModifier = a0.c_2.g(C0.n_2.a);
                    h3.c_2 header = this.navigator;
                    // The modifier fills its space and is set up for nested scrolling with
                    // header.Y, which must be a k0.z0_2.
                    C0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(fillModifier, (k0.z0_2) header.Y);
                    // session is cast to t5.LocalizedStrings here and to
                    // localization.LocalizedStrings on the next line. The object passed in must
                    // therefore be an instance of both types, or composition fails with
                    // ClassCastException.
                    y0.a_2 topBar = y0.b_2.d(-1651092932, new ScreenContentLambda2(header, this.titleState, (t5.LocalizedStrings) this.session, this.listener), composer);
                    // scrollState must also be a focus.FocusRequester for this cast to succeed.
                    PingContentLambda body = new PingContentLambda((localization.LocalizedStrings) this.session, (kotlinx.coroutines.CoroutineScope) this.scope, this.overlay, this.refreshing, this.titleState, this.action, this.errorState, this.enabled, this.visible, (focus.FocusRequester) this.scrollState, this.progress, this.expanded, this.selection);
                    k0.n1_2.a(scrollModifier, null, topBar, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y0.b_2.d(1562159587, body, composer), composer, 384, 12582912, 131066);
                }
                return K5.B_2.a;
            }
            default: {
                q0.m_2 composer = (q0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (q0.p_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The copy carries every field unchanged and only switches mode to 0, so both
                    // levels see the same state objects.
                    L3_2.a(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(762299361, new ScreenContentLambda3(this.navigator, this.titleState, this.session, this.listener, this.scope, this.overlay, this.refreshing, this.action, this.errorState, this.enabled, this.visible, this.scrollState, this.progress, this.expanded, this.selection, 0), composer), composer, 1572864, 63);
                }
                return K5.B_2.a;
            }
        }
    }
}
