/*
 * Composable content lambda that lays out a screen as a scaffold. The top section is built from
 * the page state, strings and navigator, and ScreenScaffoldContent builds the body from every
 * other captured value. It only forwards values: ScreenScaffold creates it with its own fields
 * minus the toast queue, and it passes them on unchanged. Adding a state to the screen therefore
 * means threading it through both classes and ScreenScaffoldContent in matching positions.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import layout.LayoutModifiers;
import t5.LocalizedStrings;
import material.Scaffolds;
import modifier.Modifier;
import modifier.Modifiers;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.SettingsStore;

public final class ScreenBody implements Function2 {
    /**
     * pageState, strings and navigator feed the top section; every other field goes only to the
     * body content.
     */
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
     * Stores each argument as given. The order matches the call in ScreenScaffold, and because
     * most parameters are MutableState, a swapped pair would still compile.
     */
    public ScreenBody(MutableState pageState, LocalizedStrings strings, Navigator navigator, ProxySettingsScreen pageSource, MutableState errorType, CoroutineScope scope, SettingsStore settingsStore, W.C0_2 errorResult, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState badgeState, MutableState countState, MutableState selectedState, MutableState errorState, MutableState retryState, MutableState refreshState, MutableState sortState, q0.Z_2 pagerState, MutableState filterState, MutableState menuState, MutableState searchState, MutableState toolbarState, MutableState dialogState, l8.c_2 companion, Q2.c_2 holder, MutableState footerState, MutableState footerLabel, MutableState expandedState, MutableState visibleState, MutableState pendingState, MutableState checkedState) {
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
        // When the low two bits of the changed flags are 2 and the composer reports it may skip,
        // the whole group is skipped. For example, flags 2 with skipping allowed return without
        // drawing, while flags 0 or 3 always build the scaffold.
        if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier modifier = LayoutModifiers.layout(Modifiers.base);
            Navigator navigator = this.navigator;
            MutableState pageState = this.pageState;
            LocalizedStrings strings = this.strings;
            // The top section and the body are wrapped with ComposableLambdas.remember under fixed
            // keys. The casts only retype pageState, strings and navigator for ComposableSection;
            // the other values reach ScreenScaffoldContent as stored.
            Scaffolds.scaffold(modifier, null, ComposableLambdas.remember(-976843454, new ComposableSection((q0.V_2) pageState, (t5.b_2) strings, (P2.b_2) navigator, 1), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.remember(-2147430295, new ScreenScaffoldContent(strings, pageSource, errorType, scope, settingsStore, navigator, errorResult, titleState, subtitleState, iconState, badgeState, countState, selectedState, errorState, retryState, refreshState, sortState, pagerState, filterState, menuState, searchState, toolbarState, dialogState, companion, holder, footerState, footerLabel, expandedState, visibleState, pendingState, checkedState), composer), composer, 384, 12582912, 131066);
        }
        return Unit.INSTANCE;
    }
}
