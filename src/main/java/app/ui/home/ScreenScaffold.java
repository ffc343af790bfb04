/*
 * Outermost composable lambda of a screen: it puts a toast host bound to the given queue ahead of
 * a surface whose content is ScreenBody. Only the host uses the toast queue. Every other captured
 * value goes to ScreenBody unchanged, which forwards them again to the scaffold and its content.
 * This class only decides what sits at the top of the tree and adds no state of its own.
 */
package app.ui.home;

import app.ui.Surfaces;
import app.ui.ToastHost;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import t5.LocalizedStrings;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.SettingsStore;
import app.toast.ToastQueue;

public final class ScreenScaffold implements Function2 {
    /**
     * Used only here, by the toast host; it is not passed further down.
     */
    public final ToastQueue toastQueue;
    public final MutableState pageState;
    public final LocalizedStrings strings;
    public final Navigator navigator;
    public final ProxySettingsScreen pageSource;
    public final MutableState errorType;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final W.C0_2 errorResult;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState badgeState;
    public final MutableState countState;
    public final MutableState selectedState;
    public final MutableState errorState;
    public final MutableState retryState;
    public final MutableState refreshState;
    public final MutableState sortState;
    public final q0.Z_2 pagerState;
    public final MutableState filterState;
    public final MutableState menuState;
    public final MutableState searchState;
    public final MutableState toolbarState;
    public final MutableState dialogState;
    public final l8.c_2 companion;
    public final Q2.c_2 holder;
    public final MutableState footerState;
    public final MutableState footerLabel;
    public final MutableState expandedState;
    public final MutableState visibleState;
    public final MutableState pendingState;
    public final MutableState checkedState;

    /**
     * Parameters are positional and mostly MutableState, so their order must stay in step with the
     * ScreenBody constructor that receives them.
     */
    public ScreenScaffold(ToastQueue toastQueue, MutableState pageState, LocalizedStrings strings, Navigator navigator, ProxySettingsScreen pageSource, MutableState errorType, CoroutineScope scope, SettingsStore settingsStore, W.C0_2 errorResult, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState badgeState, MutableState countState, MutableState selectedState, MutableState errorState, MutableState retryState, MutableState refreshState, MutableState sortState, q0.Z_2 pagerState, MutableState filterState, MutableState menuState, MutableState searchState, MutableState toolbarState, MutableState dialogState, l8.c_2 companion, Q2.c_2 holder, MutableState footerState, MutableState footerLabel, MutableState expandedState, MutableState visibleState, MutableState pendingState, MutableState checkedState) {
        this.toastQueue = toastQueue;
        this.pageState = pageState;
        this.strings = strings;
        this.navigator = navigator;
        this.pageSource = pageSource;
        this.errorType = errorType;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.errorResult = errorResult;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.sortState = sortState;
        this.pagerState = pagerState;
        this.filterState = filterState;
        this.menuState = menuState;
        this.searchState = searchState;
        this.toolbarState = toolbarState;
        this.dialogState = dialogState;
        this.companion = companion;
        this.holder = holder;
        this.footerState = footerState;
        this.footerLabel = footerLabel;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as ScreenBody: changed flags whose low two bits are 2 let a skipping
        // composer pass over both the host and the surface, and any other flags rebuild both.
        if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            long color = Colors.color(4294944000L);
            // The host is emitted before the surface in the same group, so toasts on toastQueue
            // have a host for as long as this lambda is composed.
            ToastHost.host(toastQueue, color, false, null, null, composer, 48, 28);
            // Each pass that is not skipped builds a new ScreenBody from the current field values,
            // wrapped under a fixed key as the surface's content.
            Surfaces.surface(null, null, 0L, 0L, null, 0.0f, ComposableLambdas.remember(1971100007, new ScreenBody(pageState, strings, navigator, pageSource, errorType, scope, settingsStore, errorResult, titleState, subtitleState, iconState, badgeState, countState, selectedState, errorState, retryState, refreshState, sortState, pagerState, filterState, menuState, searchState, toolbarState, dialogState, companion, holder, footerState, footerLabel, expandedState, visibleState, pendingState, checkedState), composer), composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
