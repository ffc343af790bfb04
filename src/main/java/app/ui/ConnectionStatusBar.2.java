package app.ui;

import presentation.dto.ConnectionState;
import app.ui.home.EventLambda;
import functions.Function0;
import graphics.ColorUtils;
import internal.Intrinsics;
import lambdas.ComposeLambdas;
import localization.LocalizedStrings;
import localization.LocalizerKt;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import platform.LocalsRegistry;
import platform.Navigator;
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
import app.settings.update.MainViewModel;
import widgets.ConnectionStatusRestart;
import app.toast.ContentLambda;
import app.toast.ToastQueue;

public abstract class ConnectionStatusBar {
    /**
     * Shows the connection pill. When connected it shows connectedLabel. When not connected it
     * shows the current IP if the best-location flag is set, otherwise disconnectedLabel.
     */
    public static final void renderConnectionStatus(ConnectionState connectionState, MainViewModel viewModel, String disconnectedLabel, String connectedLabel, ToastQueue toastQueue, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1199646088);

        // There are five parameter slots, each 3 bits wide. The "changed" bits are 4, 32, 256,
        // 2048 and 16384, and the "same" bits are 2, 16, 128, 1024 and 8192.
        int dirty = changed | (composerImpl.changed(connectionState) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16) | (composerImpl.changed(disconnectedLabel) ? 256 : 128) | (composerImpl.changed(connectedLabel) ? 2048 : 1024) | (composerImpl.changed(toastQueue) ? 16384 : 8192);
        // The label starts as connectedLabel and is replaced only in the disconnected branch
        // below.
        String label = connectedLabel;
        // 9362 is the sum of all five "same" bits. The body is skipped only if every parameter is
        // unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LocalizedStrings localizedStrings = LocalizerKt.current();
            Navigator navigator = (Navigator) composerImpl.consume(LocalsRegistry.navigatorLocal);
            State collectAsState = ComposeStateKt.collectAsState(viewModel.ipFlow, composerImpl);
            State collectAsState2 = ComposeStateKt.collectAsState(viewModel.isBestLocationFlow, composerImpl);
            boolean connected = connectionState == ConnectionState.Connected;
            ResourceItem imageResource = connected ? (ResourceItem) ThemeStrings.connectedIcon.getValue() : (ResourceItem) ThemeStrings.disconnectedIcon.getValue();
            long indicatorColor = connected ? ColorUtils.color(772150552) : ColorUtils.color(1627788568);
            if (!connected) {
                // The label can come from the IP flow and may be null. That case turns off the
                // click handling below.
                if ((Boolean) collectAsState2.getValue()) {
                    label = (String) collectAsState.getValue();
                } else {
                    label = disconnectedLabel;
                }
            }
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier animated = androidx.compose.animation.b_2.a(clickModifier);
            float spacing = 16;
            // spacing 16 is used both for the padding call and as the corner radius, so the clip
            // matches the surface shape passed below.
            Modifier clipped = ClipUtil.clip(androidx.compose.foundation.layout.b_2.j(animated, spacing, 0.0f, 2), RoundedCorners.shape(spacing));
            composerImpl.startReplaceGroup(1709661223);
            // Click and hover handling is attached only when a label exists. Otherwise
            // clickModifier stays EmptyModifier and the surface is not clickable.
            if (label != null) {
                Modifier hoverModifier = ThemeModifiers.hoverIcon(clickModifier, ThemeModifiers.clickIcon);
                composerImpl.startReplaceGroup(1709665553);
                // 57344 covers the toastQueue slot. Comparing with 16384 means toastQueue was
                // reported as changed.
                boolean invalid = composerImpl.changedInstance(navigator) | composerImpl.changed(label) | ((57344 & dirty) == 16384) | composerImpl.changedInstance(localizedStrings);
                Object object = composerImpl.rememberedValue();
                if (invalid || object == ComposerCompanion.EMPTY) {
                    object = new EventLambda(navigator, label, toastQueue, localizedStrings, 2);
                    composerImpl.updateRememberedValue(object);
                }
                Function0 function0 = (Function0) object;
                composerImpl.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.d(hoverModifier, false, null, function0, 7);
            }
            composerImpl.endGroup(false);
            StatusSurface.renderSurface(clipped.then(clickModifier), RoundedCorners.shape(spacing), indicatorColor, 0L, null, 0, ComposeLambdas.composableLambda(1899617307, new ContentLambda(imageResource, label, localizedStrings, 8), composerImpl), composerImpl, 1572864, 24);
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes the function with the original arguments and caller bits.
            endRestartGroup.updateBlock = new ConnectionStatusRestart(connectionState, viewModel, disconnectedLabel, connectedLabel, toastQueue, changed, 3);
        }
    }
}
