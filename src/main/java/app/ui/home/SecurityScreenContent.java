/*
 * Implements two content variants of one screen in a single Function3, chosen by $r8$classId,
 * which each constructor fixes: the one taking a ServiceController sets 0, the one taking a
 * b1.a0_2 sets 1. invoke casts the shared fields according to that variant. Variant 0 may show a
 * confirm dialog while its Boolean status is true, whose confirm step runs ActionTask, then hands
 * a remembered ListContent to FilterPanel. Variant 1 may show up to three dialogs, keyed on
 * dialogVisible and on the ConnectState values RetrievingLink and Ready, then lays out a
 * background, logo, optional back button and a rounded card holding ServerScreenContent.
 */
package app.ui.home;

import K3.W6_2;

import L3.C3_2;

import androidx.compose.foundation.layout.FillElement;
import app.resources.ThemeStrings;
import app.ui.ConfirmDialog;
import callbacks.IndexedCallback;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import presentation.dto.ConnectState;
import strings.LocalizedStrings;

/**
 * Both branches of invoke end by returning Unit.INSTANCE, whether or not they skip their work.
 */
public final class SecurityScreenContent implements Function3 {
    // Selects which of the two merged content lambdas runs.
    public final int $r8$classId;
    /**
     * Both variants share these fields but store different types in them. controller is a
     * ServiceController in variant 0 and a b1.a0_2 in variant 1, owner is a kotlinx.coroutines.CoroutineScope or a P2.b_2,
     * listState is a b0.v_2 or a Q2.c_2, extraState is an H0.h_2 or a q0.V_2, and status holds a
     * Boolean or a ConnectState. The casts in invoke depend on this pairing, so a field must never
     * be read under the other variant's type.
     */
    public final q0.V_2 dialogVisible;
    /**
     * report supplies every text in both variants: the dialog texts and ListContent in variant 0,
     * and the strings given to each dialog, the back button and the card in variant 1.
     */
    public final LocalizedStrings report;
    public final Object controller;
    /**
     * valueState goes to ListContent in variant 0, where it is also one of the change checks, and
     * to QuickDialogContent3 in variant 1.
     */
    public final q0.V_2 valueState;
    public final q0.V_2 status;
    public final Object owner;
    public final q0.V_2 resultState;
    /**
     * backVisible decides the back button only in variant 1; variant 0 just passes it into
     * ListContent.
     */
    public final q0.V_2 backVisible;
    public final l8.c_2 linkController;
    /**
     * messageState is only passed on, to ListContent in variant 0 and to ServerScreenContent in
     * variant 1.
     */
    public final q0.V_2 messageState;
    public final Object listState;
    public final Object extraState;

    /**
     * Builds variant 1. Parameters arrive in a different order from the variant 0 constructor, so
     * arguments cannot be carried between the two calls by position.
     */
    public SecurityScreenContent(q0.V_2 dialogVisible, LocalizedStrings report, b1.a0_2 controller, q0.V_2 valueState,
            q0.V_2 status, P2.b_2 owner, q0.V_2 resultState, q0.V_2 backVisible, l8.c_2 linkController,
            q0.V_2 messageState, Q2.c_2 listState, q0.V_2 extraState) {
        $r8$classId = 1;
        this.dialogVisible = dialogVisible;
        this.report = report;
        this.controller = controller;
        this.valueState = valueState;
        this.status = status;
        this.owner = owner;
        this.resultState = resultState;
        this.backVisible = backVisible;
        this.linkController = linkController;
        this.messageState = messageState;
        this.listState = listState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Any $r8$classId other than 0 falls to default, so only 0 selects the ServiceController
        // branch and every other value is treated as variant 1.
        switch (this.$r8$classId) {
            case 0:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q0.p_2 skippingComposer;
                    // Only the bits 0x11 are tested: changed 16 gives 16 and reaches x(), while 17
                    // or 0 give 17 or 0 and run the body. Because && short-circuits, x() is called
                    // only when the mask matches; when it returns true the branch calls L() and
                    // does nothing else.
                    if ((changed & 0x11) == 16 && (skippingComposer = (q0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        composerImpl.R(88101679);
                        q0.V_2 statusState = status;
                        // In this variant status must hold a non-null Boolean; the cast and the
                        // unboxing throw on anything else.
                        boolean showDialog = (Boolean) statusState.getValue();
                        q0.P_2 empty = q0.l_2.a;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                        ServiceController homeController = (ServiceController) this.controller;
                        LocalizedStrings strings = report;
                        if (showDialog) {
                            String title = strings.dialogTitle();
                            String message = strings.dialogMessage();
                            String hint = strings.dialogHint();
                            // Locale.ROOT keeps the uppercase form independent of the device
                            // locale; under a Turkish locale, for example, a lowercase i would
                            // become a dotted capital İ instead of I.
                            String button = strings.dialogButton().toUpperCase(Locale.ROOT);
                            composerImpl.R(88113119);
                            Object remembered = composerImpl.G();
                            if (remembered == empty) {
                                // Both dismiss actions wrap statusState, with modes 2 and 3, and
                                // have no change check, so each is built only when its slot is
                                // empty.
                                remembered = new ResetFlagAction(statusState, 2);
                                composerImpl.b0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            Object rememberedSecondary = b7.a_2.k(composerImpl, false, 88117695);
                            if (rememberedSecondary == empty) {
                                rememberedSecondary = new ResetFlagAction(statusState, 3);
                                composerImpl.b0(rememberedSecondary);
                            }
                            Function0 onSecondary = (Function0) rememberedSecondary;
                            composerImpl.p(false);
                            composerImpl.R(88122711);
                            // The confirm action is rebuilt when the controller or the scope
                            // reports a change; | is bitwise, so both checks run each time.
                            boolean keysChanged = composerImpl.f(homeController) | composerImpl.h(scope);
                            Object rememberedConfirm = composerImpl.G();
                            if (keysChanged || rememberedConfirm == empty) {
                                // ActionTask receives statusState as well as the controller and
                                // scope, with mode 0.
                                rememberedConfirm = new ActionTask(homeController, scope, statusState, 0);
                                composerImpl.b0(rememberedConfirm);
                            }
                            Function0 onConfirm = (Function0) rememberedConfirm;
                            composerImpl.p(false);
                            ConfirmDialog.show(title, message, onDismiss, null, null, false, hint, 0L, onSecondary,
                                    false, button, 0L, onConfirm, false, null, null, composerImpl, 805309440, 0,
                                    120177);
                        }
                        composerImpl.p(false);
                        composerImpl.R(88150839);
                        // Seven inputs are checked here; backVisible, resultState, status and
                        // messageState are captured by ListContent but not checked, so a change in
                        // only those reuses the ListContent built earlier.
                        boolean keysChanged = composerImpl.h(strings) | composerImpl.f(this.dialogVisible)
                                | composerImpl.h(this.linkController) | composerImpl.f(valueState)
                                | composerImpl.h((H0.h_2) this.extraState) | composerImpl.f(homeController)
                                | composerImpl.h(scope);
                        Object rememberedContent = composerImpl.G();
                        if (keysChanged || rememberedContent == empty) {
                            q0.V_2 back = this.backVisible;
                            LocalizedStrings contentStrings = report;
                            q0.V_2 dialog = this.dialogVisible;
                            q0.V_2 result = this.resultState;
                            q0.V_2 currentStatus = status;
                            l8.c_2 links = this.linkController;
                            q0.V_2 value = valueState;
                            // The content reads controller and extraState again with the variant 0
                            // types ServiceController and H0.h_2, so these casts must match what
                            // the variant 0 constructor stores.
                            ServiceController contentController = (ServiceController) this.controller;
                            q0.V_2 message = this.messageState;
                            H0.h_2 focus = (H0.h_2) this.extraState;
                            rememberedContent = new ListContent(contentStrings, dialog, result, currentStatus, links,
                                    value, contentController, scope, back, message, focus);
                            composerImpl.b0(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composerImpl.p(false);
                        // FilterPanel gets listState cast to b0.v_2, the type the variant 0
                        // constructor accepts, and listContent as its content; the remaining
                        // arguments are null, false or zero.
                        app.ui.FilterPanel.FilterPanel(null, (b0.v_2) this.listState, null, null, null, null, false, listContent,
                                composerImpl, 0, 253);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q0.p_2 skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (q0.p_2) composer).x()) {
                        skippingComposer.L();
                    } else {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        composerImpl.R(-1779424801);
                        q0.V_2 dialogState = this.dialogVisible;
                        // Variant 1 reads dialogVisible as its Boolean; status here is a
                        // ConnectState and must not be unboxed as in variant 0.
                        boolean showDialog = (Boolean) dialogState.getValue();
                        q0.P_2 empty = q0.l_2.a;
                        LocalizedStrings strings = report;
                        if (showDialog) {
                            composerImpl.R(-1779424473);
                            Object remembered = composerImpl.G();
                            if (remembered == empty) {
                                // The dismiss action wraps dialogState with mode 6 and is built
                                // once, with no change check.
                                remembered = new ResetFlagAction(dialogState, 6);
                                composerImpl.b0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.p(false);
                            // controller is read as b1.a0_2 here and, with report and valueState,
                            // goes into QuickDialogContent3 as the dialog body.
                            b1.a0_2 keyboard = (b1.a0_2) this.controller;
                            q0.V_2 value = valueState;
                            ConfirmDialog.show(null, null, onDismiss, null, null, false, null, 0L, null, false, null,
                                    0L, null, false, null,
                                    y0.b_2.d(1783714229, new QuickDialogContent3(strings, keyboard, value, 0),
                                            composerImpl),
                                    composerImpl, 3072, 1572864, 65527);
                        }
                        composerImpl.p(false);
                        composerImpl.R(-1779312177);
                        q0.N0_2 statusState = status;
                        // Both status dialogs test the same ConnectState against different
                        // constants, so a given value shows at most one of them.
                        if ((ConnectState) statusState.getValue() == ConnectState.RetrievingLink) {
                            composerImpl.R(-1779311129);
                            Object remembered = composerImpl.G();
                            if (remembered == empty) {
                                // IndexedCallback gets only the number 19, no state, and is built
                                // once; the Ready dialog below uses 20 in the same way.
                                remembered = new IndexedCallback(19);
                                composerImpl.b0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.p(false);
                            ConfirmDialog.show(null, null, onDismiss, null, null, false, null, 0L, null, false, null,
                                    0L, null, false, null,
                                    y0.b_2.d(171548702, new ActionContentLambda(strings, 9), composerImpl),
                                    composerImpl, 3072, 1572864, 65527);
                        }
                        composerImpl.p(false);
                        composerImpl.R(-1779179471);
                        // status is read a second time for the Ready test, so each dialog checks
                        // the value current at its own read.
                        ConnectState currentStatus = (ConnectState) statusState.getValue();
                        ConnectState ready = ConnectState.Ready;
                        // owner is read as the P2.b_2 navigator and is shared by the Ready dialog,
                        // the back button and the card.
                        P2.b_2 navigator = (P2.b_2) this.owner;
                        if (currentStatus == ready) {
                            composerImpl.R(-1779180406);
                            Object remembered = composerImpl.G();
                            if (remembered == empty) {
                                remembered = new IndexedCallback(20);
                                composerImpl.b0(remembered);
                            }
                            Function0 onDismiss = (Function0) remembered;
                            composerImpl.p(false);
                            q0.V_2 result = this.resultState;
                            ConfirmDialog.show(null, null, onDismiss, null, null, false, null, 0L, null, false, null,
                                    0L, null, false, null,
                                    y0.b_2.d(944590653, new QuickDialogLambda(strings, navigator, result),
                                            composerImpl),
                                    composerImpl, 3072, 1572864, 65527);
                        }
                        composerImpl.p(false);
                        C0.n_2 modifier = C0.n_2.a;
                        C0.h_2 topStart = C0.c_2.x;
                        // topStart serves both the box's measure policy and, later, the back
                        // button's alignment.
                        Y0.G_2 measurePolicy = a0.n_2.e(topStart, false);
                        int compositeKeyHash = composerImpl.P;
                        q0.f0_2 localMap = composerImpl.m();
                        C0.q_2 materialized = C0.a_2.d(modifier, composerImpl);
                        a1.n_2 nodeConstructor = a1.i.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        q0.d_2.S(a1.i.f, measurePolicy, composerImpl);
                        q0.d_2.S(a1.i.e, localMap, composerImpl);
                        a1.h_2 setKeyHash = a1.i.h;
                        // The key hash is written when composerImpl.O is true or when the stored
                        // value differs; with O false and a stored value equal to
                        // compositeKeyHash, for example, Q3.p0_2.z is not called.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                            Q3.p0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        q0.d_2.S(a1.i.c, materialized, composerImpl);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Children are added to the box in this order: background, logo, optional
                        // back button, card.
                        O0.a_2 background = S7.q_2.b((S7.f) ThemeStrings.backgroundImage.getValue(), composerImpl, 0);
                        Y0.K_2 contentScale = Y0.i.a;
                        C0.h_2 center;
                        // center and centerAlignment are the same C0.c_2.y value, used for both
                        // the background and the logo.
                        C0.h_2 centerAlignment = center = C0.c_2.y;
                        W6_2.a(background, null, fillMaxSize, center, contentScale, 0.0F, null, composerImpl, 28080, 96);
                        C0.q_2 logoModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
                        W6_2.a(S7.q_2.b((S7.f) ThemeStrings.logoImage.getValue(), composerImpl, 0), null, logoModifier,
                                centerAlignment, null, 0.0F, null, composerImpl, 3120, 112);
                        composerImpl.R(-628800730);
                        q0.V_2 backState = this.backVisible;
                        boolean showBack = (Boolean) backState.getValue();
                        LocalizedStrings cardStrings = report;
                        // The back button appears only while backVisible is true; its onBack
                        // action is rebuilt when navigator reports a change.
                        if (showBack) {
                            composerImpl.R(-628798275);
                            boolean navigatorChanged = composerImpl.h(navigator);
                            Object remembered = composerImpl.G();
                            if (navigatorChanged || remembered == empty) {
                                remembered = new LocationActionLambda(navigator, 12);
                                composerImpl.b0(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composerImpl.p(false);
                            C0.q_2 aligned = boxScope.a(modifier, topStart);
                            k0.k0_2.a(onBack,
                                    androidx.compose.foundation.layout.b_2.k(U0.o_2.h(aligned, U0.o_2.b), 8, 0.0F, 0.0F,
                                    0.0F, 14), false, y0.b_2.d(977750896, new IconContentLambda(cardStrings, 13),
                                            composerImpl), composerImpl, 24576, 12);
                        }
                        composerImpl.p(false);
                        C0.q_2 cardModifier = boxScope.a(androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 150, 0.0F, 0.0F, 13),
                                C0.c_2.f0);
                        // One radius value is passed for both arguments of e0.e_2.b.
                        float radius = 28;
                        e0.d_2 shape = e0.e_2.b(radius, radius);
                        long color = J0.O_2.d(4279111699L);
                        q0.V_2 result = this.resultState;
                        Q2.c_2 listHolder = (Q2.c_2) this.listState;
                        b1.a0_2 keyboard = (b1.a0_2) this.controller;
                        l8.c_2 links = this.linkController;
                        q0.V_2 message = this.messageState;
                        q0.V_2 extra = (q0.V_2) this.extraState;
                        q0.V_2 dialog = this.dialogVisible;
                        // ServerScreenContent receives ten values, including dialogVisible,
                        // resultState and navigator, which the dialogs above also use, so the card
                        // and those dialogs work on the same state objects.
                        C3_2.a(cardModifier, shape, color, 0L, null, 0.0F,
                                y0.b_2.d(1518696964, new ServerScreenContent(cardStrings, keyboard, links, message,
                                        backState, result, listHolder, extra, navigator, dialog), composerImpl),
                                composerImpl, 1573248, 56);
                        // Everything from the background to the card is added between
                        // composerImpl.V() above and this p(true), the only p call here that
                        // passes true, so new children of the box go before it.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0; listState must be a b0.v_2 and status must hold a Boolean, matching the
     * casts in invoke.
     */
    public SecurityScreenContent(LocalizedStrings report, ServiceController controller, kotlinx.coroutines.CoroutineScope owner, b0.v_2 listState,
            q0.V_2 dialogVisible, l8.c_2 linkController, q0.V_2 valueState, H0.h_2 extraState,
            q0.V_2 status, q0.V_2 resultState, q0.V_2 backVisible, q0.V_2 messageState) {
        $r8$classId = 0;
        this.report = report;
        this.controller = controller;
        this.owner = owner;
        this.listState = listState;
        this.dialogVisible = dialogVisible;
        this.linkController = linkController;
        this.valueState = valueState;
        this.extraState = extraState;
        this.status = status;
        this.resultState = resultState;
        this.backVisible = backVisible;
        this.messageState = messageState;
    }
}
