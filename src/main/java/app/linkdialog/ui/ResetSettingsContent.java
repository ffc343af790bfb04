/*
 * Renders the reset settings page from state holders owned by ConnectionScreen. Mode 1 wraps a
 * mode-0 copy of itself in L3_2.a. Mode 0 draws a confirmation dialog while showSection is true,
 * then a column holding a header with a back action, two reset options bound to resetStatus and a
 * full-width start button. Click handlers (ResetFlagAction, ConnectAction, NavigationAction,
 * StartResetAction) are remembered objects holding the same state holders, so any handler's writes
 * are read here on the next recomposition. Every R(key) is paired with a p(false) on every path,
 * keeping group nesting balanced.
 */
package app.linkdialog.ui;

import K3.A0_2;
import K3.D0_2;

import L3.B4_2;
import L3.C3_2;
import L3.L3_2;

import Q3.p0_2;

import app.prefs.SettingsStore;

import app.ui.home.ActionContentLambda;
import app.ui.home.ConnectAction;
import app.ui.home.DialogContentLambda;
import app.ui.home.LabelContent;
import app.ui.home.NavigationAction;
import app.ui.home.ResetFlagAction;
import app.ui.home.StartResetAction;

import components.HeaderCard;

import icons.AppIcons;

import java.util.Locale;

import options.ResetButton;

import presentation.dto.ResetType;

import q0.f0_2;

import strings.LocalizedStrings;

public final class ResetSettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * 0 selects the page body; any other value selects the wrapper that rebuilds this object with
     * mode 0.
     */
    public final int mode;

    public final LocalizedStrings session;

    public final ConnectionScreen connection;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final SettingsStore repo;

    public final Q2.c_2 navigator;

    /**
     * Decides whether the confirmation dialog is drawn. The same holder is also held by the
     * dialog's ResetFlagAction handlers, ConnectAction and StartResetAction.
     */
    public final q0.V_2 showSection;

    /**
     * Holds the selected ResetType. It starts at SafeReset from ConnectionScreen, so the safe
     * option shows as selected on first display.
     */
    public final q0.V_2 resetStatus;

    /**
     * This flag and the two after it are not read here; they pass through to DialogContentLambda
     * and StartResetAction.
     */
    public final q0.V_2 confirmFlag;

    public final q0.V_2 lockFlag;

    public final q0.V_2 waitFlag;

    public ResetSettingsContent(LocalizedStrings session, ConnectionScreen connection, kotlinx.coroutines.CoroutineScope scope, SettingsStore repo, Q2.c_2
            navigator, q0.V_2 st1, q0.V_2 st2, q0.V_2 st3, q0.V_2 st4, q0.V_2 st5, int mode) {
        this.mode = mode;
        this.session = session;
        this.connection = connection;
        this.scope = scope;
        this.repo = repo;
        this.navigator = navigator;
        this.showSection = st1;
        this.resetStatus = st2;
        this.confirmFlag = st3;
        this.lockFlag = st4;
        this.waitFlag = st5;
    }

    @Override
    public final Object invoke(Object fn1, Object comp) {
        switch (mode) {
            case 0:
                {
                    q0.m_2 composerBase = (q0.m_2) fn1;
                    q0.p_2 skipComposer;
                    // Same skip check as the other content lambdas: nothing is re-emitted when the
                    // flags and composer allow it.
                    if ((((Number) comp).intValue() & 3) == 2 && (skipComposer = (q0.p_2) composerBase).x()) {
                        skipComposer.L();
                    } else {
                        q0.p_2 composer = (q0.p_2) composerBase;
                        composer.R(-998207639);
                        // Read inside the group, so toggling showSection recomposes this body and
                        // adds or removes the dialog.
                        boolean showDialog = (Boolean) showSection.getValue();
                        q0.P_2 optionNull = q0.l_2.a;
                        if (showDialog) {
                            String title = session.title();
                            String message = session.message();
                            // Locale.ROOT keeps upper-casing independent of the device language;
                            // for example, an i never becomes a dotted capital İ under a Turkish
                            // locale.
                            String action = session.actionLabel().toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(action, "toUpperCase(...)");
                            composer.R(-998163203);
                            Object rememberedValue = composer.G();
                            // Remembered without keys: both ResetFlagAction objects over
                            // showSection (selectors 21 and 22) are created on first composition
                            // and then reused. This holds only while the same holder is passed in.
                            if (rememberedValue == optionNull) {
                                rememberedValue = new ResetFlagAction(showSection, 21);
                                composer.b0(rememberedValue);
                            }

                            kotlin.jvm.functions.Function0 flagAction = (kotlin.jvm.functions.Function0) rememberedValue;
                            Object rememberedDismiss = b7.a_2.k(composer, false, -998156835);
                            if (rememberedDismiss == optionNull) {
                                rememberedDismiss = new ResetFlagAction(showSection, 22);
                                composer.b0(rememberedDismiss);
                            }

                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                            composer.p(false);
                            composer.R(-998149585);
                            // Rebuilt when connection, scope, repo or navigator change, or when no
                            // value is stored. showSection is held but is not a key.
                            boolean connectChanged = composer.f(connection) | composer.h(scope) | composer.h(repo)
                                    | composer.h(navigator);
                            Object rememberedValue2 = composer.G();

                            if (connectChanged || rememberedValue2 == optionNull) {
                                ConnectAction connectAction = new ConnectAction(connection, scope, repo, navigator, showSection);
                                composer.b0(connectAction);
                                rememberedValue2 = connectAction;
                            }

                            kotlin.jvm.functions.Function0 connect = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.p(false);
                            // The dialog gets flagAction, onDismiss and connect as three separate
                            // callbacks, plus an ActionContentLambda with selector 28 as its
                            // composable slot.
                            B4_2.a(
                                    null,
                                    title,
                                    flagAction,
                                    null,
                                    null,
                                    false,
                                    message,
                                    0L,
                                    onDismiss,
                                    false,
                                    action,
                                    0L,
                                    connect,
                                    false,
                                    y0.b_2.d(1888914147, new ActionContentLambda(session, 28), composer),
                                    null,
                                    composer,
                                    805309440,
                                    196608,
                                    87411);
                        }

                        // Closes the dialog group on both branches, so the nodes that follow keep
                        // the same group structure whether or not the dialog is present.
                        composer.p(false);
                        C0.n_2 modifier = C0.n_2.a;
                        C0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        float padding = 16;
                        C0.q_2 modifier3 = androidx.compose.foundation.layout.b_2.j(modifier2, padding, 0.0F, 2);
                        a0.w_2 measurePolicy = a0.u_2.a(a0.j_2.c, C0.c_2.k0, composer, 0);
                        // Node set-up: composer.P supplies the key hash and m() the current locals
                        // map. V() opens the node, and composer.O decides between creating it with
                        // ctor and reusing the existing one via e0().
                        int id = composer.P;
                        f0_2 map = composer.m();
                        C0.q_2 modifier4 = C0.a_2.d(modifier3, composer);
                        a1.n_2 ctor = a1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.e0();
                        }

                        // Measure policy, locals and modifier are written onto the node on every
                        // pass. The key hash is written only when the node is new or the stored id
                        // differs.
                        q0.d_2.S(a1.i.f, measurePolicy, composer);
                        q0.d_2.S(a1.i.e, map, composer);
                        a1.h_2 setCompositeKeyHash = a1.i.h;

                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), id)) {
                            p0_2.z(id, composer, id, setCompositeKeyHash);
                        }

                        q0.d_2.S(a1.i.c, modifier4, composer);
                        // Gap of 16 before the header card.
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
                        String headerTitle = session.resetTitle();
                        S7.f headerIcon = (S7.f) AppIcons.headerIcon.getValue();
                        S7.f navigationIcon = (S7.f) AppIcons.navigationIcon.getValue();
                        composer.R(16494943);
                        // The back handler depends only on navigator, so it is rebuilt just when
                        // the navigator instance changes.
                        boolean navigatorChanged = composer.h(navigator);
                        Object rememberedBack = composer.G();
                        if (navigatorChanged || rememberedBack == optionNull) {
                            rememberedBack = new NavigationAction(navigator, 6);
                            composer.b0(rememberedBack);
                        }

                        kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) rememberedBack;
                        composer.p(false);
                        HeaderCard.render(headerTitle, headerIcon, false, null, null, true, navigationIcon, backAction, composer, 196608, 28);
                        float smallSpacing = 8;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                        D0_2.a(null, 0.0F, J0.O_2.d(4281414460L), composer, 384);
                        float mediumSize = 12;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, mediumSize), composer);
                        String deepTitle = session.deepResetTitle();
                        String deepDescription = session.deepResetDescription();
                        // At most one option shows as selected: deepSelected for DeepReset,
                        // safeSelected for SafeReset. With the starting SafeReset value, deep is
                        // false and safe is true.
                        boolean deepSelected = (ResetType) resetStatus.getValue() == ResetType.DeepReset;
                        composer.R(16513955);
                        Object rememberedDeep = composer.G();
                        if (rememberedDeep == optionNull) {
                            // Selectors 23 and 24 give two distinct ResetFlagAction handlers over
                            // resetStatus, one per option. Like the dialog handlers, they are
                            // remembered without keys.
                            rememberedDeep = new ResetFlagAction(resetStatus, 23);
                            composer.b0(rememberedDeep);
                        }

                        kotlin.jvm.functions.Function0 selectDeep = (kotlin.jvm.functions.Function0) rememberedDeep;
                        composer.p(false);
                        ResetButton.show(deepTitle, deepDescription, deepSelected, null, null, selectDeep, null, composer, 196608, 88);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing), composer);
                        String safeTitle = session.safeResetTitle();
                        String safeDescription = session.safeResetDescription();
                        boolean safeSelected = (ResetType) resetStatus.getValue() == ResetType.SafeReset;
                        composer.R(16527875);
                        Object rememberedSafe = composer.G();
                        if (rememberedSafe == optionNull) {
                            rememberedSafe = new ResetFlagAction(resetStatus, 24);
                            composer.b0(rememberedSafe);
                        }

                        kotlin.jvm.functions.Function0 selectSafe = (kotlin.jvm.functions.Function0) rememberedSafe;
                        composer.p(false);
                        // Only the safe option gets extra content: a DialogContentLambda carrying
                        // resetStatus and the three boolean flags.
                        ResetButton.show(safeTitle, safeDescription, safeSelected, null, null, selectSafe,
                                y0.b_2.d(-54134200, new DialogContentLambda(session, resetStatus, confirmFlag, lockFlag, waitFlag), composer),
                                composer, 1769472, 24);
                        float largeSpacing = 50;
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                        // 12 is reused from mediumSize, so changing that spacing also changes the
                        // button's shape value.
                        C0.q_2 buttonModifier = A0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 54), e0.e_2.a(mediumSize));
                        C0.q_2 buttonModifier2 = U0.o_2.h(buttonModifier, U0.o_2.b);
                        composer.R(16609409);
                        // Same four keys as the connect handler. StartResetAction also holds all
                        // five state holders, but they are not keys, so a new holder passed in
                        // would not rebuild the handler.
                        boolean resetChanged = composer.f(connection) | composer.h(scope) | composer.h(repo)
                                | composer.h(navigator);
                        Object rememberedReset = composer.G();
                        if (resetChanged || rememberedReset == optionNull) {
                            rememberedReset = new StartResetAction(connection, scope, repo, navigator, resetStatus, showSection,
                                    confirmFlag, lockFlag, waitFlag);
                            composer.b0(rememberedReset);
                        }

                        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) rememberedReset;
                        composer.p(false);
                        // The button is made clickable with resetAction and labelled by
                        // LabelContent with selector 18.
                        C3_2.a(androidx.compose.foundation.a_2.d(buttonModifier2, false, null, resetAction, 7), e0.e_2.a(mediumSize),
                                J0.u_2.f, 0L, null, 0, y0.b_2.d(-312808125, new LabelContent(session, 18), composer),
                                composer, 1573248, 24);
                        a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer);
                        // p(true) closes the node opened by V(), matching the earlier start.
                        composer.p(true);
                    }

                    return K5.B_2.a;
                }
            default:
                {
                    q0.m_2 composer = (q0.m_2) fn1;
                    q0.p_2 skipComposer;
                    if ((((Number) comp).intValue() & 3) == 2 && (skipComposer = (q0.p_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        // Wrapper branch: a fresh mode-0 copy with identical captures becomes the
                        // L3_2.a slot.
                        L3_2.a(null,
                                null,
                                0L,
                                0L,
                                null,
                                0.0F,
                                y0.b_2.d(1413943786,
                                        new ResetSettingsContent(session, connection, scope, repo, navigator, showSection, resetStatus,
                                                confirmFlag, lockFlag, waitFlag, 0), composer),
                                composer,
                                1572864, 63);
                    }

                    return K5.B_2.a;
                }
        }
    }
}
