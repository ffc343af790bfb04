/*
 * Renders the settings screen. Content reads strings, navigator, a navigator host and colors from
 * composition locals. It collects the download link, new-version and patch-notes flows from the
 * model in ModelHolder, and starts RefreshConnectionSuspend once through a Unit-keyed
 * LaunchedEffect. It then draws a variant 1 SettingsContentLambda inside appTheme.
 */
package app.ui.home;

import common.ColorSchemeProvider;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import lang.Unit;
import navhost.NavigatorLocals;
import screen.Screen;
import navigator.Navigator;
import navigator.NavigatorProvider;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import strings.LocalizedStrings;
import strings.LocalizerKt;
import theme.ColorScheme;
import app.settings.update.MainViewModel;

public final class SettingsPage implements Screen {
    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1480277898);
        LocalizedStrings strings = LocalizerKt.current();
        Navigator navigator = (Navigator)NavigatorProvider.current(NavigatorProvider.instance, composerImpl);
        P2.b_2 navigatorHost = (P2.b_2) composerImpl.consume(NavigatorLocals.navigatorHost);
        ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
        MainViewModel mainViewModel = ModelHolder.viewModel;
        // Passed on to the content as toggleState (shade), textState (lock) and hintState (hint);
        // each new flow value recomposes this screen.
        MutableState shade = ComposeStateKt.collectAsState(mainViewModel.updateDownloadLinkFlow, composerImpl);
        MutableState lock = ComposeStateKt.collectAsState(mainViewModel.newVersionFlow, composerImpl);
        MutableState hint = ComposeStateKt.collectAsState(mainViewModel.updatePatchNotesFlow, composerImpl);

        var unit = Unit.instance;
        composerImpl.startReplaceableGroup(-1916389066);
        // The suspend block is remembered, so LaunchedEffect receives the same instance on
        // recomposition. With the Unit key, the effect starts once per entry into composition.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ComposerCompanion.empty) {
            rememberedValue = new RefreshConnectionSuspend(2, null);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl.endGroup(false);
        ComposeStateKt.LaunchedEffect(function2, unit, composerImpl);

        components.ThemeKt.appTheme(false, null, ComposableLambdas.rememberLambda(1419645327, new SettingsContentLambda(strings, navigator, colorScheme, lock, hint, navigatorHost, shade, 1)
                , composerImpl), composerImpl, 384, 3);

        // Closes the group opened at the start of Content.
        composerImpl.endGroup(false);
    }

    @Override
    public String getKey() {
        return K3.X5.b(this);
    }
}
