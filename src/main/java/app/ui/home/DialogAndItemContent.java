/*
 * Draws either a quick dialog body or a list item inside the scope passed as invoke's first
 * argument, then returns K5.B_2.a. Both branches check the receiver for null first and may skip
 * work when the change bits and the composer allow it. Click handlers are cached in composer
 * slots: each is read back with G(), rebuilt only when a compared dependency changed or the slot
 * holds q0.l_2.a, and stored with b0, inside an R(key) group closed by p(false). The dialog branch
 * also opens its own layout node and closes it at the end.
 */
package app.ui.home;

import K3.W6_2;
import K3.g5_2;

import L3.B3_2;

/**
 * Variant 0 builds the dialog column and every other variant builds the list item. $actions and
 * $provider are cast to different types per branch: kotlinx.coroutines.CoroutineScope and EventProvider, versus l8.c_2 and
 * q5.a_2. A caller must pass the types that match its variant, or a ClassCastException follows.
 */
public final class DialogAndItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object $actions;
    public final int variant;
    /**
     * In the dialog this goes to both click actions. In the list item it feeds a
     * BooleanStateSetter with variant 20, which sets it to true.
     */
    public final q0.V_2 $flag;
    public final Object $provider;
    /**
     * The default branch reads this as the item's enabled value. In the dialog it only goes into
     * ExitClickAction and is not compared for caching.
     */
    public final q0.V_2 $enabledState;
    public final P2.b_2 $navStack;
    public final t5.b_2 $viewModel;

    public DialogAndItemContent(t5.b_2 viewModel, Object actions, Object provider, P2.b_2 navStack, q0.V_2 flag, q0.V_2 enabledState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$actions = actions;
        this.$provider = provider;
        this.$navStack = navStack;
        this.$flag = flag;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        var unit = K5.B_2.a;
        Object actionsRef = this.$actions;
        Object providerRef = this.$provider;
        q0.P_2 empty = q0.l_2.a;
        t5.b_2 viewModel = this.$viewModel;
        // Only 0 selects the dialog; any other variant, such as 1 or -3, builds the list item.
        switch (this.variant) {
            case 0: {
                a0.x_2 columnScope = (a0.x_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before anything is drawn or skipped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$QuickDialog");
                // Skipping needs bit 0x10 set and bit 0x01 clear. A value of 16 gives 16 & 0x11 =
                // 16 and may skip if x() agrees. Values of 17 or 0 give 17 or 0 and always draw.
                if ((changed & 0x11) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                C0.f alignment = C0.c_2.l0;
                a0.b_2 topArrangement = a0.j_2.a;
                float smallGap = 4;
                a0.g_2 spacing = new a0.g_2(smallGap);
                C0.n_2 modifier = C0.n_2.a;
                // The measure policy is built from the spacing of 4 and the fixed alignment, and
                // is set on the node below.
                a0.w_2 measurePolicy = a0.u_2.a(spacing, alignment, composer, 48);
                q0.p_2 composerImpl = (q0.p_2) composer;
                int compositeKey = composerImpl.P;
                q0.f0_2 localMap = composerImpl.m();
                C0.q_2 materialized = C0.a_2.d(modifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                // V() opens the column's node, which stays open until the p(true) just before this
                // branch returns, so the children drawn in between go into it.
                composerImpl.V();
                // When O is true the node is created from nodeFactory. Otherwise the existing one
                // is taken up again through e0().
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                q0.d_2.S(a1.i.f, measurePolicy, composer);
                q0.d_2.S(a1.i.e, localMap, composer);
                a1.h_2 keySetter = a1.i.h;
                // The composite key is written only when the node is new or the stored value
                // differs from P, so an unchanged key costs no extra write on later passes.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKey)) {
                    Q3.p0_2.z(compositeKey, composerImpl, compositeKey, keySetter);
                }
                q0.d_2.S(a1.i.c, materialized, composer);
                W6_2.a(S7.q_2.b(g5_2.g(), composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                String title = viewModel.W0();
                q0.O0_2 typographyLocal = k0.W1_2.b;
                q0.p_2 typographyComposer = (q0.p_2) composer;
                j1.G_2 titleStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).j;
                k0.U1_2.b(title, null, 0L, 0L, o1.w_2.Y, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 64990);
                float gap = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
                String message = viewModel.f();
                String highlight = viewModel.K4();
                j1.G_2 messageStyle = ((k0.V1_2) typographyComposer.k(typographyLocal)).j;
                long messageColor = J0.O_2.d(4290953923L);
                E.j_2.a(message, highlight, null,
                        new j1.y(0L, 0L, o1.w_2.d0, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531), messageColor, 0L, null, null, 0L, new u1.g_2(3), 0L, 0, false, 0, null, null, messageStyle, composer, 27648, 0,
                        260068);
                C0.q_2 fullWidth = p1.s_2.h(modifier, 24, composer, modifier, 1.0F);
                // Both buttons share this height, and gap sets both their padding and their corner
                // shape. The first is built with 24 as the p1.s_2.h argument, the second with
                // smallGap.
                float buttonHeight = 44;
                C0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(fullWidth,
                        buttonHeight), gap, 0.0F, 2);
                U0.m_2.a.getClass();
                U0.a_2 clipShape = U0.o_2.b;
                C0.q_2 clip = U0.o_2.h(padded, clipShape);
                e0.d_2 shape = e0.e_2.a(gap);
                a0.V_2 defaultPadding = k0.A_2.a;
                k0.Q_2 firstColors = k0.A_2.a(J0.O_2.d(4279743885L), J0.u_2.f, 0L, 0L, composer, 54, 12);
                // This group key and the p(false) after the cache check bracket the cached first
                // click, and must stay paired.
                composerImpl.R(-1165817417);
                kotlinx.coroutines.CoroutineScope actions = (kotlinx.coroutines.CoroutineScope) actionsRef;
                boolean actionsChanged = composerImpl.h(actions);
                Object firstClick = composerImpl.G();
                q0.V_2 flag = this.$flag;
                // Only actions is compared, so a new $flag alone keeps the action built
                // earlier. The empty marker forces a build on first composition.
                if (actionsChanged || firstClick == empty) {
                    firstClick = new ToggleCallbacks(actions, flag, 2);
                    composerImpl.b0(firstClick);
                }
                kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                composerImpl.p(false);
                B3_2.a(onFirstClick, clip, false, null, shape, null, firstColors, null, y0.b_2.d(1688054938, new ActionContentLambda((app.strings.LocalizedStrings) viewModel, 3), composer), composer,
                        805306368, 348);
                C0.q_2 clip2 = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(modifier,
                        smallGap, composer, modifier, 1.0F), buttonHeight), gap, 0.0F, 2), clipShape);
                e0.d_2 shape2 = e0.e_2.a(gap);
                k0.Q_2 secondColors = k0.A_2.a(J0.O_2.c(347660776), J0.O_2.d(4293454573L), 0L, 0L, composer, 54, 12);
                float noElevation = 0;
                // All five elevation arguments are zero, and only the second button gets them; the
                // first passes null in that position.
                k0.U_2 elevation = k0.A_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer, 0, 0);
                composerImpl.R(-1165748829);
                // Here the provider is read as MainScreen, so any other type throws
                // ClassCastException.
                MainScreen provider = (MainScreen) providerRef;
                // The | operator, unlike ||, runs every change check on each pass, so the reads
                // for provider, actions and navStack happen in the same order every time.
                // $enabledState and flag are not compared, so a new state object alone keeps the
                // earlier ExitClickAction.
                boolean dependenciesChanged = composerImpl.f(provider) | composerImpl.h(actions);
                P2.b_2 navStack = this.$navStack;
                boolean anyChanged = dependenciesChanged | composerImpl.h(navStack);
                Object secondClick = composerImpl.G();
                if (anyChanged || secondClick == empty) {
                    secondClick = new ExitClickAction(provider, actions, this.$enabledState, flag, navStack, 2);
                    composerImpl.b0(secondClick);
                }
                kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                composerImpl.p(false);
                B3_2.a(onSecondClick, clip2, false, elevation, shape2, null, secondColors, null, y0.b_2.d(-1185228285, new ActionContentLambda((app.strings.LocalizedStrings) viewModel, 4), composer), composer,
                        805306368, 332);
                composerImpl.p(true);
                return unit;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) receiver;
                q0.m_2 composer = (q0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    q0.p_2 skipping = (q0.p_2) composer;
                    if (skipping.x()) {
                        skipping.L();
                        return unit;
                    }
                }
                S7.f icon = (S7.f) q8.k_2.n3.getValue();
                String label = viewModel.S();
                // The icon and label are read fresh on each drawn pass. Unboxing a null value from
                // $enabledState throws NullPointerException.
                boolean enabled = (Boolean) this.$enabledState.getValue();
                p8.l_2 settings = o8.w_2.a;
                q0.p_2 composerImpl = (q0.p_2) composer;
                composerImpl.R(1252114181);
                P2.b_2 navStack = this.$navStack;
                // Only navStack is compared, so the cached LocationActionLambda with variant 17 is
                // rebuilt just when the navigator object changes.
                boolean navStackChanged = composerImpl.h(navStack);
                Object navigateClick = composerImpl.G();
                if (navStackChanged || navigateClick == empty) {
                    navigateClick = new LocationActionLambda(navStack, 17);
                    composerImpl.b0(navigateClick);
                }
                kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) navigateClick;
                // The two IndexedCallback actions capture nothing. Each is built only while its slot still
                // holds the empty marker, and reused after that.
                Object firstNoOp = b7.a_2.k(composerImpl, false, 1252126552);
                if (firstNoOp == empty) {
                    firstNoOp = new callbacks.IndexedCallback(8);
                    composerImpl.b0(firstNoOp);
                }
                kotlin.jvm.functions.Function0 onFirstNoOp = (kotlin.jvm.functions.Function0) firstNoOp;
                Object secondNoOp = b7.a_2.k(composerImpl, false, 1252128824);
                if (secondNoOp == empty) {
                    secondNoOp = new callbacks.IndexedCallback(8);
                    composerImpl.b0(secondNoOp);
                }
                kotlin.jvm.functions.Function0 onSecondNoOp = (kotlin.jvm.functions.Function0) secondNoOp;
                composerImpl.p(false);
                composerImpl.R(1252130558);
                q0.V_2 flag = this.$flag;
                boolean flagChanged = composerImpl.f(flag);
                Object flagClick = composerImpl.G();
                if (flagChanged || flagClick == empty) {
                    // Variant 20 makes the cached action set the flag to true. It is rebuilt only
                    // when f reports that the flag object changed.
                    flagClick = new BooleanStateSetter(flag, 20);
                    composerImpl.b0(flagClick);
                }
                kotlin.jvm.functions.Function0 onFlagClick = (kotlin.jvm.functions.Function0) flagClick;
                composerImpl.p(false);
                q5.a_2 itemProvider = (q5.a_2) providerRef;
                // The callbacks go in this order: navigate, the two IndexedCallback actions, then
                // the flag setter, all taken from the caches above. Swapping them would change
                // which callback each position receives.
                com.google.android.gms.internal.measurement.t1_2.a(null, enabled, icon, label, settings, false, false,
                        (l8.c_2) actionsRef, itemProvider, onNavigate, onFirstNoOp, onSecondNoOp, onFlagClick, composerImpl, 134217734, 96);
                return unit;
            }
        }
    }
}
