package app.ui.home;

import app.composable.ComposableLambdas;
import app.prefs.SettingsStore;
import app.toast.ToastQueue;
import app.ui.ToastHost;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import strings.LocalizedStrings;

/**
 * Theme content of the home screen: the toast hosts of its three queues, then a full-size scaffold
 * whose body is HomeScreen, handed the screen's states.
 */
public final class ServerListContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ToastQueue toastQueue;
    public final ToastQueue warningQueue;
    public final ToastQueue errorQueue;
    public final LocalizedStrings strings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final navigator.Navigator navigator;
    public final MutableState connectionState;
    public final MutableState showConnectDialog;
    public final MutableState showServerDialog;
    public final Object tooltipState;
    public final MutableState dialogVisible;
    public final Object sheetNavigator;
    public final MutableState isBusy;
    public final MutableState selected;
    public final MutableState ping;
    public final MutableState isRefreshing;
    public final runtime.ObservedState status;

    public ServerListContent(ToastQueue toastQueue, ToastQueue warningQueue, ToastQueue errorQueue, LocalizedStrings strings, kotlinx.coroutines.CoroutineScope scope, SettingsStore settingsStore, navigator.Navigator navigator, MutableState connectionState, MutableState showConnectDialog, MutableState showServerDialog, Object tooltipState, MutableState dialogVisible, Object sheetNavigator, MutableState isBusy, MutableState selected, MutableState ping, MutableState isRefreshing, runtime.ObservedState status) {
        this.toastQueue = toastQueue;
        this.warningQueue = warningQueue;
        this.errorQueue = errorQueue;
        this.strings = strings;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.navigator = navigator;
        this.connectionState = connectionState;
        this.showConnectDialog = showConnectDialog;
        this.showServerDialog = showServerDialog;
        this.tooltipState = tooltipState;
        this.dialogVisible = dialogVisible;
        this.sheetNavigator = sheetNavigator;
        this.isBusy = isBusy;
        this.selected = selected;
        this.ping = ping;
        this.isRefreshing = isRefreshing;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ComposerImpl impl = (ComposerImpl) composer;
        // Skipped only when nothing forces recomposition and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return stdlib.Unit.INSTANCE;
        }
        ToastHost.host(toastQueue, 0L, false, null, null, composer, 0, 30);
        ToastHost.host(warningQueue, 0L, false, null, null, composer, 0, 30);
        ToastHost.host(errorQueue, 0L, false, null, null, composer, 0, 30);
        // The first queue takes the dialog content's toasts, the second the IP bar's.
        HomeScreen body = new HomeScreen(strings, (nav.Navigator) navigator, connectionState, showConnectDialog, showServerDialog,
                (scaffold.ScaffoldState) tooltipState, dialogVisible, settingsStore, (data.Repository) sheetNavigator, toastQueue, scope,
                warningQueue, isBusy, selected, ping, isRefreshing, (State) status);
        // The top bar holds the way to the account screen (LocationActionLambda 8), labelled "Manage account".
        kotlin.jvm.functions.Function2 accountBar = (c, f) -> {
            L3.B3_2.c(new LocationActionLambda((navigation.Navigator) (Object) navigator, 8), null, true, null, null, (kotlin.jvm.functions.Function3) (s, c2, f2) -> {
                ListContentLambda.text(org.jetbrains.compose.resources.Resources.resolveString(new app.resources.StringResourceSupplier(15).invoke(), c2, 0), c2);
                return stdlib.Unit.INSTANCE;
            }, c, 0, 0);
            return stdlib.Unit.INSTANCE;
        };
        material.Scaffolds.scaffold(app.layout.Layouts.fillSize(app.modifier.EmptyModifier.INSTANCE), null, ComposableLambdas.create(-1402577434, accountBar, composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.create(-1402577433, body, composer), composer, 0, 12582912, 131070);
        return stdlib.Unit.INSTANCE;
    }
}
