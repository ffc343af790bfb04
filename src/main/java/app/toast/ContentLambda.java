/*
 * Draws one of eleven UI bodies from a single Kotlin Function2. The kind field picks the body (0
 * through 9, or anything else for the default), and first, second and third supply its inputs,
 * cast to different types in each branch. invoke takes a q0.m_2 as its first argument and a Number
 * of flags as its second. Every branch runs the same early-exit check first, and every path
 * returns K5.B_2.a. Branches that lay out nodes repeat one fixed sequence of calls on q0.p_2 and
 * then close their nesting with p calls that must balance the opening calls. Kind 0 creates one
 * hostState object and hands it to both ToastBodyLambda and ToastStateLambda, so those two share
 * it.
 */
package app.toast;

import app.pager.PagerPadding;
import app.pager.StrokeFactory;
import app.pager.StringFormatter;
import app.pager.TextLabel;
import app.pager.Icons;
import kotlin.jvm.functions.Function0;

import L3.C3_2;
import L3.C4_2;

import app.ui.home.BooleanStateSetter;
import app.ui.home.ComposableSingletons;
import app.ui.home.HomeScreenLambda;
import app.ui.home.HoverIconLambda;
import app.ui.home.RenewalLinksSummary;

import app.compose.list.StatusLabel;
import app.resources.ThemeStrings;
import app.prefs.SettingsStore;

import actions.ClickLambda;
import lambdas.ConstantLambda;
import app.ui.ListItemContent;
import modifiers.SizeModifiers;
import settings.AppSettingsHolder;
import strings.LocalizedStrings;
import topbar.ActionLambda;

import tasks.ComposerHelper;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import presentation.dto.NameSource;
import presentation.dto.UserInfo;

import k0.U1_2;
import k0.V1_2;
import k0.W1_2;

import q0.N0_2;
import q0.O0_2;
import q0.v0_2;

/**
 * The class has no behaviour beyond the switch in invoke, so the meaning of first, second and
 * third depends entirely on kind.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 through 9 select a case in invoke. Any other value, negatives included, runs the
     * default branch with its icon, title and subtitle row.
     */
    public final int kind;
    /**
     * No type is fixed here. Kind 1 reads first as q0.V_2, second as LocalizedStrings and third as
     * UserInfo, while the default branch reads first as O0.a_2 and second and third as String. A
     * mismatched combination therefore fails only with a ClassCastException when invoke runs.
     */
    public final Object first, second, third;

    /**
     * kind comes last in the parameter list but is stored first. Nothing is checked here, so any
     * combination of objects is accepted until invoke casts it.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p1 is cast to q0.m_2 and, where needed, to q0.p_2. p2 must be a Number, because each branch
     * calls intValue() on it before anything else.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        a0.b0_2 rowScope;
        q0.P_2 empty;
        C0.n_2 modifierCompanion;
        Object unit;
        Object third;
        Object second;
        Object first;
        boolean noFlag;
        // These four values are read once per call. rowScope and modifierCompanion seed the
        // modifier chains, empty is the marker that G() results are compared against by identity,
        // and unit is the value every branch returns.
        rowScope = a0.b0_2.a;
        empty = q0.l_2.a;
        modifierCompanion = C0.n_2.a;
        unit = K5.B_2.a;
        // Copying the fields into locals leaves the instance untouched; each branch only casts
        // these locals.
        third = this.third;
        second = this.second;
        first = this.first;
        // noFlag stays false and is read only in kind 8, where it is the result when the captured
        // text is null.
        noFlag = false;
        // kind selects which composable body is rendered with the captured values
        switch (this.kind) {
            case 0: {
                // Kind 0 tests p2 against mask 11, while every other branch uses mask 3. With p2 =
                // 10, 10 & 11 = 10, so the body runs, whereas 10 & 3 = 2 would have allowed the
                // skip. With p2 = 2, both masks give 2.
                q0.m_2 composer = (q0.m_2) p1;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) p2).intValue() & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // The View read here through impl.k is one of two views in this branch; the other
                // is second, cast to View, and both go to ToastBodyLambda.
                O0_2 localView = AndroidCompositionLocals_androidKt.f;
                q0.p_2 impl = (q0.p_2) composer;
                View view = (View) impl.k(localView);

                // Between S(1091106040) and its p(false), a new value from q0.d_2.K is built and
                // passed to b0 only when G() yields empty. Otherwise whatever G() returned becomes
                // hostState as it is.
                impl.S(1091106040);
                Object cached = impl.G();
                if (cached == empty) {
                    cached = q0.d_2.K(I0.d_2.e, q0.P_2.d0);
                    impl.b0(cached);
                }
                // hostState is the object shared by the ToastBodyLambda below and the
                // ToastStateLambda built inside the inner box. Changing how one of them gets it
                // without the other would give them different objects.
                q0.V_2 hostState = (q0.V_2) cached;
                impl.p(false);

                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;

                // This four-argument constructor, ending in 0, differs from the three-argument
                // form used in kind 3 with three q0.V_2 values.
                ToastBodyLambda toastBody = new ToastBodyLambda((View) second, view, hostState, 0);
                // toastBody is wrapped in U.c_2 with 1 and attached to fillElement through
                // C0.a_2.b, before the size step below.
                C0.q_2 withPosition = C0.a_2.b(fillElement, new U.c_2(1, toastBody));

                // Here the stored lambda is rebuilt not only when G() yields empty but also when
                // impl.e(0L) returns true. Because the argument is the constant 0L, that test
                // never depends on the captured values.
                impl.S(1091146492);
                boolean changedZero = impl.e(0L);
                Object cachedLambda = impl.G();
                if (changedZero || cachedLambda == empty) {
                    cachedLambda = new ConstantLambda(4);
                    impl.b0(cachedLambda);
                }
                kotlin.jvm.functions.Function1 keyLambda = (kotlin.jvm.functions.Function1) cachedLambda;
                impl.p(false);

                C0.q_2 sized = androidx.compose.foundation.layout.b_2.e(withPosition, keyLambda);

                // Outer box: its policy comes from first, cast to C0.d_2, with false. impl.P and
                // impl.m() are read before V() is called and are used by the setter calls after
                // it.
                impl.S(733328855);
                a0.q_2 boxPolicy = a0.n_2.f((C0.d_2) first, false, impl, 0);
                impl.S(-1323940314);
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                y0.a_2 materialized = Y0.X_2.i(sized);

                // After V(), impl.O chooses between l(nodeFactory) and e0(). The same fork appears
                // for each node this class lays out, and the setter calls that follow run in
                // either case.
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                a1.h_2 setMeasurePolicy = a1.i.f;
                // The setters run in a fixed order: the policy through setMeasurePolicy (a1.i.f),
                // then the m() result through setDensity (a1.i.e), then the key through
                // setCompositeKeyHash (a1.i.h). Kind 0 sets no a1.i.c value; it invokes
                // materialized with a v0_2 wrapper instead.
                q0.d_2.S(setMeasurePolicy, boxPolicy, impl);

                a1.h_2 setDensity = a1.i.e;
                q0.d_2.S(setDensity, compositionLocals, impl);

                a1.h_2 setCompositeKeyHash = a1.i.h;
                // reconcile runs when impl.O is true or when G() differs from compoundKey.
                // areEqual compares G() with the boxed key, so a G() of Integer 42 against a
                // compoundKey of 42 counts as equal, and the call is skipped when O is false.
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }

                materialized.invoke(new v0_2(impl), impl, Integer.valueOf(0));

                impl.S(2058660585);
                // Unlike the ConstantLambda above, this ToastStateLambda is built only on the
                // empty path; no change check is made on hostState.
                impl.S(164227516);
                Object cachedState = impl.G();
                if (cachedState == empty) {
                    cachedState = new ToastStateLambda(hostState, 0);
                    impl.b0(cachedState);
                }
                kotlin.jvm.functions.Function1 stateLambda = (kotlin.jvm.functions.Function1) cachedState;
                impl.p(false);

                // onLayout applies stateLambda to the bare modifierCompanion through
                // androidx.compose.ui.layout.a_2.d, and the inner box, built with C0.c_2.x and
                // false, uses it.
                C0.q_2 onLayout = androidx.compose.ui.layout.a_2.d(modifierCompanion, stateLambda);

                impl.S(733328855);
                a0.q_2 boxPolicy2 = a0.n_2.f(C0.c_2.x, false, impl, 0);
                impl.S(-1323940314);
                int compoundKey2 = impl.P;
                q0.f0_2 compositionLocals2 = impl.m();
                y0.a_2 materialized2 = Y0.X_2.i(onLayout);

                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(setMeasurePolicy, boxPolicy2, impl);
                q0.d_2.S(setDensity, compositionLocals2, impl);
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey2)) {
                    ComposerHelper.reconcile(compoundKey2, impl, compoundKey2, setCompositeKeyHash);
                }

                materialized2.invoke(new v0_2(impl), impl, Integer.valueOf(0));

                impl.S(2058660585);
                // third must be a y0.a_2. It is invoked with impl and 0 inside the inner box,
                // after that box's setters, so the caller's content ends up nested in both boxes.
                Integer intZero = 0;
                ((y0.a_2) third).invoke(impl, intZero);

                // Eight p calls undo the eight opening calls still open after the cached-lambda
                // group. For each box these are S(733328855), S(-1323940314), V() and
                // S(2058660585), undone in reverse order. The two p(true) calls sit exactly where
                // each V() is undone, so dropping or reordering any of these calls leaves the
                // nesting unbalanced.
                impl.p(false);
                impl.p(true);
                impl.p(false);
                impl.p(false);
                impl.p(false);
                impl.p(true);
                impl.p(false);
                impl.p(false);
                return unit;
            }
            // Kind 1 builds an a0.u_2 column holding a clickable C3_2.b card and then an a0.Z_2
            // row of two C3_2.a cards. first must be a q0.V_2, second LocalizedStrings and third
            // UserInfo.
            case 1: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // padding 8 is reused as the outer padding, as an argument to SizeModifiers.size
                // and as the a0.g_2 spacing of the row, so changing it moves all three.
                float padding = 8;
                C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);

                // This node sets its materialized modifier through setModifier (a1.i.c) after the
                // key hash, unlike kind 0, which invokes its materialized value instead.
                a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(paddedModifier, composer);
                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;

                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                a1.h_2 setMeasurePolicy = a1.i.f;
                q0.d_2.S(setMeasurePolicy, columnPolicy, composer);

                a1.h_2 setDensity = a1.i.e;
                q0.d_2.S(setDensity, compositionLocals, composer);

                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }

                a1.h_2 setModifier = a1.i.c;
                q0.d_2.S(setModifier, materialized, composer);

                // cornerRadius 14 feeds each shape in this branch: the clickable card's shape and
                // clip, and both row cards' shapes and clips. Each of these is built by its own
                // e0.e_2.a call.
                float cornerRadius = 14;
                e0.d_2 shape = e0.e_2.a(cornerRadius);

                C0.q_2 clippedModifier = PagerPadding.padding(modifierCompanion, e0.e_2.a(cornerRadius));

                U0.m_2.a.getClass();

                C0.q_2 fill = androidx.compose.foundation.layout.c_2.b(U0.o_2.h(clippedModifier, U0.o_2.b), 1.0F);

                long color1 = J0.O_2.d(4281550923L);

                float zero = 0;
                float one = 1;
                W.v_2 border = StrokeFactory.stroke(one, J0.O_2.d(2277557191L));

                // The BooleanStateSetter wraps first with argument 1 and has no change check on
                // first. It is rebuilt only on the empty path, not when a different first is
                // captured.
                impl.R(-1600226818);
                Object cached = impl.G();
                if (cached == empty) {
                    cached = new BooleanStateSetter((q0.V_2) first, 1);
                    impl.b0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                impl.p(false);

                LocalizedStrings strings = (LocalizedStrings) second;
                // The card content is HomeScreenLambda(strings, 1), wrapped by y0.b_2.d under its
                // own key. onClick, fill, shape and border come from the steps above, and the
                // trailing ints pass through unchanged.
                C3_2.b(
                        onClick,
                        fill,
                        shape,
                        color1,
                        0L,
                        border,
                        zero,
                        y0.b_2.d(511824792, new HomeScreenLambda(strings, 1), composer),
                        composer,
                        805330950,
                        292);

                C0.q_2 paddedFill = SizeModifiers.size(modifierCompanion, padding, composer, modifierCompanion, 1.0F);

                // The row uses a0.g_2(padding) and C0.c_2.h0 and follows the same V(), O and
                // setter sequence as the outer column.
                a0.a0_2 rowPolicy = a0.Z_2.a(new a0.g_2(padding), C0.c_2.h0, composer, 0);
                int compoundKey2 = impl.P;
                q0.f0_2 compositionLocals2 = impl.m();
                C0.q_2 materialized2 = C0.a_2.d(paddedFill, composer);

                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                q0.d_2.S(setDensity, compositionLocals2, composer);
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey2)) {
                    ComposerHelper.reconcile(compoundKey2, impl, compoundKey2, setCompositeKeyHash);
                }
                q0.d_2.S(setModifier, materialized2, composer);

                e0.d_2 shape1 = e0.e_2.a(cornerRadius);
                // Both cards take weight 1.0F from ComposerHelper.weighted on rowScope and are
                // then clipped with their own rounded shape. The second card does the same in two
                // steps, so both end with the same modifier order.
                C0.q_2 weightedModifier = PagerPadding.padding(ComposerHelper.weighted(rowScope, modifierCompanion, 1.0F), e0.e_2.a(cornerRadius));
                long surfaceColor = J0.u_2.i;
                long transparent = 0;
                W.v_2 border2 = StrokeFactory.stroke(one, J0.O_2.d(4280889140L));
                UserInfo user = (UserInfo) third;
                // The two cards differ only in the RenewalLinksSummary mode (0 here, 1 for the
                // second card) and in their y0.b_2.d keys. Both share the same strings and the
                // UserInfo cast once from third.
                y0.a_2 lambda1 = y0.b_2.d(-1834405225, new RenewalLinksSummary(strings, user, 0), composer);

                C3_2.a(
                        weightedModifier,
                        shape1,
                        surfaceColor,
                        transparent,
                        border2,
                        zero,
                        lambda1,
                        composer,
                        1573248,
                        8);

                e0.d_2 shape2 = e0.e_2.a(cornerRadius);
                C0.q_2 weightedModifier2 = ComposerHelper.weighted(rowScope, modifierCompanion, 1.0F);
                C0.q_2 paddedWeighted = PagerPadding.padding(weightedModifier2, e0.e_2.a(cornerRadius));
                W.v_2 border3 = StrokeFactory.stroke(one, J0.O_2.d(4280889140L));
                y0.a_2 lambda2 = y0.b_2.d(848213568, new RenewalLinksSummary(strings, user, 1), composer);

                C3_2.a(
                        paddedWeighted,
                        shape2,
                        surfaceColor,
                        transparent,
                        border3,
                        zero,
                        lambda2,
                        composer,
                        1573248,
                        8);

                // Two p(true) calls close the row and then the column, matching the two V() calls.
                // The R group for the setter was already closed by its own p(false).
                impl.p(true);
                impl.p(true);
                return unit;
            }
            case 2: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 2 lays out no node and opens no group, so it returns without any p call.
                // The color it passes is a() on the k0.F_2 read through k0.H_2.a.
                O0_2 colorSchemeKey = k0.H_2.a;
                long contentColor = ((k0.F_2) ((q0.p_2) composer).k(colorSchemeKey)).a();

                LocalizedStrings strings = (LocalizedStrings) second;

                // The first slot wraps ActionLambda(1, first, strings), and the third wraps
                // HoverIconLambda(third as P2.b_2, strings, 1). ComposableSingletons.firstContent
                // fills the fourth position and null the second.
                y0.a_2 topBar = y0.b_2.d(-1486913718, new ActionLambda(1, (N0_2) first, strings), composer);
                HoverIconLambda hoverIcon = new HoverIconLambda((P2.b_2) third, strings, 1);
                y0.a_2 dialogContent = y0.b_2.d(-802953012, hoverIcon, composer);
                k0.z_2.c(topBar, null, dialogContent, ComposableSingletons.firstContent, contentColor, 0L, 0, composer, 3462, 34);
                return unit;
            }
            case 3: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                q0.p_2 impl = (q0.p_2) composer;
                // The three impl.f results are joined with |, not ||, so f is called on all three
                // states on every pass, even after the first returns true. With || the later calls
                // would be skipped.
                impl.R(-1310017930);
                q0.V_2 firstState = (q0.V_2) first;
                boolean changedFirst = impl.f(firstState);
                q0.V_2 secondState = (q0.V_2) second;
                boolean changedSecond = changedFirst | impl.f(secondState);
                q0.V_2 thirdState = (q0.V_2) third;
                boolean changedThird = changedSecond | impl.f(thirdState);
                Object cached = impl.G();
                // A new ToastBodyLambda over the three states is built when any f call returned
                // true or G() yields empty; otherwise the G() result is reused as toggle.
                if (changedThird || cached == empty) {
                    cached = new ToastBodyLambda(firstState, secondState, thirdState);
                    impl.b0(cached);
                }
                kotlin.jvm.functions.Function1 toggle = (kotlin.jvm.functions.Function1) cached;
                impl.p(false);

                // FilterPanel gets null for its first six inputs, then false, and the toggle
                // lambda. The trailing 0 and 255 pass through unchanged.
                app.ui.FilterPanel.FilterPanel(null, null, null, null, null, null, false, toggle, impl, 0, 255);
                return unit;
            }
            case 4: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // The row's modifier chain is the bare modifier, then
                // androidx.compose.animation.b_2.a, then b_2.i with padding 8 and 4. The same
                // padding also spaces the row's children through a0.g_2.
                C0.q_2 animated = androidx.compose.animation.b_2.a(modifierCompanion);
                float padding = 8;
                C0.q_2 paddedAnimated = androidx.compose.foundation.layout.b_2.i(animated, padding, 4);

                C0.g_2 centerVertically = C0.c_2.i0;
                a0.b_2 startArrangement = a0.j_2.a;
                a0.a0_2 rowPolicy = a0.Z_2.a(new a0.g_2(padding), centerVertically, composer, 48);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(paddedAnimated, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                // The placeholder icon is drawn unconditionally before the empty-or-text branch,
                // so it appears in both outcomes.
                O0.a_2 icon = S7.q_2.b((S7.f) ThemeStrings.placeholder.getValue(), composer, 0);
                k0.m0_2.a(icon, null, null, 0L, composer, 48, 12);

                // third must hold a non-null String. length() on a null value would throw
                // NullPointerException before either branch runs.
                N0_2 textState = (q0.V_2) third;
                // An empty query shows the ListItemContent fallback from first. Any other text is
                // formatted into queryFormat() from second. Each branch pairs its R call with
                // p(false), so both paths leave the same nesting for the p(true) at the end.
                if (((String) textState.getValue()).length() == 0) {
                    impl.R(-1288074420);
                    ListItemContent.render(first, null, composer, 0, 126);
                    impl.p(false);
                } else {
                    impl.R(-1287715812);
                    // The text is read twice from textState: once for StringFormatter.format with
                    // second's queryFormat(), and once as the second argument of E.j_2.a.
                    // spanStyle carries o1.w_2.Z and zero for both long values.
                    String placeholderText = StringFormatter.format(((LocalizedStrings) second).queryFormat(), (String) textState.getValue());

                    O0_2 typographyKey = W1_2.b;
                    q0.p_2 impl0 = (q0.p_2) composer;
                    V1_2 themeTypography = (V1_2) impl0.k(typographyKey);
                    j1.G_2 textStyle = themeTypography.l;

                    o1.w_2 fontWeightY = o1.w_2.y;
                    long transparent = 0;
                    o1.w_2 medium = o1.w_2.Z;
                    j1.y spanStyle = new j1.y(transparent, transparent, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    // u1.g_2(3) and the typography field l go to E.j_2.a together with the listed
                    // flags, unchanged.
                    u1.g_2 ellipsis = new u1.g_2(3);
                    E.j_2.a(
                            placeholderText,
                            (String) textState.getValue(),
                            null,
                            spanStyle,
                            transparent,
                            transparent,
                            fontWeightY,
                            null,
                            0L,
                            ellipsis,
                            transparent,
                            0,
                            false,
                            0,
                            null,
                            null,
                            textStyle,
                            composer,
                            12585984,
                            0,
                            259956);

                    impl.p(false);
                }

                // This p(true) belongs to the row's V(); each branch has already closed its own R
                // group.
                impl.p(true);
                return unit;
            }
            case 5: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 5 builds one row: a text slot from second, the clear icon, then a text slot
                // from third. first is a Function0 used for both empty fallbacks.
                C0.g_2 centerVertically = C0.c_2.i0;
                a0.b_2 startArrangement = a0.j_2.a;
                float padding = 8;
                a0.g_2 spacedBy = new a0.g_2(padding);

                // The modifier order is animation b_2.a, then c_2.c with 32, then b_2.i with
                // padding 8 and 4.
                C0.q_2 animated = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.animation.b_2.a(modifierCompanion), 32),
                        padding,
                        4);

                a0.a0_2 rowPolicy = a0.Z_2.a(spacedBy, centerVertically, composer, 48);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(animated, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                N0_2 textState = (q0.V_2) second;
                // Each slot tests its own state. With second = "" and third = "abc", the first
                // slot renders ListItemContent with emptyModel, the icon follows, and the second
                // slot shows "abc". With both empty, ListItemContent is rendered twice with the
                // same emptyModel.
                boolean hasText = ((String) textState.getValue()).length() > 0;
                Function0 emptyModel = (Function0) first;

                if (hasText) {
                    // Each of the four outcomes opens R with its own key and closes it with
                    // p(false), so the nesting after either slot is the same whichever path ran.
                    impl.R(2106146920);
                    String value = (String) textState.getValue();
                    O0_2 typographyKey = W1_2.b;
                    q0.p_2 impl0 = (q0.p_2) composer;
                    V1_2 themeTypography = (V1_2) impl0.k(typographyKey);
                    j1.G_2 style = themeTypography.j;
                    long transparent = 0;
                    // The first slot passes 0 as its color and the typography field j as its
                    // style.
                    U1_2.b(value, null, transparent, transparent, o1.w_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    impl.p(false);
                } else {
                    impl.R(2106459741);
                    ListItemContent.render(emptyModel, null, composer, 0, 126);
                    impl.p(false);
                }

                O0.a_2 icon = S7.q_2.b((S7.f) ThemeStrings.clear.getValue(), composer, 0);
                C4_2.a(icon, null, null, 0L, composer, 48, 12);

                N0_2 textState2 = (q0.V_2) third;
                boolean hasText2 = ((String) textState2.getValue()).length() > 0;
                if (hasText2) {
                    impl.R(2106851674);
                    String value2 = (String) textState2.getValue();
                    // Only the second slot reads a color: e() from the k0.F_2 found through
                    // k0.H_2.a, passed as the third argument of U1_2.b.
                    O0_2 colorKey = k0.H_2.a;
                    q0.p_2 impl1 = (q0.p_2) composer;
                    k0.F_2 colors = (k0.F_2) impl1.k(colorKey);
                    long contentColor = colors.e();
                    j1.G_2 style2 = ((V1_2) impl1.k(W1_2.b)).j;
                    long transparent2 = 0;
                    U1_2.b(value2, null, contentColor, transparent2, o1.w_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 196608, 0, 65498);
                    impl.p(false);
                } else {
                    impl.R(2107239453);
                    ListItemContent.render(emptyModel, null, composer, 0, 126);
                    impl.p(false);
                }

                // This p(true) closes the row opened by V().
                impl.p(true);
                return unit;
            }
            case 6: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 6 only forwards its inputs: first as k0.F_2, second as V1_2 and third as
                // the y0.a_2 slot go to SwitchColorsKt.switchColors, with null in the third
                // position. It opens no group.
                y0.a_2 slot = (y0.a_2) third;
                V1_2 typography = (V1_2) second;
                app.ui.SwitchColorsKt.switchColors((k0.F_2) first, typography, null, slot, composer, 0);
                return unit;
            }
            case 7: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 7 builds a row: the name text, a spacer, then either a clickable icon or a
                // source icon, depending on whether first is NameSource.None.
                C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 56, 0.0F, 2);
                float padding = 16;
                C0.q_2 paddedSized = androidx.compose.foundation.layout.b_2.i(sizedModifier, padding, 8);

                C0.g_2 centerVertically = C0.c_2.i0;
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.a, centerVertically, composer, 48);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(paddedSized, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                NameSource noSource = NameSource.None;
                LocalizedStrings strings = (LocalizedStrings) second;
                // first must be a NameSource and second a LocalizedStrings. third is read only
                // when first is not None, and must then be a Function1.
                NameSource source = (NameSource) first;
                String ownerName;
                // Any source other than NameSource.None shows its own text, which is passed to
                // kotlin.jvm.internal.Intrinsics.b right after being read. None falls back to defaultSourceName().
                if (source != noSource) {
                    ownerName = source.text;
                    // checkNotNull throws NullPointerException when a source other than None has
                    // null text, so such a source stops the body before any text is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(ownerName);
                } else {
                    ownerName = strings.defaultSourceName();
                }

                O0_2 typographyKey = W1_2.b;
                q0.p_2 impl1 = (q0.p_2) composer;
                j1.G_2 bodyMedium = ((V1_2) impl1.k(typographyKey)).j;
                o1.j_2 fontFamily = ((V1_2) impl1.k(typographyKey)).a.a.f;
                o1.w_2 w600 = o1.w_2.Y;
                // The name text uses typography field j as its style and the font family from
                // field a.a.f, with o1.w_2.Y.
                U1_2.b(ownerName, null, 0L, 0L, w600, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196608, 0, 65438);

                // The spacer's size comes from padding 16, the same value passed to b_2.i for the
                // row.
                a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), composer);

                // This second comparison with noSource repeats the first one, so the text and the
                // icon pick matching branches. Each branch opens R with its own key and closes it
                // with p(false).
                if (source != noSource) {
                    impl.R(-363438947);

                    O0.a_2 icon = S7.q_2.b(Icons.defaultIcon(), composer, 0);

                    C0.q_2 clippedModifier = PagerPadding.padding(modifierCompanion, e0.e_2.a);

                    // The click lambda is ClickLambda(15, keyLambda), rebuilt when
                    // impl.f(keyLambda) returns true or G() yields empty. This nested R group
                    // closes before the outer branch group does.
                    impl.R(-2089925828);
                    kotlin.jvm.functions.Function1 keyLambda = (kotlin.jvm.functions.Function1) third;
                    boolean changedKey = impl.f(keyLambda);
                    Object cachedOnClick = impl.G();
                    if (changedKey || cachedOnClick == empty) {
                        cachedOnClick = new ClickLambda(15, keyLambda);
                        impl.b0(cachedOnClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedOnClick;
                    impl.p(false);

                    // clickable wraps the modifier clipped with e0.e_2.a around onClick, while
                    // false, null and 7 pass through unchanged. The icon's description is
                    // actionDescription().
                    C0.q_2 clickable = androidx.compose.foundation.a_2.d(clippedModifier, false, null, onClick, 7);

                    k0.m0_2.a(icon, strings.actionDescription(), clickable, 0L, composer, 0, 8);

                    impl.p(false);
                } else {
                    impl.R(-362938359);

                    // In the None branch the icon has no modifier and uses defaultSourceName() as
                    // its description, the same string shown as the name text.
                    O0.a_2 sourcePainter = S7.q_2.b((S7.f) ThemeStrings.sourceIcon.getValue(), composer, 0);
                    k0.m0_2.a(sourcePainter, strings.defaultSourceName(), null, 0L, composer, 0, 12);

                    impl.p(false);
                }

                // This p(true) closes the row opened by V().
                impl.p(true);
                return unit;
            }
            case 8: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 8 builds a row with an icon from first, cast to S7.f, and an animated
                // label. second is an optional String and third a LocalizedStrings.
                C0.g_2 centerVertically = C0.c_2.i0;
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.a, centerVertically, composer, 48);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(modifierCompanion, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                a0.b0_2 animatedScope = a0.b0_2.a;

                O0.a_2 icon = S7.q_2.b((S7.f) first, composer, 0);
                // The icon's modifier order is a clip with e0.e_2.a(4), then b_2.k with 2 and
                // flags 14, then c_2.j with 44, then c_2.c with 40.
                C0.q_2 clippedModifier = PagerPadding.padding(modifierCompanion, e0.e_2.a(4));
                C0.q_2 withLeftPadding = androidx.compose.foundation.layout.b_2.k(clippedModifier, 2, 0.0F, 0.0F, 0.0F, 14);

                SettingsStore settings = AppSettingsHolder.store;
                C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(withLeftPadding, 44);
                C0.q_2 sizedModifierFinal = androidx.compose.foundation.layout.c_2.c(sizedModifier, 40);

                TextLabel.label(icon, null, sizedModifierFinal, null, null, 0.0F, null, composer, 48, 120);

                String text = (String) second;
                // shouldAnimate is true exactly when text is non-null. For null it takes noFlag,
                // which is false, while an empty string "" still gives true and is passed on to
                // StatusLabel.
                boolean shouldAnimate = (text != null ? true : noFlag);
                // StatusLabel receives the same text, possibly null, with mode 1, under a fixed
                // y0.b_2.d key.
                y0.a_2 label = y0.b_2.d(-1611651241, new StatusLabel((LocalizedStrings) third, text, 1), composer);
                androidx.compose.animation.a_2.c(animatedScope, shouldAnimate, null, null, null, null, label, composer, 1572870);

                // This p(true) closes the row opened by V().
                impl.p(true);
                return unit;
            }
            case 9: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // Kind 9 builds a column whose modifier applies first as a0.V_2 padding, clips to
                // second as an e0.d_2 shape, fills the background with that shape, then applies
                // b_2.l and c_2.l.
                a0.V_2 contentPadding = (a0.V_2) first;
                C0.q_2 withPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, contentPadding);

                e0.d_2 shape = (e0.d_2) second;
                C0.q_2 clippedModifier = PagerPadding.padding(withPadding, shape);

                long backgroundColor = J0.O_2.d(4282401616L);
                // The background uses the same shape as the clip, so both follow one outline.
                C0.q_2 withBackground = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, shape);

                C0.q_2 withSize = androidx.compose.foundation.layout.b_2.l(withBackground);
                C0.q_2 fillSized = androidx.compose.foundation.layout.c_2.l(withSize);

                a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(fillSized, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, columnPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                a0.x_2 columnScope = a0.x_2.a;
                // The R group and its p(false) run even when third is null; only the call is
                // skipped. A null content therefore yields an empty column with balanced nesting.
                impl.R(2047567790);
                y0.a_2 content = (y0.a_2) third;
                if (content != null) {
                    // content receives columnScope, the composer and the flag value 6.
                    content.invoke(columnScope, composer, Integer.valueOf(6));
                }
                impl.p(false);

                // This p(true) closes the column opened by V().
                impl.p(true);
                return unit;
            }
            default: {
                q0.m_2 composer = (q0.m_2) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // The default branch builds a full-width row of icon, title and subtitle. first
                // must be an O0.a_2, and second and third Strings.
                float padding = 8;
                C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(paddedModifier, 1.0F);

                C0.g_2 centerVertically = C0.c_2.i0;
                // Unlike the other rows, this one uses a0.j_2.f with flags 54.
                a0.a0_2 rowPolicy = a0.Z_2.a(a0.j_2.f, centerVertically, composer, 54);
                q0.p_2 impl = (q0.p_2) composer;
                int compoundKey = impl.P;
                q0.f0_2 compositionLocals = impl.m();
                C0.q_2 materialized = C0.a_2.d(fillWidth, composer);

                a1.j_2.N.getClass();
                a1.n_2 nodeFactory = a1.i.b;
                impl.V();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.e0();
                }

                q0.d_2.S(a1.i.f, rowPolicy, composer);
                q0.d_2.S(a1.i.e, compositionLocals, composer);
                a1.h_2 setCompositeKeyHash = a1.i.h;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.G(), compoundKey)) {
                    ComposerHelper.reconcile(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                q0.d_2.S(a1.i.c, materialized, composer);

                O0.a_2 icon = (O0.a_2) first;
                String title = (String) second;
                // title serves both as the icon's description and as the main text.
                k0.m0_2.a(icon, title, null, 0L, composer, 0, 12);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), composer);

                // Only the title carries the 1.0F weight from ComposerHelper.weighted; the spacers
                // and the subtitle do not.
                C0.q_2 weightModifier = ComposerHelper.weighted(rowScope, modifierCompanion, 1.0F);
                O0_2 typographyKey = W1_2.b;
                q0.p_2 impl0 = (q0.p_2) composer;
                V1_2 themeTypography = (V1_2) impl0.k(typographyKey);
                j1.G_2 titleSmall = themeTypography.i;
                o1.w_2 w600 = o1.w_2.k0;
                U1_2.b(title, weightModifier, 0L, 0L, w600, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall, composer, 196608, 0, 65500);

                a0.c_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding), composer);

                String subtitle = (String) third;
                // The subtitle reuses typography field i like the title, but passes null weight,
                // zero flags and mask 65534.
                j1.G_2 subtitleStyle = ((V1_2) impl0.k(typographyKey)).i;
                U1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65534);

                // This p(true) closes the row opened by V().
                impl.p(true);
                return unit;
            }
        }
    }
}
