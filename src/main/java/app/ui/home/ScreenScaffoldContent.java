package app.ui.home;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;
import app.prefs.SettingsStore;
import app.toast.ToastActions;
import app.ui.Button;
import app.ui.InputField;
import navigator.Navigator;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import t5.LocalizedStrings;

/**
 * Body of the proxy settings page: the proxy mode switch (SettingsUpdateHandler 2), then the HTTP
 * port, which its dialog edits (SettingsUpdateHandler 3 checks the text, ToastActions 2 saves the
 * port), and the SOCKS5 port and proxy host as they stand. The other states pass through unread.
 */
public final class ScreenScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final LocalizedStrings strings;
    public final ProxySettingsScreen pageSource;
    public final MutableState errorType;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final Navigator navigator;
    public final W.C0_2 errorResult;
    /** The port dialog shows. */
    public final MutableState titleState;
    public final MutableState subtitleState;
    /** The typed port cannot be saved. */
    public final MutableState iconState;
    /** Raised when proxy mode changes while connected. */
    public final MutableState badgeState;
    public final MutableState countState, selectedState;
    /** The typed port. */
    public final MutableState errorState;
    public final MutableState retryState;
    /** The SOCKS5 port (the view model's). */
    public final MutableState refreshState;
    public final MutableState sortState;
    /** The HTTP port. */
    public final q0.Z_2 pagerState;
    public final MutableState filterState, menuState, searchState;
    /** The key proxy mode last changed under. */
    public final MutableState toolbarState;
    public final MutableState dialogState;
    public final l8.c_2 companion;
    public final Q2.c_2 holder;
    public final MutableState footerState;
    /** Proxy mode (the view model's). */
    public final MutableState footerLabel;
    public final MutableState expandedState, visibleState, pendingState;
    /** The proxy host. */
    public final MutableState checkedState;

    public ScreenScaffoldContent(LocalizedStrings strings, ProxySettingsScreen pageSource, MutableState errorType, CoroutineScope scope, SettingsStore settingsStore, Navigator navigator, W.C0_2 errorResult, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState badgeState, MutableState countState, MutableState selectedState, MutableState errorState, MutableState retryState, MutableState refreshState, MutableState sortState, q0.Z_2 pagerState, MutableState filterState, MutableState menuState, MutableState searchState, MutableState toolbarState, MutableState dialogState, l8.c_2 companion, Q2.c_2 holder, MutableState footerState, MutableState footerLabel, MutableState expandedState, MutableState visibleState, MutableState pendingState, MutableState checkedState) {
        this.strings = strings;
        this.pageSource = pageSource;
        this.errorType = errorType;
        this.scope = scope;
        this.settingsStore = settingsStore;
        this.navigator = navigator;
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
    public final Object invoke(Object padding, Object composer, Object changed) {
        strings.LocalizedStrings s = (strings.LocalizedStrings) strings;
        LayoutNode.open(composer, "Column", null);
        Components.text(composer, s.proxyDescription(), null);
        h6.F_2.a(s.proxyTitle(), (Boolean) footerLabel.getValue(), null, null, new SettingsUpdateHandler((q0.V_2) toolbarState, (q0.V_2) badgeState, 2), composer, 0);
        int port = pagerState.h();
        LayoutNode row = Components.open(composer, "Row", null, (kotlin.jvm.functions.Function0<Object>) () -> {
            errorState.setValue(String.valueOf(port));
            iconState.setValue(Boolean.FALSE);
            titleState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true);
        row.text = s.portLabel() + " " + port;
        LayoutNode.close(composer);
        Components.text(composer, "SOCKS5 " + s.portLabel() + " " + refreshState.getValue(), null);
        Components.text(composer, String.valueOf(checkedState.getValue()), null);
        if ((Boolean) titleState.getValue()) {
            InputField.render(s.portHint(), (String) errorState.getValue(), new SettingsUpdateHandler((q0.V_2) errorState, (q0.V_2) iconState, 3),
                    null, null, 0.0f, 0L, 0.0f, null, null, null, false, false, 1, null, null, null, composer, 0, 0, 0);
            ToastActions save = new ToastActions(scope, settingsStore, titleState, pagerState, 2);
            Button.a((kotlin.jvm.functions.Function0<Object>) () -> save.invoke(Integer.parseInt((String) errorState.getValue())), null,
                    !(Boolean) iconState.getValue(), null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                        Components.text(c, s.confirmLabel(), null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
