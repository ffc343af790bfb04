/*
 * Renders the selected-server card. It reads localized strings and settings, passes the view
 * model's selected-server, connection-state and monitoring flows through q0.d_2.v, and maps the
 * server's location to a CountryEntry. All of these values and both callbacks go to a
 * ConnectionScreen block drawn inside a bordered SurfaceUtils.surface. While a ping runs and the
 * connection state is Disconnected, composition also resets the view model's selection to an empty
 * Server.
 */
package app.ui;

import java.util.Locale;

import app.compose.list.ConnectionScreen;
import app.compose.list.ServerSelectionScreenBlock;
import app.pager.BorderStrokeUtils;
import app.settings.update.MainViewModel;
import strings.LocalizedStrings;
import localization.LocalizerKt;
import presentation.dto.ConnectionState;
import presentation.dto.Server;
import app.connection.ConnectionSettings1;
import lookup.CountryLookup;
import model.CountryEntry;

public abstract class ServerSelectionScreen {
    public static final void ServerSelectionScreen(Server selectedServer, boolean isPingRunning, int testPing, MainViewModel viewModel, final kotlin.jvm.functions.Function0 onChooseServerRequest, kotlin.jvm.functions.Function0 onPingRequest, q0.m_2 $composer, int $changed) {
        final kotlin.jvm.functions.Function0 onPingRequest2 = onPingRequest;
        q0.p_2 composer = (q0.p_2) $composer;
        composer.T(-2103932416);
        // Every parameter is compared whatever $changed holds, and each adds its changed or
        // unchanged bit to its own 3-bit group: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int $dirty = $changed | (composer.h(selectedServer) ? 4 : 2) | (composer.g(isPingRunning) ? 32 : 16) | (composer.d(testPing) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024) | (composer.h(onChooseServerRequest) ? 16384 : 8192) | (composer.h(onPingRequest2) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits and 74899 adds bit 0, so the body is skipped
        // only when nothing compared as changed and composer.x() returns true.
        if (($dirty & 74899) != 74898 || !composer.x()) {
            LocalizedStrings strings = LocalizerKt.currentStrings();
            ConnectionSettings1 serverStyle = app.localization.LocalizerKt.settings();
            l8.c_2 navBackStackEntry = K3.k0_2.b(composer);
            q5.Action screenState = (q5.Action) composer.k(Q2.j_2.a);
            q0.V_2 selectedServerState = q0.d_2.v(viewModel.selectedServerFlow, composer);
            q0.V_2 connectionStateEnum = q0.d_2.v(viewModel.connectionStateFlow, composer);
            q0.V_2 isMonitoring = q0.d_2.v(viewModel.isMonitoringFlow, composer);
            String str = selectedServer != null ? selectedServer.location : null;
            if (str != null) {
                // Locale.ROOT keeps the lookup key independent of the device locale, since Turkish
                // rules would turn "I" into a dotless i. A null server passes null to
                // CountryLookup.find.
                String lowerCased = str.toLowerCase(Locale.ROOT);
                str = lowerCased;
            }
            // The entry found here, possibly for a null key, is passed on to ConnectionScreen as
            // location.
            CountryEntry location = CountryLookup.find(str);
            // The check runs on every pass where both conditions hold, and each such pass writes
            // Server(0, "") through setSelectedServer.
            if (isPingRunning && ((ConnectionState) connectionStateEnum.getValue()) == ConnectionState.Disconnected) {
                viewModel.setSelectedServer(new Server(0, ""));
            }
            C0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(C0.n_2.a, 1.0f);
            float spacing = 16;
            C0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, spacing, 0.0f, 2);
            // The same value of 16 serves both as the padding passed above and as the argument to
            // e0.e_2.a.
            e0.d_2 cornerRadius16 = e0.e_2.a(spacing);
            W.v_2 borderStroke = BorderStrokeUtils.borderStroke(1, J0.O_2.c(2057353164));
            // ConnectionScreen captures thirteen values, including the three flow-backed states,
            // so a change to any of them reaches the block through this y0.b_2.d wrapper.
            SurfaceUtils.surface(modifier, cornerRadius16, J0.O_2.c(308704126), 0L, borderStroke, 0,
                    y0.b_2.d(995330979, new ConnectionScreen(onChooseServerRequest, isPingRunning, testPing, strings, selectedServerState, selectedServer, navBackStackEntry, screenState, onPingRequest2, connectionStateEnum, isMonitoring, location, serverStyle), composer),
                    composer, 1573248, 8);
        } else {
            composer.L();
        }
        q0.j0_2 scope = composer.r();
        if (scope != null) {
            // The block receives the caller's $changed, not $dirty, along with every original
            // parameter.
            scope.d = new ServerSelectionScreenBlock(selectedServer, isPingRunning, testPing, viewModel, onChooseServerRequest, onPingRequest2, $changed);
        }
    }
}
