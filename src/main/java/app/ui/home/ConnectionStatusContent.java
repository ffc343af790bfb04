/*
 * Renders one of seven composable bodies, chosen by mode, from a shared state holder and a
 * LocalizedStrings source. Each invoke call receives a composer and an int of change flags, may
 * return early, and otherwise emits layout or passes viewModel into child lambdas such as
 * SettingsComposables or ActionContentLambda. Case 2, case 6 and the default build their nodes
 * inline with one fixed sequence: read composerImpl.P, read the composition locals, create or
 * reuse the node, set policy, locals, hash and modifier, then close with p(true). Every path
 * returns K5.B_2.a.
 */
package app.ui.home;

import app.pager.Padding;
import app.pager.TextUnits;
import app.resources.ThemeStrings;
import app.strings.LocalizedStrings;
import app.ui.IconView;
import presentation.dto.ConnectionState;
import presentation.dto.SplitTunnelingMode;
import model.RulePolicy;

/**
 * Seven composable bodies behind one two-argument function. mode picks the body, and any mode
 * outside 0–6, negatives included, runs the default body. The value held in state must have the
 * type that mode casts it to, or invoke throws ClassCastException: Boolean for 0, 1, 3, 4 and 5,
 * ConnectionState for 2, SplitTunnelingMode for 6 and RulePolicy for the rest.
 */
public final class ConnectionStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int mode;
    /**
     * Read only through getValue() inside invoke; this class never writes to it.
     */
    public final q0.V_2 state;
    /**
     * Supplies every visible string and is the argument handed to each child composable lambda.
     */
    public final LocalizedStrings viewModel;

    /**
     * Takes state first; it sets the same three fields as the viewModel-first constructor below.
     */
    public ConnectionStatusContent(q0.V_2 state, LocalizedStrings viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Every branch casts obj to q0.m_2 and obj2 to Number, so other argument types throw
     * ClassCastException before anything is emitted. companion and unit are loaded before the
     * switch so that all branches share them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.n_2 companion = C0.n_2.a;
        var unit = K5.B_2.a;
        q0.N0_2 state = this.state;
        LocalizedStrings viewModel = this.viewModel;
        // No case falls through; each one ends with return unit.
        switch (this.mode) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) obj;
                    // This early-exit check is repeated in all seven branches. Only when the low
                    // two bits of obj2 equal 2 is composerImpl.x() consulted: flags 6 give 110 &
                    // 011 = 010, so the check applies, while flags 7 give 3 and always continue to
                    // the body. If x() returns true, L() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Passes the Boolean from state as-is, together with SettingsComposables index
                    // 0.
                    androidx.compose.animation.a_2.e((Boolean) state.getValue(),
                            null, null, null, null,
                            y0.b_2.d(-974105182,
                                    new SettingsComposables(viewModel, 0), composer), composer, 196608, 30);
                    return unit;
                }
            case 1:
                {
                    q0.m_2 composer2 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer2;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Negates the stored Boolean, so this shows the inverse of case 0: a stored
                    // false yields true. Unboxing through booleanValue() means a null value throws
                    // NullPointerException here.
                    androidx.compose.animation.a_2.e(!((Boolean) state.getValue()).booleanValue(),
                            null, null, null, null,
                            y0.b_2.d(1836923096,
                                    new SettingsComposables(viewModel, 5),
                                    composer2), composer2, 196608, 30);
                    return unit;
                }
            case 2:
                {
                    q0.m_2 composer3 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer3;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The outer node uses a0.n_2.e with C0.c_2.x. Its children are the a0.n_2.a
                    // element and the row opened below.
                    Y0.G_2 boxMeasurePolicy = a0.n_2.e(C0.c_2.x, false);
                    q0.p_2 composerImpl = (q0.p_2) composer3;
                    // P is read before m() and before the node is opened; the same i is later
                    // compared with composerImpl.G() to decide whether Q3.p0_2.z must run.
                    int i = composerImpl.P;
                    q0.f0_2 compositionLocals = composerImpl.m();
                    C0.q_2 modifierC = C0.a_2.d(companion, composer3);
                    a1.j_2.N.getClass();
                    a1.n_2 constructor = a1.i.b;
                    // When composerImpl.O is true, a node is created through constructor;
                    // otherwise e0() is called. The setters that follow run in both cases.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    a1.h_2 setPolicy = a1.i.f;
                    q0.d_2.S(setPolicy, boxMeasurePolicy, composer3);
                    a1.h_2 setLocals = a1.i.e;
                    q0.d_2.S(setLocals, compositionLocals, composer3);
                    a1.h_2 setHash = a1.i.h;
                    // z runs when O is true or when the stored slot differs from
                    // Integer.valueOf(i), for example a slot holding 41 while i is 42.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i))) {
                        Q3.p0_2.z(i, composerImpl, i, setHash);
                    }
                    a1.h_2 setModifier = a1.i.c;
                    q0.d_2.S(setModifier, modifierC, composer3);
                    // The value 10 feeds both Padding.all for the first child and b_2.h for the
                    // row modifier, so changing it moves both.
                    float f = 10;
                    a0.n_2.a(Padding.all(companion, f), composer3, 0);
                    C0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(companion, f);
                    C0.g_2 vertical = C0.c_2.i0;
                    a0.b_2 alignment = a0.j_2.a;
                    // The row is built with arrangement a0.g_2(4) and vertical alignment
                    // C0.c_2.i0.
                    a0.a0_2 rowMeasurePolicy = a0.Z_2.a(new a0.g_2(4), vertical, composer3, 48);
                    int i2 = composerImpl.P;
                    q0.f0_2 compositionLocals2 = composerImpl.m();
                    C0.q_2 modifierC2 = C0.a_2.d(modifierH, composer3);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    q0.d_2.S(setPolicy, rowMeasurePolicy, composer3);
                    q0.d_2.S(setLocals, compositionLocals2, composer3);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i2))) {
                        Q3.p0_2.z(i2, composerImpl, i2, setHash);
                    }
                    q0.d_2.S(setModifier, modifierC2, composer3);
                    a0.b0_2 rowScope = a0.b0_2.a;
                    // The icon comes from ThemeStrings.primaryIcon. shareVpnLabel() is the second
                    // argument to k0.m0_2.a, and c_2.g(companion, 19) is the modifier.
                    O0.a_2 painter = S7.q_2.b((S7.f) ThemeStrings.primaryIcon.getValue(), composer3, 0);
                    C0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(companion, 19);
                    k0.m0_2.a(painter, viewModel.shareVpnLabel(), modifierG, 0L, composer3, 0, 8);
                    // The condition is true only for ConnectionState.Connected. Because ==
                    // compares references, a null state gives false instead of throwing.
                    androidx.compose.animation.a_2.c(rowScope, ((ConnectionState) state.getValue()) == ConnectionState.Connected,
                            null, null, null, null,
                            y0.b_2.d(-1095597648,
                                    new SettingsComposables(viewModel, 14), composer3),
                            composer3, 1572870);
                    // There are two p(true) calls here, one per V() sequence in this case (row,
                    // then outer box), while case 6 and the default have one of each. Keep the
                    // counts equal when adding nodes.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    q0.m_2 composer5 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer5;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Same shape as case 0, but with SettingsComposables index 18 and key
                    // 1417748958.
                    androidx.compose.animation.a_2.e((Boolean) state.getValue(), null,
                            null, null, null,
                            y0.b_2.d(1417748958,
                                    new SettingsComposables(viewModel, 18),
                                    composer5), composer5, 196608, 30);
                    return unit;
                }
            case 4:
                {
                    q0.m_2 composer6 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer6;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Uses index 29 and key -1814171950 and is otherwise identical to case 3.
                    androidx.compose.animation.a_2.e((Boolean) state.getValue(), null,
                            null, null, null,
                            y0.b_2.d(-1814171950,
                                    new SettingsComposables(viewModel, 29),
                                    composer6), composer6, 196608, 30);
                    return unit;
                }
            case 5:
                {
                    q0.m_2 composer7 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer7;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The only branch whose child is an ActionContentLambda rather than a
                    // SettingsComposables.
                    androidx.compose.animation.a_2.e((Boolean) state.getValue(), null,
                            null, null, null,
                            y0.b_2.d(1304954788, new ActionContentLambda(viewModel, 0), composer7), composer7, 196608, 30);
                    return unit;
                }
            case 6:
                {
                    q0.m_2 composer8 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer8;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The value 8 is passed as both arguments of b_2.i, and the row's arrangement
                    // is a0.j_2.a.
                    float padding = 8;
                    C0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(companion, padding, padding);
                    C0.g_2 vertical2 = C0.c_2.i0;
                    a0.a0_2 rowMeasurePolicy2 = a0.Z_2.a(a0.j_2.a, vertical2, composer8, 48);
                    q0.p_2 composerImpl2 = (q0.p_2) composer8;
                    int i3 = composerImpl2.P;
                    q0.f0_2 compositionLocals3 = composerImpl2.m();
                    C0.q_2 modifierC3 = C0.a_2.d(modifierI, composer8);
                    // The result of getClass() is discarded; the expression only dereferences
                    // a1.j_2.N and throws NullPointerException if it is null.
                    a1.j_2.N.getClass();
                    a1.n_2 constructor2 = a1.i.b;
                    composerImpl2.V();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor2);
                    } else {
                        composerImpl2.e0();
                    }
                    q0.d_2.S(a1.i.f, rowMeasurePolicy2, composer8);
                    q0.d_2.S(a1.i.e, compositionLocals3, composer8);
                    a1.h_2 setHash2 = a1.i.h;
                    if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.G(), Integer
                            .valueOf(i3))) {
                        Q3.p0_2.z(i3, composerImpl2, i3, setHash2);
                    }
                    q0.d_2.S(a1.i.c, modifierC3, composer8);
                    // == does not unbox, so a null SplitTunnelingMode takes the defaultStatus() branch
                    // rather than throwing.
                    String status = ((SplitTunnelingMode) state.getValue()) == SplitTunnelingMode.Exclusive
                            ? viewModel.exclusiveStatus() : viewModel.defaultStatus();
                    q0.O0_2 typographyKey = k0.W1_2.b;
                    q0.p_2 themeComposer = (q0.p_2) composer8;
                    // themeComposer is composer8 cast again. k(typographyKey) is called twice,
                    // once for the style and once for its size, so both come from the same
                    // typography entry l.
                    j1.G_2 textStyleL = ((k0.V1_2) themeComposer.k(typographyKey)).l;
                    // Two units smaller than the theme's text size, in sp.
                    k0.U1_2.b(status, null, 0L,
                            TextUnits.of(v1.m_2.c(((k0.V1_2) themeComposer.k(typographyKey)).l.a.b) - 2, 4294967296L),
                            o1.w_2.Y, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyleL, composer8, 196608, 0, 65494);
                    // The c_2.j(companion, 16) element sits between the status text and the mode
                    // icon.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 16), composer8);
                    IconView.draw(S7.q_2.b((S7.f) ThemeStrings.modeIcon.getValue(), composer8, 0), null, null, 0L,
                            composer8, 48, 12);
                    // A single p(true) closes the one row that this case opens.
                    composerImpl2.p(true);
                    return unit;
                }
            default:
                {
                    q0.m_2 composer9 = (q0.m_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        q0.p_2 composerImpl = (q0.p_2) composer9;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The row modifier applies c_2.b(companion, 1.0f) and then b_2.i with 12 and
                    // 16. Its children are the title, a spacer, the subtitle, a 6-unit element and
                    // the icon, in that order.
                    C0.q_2 modifierI2 = androidx.compose.foundation.layout.b_2.i
                            (androidx.compose.foundation.layout.c_2.b(companion, 1.0f),
                                    12, 16);
                    C0.g_2 centerVertically3 = C0.c_2.i0;
                    a0.a0_2 rowMeasurePolicy4 = a0.Z_2.a(a0.j_2.a, centerVertically3, composer9, 48);
                    q0.p_2 composerImpl3 = (q0.p_2) composer9;
                    int i5 = composerImpl3.P;
                    q0.f0_2 compositionLocals5 = composerImpl3.m();
                    C0.q_2 modifierC5 = C0.a_2.d(modifierI2, composer9);
                    a1.j_2.N.getClass();
                    a1.n_2 constructor4 = a1.i.b;
                    composerImpl3.V();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructor4);
                    } else {
                        composerImpl3.e0();
                    }
                    q0.d_2.S(a1.i.f, rowMeasurePolicy4, composer9);
                    q0.d_2.S(a1.i.e, compositionLocals5, composer9);
                    a1.h_2 setHash3 = a1.i.h;
                    if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.G(), Integer.valueOf(i5))) {
                        Q3.p0_2.z(i5, composerImpl3, i5, setHash3);
                    }
                    q0.d_2.S(a1.i.c, modifierC5, composer9);
                    a0.b0_2 rowScope3 = a0.b0_2.a;
                    // The title is always irSitesTitle(), drawn in style g with the font family
                    // taken from style i.
                    String strTitle = viewModel.irSitesTitle();
                    q0.O0_2 typographyKey3 = k0.W1_2.b;
                    q0.p_2 composer10 = (q0.p_2) composer9;
                    j1.G_2 textStyleG = ((k0.V1_2) composer10.k(typographyKey3)).g;
                    o1.j_2 fontFamily2 = ((k0.V1_2) composer10.k(typographyKey3)).i.a.f;
                    k0.U1_2.b(strTitle, null, 0L, 0L, o1.w_2.X,
                            fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, textStyleG, composer9, 196608, 0, 65438);
                    // rowScope3 is used only here, to build the modifier for the element between
                    // the title and the subtitle.
                    a0.c_2.b(Q3.p0_2.G(rowScope3, companion, 1.0F), composer9);
                    // Only RulePolicy.Enabled (IR domains direct) shows irDirectSubtitle(). Any other value, null included,
                    // uses fallbackSubtitle(). So does Direct when irDirectSubtitle() returns null.
                    String strSubtitle = viewModel.irDirectSubtitle();
                    RulePolicy source = (RulePolicy) state.getValue();
                    RulePolicy direct = RulePolicy.Enabled;
                    // strSubtitle3 stays null unless the later check finds Enabled; a null value
                    // sends the icon description to fallbackSubtitle().
                    String strSubtitle3 = null;
                    if (source != direct) {
                        strSubtitle = null;
                    }
                    // For example, state Enabled with irDirectSubtitle() returning text shows that
                    // text, while a null state shows fallbackSubtitle().
                    String str = strSubtitle == null ? viewModel.fallbackSubtitle() : strSubtitle;
                    j1.G_2 textStyleL3 = ((k0.V1_2) composer10.k(typographyKey3)).l;
                    k0.U1_2.b(str, null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyleL3, composer9, 196608, 0, 65502);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 6), composer9);
                    // The icon follows the same rule as the subtitle: directIcon only for Enabled,
                    // and fallbackIcon for every other value including null. state is read again
                    // here, so each choice depends on its own read.
                    S7.f directIcon = (S7.f) ThemeStrings.directIcon.getValue();
                    if ((RulePolicy) state.getValue() != direct) {
                        directIcon = null;
                    }
                    O0.a_2 painter3 = S7.q_2.b(directIcon == null ? (S7.f) ThemeStrings.fallbackIcon
                            .getValue() : directIcon, composer9, 0);
                    // The second argument of m0_2.a repeats the Direct-or-fallback choice made for
                    // the visible subtitle, computed again from a fresh irDirectSubtitle() call; keep the
                    // two rules in step.
                    String strSubtitle2 = viewModel.irDirectSubtitle();
                    if ((RulePolicy) state.getValue() == direct) {
                        strSubtitle3 = strSubtitle2;
                    }
                    k0.m0_2.a(painter3, strSubtitle3 == null ? viewModel.fallbackSubtitle() : strSubtitle3,
                            null, 0L, composer9, 0, 12);
                    // Closes the row opened for the default branch.
                    composerImpl3.p(true);
                    return unit;
                }
        }
    }

    /**
     * Only the parameter order differs from the first constructor; equal arguments produce an
     * object with the same fields.
     */
    public ConnectionStatusContent(LocalizedStrings viewModel, q0.V_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }
}
