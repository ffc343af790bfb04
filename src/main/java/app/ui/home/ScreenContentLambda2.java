/*
 * One composable lambda serves five pieces of UI, chosen by the caseIndex that each constructor
 * fixes. Case 0 is a top bar with resolved colors, 1 is a button shown only for non-empty text,
 * and 2 is a switch row. Case 3 is a button shown while a boolean state is true, and the default
 * case is a row of text followed by a button. The fields first, second and third hold different
 * objects per case, and invoke casts them back. Each case begins with the same early-skip check
 * before emitting anything.
 */
package app.ui.home;

import t5.LocalizedStrings;

public final class ScreenContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object first;
    public final LocalizedStrings strings;
    public final Object second;
    public final Object third;

    /**
     * Sets case 0: first is the bar behavior, third is the state shown in the title, and second is
     * the navigator.
     */
    public ScreenContentLambda2(h3.c_2 barBehavior, q0.V_2 state, LocalizedStrings strings, P2.b_2 navigator) {
        this.caseIndex = 0;
        this.first = barBehavior;
        this.third = state;
        this.strings = strings;
        this.second = navigator;
    }

    /**
     * Sets case 1. The strings argument has the app.strings type and is cast to the t5
     * LocalizedStrings type stored in the field.
     */
    public ScreenContentLambda2(Object state, Object manager, Object textState, app.strings.LocalizedStrings strings) {
        this.caseIndex = 1;
        this.third = state;
        this.first = manager;
        this.second = textState;
        this.strings = (LocalizedStrings) strings;
    }

    /**
     * Sets case 2: third holds the checked flag, and first and second are the two states given to
     * the change handler.
     */
    public ScreenContentLambda2(LocalizedStrings strings, q0.V_2 checkedState, q0.V_2 firstState, q0.V_2 secondState) {
        this.caseIndex = 2;
        this.strings = strings;
        this.third = checkedState;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Sets index 4, which no case label names, so invoke routes it to the default row branch.
     */
    public ScreenContentLambda2(a0.V_2 padding, String text, kotlin.jvm.functions.Function1 onSelect, LocalizedStrings strings) {
        this.caseIndex = 4;
        this.first = padding;
        this.third = text;
        this.second = onSelect;
        this.strings = strings;
    }

    /**
     * Sets case 3: first is the click callback, second is the manager, and third is the visibility
     * flag.
     */
    public ScreenContentLambda2(kotlin.jvm.functions.Function1 callback, H0.h_2 manager, q0.V_2 visibleState, LocalizedStrings strings) {
        this.caseIndex = 3;
        this.first = callback;
        this.second = manager;
        this.third = visibleState;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        q0.P_2 empty = q0.l_2.a;
        var unit = K5.B_2.a;
        LocalizedStrings strings = this.strings;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.caseIndex) {
            case 0: {
                q0.m_2 composer = (q0.m_2) composerObj;
                // When the low two bits of changed equal 2 and composerImpl.x() is true,
                // composerImpl.L() is called and nothing is drawn. For example, changed = 6 gives
                // 6 & 3 = 2, so the skip depends only on x().
                if ((((Number) changed).intValue() & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                float defaultValue = app.pager.loading.O_2.a;
                q0.O0_2 colorKey = k0.H_2.a;
                q0.p_2 composerImpl = (q0.p_2) composer;
                // The same key is read twice because the first two color slots both start from
                // this content color.
                long contentColor = ((k0.F_2) composerImpl.k(colorKey)).a();
                long contentColor2 = ((k0.F_2) composerImpl.k(colorKey)).a();
                // A single value feeds slots three to five, so those three either all keep it or
                // all fall back.
                long unspecified = J0.u_2.j;
                n0.i scheme = (n0.i) composerImpl.k(n0.k_2.a);
                app.pager.loading.N_2 defaults = scheme.K;
                // The defaults are built once per scheme and cached in scheme.K, so later
                // compositions reuse them instead of recomputing five colors.
                if (defaults == null) {
                    int token = p0.h_2.a;
                    long color1 = n0.k_2.c(scheme, 35);
                    long color2 = n0.k_2.c(scheme, p0.h_2.c);
                    long color3 = n0.k_2.c(scheme, p0.h_2.b);
                    long color4 = n0.k_2.c(scheme, p0.h_2.a);
                    long color5 = n0.k_2.c(scheme, p0.h_2.d);
                    defaults = new app.pager.loading.N_2(color1, color2, color3, color4, color5);
                    scheme.K = defaults;
                }
                // 16L marks an unspecified color, which falls back to the cached defaults
                long resolved1 = contentColor == 16L ? defaults.a : contentColor;
                long resolved2 = contentColor2 == 16L ? defaults.b : contentColor2;
                // Example: if contentColor is not 16L it is kept as the first slot, while the
                // unspecified value, if it equals 16L, is replaced in slots three to five by
                // defaults.c, defaults.d and defaults.e.
                long resolved3 = unspecified != 16L ? unspecified : defaults.c;
                long resolved4 = unspecified != 16L ? unspecified : defaults.d;
                long resolved5 = unspecified == 16L ? defaults.e : unspecified;
                app.pager.loading.N_2 colors = new app.pager.loading.N_2(resolved1, resolved2, resolved3, resolved4, resolved5);
                q0.V_2 state = (q0.V_2) thirdValue;
                // Each y0.b_2.d call pairs a lambda with a fixed integer per call site, and that
                // integer must stay distinct from the others.
                y0.a_2 title = y0.b_2.d(1265353216, new ConnectionStatusContent(state, strings, 1), composer);
                P2.b_2 navigator = (P2.b_2) secondValue;
                // Passes the title, the navigation content built with the navigator, the
                // ScreenSlots(12) slot, the resolved colors and the bar behavior from first.
                n0.h_2.b(title, null, y0.b_2.d(865846786, new HoverIconLambda(navigator, (strings.LocalizedStrings) strings, 2), composer),
                        y0.b_2.d(738939819, new ScreenSlots(12), composer), 0.0F, null, colors, (h3.c_2) firstValue, composer, 3462);
                return unit;
            }
            case 1: {
                q0.m_2 composer = (q0.m_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                q0.N0_2 textState = (q0.V_2) secondValue;
                // The button is emitted only when the text has at least one character; otherwise
                // this case draws nothing.
                if (((String) textState.getValue()).length() > 0) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    // The group opened by R here must be closed by p(false) before leaving the
                    // branch. Any new early return between them would unbalance the composer.
                    composerImpl.R(-1310079117);
                    q0.V_2 state = (q0.V_2) thirdValue;
                    boolean stateChanged = composerImpl.f(state);
                    Object manager = firstValue;
                    boolean invalid = stateChanged | composerImpl.h(manager);
                    Object remembered = composerImpl.G();
                    // A new ActionTask is built only when state or manager changed, or
                    // nothing is stored yet. Otherwise the stored one is reused, so onClick keeps
                    // its identity.
                    if (invalid || remembered == empty) {
                        remembered = new ActionTask(2, manager, textState, state, false);
                        composerImpl.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    // The button content comes from HomeScreenLambda with case 5, using the same
                    // strings.
                    k0.k0_2.a(onClick, null, false, y0.b_2.d(-532274977, new HomeScreenLambda(strings, 5), composerImpl), composerImpl, 24576, 14);
                }
                return unit;
            }
            case 2: {
                q0.m_2 composer = (q0.m_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The label comes from strings.k3(), and the switch state is read from the checked
                // flag in third.
                String label = strings.k3();
                boolean checked = (Boolean) ((q0.V_2) thirdValue).getValue();
                a0.V_2 padding = androidx.compose.foundation.layout.b_2.a(16, 0.0F, 2);
                q0.p_2 composerImpl = (q0.p_2) composer;
                composerImpl.R(1000373037);
                Object remembered = composerImpl.G();
                // Unlike the other cases there is no change check: the handler is built once from
                // the first and second states seen at first composition and reused afterwards,
                // even if later instances carry different states.
                if (remembered == empty) {
                    q0.V_2 firstState = (q0.V_2) firstValue;
                    q0.V_2 secondState = (q0.V_2) secondValue;
                    remembered = new SettingsUpdateHandler(firstState, secondState, 2);
                    composerImpl.b0(remembered);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.p(false);
                // Padding of 16 and the handler are passed along with the label and the checked
                // value.
                h6.F_2.a(label, checked, padding, null, onChange, composerImpl, 24576);
                return unit;
            }
            case 3: {
                q0.m_2 composer = (q0.m_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The button exists only while the flag in third is true, so hiding it removes the
                // remembered group too.
                if ((Boolean) ((q0.V_2) thirdValue).getValue()) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.R(1053070225);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstValue;
                    boolean callbackChanged = composerImpl.f(callback);
                    H0.h_2 manager = (H0.h_2) secondValue;
                    boolean invalid = callbackChanged | composerImpl.h(manager);
                    Object remembered = composerImpl.G();
                    // The click action is rebuilt only when the callback or the manager changed,
                    // or when nothing is stored yet.
                    if (invalid || remembered == empty) {
                        remembered = new P7.m_2(6, callback, manager);
                        composerImpl.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.p(false);
                    k0.k0_2.a(onClick, null, false, y0.b_2.d(-493391228, new HomeScreenLambda(strings, 20), composerImpl), composerImpl, 24576, 14);
                }
                return unit;
            }
            default: {
                q0.m_2 composer = (q0.m_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                C0.n_2 modifier = C0.n_2.a;
                C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float f = 4;
                // The row fills the full width, gets inner spacing of 16 and 4, and then adds the
                // padding passed in first.
                C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.k(fillWidth,
                        16, 0.0F, f, 0.0F, 10), 0.0F, f, 1), (a0.V_2) firstValue);
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.f, C0.c_2.i0, composer, 54);
                q0.p_2 composerImpl = (q0.p_2) composer;
                int keyHash = composerImpl.P;
                q0.f0_2 locals = composerImpl.m();
                C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 factory = a1.i.b;
                // This opens a node. If composerImpl.O is true the node is created through
                // factory; otherwise composerImpl.e0() is called. The p(true) at the end of the
                // case must close it.
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, locals, composer);
                a1.h_2 setKeyHash = a1.i.h;
                // The key hash is written only when inserting or when the stored value differs.
                // For example, a stored 7 against a new 9 triggers the write.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(keyHash))) {
                    Q3.p0_2.z(keyHash, composerImpl, keyHash, setKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);
                // A weight of 1.0 makes the text take the width left over after the button.
                C0.q_2 weighted = Q3.p0_2.G(a0.b0_2.a, modifier, 1.0F);
                q0.O0_2 styleKey = k0.W1_2.b;
                j1.G_2 textStyle = ((k0.V1_2) ((q0.p_2) composer).k(styleKey)).i;
                String text = (String) thirdValue;
                k0.U1_2.b(text, weighted, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                U0.m_2.a.getClass();
                C0.q_2 clipped = U0.o_2.h(modifier, U0.o_2.b);
                composerImpl.R(891651970);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) secondValue;
                // The click action is rebuilt when either onSelect or the text changes, so the
                // action always carries the current text.
                boolean invalid = composerImpl.f(onSelect) | composerImpl.f(text);
                Object remembered = composerImpl.G();
                if (invalid || remembered == empty) {
                    remembered = new k8.d_2(1, text, onSelect);
                    composerImpl.b0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                k0.k0_2.a(onClick, clipped, false, y0.b_2.d(-34835108, new HomeScreenLambda(strings, 22), composer), composer, 24576, 12);
                // This closes the node opened by V above. Without it the composer's node nesting
                // would stay open.
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
