/*
 * Draws two status views for the connection. render lays out an image and two text lines: the
 * upper-cased status and the uptime detail from MainViewModel, with wording and image chosen from
 * the ConnectionState and the monitoring flag. renderConnectionStatus draws a rounded surface
 * whose label is the connected label, the IP from the view model, or the disconnected label. When
 * that label is not null, the surface gets a click lambda built from the clipboard manager, label,
 * toast queue and strings. Each function ends by storing a lambda with its arguments in the
 * returned scope so it can be run again.
 */
package app.ui;

import presentation.dto.ConnectionState;
import app.compose.list.DispatchingContent;
import app.fonts.DefaultFonts;
import tasks.ComposerHelper;
import app.localization.LocalizedStrings;
import app.localization.LocalizerKt;
import app.resources.DrawableRes;
import app.resources.FontRes;
import app.settings.update.MainViewModel;

import app.ui.home.EventLambda;
import kotlin.jvm.functions.Function0;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import platform.LocalsRegistry;
import pointer.ThemeModifiers;
import resources.ResourceItem;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.State;
import shapes.RoundedCorners;
import support.ClipUtil;
import app.resources.ThemeStrings;
import app.toast.ContentLambda;
import app.toast.ToastQueue;
import java.util.Locale;

public abstract class ConnectionStatusBar {
    public static final void render(ConnectionState connectionState, MainViewModel viewModel, q0.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(183365679);
        // Only two parameter pairs are tested: mask 0x13 keeps bits 1, 2 and 16, and 18 means bit
        // 1 is clear while both unchanged bits are set, e.g. changed 0 with no change gives 2|16 =
        // 18.
        if ((((composerImpl.f(connectionState) ? 4 : 2) | changed | (composerImpl.h(viewModel) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            LocalizedStrings strings = LocalizerKt.strings();
            q0.N0_2 waitingState = q0.d_2.v(viewModel.isMonitoring, composerImpl);
            q0.N0_2 detailState = q0.d_2.v(viewModel.uptime, composerImpl);
            // As in the button, waiting overrides the text only in the Disconnected state.
            int showWaiting = connectionState == ConnectionState.Disconnected && ((Boolean) waitingState.getValue()).booleanValue() ? 1 : 0;
            // Connecting shows the disconnected image; only Connected gets the connected one.
            S7.f image = connectionState == ConnectionState.Connected ? (S7.f) DrawableRes.connectedImage.getValue() : (S7.f) DrawableRes.disconnectedImage.getValue();
            int ordinal = connectionState.ordinal();
            // Ordinal 0 maps to the disconnected text, 1 to connecting, and any other ordinal to
            // connected, so new enum constants would fall into the connected case.
            String stateText = ordinal != 0 ? ordinal != 1 ? strings.connectedStatus() : strings.connectingStatus() : strings.disconnectedStatus();
            String statusText = showWaiting != 0 ? strings.waitingStatus() : stateText;
            a0.d_2 arrangement = a0.j_2.e;
            C0.f alignment = C0.c_2.l0;
            C0.n_2 modifier = C0.n_2.a;
            a0.w_2 measurePolicy = a0.u_2.a(arrangement, alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            q0.f0_2 localMap = composerImpl.m();
            C0.q_2 materialized = C0.a_2.d(modifier, composerImpl);
            a1.j_2.N.getClass();
            a1.n_2 nodeFactory = a1.i.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            q0.d_2.S(a1.i.f, measurePolicy, composerImpl);
            q0.d_2.S(a1.i.e, localMap, composerImpl);
            a1.h_2 setCompositeKeyHash = a1.i.h;
            // The key hash is pushed to the node when O is true or when the remembered value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.S(a1.i.c, materialized, composerImpl);
            // statusText is also passed along with the image, so the image and the text line
            // beside it carry the same wording.
            K3.W6_2.a(S7.q_2.b(image, composerImpl, 0), statusText, androidx.compose.foundation.layout.c_2.g(modifier, 148), null, null, 0.0F, null,
                    composerImpl, 0, 120);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 24), composerImpl);
            // Locale.ROOT keeps the upper-casing identical whatever the device's default locale,
            // so letters such as i do not change with the user's language.
            String upperStatusText = statusText.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperStatusText, "toUpperCase(...)");
            o1.w_2 fontWeight = o1.w_2.y;
            int fontsStable = DefaultFonts.stable;
            composerImpl.R(-1036077241);
            int languageOrdinal = LocalizerKt.settings().ordinal();
            o1.m_2 fontFamily;
            // Settings ordinals 2, 3 and 8 use DefaultFonts.defaultFamily; every other ordinal
            // gets a family built from six bundled font resources, each paired with its own
            // weight.
            if (languageOrdinal != 2 && languageOrdinal != 3 && languageOrdinal != 8) {
                composerImpl.R(861965123);
                composerImpl.R(1951235427);
                o1.a_2[] fonts = {K3.z6_2.a((S7.g_2) FontRes.thinFont.getValue(), o1.w_2.f0, composerImpl),
                        K3.z6_2.a((S7.g_2) FontRes.extraLightFont.getValue(), o1.w_2.g0, composerImpl),
                        K3.z6_2.a((S7.g_2) FontRes.lightFont.getValue(), o1.w_2.h0, composerImpl),
                        K3.z6_2.a((S7.g_2) FontRes.mediumFont.getValue(), o1.w_2.i0, composerImpl),
                        K3.z6_2.a((S7.g_2) FontRes.semiBoldFont.getValue(), o1.w_2.k0, composerImpl),
                        K3.z6_2.a((S7.g_2) FontRes.boldFont.getValue(), o1.w_2.l0, composerImpl)};
                fontFamily = new o1.m_2(L5.k_2.e(fonts));
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.R(861963971);
                fontFamily = DefaultFonts.defaultFamily(composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            q0.O0_2 themeLocal = k0.W1_2.b;
            // The status line takes style d of the theme value read from k0.W1_2.b, with
            // fontWeight and the chosen fontFamily passed in alongside it.
            k0.U1_2.b(upperStatusText, null, 0L, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, ((k0.V1_2) composerImpl.k(themeLocal)).d, composerImpl, 196608,
                    0, 65438);
            // The uptime string is shown as collected; a null value is passed on unchanged.
            String detail = (String) detailState.getValue();
            long detailColor = J0.O_2.d(4287015852L);
            j1.G_2 detailStyle = ((k0.V1_2) composerImpl.k(themeLocal)).j;
            // The detail line uses a fixed color and style j of the same theme value.
            k0.U1_2.b(detail, null, detailColor, 0L, null, ((k0.V1_2) composerImpl.k(themeLocal)).a.a.f, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composerImpl,
                    384, 0, 65466);
            composerImpl.p(true);
        }
        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchingContent(changed, 1, connectionState, viewModel);
        }
    }

    public static final void renderConnectionStatus(ConnectionState connectionState, MainViewModel viewModel, String disconnectedLabel, String connectedLabel, ToastQueue toastQueue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1199646088);

        // Five parameters each get a 2/4, 16/32, 128/256, 1024/2048 or 8192/16384 pair; with
        // changed 0 and no change reported the result is 9362, which lets the test below skip.
        int dirty = changed | (composerImpl.changed(connectionState) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(disconnectedLabel) ? 256 : 128) | (composerImpl.changed(connectedLabel) ? 2048 : 1024) | (composerImpl.changed(toastQueue) ? 16384 : 8192);
        // label starts as connectedLabel and is replaced only when the state is not Connected.
        String label = connectedLabel;
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            localization.LocalizedStrings localizedStrings = localization.LocalizerKt.current();
            b1.h_2 clipboard = (b1.h_2) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
            State collectAsState = ComposeStateKt.collectAsState(viewModel.ipFlow, composerImpl);
            State collectAsState2 = ComposeStateKt.collectAsState(viewModel.isBestLocationFlow, composerImpl);
            boolean connected = connectionState == ConnectionState.Connected;
            ResourceItem imageResource = connected ? (ResourceItem) ThemeStrings.connectedIcon.getValue() : (ResourceItem) ThemeStrings.disconnectedIcon.getValue();
            // The indicator color depends only on Connected versus any other state.
            long indicatorColor = connected ? ColorUtils.color(772150552) : ColorUtils.color(1627788568);
            if (!connected) {
                // When not connected, the IP from ipFlow replaces the disconnected label whenever
                // isBestLocationFlow is true, so label is null if the chosen source is null.
                if ((Boolean) collectAsState2.getValue()) {
                    label = (String) collectAsState.getValue();
                } else {
                    label = disconnectedLabel;
                }
            }
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier animated = androidx.compose.animation.b_2.a(clickModifier);
            // spacing 16 is used both in the layout call and as the corner size of both shapes, so
            // changing it alters both.
            float spacing = 16;
            Modifier clipped = ClipUtil.clip(androidx.compose.foundation.layout.b_2.j(animated, spacing, 0.0f, 2), RoundedCorners.shape(spacing));
            composerImpl.startReplaceGroup(1709661223);
            // With a null label no click lambda is built and clickModifier stays EmptyModifier.
            if (label != null) {
                Modifier hoverModifier = ThemeModifiers.hoverIcon(clickModifier, ThemeModifiers.clickIcon);
                composerImpl.startReplaceGroup(1709665553);
                // The lambda is rebuilt when the clipboard instance, label, toastQueue (bits
                // 0xE000 equal 16384) or strings change; the non-short-circuit | makes every check
                // run on each pass.
                boolean invalid = composerImpl.changedInstance(clipboard) | composerImpl.changed(label) | ((57344 & dirty) == 16384) | composerImpl.changedInstance(localizedStrings);
                Object object = composerImpl.rememberedValue();
                if (invalid || object == ComposerCompanion.EMPTY) {
                    object = new EventLambda(clipboard, label, toastQueue, localizedStrings, 2);
                    composerImpl.updateRememberedValue(object);
                }
                Function0 function0 = (Function0) object;
                composerImpl.endGroup(false);
                // hoverModifier starts from EmptyModifier, not from clipped; the two are joined
                // with then() at the surface call.
                clickModifier = androidx.compose.foundation.a_2.d(hoverModifier, false, null, function0, 7);
            }
            composerImpl.endGroup(false);
            // ContentLambda receives the icon resource, the possibly null label and the strings.
            StatusSurface.renderSurface(clipped.then(clickModifier), RoundedCorners.shape(spacing), indicatorColor, 0L, null, 0, ComposeLambdas.composableLambda(1899617307, new ContentLambda(imageResource, label, localizedStrings, 8), composerImpl), composerImpl, 1572864, 24);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // ConnectButton stores the same lambda class with 1 as the last argument; here 3 is
            // given together with this function's five arguments.
            endRestartGroup.updateBlock = new app.toast.ToastLayoutLambda2(connectionState, viewModel, disconnectedLabel, connectedLabel, toastQueue, changed, 3);
        }
    }
}
