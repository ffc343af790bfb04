/*
 * Implements a three-argument function that renders one of four composable bodies, chosen by
 * variant. Variant 0 is a two-entry popup whose actions are ModeSelectAction instances. Variant 1
 * is a dialog with an icon, a title, a message and confirm and dismiss buttons. Variant 2 is a
 * search column that shows an empty-state view or an item list, followed by a bottom button. Any
 * other variant is a two-entry popup for one ItemDto. The constructors fill first, second, state
 * and strings, and invoke casts first and second to whatever its branch expects, so the variant
 * and the argument types must agree. Each branch returns early when the skip check passes.
 * Otherwise it builds its click actions, caches each one in the composer slot and passes them on
 * with content lambdas built from strings.
 */
package app.ui.home;

import K3.W6_2;

import L3.A3_2;
import L3.B3_2;
import L3.D3_2;
import L3.w4_2;

import app.compose.list.ButtonContentLambda;
import data.ItemDto;
import popup.PopupAction;
import app.resources.ThemeStrings;
import search.SearchBar;
import strings.LocalizedStrings;

import java.io.Serializable;
import java.util.List;

/**
 * The five final fields are set once by a constructor and read on every invoke call. The three
 * invoke arguments are a receiver scope or padding value, the composer, and an int of flags. Every
 * path returns the value read from K5.B_2.a.
 */
public final class DialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Cast by invoke to MainScreen for variant 0, P2.b_2 for variant 1, Q2.c_2 for variant 2 and
     * ItemDto otherwise.
     */
    public final Object first;
    /**
     * The type depends on variant: kotlinx.coroutines.CoroutineScope for 0 and 1, l8.c_2 for 2, kotlin.jvm.functions.Function1 otherwise.
     */
    public final Object second;
    /**
     * Passed unchanged into every action object the branches build. In variant 2 its value is also
     * read as a List to choose between the empty view and the item list.
     */
    public final q0.V_2 state;
    /**
     * Supplies all visible text, both through the content lambdas and, in variants 1 and 2,
     * through direct calls for the dialog title, the message and the search placeholder.
     */
    public final LocalizedStrings strings;

    /**
     * Any variant outside 0 to 2 takes the default branch, so dto and onClick must then be an
     * ItemDto and a kotlin.jvm.functions.Function1.
     */
    public DialogContent(Serializable dto, Object onClick, q0.V_2 feedItems, LocalizedStrings model, int variant) {
        this.variant = variant;
        this.first = dto;
        this.second = onClick;
        this.state = feedItems;
        this.strings = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        var unit = K5.B_2.a;
        LocalizedStrings model = this.strings;
        q0.V_2 feedItems = this.state;
        // companion is compared with what G() returns from the slot; equality means no action has
        // been stored yet, so a new one must be built and stored with b0().
        q0.P_2 companion = q0.l_2.a;
        Object onClick = this.second;
        Object dto = this.first;
        C0.n_2 companion2 = C0.n_2.a;
        // Each case returns the same value on both the skipped and the rendered path, and the
        // default case handles every variant other than 0, 1 and 2.
        switch (this.variant) {
            case 0:
                {
                    a0.x_2 QuickPopup = (a0.x_2) obj;
                    q0.m_2 composer = (q0.m_2) obj2;
                    // Bits 1 and 16 of intValue are tested together. With 16 the masked value is
                    // 16, so rendering is skipped if x() is true. With 17 it is 17, and with 0 it
                    // is 0; both force a full render.
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickPopup, "$this$QuickPopup");
                    // Skip recomposition when nothing changed and the composer allows it.
                    if ((intValue & 17) == 16) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    U0.m_2.a.getClass();
                    U0.a_2 pointerIcon = U0.o_2.b;
                    C0.q_2 itemModifier = U0.o_2.h(companion2, pointerIcon);
                    q0.p_2 composerImpl2 = (q0.p_2) composer;
                    // R with a fixed key opens a group that the p(false) three steps later closes,
                    // so the group brackets only the cached-action lookup before the entry is
                    // emitted.
                    composerImpl2.R(-1761842490);
                    MainScreen mainScreen = (MainScreen) dto;
                    boolean screenChanged = composerImpl2.f(mainScreen);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) onClick;
                    // The action is rebuilt when either the screen or the scope differs from the
                    // last call. The non-short-circuit | makes both checks run every time, unlike
                    // ||.
                    boolean changed = screenChanged | composerImpl2.h(coroutineScope);
                    Object remembered = composerImpl2.G();
                    if (changed || remembered == companion) {
                        // Index 0 selects the first entry's mode. The second entry repeats the
                        // same steps with index 1 and its own group key.
                        remembered = new ModeSelectAction(mainScreen, coroutineScope, feedItems, 0);
                        composerImpl2.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.p(false);
                    A3_2.a(firstAction, itemModifier, false, null, y0.b_2.d(-1610116225, new ActionContentLambda(model, 1), composerImpl2), composerImpl2, 196608);
                    long dividerColor = J0.O_2.d(4284309612L);
                    // A separator between the two entries, padded by 8 through b_2.j; the same
                    // color and padding appear in the default branch.
                    D3_2.a(androidx.compose.foundation.layout.b_2.j(companion2, 8, 0.0f, 2), dividerColor, 1, 0.0f, composerImpl2, 48, 8);
                    C0.q_2 itemModifier2 = U0.o_2.h(companion2, pointerIcon);
                    composerImpl2.R(-1761780762);
                    boolean changed2 = composerImpl2.f(mainScreen) | composerImpl2.h(coroutineScope);
                    Object remembered2 = composerImpl2.G();
                    if (changed2 || remembered2 == companion) {
                        remembered2 = new ModeSelectAction(mainScreen, coroutineScope, feedItems, 1);
                        composerImpl2.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl2.p(false);
                    A3_2.a(secondAction, itemModifier2, false, null, y0.b_2.d(1025472296, new ActionContentLambda(model, 2), composerImpl2), composerImpl2, 196608);
                    return unit;
                }
            case 1:
                {
                    a0.x_2 QuickDialog = (a0.x_2) obj;
                    q0.m_2 composer2 = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickDialog, "$this$QuickDialog");
                    if ((intValue & 17) == 16) {
                        q0.p_2 composerImpl3 = (q0.p_2) composer2;
                        if (composerImpl3.x()) {
                            composerImpl3.L();
                            return unit;
                        }
                    }
                    C0.f horizontalAlignment = C0.c_2.l0;
                    a0.b_2 topArrangement = a0.j_2.a;
                    float smallGap = 4;
                    // A column whose children are spaced by 4 via a0.g_2. The same 4 is reused as
                    // the spacer after the icon and as an argument for the dismiss button
                    // modifier.
                    a0.w_2 columnPolicy = a0.u_2.a(new a0.g_2(smallGap), horizontalAlignment, composer2, 48);
                    q0.p_2 composerImpl4 = (q0.p_2) composer2;
                    int keyHash = composerImpl4.P;
                    q0.f0_2 locals = composerImpl4.m();
                    C0.q_2 columnModifier = C0.a_2.d(companion2, composer2);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    // V() starts a node. When O is true the node is new and l(nodeFactory) creates
                    // it; otherwise e0() reuses the existing one. The p(true) at the end of the
                    // case closes it, so every child call between them lands inside this column.
                    composerImpl4.V();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.e0();
                    }
                    q0.d_2.S(a1.i.f, columnPolicy, composer2);
                    q0.d_2.S(a1.i.e, locals, composer2);
                    a1.h_2 setKeyHash = a1.i.h;
                    // The key hash is written only when the node is new or the stored value
                    // differs from P, which avoids a redundant write when the key is unchanged.
                    if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.G(), keyHash)) {
                        Q3.p0_2.z(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    q0.d_2.S(a1.i.c, columnModifier, composer2);
                    // Draws the image resolved from ThemeStrings.dialogIcon through S7.q_2.b as
                    // the first child, above the title.
                    W6_2.a(S7.q_2.b((S7.f) ThemeStrings.dialogIcon.getValue(), composer2, 0), null, null, null, null, 0.0f, null, composer2, 48, 124);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, smallGap), composer2);
                    String text = model.dialogTitle();
                    q0.O0_2 typographyLocal = k0.W1_2.b;
                    q0.p_2 composerImpl5 = (q0.p_2) composer2;
                    // Title and message both read field j from the value held by typographyLocal,
                    // so they share one style; only the title also passes o1.w_2.Y.
                    j1.G_2 textStyle = ((k0.V1_2) composerImpl5.k(typographyLocal)).j;
                    k0.U1_2.b(text, null, 0L, 0L, o1.w_2.Y, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 64990);
                    float gap = 8;
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, gap), composer2);
                    String subtitle = model.dialogMessage();
                    j1.G_2 textStyle2 = ((k0.V1_2) composerImpl5.k(typographyLocal)).j;
                    k0.U1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65022);
                    C0.q_2 topSpaced = p1.s_2.h(companion2, 24, composer2, companion2, 1.0f);
                    float buttonHeight = 44;
                    // The confirm modifier is built from the inside out. First p1.s_2.h is called
                    // with 24 and 1.0f, then 44 is applied through c_2.c and 8 through b_2.j, and
                    // the pointer icon is added last in confirmModifier.
                    C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(topSpaced, buttonHeight), gap, 0.0f, 2);
                    U0.m_2.a.getClass();
                    U0.a_2 pointerIcon = U0.o_2.b;
                    C0.q_2 confirmModifier = U0.o_2.h(buttonModifier, pointerIcon);
                    e0.d_2 shape = e0.e_2.a(gap);
                    a0.V_2 contentPadding = k0.A_2.a;
                    k0.Q_2 confirmColors = k0.A_2.a(J0.O_2.d(4293454573L), J0.O_2.d(4279637787L), 0L, 0L, composer2, 54, 12);
                    composerImpl4.R(1526391135);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) onClick;
                    boolean scopeChanged = composerImpl4.h(coroutineScope);
                    P2.b_2 navigator = (P2.b_2) dto;
                    // The confirm action depends on both the scope and the navigator. If either
                    // changes, a fresh ActionTask is built with the same state.
                    boolean changed = scopeChanged | composerImpl4.h(navigator);
                    Object remembered = composerImpl4.G();
                    if (changed || remembered == companion) {
                        remembered = new ActionTask(coroutineScope, navigator, feedItems);
                        composerImpl4.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl4.p(false);
                    B3_2.a(confirmAction, confirmModifier, false, null, shape, null, confirmColors, null, y0.b_2.d(607830831, new ActionContentLambda(model, 14), composer2), composer2, 805306368, 348);
                    C0.q_2 dismissModifier = U0.o_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(companion2, smallGap, composer2, companion2, 1.0f), buttonHeight), gap, 0.0f, 2), pointerIcon);
                    e0.d_2 dismissShape = e0.e_2.a(gap);
                    k0.Q_2 dismissColors = k0.A_2.d(J0.O_2.d(4287401100L), composer2, 5);
                    composerImpl4.R(1526440798);
                    Object remembered2 = composerImpl4.G();
                    // No input is compared here, so ResetFlagAction with argument 12 is built only
                    // while the slot holds companion, and the stored instance is reused after
                    // that.
                    if (remembered2 == companion) {
                        remembered2 = new ResetFlagAction(feedItems, 12);
                        composerImpl4.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl4.p(false);
                    B3_2.c(dismissAction, dismissModifier, false, dismissShape, dismissColors, y0.b_2.d(891956290, new ActionContentLambda(model, 15), composer2), composer2, 805306374, 348);
                    // Pairs with the V() that opened the column, closing the dialog layout before
                    // the branch returns.
                    composerImpl4.p(true);
                    return unit;
                }
            case 2:
                {
                    a0.U_2 padding = (a0.U_2) obj;
                    q0.m_2 composer3 = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    if ((intValue & 17) == 16) {
                        q0.p_2 composerImpl6 = (q0.p_2) composer3;
                        if (composerImpl6.x()) {
                            composerImpl6.L();
                            return unit;
                        }
                    }
                    C0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(a0.c_2.g(companion2), 1.0f);
                    float horizontalPadding = 16;
                    // The column is filled with 1.0f through c_2.b and given horizontal padding of
                    // 16. The same 16 is used for the spacers around the search field and for the
                    // box and button padding.
                    C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillModifier, horizontalPadding, 0.0f, 2);
                    a0.w_2 columnPolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer3, 0);
                    q0.p_2 composerImpl7 = (q0.p_2) composer3;
                    int keyHash = composerImpl7.P;
                    q0.f0_2 locals = composerImpl7.m();
                    C0.q_2 materialized = C0.a_2.d(columnModifier, composer3);
                    a1.j_2.N.getClass();
                    a1.n_2 nodeFactory = a1.i.b;
                    composerImpl7.V();
                    if (composerImpl7.O) {
                        composerImpl7.l(nodeFactory);
                    } else {
                        composerImpl7.e0();
                    }
                    // The setters are kept in locals because the nested box below reuses them with
                    // its own policy, locals and modifier.
                    a1.h_2 setMeasurePolicy = a1.i.f;
                    q0.d_2.S(setMeasurePolicy, columnPolicy, composer3);
                    a1.h_2 setLocals = a1.i.e;
                    q0.d_2.S(setLocals, locals, composer3);
                    a1.h_2 setKeyHash = a1.i.h;
                    if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.G(), keyHash)) {
                        Q3.p0_2.z(keyHash, composerImpl7, keyHash, setKeyHash);
                    }
                    a1.h_2 setModifier = a1.i.c;
                    q0.d_2.S(setModifier, materialized, composer3);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, horizontalPadding), composer3);
                    String text2 = model.searchPlaceholder();
                    S7.f hint = (S7.f) ThemeStrings.searchIcon.getValue();
                    S7.f icon = (S7.f) ThemeStrings.searchActionIcon.getValue();
                    composerImpl7.R(-1462144012);
                    Q2.c_2 holder = (Q2.c_2) dto;
                    // The search action depends only on holder. NavigationAction gets index 4 here
                    // and index 5 for the bottom button, both keyed on the same holder.
                    boolean holderChanged = composerImpl7.h(holder);
                    Object remembered = composerImpl7.G();
                    if (holderChanged || remembered == companion) {
                        remembered = new NavigationAction(holder, 4);
                        composerImpl7.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl7.p(false);
                    // The field receives the placeholder text, both icons and searchAction, with
                    // the 16 spacers before and after separating it from the surrounding content.
                    SearchBar.searchField(text2, hint, true, icon, searchAction, false, null, null, composer3, 384, 224);
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, horizontalPadding), composer3);
                    C0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(Q3.p0_2.F(companion2, 1.0f), 1.0f), horizontalPadding, 0.0f, 2);
                    // A nested box node, opened and filled in the same order as the column: V(),
                    // create or reuse, policy, locals, key hash, then modifier. It reuses
                    // nodeFactory and the setters read above.
                    Y0.G_2 boxPolicy = a0.n_2.e(C0.c_2.x, false);
                    int boxKeyHash = composerImpl7.P;
                    q0.f0_2 boxLocals = composerImpl7.m();
                    C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer3);
                    composerImpl7.V();
                    if (composerImpl7.O) {
                        composerImpl7.l(nodeFactory);
                    } else {
                        composerImpl7.e0();
                    }
                    q0.d_2.S(setMeasurePolicy, boxPolicy, composer3);
                    q0.d_2.S(setLocals, boxLocals, composer3);
                    if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.G(), boxKeyHash)) {
                        Q3.p0_2.z(boxKeyHash, composerImpl7, boxKeyHash, setKeyHash);
                    }
                    q0.d_2.S(setModifier, boxMaterialized, composer3);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The list is read from state on every render. An empty list shows the
                    // emptyState content, centered via boxScope.a with C0.c_2.Z; any other list
                    // goes to w4_2.a. Each branch opens its own keyed group and closes it with
                    // p(false).
                    if (((List) feedItems.getValue()).isEmpty()) {
                        composerImpl7.R(1384450407);
                        C0.q_2 centeredModifier = boxScope.a(companion2, C0.c_2.Z);
                        K3.l0.a((l8.c_2) onClick, centeredModifier, composer3, 0, 124);
                        composerImpl7.p(false);
                    } else {
                        composerImpl7.R(1384712109);
                        w4_2.a((List) feedItems.getValue(), null, false, composer3, 384, 2);
                        composerImpl7.p(false);
                    }
                    // Closes the box. The button and the bottom spacer below belong to the outer
                    // column, which the final p(true) closes.
                    composerImpl7.p(true);
                    C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(p1.s_2.h(companion2, 24, composer3, companion2, 1.0f), 44), horizontalPadding, 0.0f, 2);
                    U0.m_2.a.getClass();
                    C0.q_2 pointerModifier = U0.o_2.h(buttonModifier, U0.o_2.b);
                    e0.d_2 shape = e0.e_2.a(8);
                    float noElevation = 0;
                    // All five elevation arguments are 0, passed as noElevation.
                    k0.U_2 elevation = k0.A_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, composer3, 0, 0);
                    k0.Q_2 colors = k0.A_2.a(J0.O_2.c(347660776), J0.O_2.d(4294506744L), 0L, 0L, composer3, 54, 12);
                    composerImpl7.R(-1462077388);
                    boolean holderChanged2 = composerImpl7.h(holder);
                    Object remembered2 = composerImpl7.G();
                    if (holderChanged2 || remembered2 == companion) {
                        remembered2 = new NavigationAction(holder, 5);
                        composerImpl7.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 buttonAction = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl7.p(false);
                    B3_2.a(buttonAction, pointerModifier, false, elevation, shape, null, colors, null, y0.b_2.d(1858674138, new ActionContentLambda(model, 27), composer3), composer3, 805306368, 332);
                    // A bottom spacer of 32 after the button, still inside the column.
                    a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, 32), composer3);
                    composerImpl7.p(true);
                    return unit;
                }
            default:
                {
                    a0.x_2 QuickPopup = (a0.x_2) obj;
                    q0.m_2 composer4 = (q0.m_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickPopup, "$this$QuickPopup");
                    if ((intValue & 17) == 16) {
                        q0.p_2 composerImpl8 = (q0.p_2) composer4;
                        if (composerImpl8.x()) {
                            composerImpl8.L();
                            return unit;
                        }
                    }
                    U0.m_2.a.getClass();
                    U0.a_2 pointerIcon = U0.o_2.b;
                    C0.q_2 itemModifier = U0.o_2.h(companion2, pointerIcon);
                    q0.p_2 composerImpl9 = (q0.p_2) composer4;
                    composerImpl9.R(1531477305);
                    ItemDto item = (ItemDto) dto;
                    boolean itemChanged = composerImpl9.f(item);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onClick;
                    // The default branch keys its cache on item and callback through f(). The two
                    // PopupAction instances get indices 0 and 1 with the same state.
                    boolean changed = itemChanged | composerImpl9.f(callback);
                    Object remembered = composerImpl9.G();
                    if (changed || remembered == companion) {
                        remembered = new PopupAction(item, callback, feedItems, 0);
                        composerImpl9.b0(remembered);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl9.p(false);
                    A3_2.a(firstAction, itemModifier, false, null, y0.b_2.d(1918720432, new ActionContentLambda(model, 29), composerImpl9), composerImpl9, 196608);
                    long dividerColor = J0.O_2.d(4284309612L);
                    D3_2.a(androidx.compose.foundation.layout.b_2.j(companion2, 8, 0.0f, 2), dividerColor, 1, 0.0f, composerImpl9, 48, 8);
                    C0.q_2 itemModifier2 = U0.o_2.h(companion2, pointerIcon);
                    composerImpl9.R(1531524560);
                    boolean changed2 = composerImpl9.f(item) | composerImpl9.f(callback);
                    Object remembered2 = composerImpl9.G();
                    if (changed2 || remembered2 == companion) {
                        remembered2 = new PopupAction(item, callback, feedItems, 1);
                        composerImpl9.b0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered2;
                    composerImpl9.p(false);
                    // The second entry takes its content from ButtonContentLambda, while the first
                    // uses ActionContentLambda.
                    A3_2.a(secondAction, itemModifier2, false, null, y0.b_2.d(-1374451111, new ButtonContentLambda(model, 0), composerImpl9), composerImpl9, 196608);
                    return unit;
                }
        }
    }

    /**
     * Fixes variant at 2 so invoke takes the search branch; emptyState is what that branch renders
     * when the list is empty.
     */
    public DialogContent(LocalizedStrings model, Q2.c_2 holder, l8.c_2 emptyState, q0.V_2 feedItems) {
        this.variant = 2;
        this.strings = model;
        this.first = holder;
        this.second = emptyState;
        this.state = feedItems;
    }

    /**
     * Fixes variant at 1. The scope and the navigator are the two inputs the confirm action is
     * cached on.
     */
    public DialogContent(LocalizedStrings model, kotlinx.coroutines.CoroutineScope coroutineScope, P2.b_2 navigator, q0.V_2 feedItems) {
        this.variant = 1;
        this.strings = model;
        this.second = coroutineScope;
        this.first = navigator;
        this.state = feedItems;
    }
}
