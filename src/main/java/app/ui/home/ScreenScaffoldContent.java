package app.ui.home;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;
import app.compose.list.PortValidationTask;
import app.pager2.PagerState;
import app.prefs.SettingsStore;
import app.resources.StringResourceCatalog;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceSupplier3;
import app.toast.ToastActions;
import app.toast.ToastBodyLambda;
import app.ui.Button;
import app.ui.InputField;
import navigator.Navigator;
import presentation.dto.E1_2;
import presentation.dto.ValidationState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import t5.LocalizedStrings;

/**
 * Body of the preferences page: the proxy mode (SettingsUpdateHandler 2), system proxy and hotspot
 * sharing (ToastBodyLambda) switches; the HTTP and SOCKS5 ports, which the port dialog edits
 * (SettingsUpdateHandler 3 checks the text's form, PortValidationTask asks the core whether the port
 * is free, then ToastActions 2 or setSocks5Port saves it); the proxy host; split tunnelling
 * (ServiceStateAction 0); the language and dark-mode pickers (DialogLambda 1). The port dialog and the
 * pickers are dialogs: a tap outside and Back close them. The other states pass through unread.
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
    /** The core's answer on the typed port (a ValidationState), null until it is asked. */
    public final MutableState subtitleState;
    /** The typed port cannot be saved. */
    public final MutableState iconState;
    /** Raised when proxy mode changes while connected. */
    public final MutableState badgeState;
    /** The setting the picker changes. */
    public final MutableState countState;
    /** The port dialog edits the SOCKS5 port (else the HTTP port). */
    public final MutableState selectedState;
    /** The typed port. */
    public final MutableState errorState;
    public final MutableState retryState;
    /** The SOCKS5 port (the view model's). */
    public final MutableState refreshState;
    /** The picker shows. */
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
    /** Proxy mode, system proxy and hotspot sharing (the view model's). */
    public final MutableState footerLabel, expandedState, visibleState;
    public final MutableState pendingState;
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
        app.settings.update.MainViewModel vm = MainViewModelHolder.viewModel;
        LayoutNode.open(composer, "Column", null);
        Components.text(composer, s.proxyDescription(), null);
        h6.F_2.a(text(new StringResourceCatalog(2)), (Boolean) footerLabel.getValue(), null, null, new SettingsUpdateHandler((q0.V_2) toolbarState, (q0.V_2) badgeState, 2), composer, 0);
        h6.F_2.a(s.systemProxyLabel(), (Boolean) expandedState.getValue(), null, null, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
            vm.setSystemProxy((Boolean) on);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        h6.F_2.a(text(new StringResourceCatalog(3)), (Boolean) visibleState.getValue(), null, null, new ToastBodyLambda(pageSource, (kotlinx.coroutines.CoroutineScope) scope, (q0.V_2) errorType, null, null), composer, 0);
        portRow(composer, text(new StringResourceCatalog(1)), pagerState.h(), false);
        portRow(composer, text(new StringResourceCatalog(4)), (Integer) refreshState.getValue(), true);
        Components.text(composer, String.valueOf(checkedState.getValue()), null);
        row(composer, text(new StringResourceCatalog(5)), new ServiceStateAction(pageSource, (navigation.Navigator) navigator, (runtime.MutableState) errorType, null, null, 0));
        row(composer, text(new StringResourceProvider(9)), (kotlin.jvm.functions.Function0<Object>) () -> openPicker("pref_ui_language"));
        row(composer, text(new StringResourceProvider2(29)), (kotlin.jvm.functions.Function0<Object>) () -> openPicker("pref_ui_mode_night"));
        if ((Boolean) titleState.getValue()) {
            Components.dialog(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> close(titleState));
            boolean socks = (Boolean) selectedState.getValue();
            InputField.render(s.portHint(), (String) errorState.getValue(), new SettingsUpdateHandler((q0.V_2) errorState, (q0.V_2) iconState, 3),
                    null, null, 0.0f, 0L, 0.0f, null, null, null, false, false, 1, null, null, null, composer, 0, 0, 0);
            if ((Boolean) iconState.getValue()) {
                Components.text(composer, text(new StringResourceSupplier3(6)), null);
            } else if (subtitleState.getValue() == ValidationState.Invalid) {
                Components.text(composer, text(new StringResourceSupplier3(4)), null);
            }
            Button.a((kotlin.jvm.functions.Function0<Object>) () -> save(Integer.parseInt((String) errorState.getValue()), socks), null,
                    !(Boolean) iconState.getValue(), null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
                        Components.text(c, s.confirmLabel(), null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
            LayoutNode.close(composer);
        }
        if ((Boolean) sortState.getValue()) {
            Components.dialog(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> close(sortState));
            String key = (String) countState.getValue();
            q0.p_2 c = (q0.p_2) composer;
            c.R(-1340250000);
            boolean keyChanged = c.f(key);
            Object wheel = c.G();
            if (keyChanged || wheel == q0.l_2.a) {
                wheel = new PagerState(0);
                c.b0(wheel);
            }
            c.p(false);
            new DialogLambda((i18n.LocalizedStrings) s, (q0.V_2) countState, (n8.i) wheel, choices(key, s), (kotlinx.coroutines.CoroutineScope) scope, (q0.V_2) sortState,
                    settingsStore, (P2.b_2) navigator, 1).invoke(composer, 0);
            LayoutNode.close(composer);
        }
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A port's row; a click opens the port dialog on it. */
    void portRow(Object composer, String label, int port, boolean socks) {
        row(composer, label + " " + port, (kotlin.jvm.functions.Function0<Object>) () -> {
            errorState.setValue(String.valueOf(port));
            iconState.setValue(Boolean.FALSE);
            subtitleState.setValue(null);
            selectedState.setValue(socks);
            titleState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Asks the core whether port is free (PortValidationTask), and saves it only then. */
    Object save(int port, boolean socks) {
        q0.V_2 check = (q0.V_2) subtitleState;
        t7.w_2.v(scope, null, new PortValidationTask(MainViewModelHolder.viewModel, port, check, null), 3).u((kotlin.jvm.functions.Function1<Object, Object>) cause -> {
            if (check.getValue() == ValidationState.Updated) {
                if (socks) {
                    MainViewModelHolder.viewModel.setSocks5Port(port);
                    titleState.setValue(Boolean.FALSE);
                } else {
                    new ToastActions(scope, settingsStore, titleState, pagerState, 2).invoke(port);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Lowers the flag that shows a dialog (a tap outside it, Back). */
    static Object close(MutableState shown) {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    Object openPicker(String key) {
        countState.setValue(key);
        sortState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** The picker's choices for the setting key: the UI languages, or the three night modes. */
    static R5.b_2 choices(String key, strings.LocalizedStrings s) {
        R5.b_2 choices = new R5.b_2();
        if (key.equals("pref_ui_language")) {
            for (app.connection.ConnectionSettings1 language : app.connection.ConnectionSettings1.values()) {
                choices.add(new E1_2(language.label, key, language.tag));
            }
        } else {
            choices.add(new E1_2(s.nightModeSystem(), key, "0"));
            choices.add(new E1_2(s.nightModeLight(), key, "1"));
            choices.add(new E1_2(s.nightModeDark(), key, "2"));
        }
        return choices;
    }

    static void row(Object composer, String label, Object onClick) {
        LayoutNode row = Components.open(composer, "Row", null, onClick, true);
        row.text = label;
        LayoutNode.close(composer);
    }

    /** A string resource's text in the current language. */
    static String text(kotlin.jvm.functions.Function0<?> resource) {
        return ((org.jetbrains.compose.resources.Resource) resource.invoke()).text();
    }
}
