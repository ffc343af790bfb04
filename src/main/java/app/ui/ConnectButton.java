/*
 * Renders the connection button from a ConnectionState and three flags of MainViewModel. It
 * collects isRefreshing, isSearching and isMonitoring as state and folds them into one busy flag.
 * While busy, clicks are off and busyColor replaces the state colors. The label, colors, font size
 * and pointer icon are chosen from the connection state. The click lambda is remembered and
 * rebuilt only when the state or either callback changes, and everything computed reaches the
 * inner content through ConnectionStatusContent passed to L3.C3_2.a.
 */
package app.ui;

import app.actions.ConnectButtonLambda;
import app.connection.ConnectionSettings1;
import presentation.dto.ConnectionState;
import app.compose.list.ConnectionStatusContent;
import app.toast.ToastLayoutLambda2;
import app.localization.LocalizedStrings;
import app.localization.LocalizerKt;
import app.settings.update.MainViewModel;

public abstract class ConnectButton {
    public static final void render(ConnectionState connectionState, MainViewModel viewModel, kotlin.jvm.functions.Function0 onConnectRequest, kotlin.jvm.functions.Function0 onDisconnectRequest, C0.q_2 modifier, q0.m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConnectRequest, "onConnectRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnectRequest, "onDisconnectRequest");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(-110032312);
        // Each parameter's change state uses a bit pair: 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        int dirty = changed | (composerImpl.f(connectionState) ? 4 : 2) | (composerImpl.h(viewModel) ? 32 : 16) | (composerImpl.h(onConnectRequest) ? 256 : 128) | (composerImpl.h(onDisconnectRequest) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        // The body is bypassed through L() only when the masked bits equal 9362 and x() returns
        // true; with changed 0 and no check reporting a change, dirty is 9362, but a changed
        // connectionState puts 4 instead of 2 and the masked value becomes 9360.
        if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.L();
        } else {
            LocalizedStrings strings = LocalizerKt.strings();
            ConnectionSettings1 settings = LocalizerKt.settings();
            l8.c_2 navigator = K3.k0_2.b(composerImpl);
            q0.N0_2 loadingState = q0.d_2.v(viewModel.isRefreshing, composerImpl);
            q0.N0_2 processingState = q0.d_2.v(viewModel.isSearching, composerImpl);
            q0.N0_2 waitingState = q0.d_2.v(viewModel.isMonitoring, composerImpl);
            boolean busy;
            // One true flag out of the three is enough to make the button busy.
            if ((Boolean) loadingState.getValue() || (Boolean) processingState.getValue() || (Boolean) waitingState.getValue()) {
                busy = true;
            } else {
                busy = false;
            }

            int showWaiting;
            // The waiting wording applies only while Disconnected; in Connected or Connecting the
            // monitoring flag changes neither label nor font size.
            if (connectionState == ConnectionState.Disconnected && (Boolean) waitingState.getValue()) {
                showWaiting = 1;
            } else {
                showWaiting = 0;
            }

            ConnectionState connected = ConnectionState.Connected;
            // Connected always shows the disconnect label, even when waiting is set; otherwise
            // waiting wins over the connect label.
            String label = connectionState == connected ? strings.disconnectLabel() : showWaiting != 0 ? strings.waitingStatus() : strings.connectLabel();

            // Container and content colors depend only on whether the state is Connected, so
            // Connecting looks the same as Disconnected.
            long containerColor = connectionState == connected ? J0.O_2.d(3262158233L) : J0.O_2.d(4292869375L);
            long borderColor = connectionState == connected ? J0.O_2.c(1979711487) : J0.O_2.c(1979711487);
            long contentColor = connectionState == connected ? J0.O_2.d(4294967295L) : J0.O_2.d(4279059771L);
            long busyColor = J0.u_2.b(0.7f, J0.u_2.c);

            e0.d_2 shape = e0.e_2.a(12);

            long fontSize;
            if (showWaiting != 0) {
                composerImpl.R(-315492279);
                // The waiting label gets a size built from the theme's size value minus 6, passed
                // through K3.g6_2.j; every other label uses the theme value as it is.
                fontSize = K3.g6_2.j(v1.m_2.c(((k0.V1_2) composerImpl.k(k0.W1_2.b)).d.a.b) - 6, 4294967296L);
                composerImpl.p(false);
            } else {
                composerImpl.R(-315419367);
                fontSize = ((k0.V1_2) composerImpl.k(k0.W1_2.b)).d.a.b;
                composerImpl.p(false);
            }

            // The caller's modifier goes through two layout helpers with 1.0f and 54 and is then
            // clipped to the 12 shape, before the pointer icon and click handling are layered on.
            C0.q_2 clipped = K3.A0_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 54), shape);
            U0.a_2 pointerIcon;
            // Only Connecting gets the first pointer icon; every other state gets the second.
            if (connectionState == ConnectionState.Connecting) {
                U0.m_2.a.getClass();
                pointerIcon = U0.o_2.a;
            } else {
                U0.m_2.a.getClass();
                pointerIcon = U0.o_2.b;
            }

            C0.q_2 withPointerIcon = U0.o_2.h(clipped, pointerIcon);

            // enabled is handed to the click modifier below, so clickability follows busy
            // directly.
            boolean enabled = !busy;

            composerImpl.R(-702895417);
            // The click lambda is rebuilt when onConnectRequest changed (bits 0x380 equal 256),
            // when onDisconnectRequest changed (bits 0x1c00 equal 2048),
            // when connectionState changed (bits 0xe equal 4), or when nothing is remembered yet.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);

            Object remembered = composerImpl.G();
            if (invalid != 0 || remembered == q0.l_2.a) {
                // The lambda captures connectionState and both callbacks, so it has to be rebuilt
                // whenever any of them changes or a click would act on an old state.
                remembered = new ConnectButtonLambda(connectionState, onConnectRequest, onDisconnectRequest, 8);
                composerImpl.b0(remembered);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);

            C0.q_2 clickable = androidx.compose.foundation.a_2.d(withPointerIcon, enabled, null, onClick, 6);

            // While busy, both the background and the border use busyColor in place of the state
            // colors.
            long color = busy ? busyColor : containerColor;

            float elevation = 0.0f;

            // ConnectionStatusContent gets the state, navigator, settings, label, busy flag,
            // content color and font size in one lambda.
            L3.C3_2.a(clickable, shape, color, 0L, K3.T6_2.a((float) 0.7, busy ? busyColor : borderColor), elevation,
                    y0.b_2.d(320462763, new ConnectionStatusContent(connectionState, navigator, settings, (C0.Modifier2) modifier, label, busy, contentColor, fontSize), composerImpl),
                    composerImpl, 0x180000, 8);
        }

        q0.j0_2 scope = composerImpl.r();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a rerun checks its arguments
            // afresh.
            scope.d = new ToastLayoutLambda2(connectionState, viewModel, onConnectRequest, onDisconnectRequest, modifier, changed, 1);
        }
    }
}
