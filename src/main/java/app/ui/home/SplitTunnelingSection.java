/*
 * Screen entry point. Its content reads the current strings, the navigator required from
 * NavigatorLocal and a remembered toast queue, then applies AppTheme with a case 1 ScreenContent
 * that builds the rest of the screen. All of this happens inside one replace group. Its key comes
 * from ScreenKeys.keyOf.
 */
package app.ui.home;

import app.pager.ScreenKeys;

import app.ui.AppTheme;

public final class SplitTunnelingSection implements app.screens.Screen {
    @Override
    public final void content(app.runtime.Composer composer, int i) {
        app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(1086783734);
        app.strings.LocalizedStrings localizedStrings = app.strings.StringsProvider.current();
        app.navigation.Navigator navigator = (app.navigation.Navigator) app.navigation.NavigatorLocal.require(app.navigation.NavigatorLocal.INSTANCE, impl);
        app.toast.ToastQueue toastQueue = app.core.RememberKt.rememberToastQueue();
        AppTheme.apply(false, null, app.composable.ComposableLambdas.create(-1263557617, new ScreenContent(toastQueue, localizedStrings, navigator), impl), impl, 384, 3);
        impl.end(false);
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }
}
