/*
 * Builds an error screen from androidx.compose calls. e() keeps four pieces of state across calls:
 * update status, a loading flag, an error detail and a title. It passes two effect lambdas to
 * q0.d_2.f and hands a body lambda to y3_2.a, which wraps it in k0.n1_2.a. renderContent lays out
 * a node with up to two full-width buttons, picks the first label from the AuthError kind, and
 * caches each click action until its inputs change. showError draws one rounded button, but only
 * when its visible flag is set.
 */
package app.ui.home;

import K3.X5;

import L3.B3_2;
import L3.y3_2;

import tasks.ComposerHelper;
import app.i18n.LocalizedStrings;
import app.i18n.LocalizerKt;
import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import app.state.SavedStateKt;
import presentation.dto.AuthError;
import presentation.dto.UpdateStatus;

import java.util.List;

/**
 * Screen entry is e(); renderContent lays out up to two buttons, each drawn by showError.
 */
public final class ErrorScreen implements N2.a_2 {

    public AuthError errorType;

    /**
     * The changed argument uses three two-bit slots: mask 6 for text, 0x30 for onClick and 0x180
     * for visible. A slot is worked out here only when the caller left it zero.
     */
    public final void showError(int changed, kotlin.jvm.functions.Function0 onClick, String text, q0.m_2 composer, boolean visible) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-752481796);
        int dirty;
        if ((changed & 6) == 0) {
            // With changed = 0 and f(text) true, dirty becomes 4; if f(text) is false, it becomes
            // 2.
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(visible) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each slot, and 146 is 2|16|128, the value every slot gets when
        // its check is false. With changed = 0 and all three checks false, dirty is 146, so
        // drawing is skipped whenever x() is also true.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else if (visible) {
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0F);
            // The radius 10 is used for two shapes from e0.e_2.a: one goes into the modifier and
            // one is passed as the button shape.
            float cornerRadius = 10;
            C0.q_2 padded = androidx.compose.foundation.layout.b_2.j(K3.A0_2.b(fillWidth, e0.e_2.a(cornerRadius)), 58, 0.0F, 2);
            U0.m_2.a.getClass();
            C0.q_2 modifier = U0.o_2.h(padded, U0.o_2.b);
            e0.d_2 shape = e0.e_2.a(cornerRadius);
            a0.V_2 contentPadding = k0.A_2.a;
            long background = J0.O_2.d(2517570066L);
            // The same packed colour goes into both background slots, and contentColor fills both
            // content slots.
            long disabledBackground = J0.O_2.d(2517570066L);
            long contentColor = J0.u_2.f;
            k0.Q_2 colors = k0.A_2.a(background, contentColor, disabledBackground, contentColor, composerImpl, 3510, 0);
            float zero = 0;
            // dirty >> 3 & 0xe moves the onClick slot (0x30) down to 0x6 and drops the text and
            // visible slots. For example, 32 becomes 4.
            B3_2.a(onClick, modifier, false, k0.A_2.b(zero, zero, zero, zero, zero, composerImpl, 0, 0), shape, null, colors, null,
                    y0.b_2.d(1652601233, new ErrorContentLambda(text, 0), composerImpl), composerImpl, dirty >> 3 & 0xe | 0x30000000, 332);
        }
        q0.j0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // The original changed value is stored here, not dirty, together with the same text,
            // action and visibility.
            scopeUpdate.d = new ParamsContentLambda(this, text, onClick, visible, changed);
        }
    }

    /**
     * Each checked parameter gets a three-bit slot. The pairs are scope 4/2, strings 32/16,
     * navigator 256/128, error 2048/1024, routingList 16384/8192, onExpiredConfirm
     * 8388608/4194304, onOldVersionConfirm 67108864/33554432 and this 536870912/268435456.
     * onCancel and onDirectConnect get no bits here.
     */
    public final void renderContent(kotlinx.coroutines.CoroutineScope scope, LocalizedStrings strings, P2.b_2 navigator, AuthError error, List routingList,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onDirectConnect, kotlin.jvm.functions.Function2 onExpiredConfirm, kotlin.jvm.functions.Function0 onOldVersionConfirm, q0.m_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-1938166454);
        int dirty = changed | (composerImpl.h(scope) ? 4 : 2) | (composerImpl.f(strings) ? 32 : 16) | (composerImpl.h(navigator) ? 256 : 128)
                | (composerImpl.f(error) ? 2048 : 1024) | (composerImpl.h(routingList) ? 16384 : 8192)
                | (composerImpl.h(onExpiredConfirm) ? 8388608 : 4194304) | (composerImpl.h(onOldVersionConfirm) ? 67108864 : 33554432)
                | (composerImpl.h(this) ? 536870912 : 268435456);
        // 306783378 is 0x12492492. It needs bit 0 clear and bits 1, 4, 7 and so on up to 28 set.
        // Bits 16 and 19 belong to onCancel and onDirectConnect and can only come from changed.
        // With changed = 0 the comparison fails, so the body always runs.
        if ((dirty & 0x12492493) == 306783378 && composerImpl.x()) {
            composerImpl.L();
        } else {
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0F);
            a0.b_2 arrangement = a0.j_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(new a0.g_2(4), C0.c_2.l0, composerImpl, 48);
            int keyHash = composerImpl.P;
            q0.f0_2 localMap = composerImpl.m();
            C0.q_2 modifier = C0.a_2.d(fillWidth, composerImpl);
            a1.j_2.N.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            composerImpl.V();
            // If O is true, the node comes from nodeFactory; otherwise e0() is called. Either way,
            // the measure policy, local map and modifier are written next.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            q0.d_2.S(a1.i.f, measurePolicy, composerImpl);
            q0.d_2.S(a1.i.e, localMap, composerImpl);
            a1.h_2 keyHashSetter = a1.i.h;
            // The key hash is rewritten only when O is true or the cached value differs from
            // keyHash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            q0.d_2.S(a1.i.c, modifier, composerImpl);
            int errorCase;
            if (error == null) {
                // A null error maps to -1, falls past every case below and gets a null label.
                errorCase = -1;
            } else {
                errorCase = ErrorKindSwitchMap.$SwitchMap$presentation$dto$AuthError[error.ordinal()];
            }
            // The primary button's label depends on the kind of error
            String label;
            // Cases 1 and 2 use the primary label, 3 and 4 the alternate label, and 5 the fallback
            // label. For example, errorCase 4 gives getAlternateActionLabel().
            if (errorCase != 1 && errorCase != 2) {
                if (errorCase != 3) {
                    if (errorCase != 4) {
                        if (errorCase != 5) {
                            label = null;
                        } else {
                            label = strings.getFallbackActionLabel();
                        }
                    } else {
                        label = strings.getAlternateActionLabel();
                    }
                } else {
                    label = strings.getAlternateActionLabel();
                }
            } else {
                label = strings.getPrimaryActionLabel();
            }
            // An empty string replaces null, so showError always gets text.
            String primaryLabel = label == null ? "" : label;
            composerImpl.R(795698201);
            // The action is rebuilt when the error slot equals 2048, the navigator slot equals 256
            // or h(navigator) is true, or h(scope) is true. The non-short-circuit | means h(scope)
            // is always evaluated.
            boolean invalid = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 || composerImpl.h(navigator)) | composerImpl.h(scope);
            Object cached = composerImpl.G();
            q0.P_2 empty = q0.l_2.a;
            // Otherwise the action stored on an earlier call is reused. It is replaced only when
            // one of the inputs above changes, or on the first pass when the cache holds the empty
            // marker.
            if (invalid || cached == empty) {
                ActionTask action = new ActionTask(6, error, navigator, scope, false);
                composerImpl.b0(action);
                cached = action;
            }
            kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            AuthError expired = AuthError.Expired;
            AuthError maintenance = AuthError.Maintenance;
            AuthError oldVersion = AuthError.OldVersion;
            // The five-kind array passed to L5.p_2.E sets the first button's visibility. The
            // second button negates the same call over the three-kind subset.
            boolean showPrimary = L5.p_2.E(L5.q_2.n(new AuthError[]{AuthError.LoginTokenNotFound, AuthError.Cipher, expired, maintenance, oldVersion}),
                    error);
            int primaryChanged;
            // dirty >> 18 & 0x1c00 moves only this's slot from bits 28–30 down to bits 10–12. For
            // example, 536870912 becomes 2048. showError tests none of those bits, so its text,
            // onClick and visible slots all start at zero.
            int secondaryChanged = primaryChanged = dirty >> 18 & 0x1c00;
            showError(primaryChanged, primaryAction, primaryLabel, composerImpl, showPrimary);
            String secondaryLabel = strings.getSecondaryActionLabel();
            composerImpl.R(795711267);
            // Only scope, routingList and the two confirm callbacks are checked. A new onCancel or
            // onDirectConnect alone leaves the cached ContentFunction in place.
            boolean invalid2 = composerImpl.h(scope) | composerImpl.h(routingList) | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object cached2 = composerImpl.G();
            if (invalid2 || cached2 == empty) {
                ContentFunction contentFunction = new ContentFunction(onCancel, scope, routingList, onDirectConnect, onExpiredConfirm, onOldVersionConfirm);
                composerImpl.b0(contentFunction);
                cached2 = contentFunction;
            }
            kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) cached2;
            composerImpl.p(false);
            p8.l_2 theme = o8.w_2.a;
            // The second button is hidden for Expired, Maintenance and OldVersion, and shown for
            // every other kind, including a null error.
            showError(secondaryChanged, secondaryAction, secondaryLabel, composerImpl,
                    !L5.p_2.E(L5.q_2.n(new AuthError[]{expired, maintenance, oldVersion}), error));
            composerImpl.p(true);
        }
        q0.j0_2 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            // As in showError, the original changed value is stored along with every argument.
            scopeUpdate.d = new ContentWrapper(this, scope, strings, navigator, error, routingList, onCancel, onDirectConnect, onExpiredConfirm,
                    onOldVersionConfirm, changed);
        }
    }

    /**
     * Every R(key) below is followed by a p(false); the final one pairs with R(224579018). The
     * coroutine scope comes from the holder's x field and is created through rememberScopeHolder
     * only when the cache slot is empty.
     */
    @Override
    public final void e(q0.m_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.R(224579018);
        Object cached = composerImpl.G();
        q0.P_2 empty = q0.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.w_2) (cached == empty ? ComposerHelper.rememberScopeHolder(q0.d_2.z(composerImpl), composerImpl) : cached)).x;
        strings.LocalizedStrings strings = LocalizerKt.getStrings();
        PreferencesManager preferencesManager = PreferencesManager.instance;
        SettingsStore settings = PreferencesManager.getDatabase();
        P2.b_2 navigator = (P2.b_2) P2.i.e(P2.i.a, composerImpl);
        composerImpl.R(-1600349511);
        Object cachedStatus = composerImpl.G();
        q0.P_2 policy = q0.P_2.d0;
        // Each of the four holders is built once with q0.d_2.K and policy d0, starting as
        // CHECK_UPDATE, FALSE, null and "Oops!". Later calls find the stored holder and keep its
        // current value.
        if (cachedStatus == empty) {
            cachedStatus = q0.d_2.K(UpdateStatus.CHECK_UPDATE, policy);
            composerImpl.b0(cachedStatus);
        }
        q0.V_2 updateStatus = (q0.V_2) cachedStatus;
        Object cachedLoading = SavedStateKt.nextGroupValue(composerImpl, false, -1600347283);
        if (cachedLoading == empty) {
            cachedLoading = q0.d_2.K(Boolean.FALSE, policy);
            composerImpl.b0(cachedLoading);
        }
        q0.V_2 loading = (q0.V_2) cachedLoading;
        Object cachedDetail = SavedStateKt.nextGroupValue(composerImpl, false, -1600345358);
        if (cachedDetail == empty) {
            cachedDetail = q0.d_2.K(null, policy);
            composerImpl.b0(cachedDetail);
        }
        q0.V_2 errorDetail = (q0.V_2) cachedDetail;
        Object cachedTitle = SavedStateKt.nextGroupValue(composerImpl, false, -1600343185);
        if (cachedTitle == empty) {
            cachedTitle = q0.d_2.K("Oops!", policy);
            composerImpl.b0(cachedTitle);
        }
        q0.V_2 errorTitle = (q0.V_2) cachedTitle;
        composerImpl.p(false);
        // homeState is derived from HomeState.INSTANCE.state through q0.d_2.v and is one of the
        // inputs that rebuild the setup effect.
        q0.V_2 homeState = q0.d_2.v(HomeState.INSTANCE.state, composerImpl);
        var unit = K5.B_2.a;
        composerImpl.R(-1600338702);
        Object cachedEffect = composerImpl.G();
        if (cachedEffect == empty) {
            cachedEffect = new ResetVpnAction(2, null);
            composerImpl.b0(cachedEffect);
        }
        kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) cachedEffect;
        composerImpl.p(false);
        // Both effects use the constant unit as their key, so the key value never differs between
        // calls.
        q0.d_2.f(startupEffect, unit, composerImpl);
        composerImpl.R(-1600334150);
        // A new FirstUseSetup is built when any check on settings, homeState, this, strings or
        // navigator is true. It is also built on the first pass, and it receives all three state
        // holders plus the update status.
        boolean invalid = composerImpl.h(settings) | composerImpl.f(homeState) | composerImpl.h(this) | composerImpl.h(strings) | composerImpl.h(navigator);
        Object cachedSetup = composerImpl.G();
        if (invalid || cachedSetup == empty) {
            composerImpl.b0(cachedSetup = new FirstUseSetup(settings, homeState, updateStatus, this, strings, navigator, loading, errorDetail, errorTitle, null));
        }
        kotlin.jvm.functions.Function2 setupEffect = (kotlin.jvm.functions.Function2) cachedSetup;
        composerImpl.p(false);
        q0.d_2.f(setupEffect, unit, composerImpl);
        // The body captures the same state holders, coroutine scope, navigator and homeState that
        // the effects use.
        Object body = y0.b_2.d(699338403, new ScreenLambdas(loading, strings, errorDetail, errorTitle, updateStatus, this, coroutineScope,
                navigator, homeState), composerImpl);
        // The body takes the scaffold's inner padding, so the theme holds a scaffold around it.
        y3_2.a(false, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // body is the sixteenth argument, and the outer lambda's composer c is passed straight
            // through.
            k0.n1_2.a(null, null, null, null, null, null, 0, false, null, 0, 0, 0, 0, 0, 0, body, c, 0, 0, 0);
            return K5.B_2.a;
        }, composerImpl, 384, 3);
        composerImpl.p(false);
    }

    @Override
    public String getKey() {
        // The key comes from X5.b applied to this instance.
        return X5.b(this);
    }
}
