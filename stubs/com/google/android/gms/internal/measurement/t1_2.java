// Stand-in for the app's server list row composable, which R8 placed under this library name: the states and effects its body (ServerItemContent2) and its restart (ServerItemContent) are built from.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.Components;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.LayoutNode;
import app.compose.list.LoadGamingLocations;
import app.compose.list.ServerItemContent;
import app.compose.list.ServerItemContent2;
import app.compose.list.ServerPingRefresher;
import app.settings.update.MainViewModel;
import java.util.Collections;
import presentation.dto.Server;

public final class t1_2 {
    /**
     * One row of the server list (server null: the best-location row, with its icon and label): the server's flag, name,
     * badges and its ping, measured when the row shows (ServerPingRefresher) and again on a tap of the ping (PingUpdater).
     * A tap on the row selects it (onSelect), unless it is for premium users only (onLocked) or restricted (onRestricted:
     * routed through Iran while the device's time is not set automatically, shown as a clock issue), which open their
     * notices instead; onPinged runs after each ping.
     */
    public static void a(Server server, boolean selected, Object icon, String label, Object viewModel, boolean locked,
                         boolean restricted, Object indicator, Object sheetNavigator, Object onSelect, Object onLocked,
                         Object onRestricted, Object onPinged, Object composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).T(-1401640455);
        MainViewModel vm = (MainViewModel) viewModel;
        scope.CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) c.remember(
                () -> new CompositionScopedCoroutineScopeCanceller(Updater.rememberCoroutineScope(c)))).getCoroutineScope();
        Object initial = server == null ? null : r7.q_2.m(server.ping);
        SnapshotMutableStateImpl ping = (SnapshotMutableStateImpl) c.remember(new Object[]{server},
                () -> Updater.mutableStateOf(initial != null ? initial : -1, null));
        SnapshotMutableStateImpl gaming = (SnapshotMutableStateImpl) c.remember(() -> Updater.mutableStateOf(Collections.emptyList(), null));
        SnapshotMutableStateImpl selectedIndex = Updater.collectAsState(vm.currentServerIndex, c);
        Updater.LaunchedEffect(new LoadGamingLocations(gaming, null), kotlin.Unit.INSTANCE, c);
        if (server != null) {
            Updater.LaunchedEffect(new ServerPingRefresher(vm, server, scope, ping, (kotlin.jvm.functions.Function0) onPinged, null), server, c);
        }
        Components.open(c, "Surface", null, locked ? onLocked : restricted ? onRestricted : onSelect, true).value = selected;
        new ServerItemContent2(server, (resources.ResourceItem) icon, label, restricted, selected, (l8.c_2) indicator, (q5.a_2) sheetNavigator,
                scope, ping, selectedIndex, vm, (kotlin.jvm.functions.Function0) onPinged, gaming, strings.LocalizerKt.currentStrings()).invoke(c, 0);
        LayoutNode.close(c);
        c.r().d = new ServerItemContent(server, selected, (app.resources.ResourceItem) icon, label, vm, locked, restricted,
                (l8.c_2) indicator, (q5.a_2) sheetNavigator, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function0) onLocked, (kotlin.jvm.functions.Function0) onRestricted,
                (kotlin.jvm.functions.Function0) onPinged, changed, defaults);
    }

    /** The ping a row's ping state holds. */
    public static int b(Object pingState) {
        return ((Number) ((androidx.compose.runtime.State) pingState).getValue()).intValue();
    }
}
