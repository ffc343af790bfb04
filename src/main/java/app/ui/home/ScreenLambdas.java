/*
 * A three-argument function whose variant field, fixed by the constructor that ran, picks one of
 * three bodies sharing five mutable-state fields. Variant 1 lays out two nested blocks holding a
 * StatusIndicator, StatusText, one of three message lines and a ConnectionCard. It then passes a
 * new variant-0 instance to androidx.compose.animation.a_2.d. Variant 0 caches four callbacks and
 * passes them, with the screen's error type and a list, to ErrorScreen.renderContent. Variant 2
 * builds a block with an icon, a title, a body line and two actions over a ServiceController.
 * Every cached callback is rebuilt when a compared input changes or when G() returns the sentinel.
 */
package app.ui.home;

import K3.W6_2;
import K3.t6_2;

import L3.B3_2;
import L3.Z3_2;

import i18n.LocalizedStrings;
import indicator.StatusIndicator;
import presentation.dto.AuthError;
import presentation.dto.UpdateStatus;
import status.StatusText;
import app.pager.TextLabel;
import widgets.ConnectionCard;

import java.util.List;

public final class ScreenLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which lambda body this instance runs
    public final int variant;
    /**
     * Holds an ErrorScreen in variants 0 and 1 and a ServiceController in variant 2, and each
     * branch casts it to that type.
     */
    public final N2.a_2 host;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final LocalizedStrings resources;
    public final P2.b_2 callbacks;
    /**
     * The state fields carry different kinds of value per variant: visibleState is read as a
     * Boolean in variant 1, as a List in variant 0 and as a String in variant 2.
     */
    public final q0.V_2 visibleState;
    public final q0.V_2 errorCode;
    public final q0.V_2 errorMessage;
    public final q0.V_2 resultState;
    public final q0.V_2 extraState;

    /**
     * Variant 1 uses this constructor for its nested instance, passing the states in a rotated
     * order.
     */
    public ScreenLambdas(ErrorScreen errorScreen, kotlinx.coroutines.CoroutineScope coroutineScope, LocalizedStrings localizedStrings, P2.b_2 navigator, q0.V_2 mutableState, q0.V_2 mutableState2, q0.V_2 mutableState3, q0.V_2 mutableState4, q0.V_2 mutableState5) {
        this.variant = 0;
        this.host = errorScreen;
        this.navigator = coroutineScope;
        this.resources = localizedStrings;
        this.callbacks = navigator;
        this.visibleState = mutableState;
        this.errorCode = mutableState2;
        this.errorMessage = mutableState3;
        this.resultState = mutableState4;
        this.extraState = mutableState5;
    }

    public ScreenLambdas(q0.V_2 mutableState, LocalizedStrings localizedStrings, q0.V_2 mutableState2, q0.V_2 mutableState3, q0.V_2 mutableState4, ErrorScreen errorScreen, kotlinx.coroutines.CoroutineScope coroutineScope, P2.b_2 navigator, q0.V_2 mutableState5) {
        this.variant = 1;
        this.visibleState = mutableState;
        this.resources = localizedStrings;
        this.errorCode = mutableState2;
        this.errorMessage = mutableState3;
        this.resultState = mutableState4;
        this.host = errorScreen;
        this.navigator = coroutineScope;
        this.callbacks = navigator;
        this.extraState = mutableState5;
    }

    /**
     * Variant 2, where the screen is a ServiceController rather than an ErrorScreen.
     */
    public ScreenLambdas(LocalizedStrings localizedStrings, ServiceController serviceController, kotlinx.coroutines.CoroutineScope coroutineScope, P2.b_2 navigator, q0.V_2 mutableState, q0.V_2 mutableState2, q0.V_2 mutableState3, q0.V_2 mutableState4, q0.V_2 mutableState5) {
        this.variant = 2;
        this.resources = localizedStrings;
        this.host = serviceController;
        this.navigator = coroutineScope;
        this.callbacks = navigator;
        this.visibleState = mutableState;
        this.errorCode = mutableState2;
        this.errorMessage = mutableState3;
        this.resultState = mutableState4;
        this.extraState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The sentinel that every cached-value check compares against.
        q0.P_2 composerCompanion = q0.l_2.a;
        q0.N0_2 visible = this.visibleState;
        LocalizedStrings resources = this.resources;
        var unit = K5.B_2.a;
        N2.a_2 screen = this.host;
        switch (this.variant) {
            case 0:
                U.z_2 AnimatedContent = (U.z_2) obj;
                q0.m_2 $composer = (q0.m_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedVisibility");
                ErrorScreen errorScreen = (ErrorScreen) screen;
                AuthError errorType = errorScreen.errorType;
                List list = (List) visible.getValue();
                q0.p_2 composerImpl = (q0.p_2) $composer;
                // The first two callbacks are created only on the sentinel path. They are built
                // once and kept for later calls, even if the errorCode or errorMessage objects
                // differ.
                composerImpl.R(1627912248);
                Object rememberedValue = composerImpl.G();
                Object obj4 = composerCompanion;
                q0.V_2 errorCode = this.errorCode;
                if (rememberedValue == obj4) {
                    rememberedValue = new ScrollByContinuation(errorCode, 27);
                    composerImpl.b0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                // The result of b7.a_2.k is handled like G(): it is replaced and stored with b0
                // only when it equals the sentinel.
                Object rememberedValue2 = b7.a_2.k(composerImpl, false, 1627914661);
                q0.V_2 errorMessage = this.errorMessage;
                if (rememberedValue2 == obj4) {
                    rememberedValue2 = new app.toast.ToastStateLambda(errorMessage, 2);
                    composerImpl.b0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composerImpl.p(false);
                composerImpl.R(1627919845);
                // ConnectStepCallback is rebuilt when errorScreen, resources or callbacks report a
                // change, but not when any of its three state arguments does.
                boolean changedInstance = composerImpl.h(errorScreen) | composerImpl.h(resources);
                P2.b_2 callbacks = this.callbacks;
                boolean changedInstance2 = changedInstance | composerImpl.h(callbacks);
                Object rememberedValue3 = composerImpl.G();
                if (changedInstance2 || rememberedValue3 == obj4) {
                    q0.V_2 resultState = this.resultState;
                    q0.V_2 extraState = this.extraState;
                    rememberedValue3 = new ConnectStepCallback((ErrorScreen) screen, this.resources, callbacks, errorCode, resultState, extraState, 1);
                    composerImpl.b0(rememberedValue3);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedValue3;
                composerImpl.p(false);
                composerImpl.R(1627940434);
                // NotificationPermissionAction is compared only on the screen and the callbacks.
                boolean changedInstance3 = composerImpl.h(errorScreen) | composerImpl.h(callbacks);
                Object rememberedValue4 = composerImpl.G();
                if (changedInstance3 || rememberedValue4 == obj4) {
                    rememberedValue4 = new NotificationPermissionAction(errorScreen, callbacks, 1);
                    composerImpl.b0(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composerImpl.p(false);
                // resources is cast to app.i18n.LocalizedStrings for this call, while the field
                // itself is typed i18n.LocalizedStrings.
                errorScreen.renderContent(this.navigator, (app.i18n.LocalizedStrings) this.resources, callbacks, errorType, list, function0, function1, function2, function02, composerImpl, 1769984);
                return unit;
            case 1:
                a0.U_2 innerPadding = (a0.U_2) obj;
                q0.m_2 $composer2 = (q0.m_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the bits 2 and 4 are clear, they are filled from f(innerPadding): 4 if it
                // reports true, otherwise 2. For example, i = 16 with f false gives 18, and 18 &
                // 19 = 18, which reaches the early return if x() is true. With f true, i becomes
                // 20, and 20 & 19 = 16, so the body runs.
                if ((i & 6) == 0) {
                    i |= ((q0.p_2) $composer2).f(innerPadding) ? 4 : 2;
                }
                int i2 = i & 19;
                if (i2 == 18) {
                    q0.p_2 composerImpl2 = (q0.p_2) $composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                        return unit;
                    }
                }
                C0.h_2 alignment = C0.c_2.Z;
                C0.n_2 companion = C0.n_2.a;
                C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, innerPadding);
                Y0.G_2 measurePolicy = a0.n_2.e(alignment, false);
                q0.m_2 current = $composer2;
                q0.p_2 composerImpl3 = (q0.p_2) current;
                // Opens the outer block. P is read as the index and V() is called, then O chooses
                // between l(instance) and e0(). The S calls store the measure policy, the field
                // from m() and the composed modifier. The index is written through Q3.p0_2.z only
                // when O is set or G() differs from it.
                int index = composerImpl3.P;
                q0.f0_2 field = composerImpl3.m();
                C0.q_2 composedModifier = C0.a_2.d(paddedModifier, current);
                a1.j_2.N.getClass();
                a1.n_2 instance = a1.i.b;
                composerImpl3.V();
                if (composerImpl3.O) {
                    composerImpl3.l(instance);
                } else {
                    composerImpl3.e0();
                }
                q0.m_2 composer = composerImpl3;
                a1.h_2 instance2 = a1.i.f;
                q0.d_2.S(instance2, measurePolicy, composer);
                a1.h_2 instance3 = a1.i.e;
                q0.d_2.S(instance3, field, composer);
                a1.h_2 instance4 = a1.i.h;
                if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.G(), index)) {
                    Q3.p0_2.z(index, composerImpl3, index, instance4);
                }
                a1.h_2 instance5 = a1.i.c;
                q0.d_2.S(instance5, composedModifier, composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // 70 goes into K3.z0_2.b for the indicator and into each b_2.k modifier here, so
                // the indicator, the text and the inner block shift together.
                float f = 70;
                q0.V_2 visibility = this.visibleState;
                C0.q_2 bottomPadded = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, f, 7);
                C0.q_2 modifier2 = K3.B0_2.b(K3.z0_2.b(bottomPadded, f), 1.5F, 1.5F);
                StatusIndicator.show(modifier2, (Boolean) visibility.getValue(), 0, composer, 0);
                StatusText.show((Boolean) visibility.getValue(), androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, f, 7), composer, 0);
                C0.q_2 fillWidth = a0.c_2.g(boxScope.a(companion, C0.c_2.f0));
                C0.q_2 size = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, f, 7);
                C0.f horizontal2 = C0.c_2.l0;
                a0.b_2 vertical = a0.j_2.a;
                // The inner block repeats the outer sequence, measured by a0.u_2.a over spacing 16
                // and C0.c_2.l0.
                a0.w_2 measurePolicy2 = a0.u_2.a(new a0.g_2(16), horizontal2, composer, 48);
                int index2 = composerImpl3.P;
                q0.f0_2 field2 = composerImpl3.m();
                C0.q_2 composedModifier2 = C0.a_2.d(size, composer);
                composerImpl3.V();
                if (composerImpl3.O) {
                    composerImpl3.l(instance);
                } else {
                    composerImpl3.e0();
                }
                q0.d_2.S(instance2, measurePolicy2, composer);
                q0.d_2.S(instance3, field2, composer);
                if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.G(), index2)) {
                    Q3.p0_2.z(index2, composerImpl3, index2, instance4);
                }
                q0.d_2.S(instance5, composedModifier2, composer);
                boolean err = (Boolean) visibility.getValue();
                LocalizedStrings sstr = this.resources;
                q0.V_2 labelValue = this.errorCode;
                q0.V_2 bodyValue = this.errorMessage;
                q0.V_2 status = this.resultState;
                // Picks one of three message lines, each in its own R key group closed by
                // p(false). If visible with an error code, it formats the body and code through
                // "%s Err(%d)" and "Err(%d)". If visible without a code, it uses messageFormat and
                // messageHighlight. Anything else, including visible false, shows the result
                // state's message.
                if (err && (Integer) labelValue.getValue() != null) {
                    composerImpl3.R(-1448345412);
                    sstr.getClass();
                    String bodyText = (String) bodyValue.getValue();
                    Integer code1 = (Integer) labelValue.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(code1);
                    String formatted = t6_2.b("%s Err(%d)", bodyText, code1);
                    Integer code2 = (Integer) labelValue.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(code2);
                    String codeText = t6_2.b("Err(%d)", code2);
                    long textColor = J0.u_2.f;
                    C0.q_2 description = androidx.compose.foundation.layout.b_2.j(companion, 50, 0.0F, 2);
                    q0.O0_2 key = k0.W1_2.b;
                    q0.p_2 themeComposer = (q0.p_2) composer;
                    j1.G_2 errorThemeStyle = ((k0.V1_2) themeComposer.k(key)).l;
                    o1.j_2 theme = ((k0.V1_2) themeComposer.k(key)).i.a.f;
                    o1.w_2 fontWeight = o1.w_2.Y;
                    o1.w_2 lightWeight = new o1.w_2(275);
                    TextLabel.Text(formatted, codeText, description,
                            new j1.y(0L, 0L, lightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531), textColor, 0L, fontWeight, theme, 0L, null, 0L, 0, false, 0, null, null, errorThemeStyle, composer, 12610560, 0,
                            261728);
                    composerImpl3.p(false);
                } else if ((Boolean) visibility.getValue() && (Integer) labelValue.getValue() == null) {
                    composerImpl3.R(-1447421209);
                    String formatted2 = t6_2.b(sstr.messageFormat(), (String) bodyValue.getValue());
                    String checkingText = sstr.messageHighlight();
                    long textColor = J0.u_2.f;
                    C0.q_2 localError = androidx.compose.foundation.layout.b_2.j(companion, 50, 0.0F, 2);
                    q0.O0_2 key2 = k0.W1_2.b;
                    q0.p_2 themeComposer = (q0.p_2) composer;
                    j1.G_2 style = ((k0.V1_2) themeComposer.k(key2)).l;
                    o1.j_2 fontFamily = ((k0.V1_2) themeComposer.k(key2)).i.a.f;
                    o1.w_2 fontWeight = o1.w_2.Y;
                    o1.w_2 lightWeight = new o1.w_2(275);
                    TextLabel.Text(formatted2, checkingText, localError,
                            new j1.y(0L, 0L, lightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531), textColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, null, null, style, composer, 12610560, 0,
                            261728);
                    composerImpl3.p(false);
                } else {
                    composerImpl3.R(-1446670947);
                    // Reads UpdateStatus.message, so resultState must hold an UpdateStatus
                    // whenever neither error branch applies.
                    String text = ((UpdateStatus) status.getValue()).message;
                    long textColor = J0.u_2.f;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 50, 0.0F, 2);
                    q0.O0_2 key3 = k0.W1_2.b;
                    q0.p_2 themeComposer = (q0.p_2) composer;
                    j1.G_2 themeStyle = ((k0.V1_2) themeComposer.k(key3)).l;
                    o1.j_2 theme2 = ((k0.V1_2) themeComposer.k(key3)).i.a.f;
                    k0.U1_2.b(text, padded, textColor, 0L, new o1.w_2(275), theme2, 0L, null, null, 0L, 0, false, 0, 0, themeStyle, composer,
                            196992, 0, 65432);
                    composerImpl3.p(false);
                }
                UpdateStatus connectionStatus = (UpdateStatus) status.getValue();
                boolean visible2 = (Boolean) visibility.getValue();
                // ConnectionCard and the animated call read the same visibility state as the
                // message line above.
                ConnectionCard.show(0, connectionStatus, androidx.compose.foundation.layout.b_2.j(companion, 50, 0.0F, 2), visible2, composer, 0);
                boolean authContent = (Boolean) visibility.getValue();
                P2.b_2 callbacks2 = this.callbacks;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navigator;
                ErrorScreen errorScreen2 = (ErrorScreen) screen;
                q0.V_2 extraState = this.extraState;
                // The nested variant-0 instance receives the states rotated. Its visibleState is
                // this extraState, read there as a List. Its errorCode is this visibility, its
                // errorMessage is this resultState, its resultState is this errorCode and its
                // extraState is this errorMessage. The field names therefore do not name the same
                // value across the two variants.
                androidx.compose.animation.a_2.d(authContent, null, null, null, null,
                        y0.b_2.d(-858214780, new ScreenLambdas(errorScreen2, coroutineScope, sstr, callbacks2, extraState, visibility, status, labelValue, bodyValue), composer), composer, 1572870);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion, 18), composer);
                long color = J0.O_2.d(2164260863L);
                C0.q_2 padding = androidx.compose.foundation.layout.b_2.j(companion, 50, 0.0F, 2);
                q0.O0_2 typographyKey = k0.W1_2.b;
                Z3_2.a(padding, color, null, ((k0.V1_2) ((q0.p_2) composer).k(typographyKey)).i.a.f, o1.w_2.y, composer, 24624, 4);
                // The first p(true) closes the inner block and the second the outer one, matching
                // the two V() calls.
                composerImpl3.p(true);
                composerImpl3.p(true);
                return unit;
            default:
                a0.x_2 QuickDialog = (a0.x_2) obj;
                q0.m_2 $composer3 = (q0.m_2) obj2;
                int i3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(QuickDialog, "$this$QuickDialog");
                // The early return here needs (i3 & 17) == 16 and x() true. For example, 16 and 18
                // match, while 0 and 17 do not.
                if ((i3 & 17) == 16) {
                    q0.p_2 composerImpl4 = (q0.p_2) $composer3;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                        return unit;
                    }
                }
                C0.f centerHorizontally2 = C0.c_2.l0;
                a0.b_2 vertical2 = a0.j_2.a;
                // 4 is both the block's spacing and the spacer after the icon, and it also feeds
                // the second action's modifier.
                float f2 = 4;
                a0.g_2 spacedBy = new a0.g_2(f2);
                C0.n_2 companion2 = C0.n_2.a;
                a0.w_2 measurePolicy3 = a0.u_2.a(spacedBy, centerHorizontally2, $composer3, 48);
                q0.m_2 current2 = $composer3;
                q0.p_2 composerImpl5 = (q0.p_2) current2;
                int index3 = composerImpl5.P;
                q0.f0_2 field3 = composerImpl5.m();
                C0.q_2 composedModifier3 = C0.a_2.d(companion2, current2);
                a1.j_2.N.getClass();
                a1.n_2 instance6 = a1.i.b;
                composerImpl5.V();
                if (composerImpl5.O) {
                    composerImpl5.l(instance6);
                } else {
                    composerImpl5.e0();
                }
                q0.m_2 composer2 = composerImpl5;
                a1.h_2 instance7 = a1.i.f;
                q0.d_2.S(instance7, measurePolicy3, composer2);
                q0.d_2.S(a1.i.e, field3, composer2);
                a1.h_2 instance8 = a1.i.h;
                if (composerImpl5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.G(), index3)) {
                    Q3.p0_2.z(index3, composerImpl5, index3, instance8);
                }
                a1.h_2 instance9 = a1.i.c;
                q0.d_2.S(instance9, composedModifier3, composer2);
                W6_2.a(S7.q_2.b(app.pager.DialogIcons.icon(), composer2, 0), null, null, null, null, 0.0F, null, composer2, 48, 124);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, f2), composer2);
                String text2 = resources.dialogTitle();
                C0.q_2 modifier4 = null;
                long color2 = J0.O_2.d(4292628303L);
                C0.q_2 modifier5 = null;
                q0.O0_2 key4 = k0.W1_2.b;
                j1.G_2 titleStyle = ((k0.V1_2) ((q0.p_2) composer2).k(key4)).g;
                k0.U1_2.b(text2, modifier5, color2, 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65018);
                float f3 = 8;
                a0.c_2.b(androidx.compose.foundation.layout.c_2.c(companion2, f3), composer2);
                // The body line is visibleState read as a String.
                k0.U1_2.b((String) visible.getValue(), modifier4, J0.O_2.d(4290953923L), 0L, null, null, 0L, null, new u1.g_2(3), 0L, 0, false, 0, 0, ((k0.V1_2) ((q0.p_2) composer2).k(key4)).j, composer2, 384, 0, 65018);
                C0.q_2 modifier6 = p1.s_2.h(companion2, 24, $composer3, companion2, 1.0F);
                float f4 = 44;
                C0.q_2 modifier7 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier6, f4), f3, 0.0F, 2);
                U0.m_2.a.getClass();
                U0.a_2 centerVertically = U0.o_2.b;
                C0.q_2 align = U0.o_2.h(modifier7, centerVertically);
                e0.d_2 roundedCorners = e0.e_2.a(f3);
                float f5 = 0;
                k0.U_2 paddings = k0.A_2.b(f5, f5, f5, f5, f5, $composer3, 0, 0);
                k0.Q_2 colors$default = k0.A_2.a(J0.O_2.c(347660776), J0.O_2.d(4294506744L), 0L, 0L, $composer3, 54, 12);
                // ProxyConnectAction is rebuilt when serviceController, navigator or callbacks
                // report a change. Its three state arguments are not compared.
                composerImpl5.R(999844121);
                ServiceController serviceController = (ServiceController) screen;
                boolean changedInstance4 = composerImpl5.f(serviceController);
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.navigator;
                boolean changedInstance5 = changedInstance4 | composerImpl5.h(coroutineScope2);
                P2.b_2 callbacks3 = this.callbacks;
                boolean changedInstance6 = changedInstance5 | composerImpl5.h(callbacks3);
                Object rememberedValue5 = composerImpl5.G();
                q0.V_2 errorCode2 = this.errorCode;
                if (changedInstance6 || rememberedValue5 == composerCompanion) {
                    q0.V_2 errorMessage2 = this.errorMessage;
                    q0.V_2 resultState2 = this.resultState;
                    rememberedValue5 = new ProxyConnectAction(serviceController, coroutineScope2, errorCode2, errorMessage2, resultState2, callbacks3, 1);
                    composerImpl5.b0(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue5;
                composerImpl5.p(false);
                // B3_2.a gets the proxy action with SettingsComposables content 27. B3_2.c below
                // gets the toggle action with content 28, both built over resources.
                B3_2.a(function03, align, false, paddings, roundedCorners, null, colors$default, null, y0.b_2.d(1083706002, new SettingsComposables(resources, 27), $composer3), $composer3, 805306368, 332);
                C0.q_2 modifier8 = p1.s_2.h(companion2, f2, $composer3, companion2, 1.0F);
                C0.q_2 modifier9 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier8, f4), f3, 0.0F, 2);
                C0.q_2 align2 = U0.o_2.h(modifier9, centerVertically);
                e0.d_2 roundedCorners2 = e0.e_2.a(f3);
                k0.Q_2 colors$default2 = k0.A_2.d(J0.O_2.d(4287401100L), $composer3, 5);
                composerImpl5.R(999903898);
                // RenewalLinkToggleAction has only the sentinel check, so it is built once and
                // keeps its first errorCode and extraState objects.
                Object rememberedValue6 = composerImpl5.G();
                if (rememberedValue6 == composerCompanion) {
                    q0.V_2 extraState2 = this.extraState;
                    rememberedValue6 = new RenewalLinkToggleAction(errorCode2, extraState2, 4);
                    composerImpl5.b0(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue6;
                composerImpl5.p(false);
                B3_2.c(function04, align2, false, roundedCorners2, colors$default2, y0.b_2.d(11139493, new SettingsComposables(resources, 28), $composer3), $composer3, 805306374, 348);
                // Closes the single block opened by V() in this variant, unlike variant 1, which
                // opens two.
                composerImpl5.p(true);
                return unit;
        }
    }
}
