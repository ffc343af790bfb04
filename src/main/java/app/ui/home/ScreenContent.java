/*
 * Supplies the two outer layers of the split tunneling screen. The constructor that takes the
 * ToastQueue first sets caseIndex 1: it hosts the toast queue and places a surface whose content
 * is a new ScreenContent built with the other constructor. That caseIndex 0 instance fills the
 * available size with a scaffold whose body is a case 0 ButtonContent, so the strings, navigator
 * and toast queue pass unchanged down the chain.
 */
package app.ui.home;

import app.toast.ToastQueue;
import app.ui.ScreenSurface;
import app.ui.ToastHost;

public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.strings.LocalizedStrings context;
    public final app.navigation.Navigator navigator;
    public final ToastQueue viewModel;
    public final int caseIndex;

    public ScreenContent(ToastQueue toastQueue, app.strings.LocalizedStrings localizedStrings, app.navigation.Navigator navigator) {
        this.caseIndex = 1;
        this.viewModel = toastQueue;
        this.context = localizedStrings;
        this.navigator = navigator;
    }

    public ScreenContent(app.strings.LocalizedStrings localizedStrings, app.navigation.Navigator navigator, ToastQueue toastQueue) {
        this.caseIndex = 0;
        this.context = localizedStrings;
        this.navigator = navigator;
        this.viewModel = toastQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        var unit = app.core.Unit.INSTANCE;
        app.navigation.Navigator navigator = this.navigator;
        app.strings.LocalizedStrings localizedStrings = this.context;
        ToastQueue toastQueue = this.viewModel;
        switch (i) {
            case 0:
                app.runtime.Composer composer = (app.runtime.Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // whole body is skipped; for example 2 may skip, while 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.runtime.ComposerImpl impl = (app.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                app.modifier.Modifier modifier = app.layout.Layouts.fillSize(app.modifier.EmptyModifier.INSTANCE);
                material.Scaffolds.scaffold(modifier, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, app.composable.ComposableLambdas.create(-872150579, new ButtonContent(localizedStrings, navigator, toastQueue), composer), composer, 0, 12582912, 131070);
                return unit;
            default:
                app.runtime.Composer composer2 = (app.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    app.runtime.ComposerImpl impl2 = (app.runtime.ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The toast host is emitted before the surface, at the same level.
                ToastHost.host(toastQueue, 0L, false, null, null, composer2, 0, 30);
                // The constructor order (strings, navigator, queue) is what selects the scaffold
                // branch for the nested instance.
                ScreenSurface.surface(null, null, 0L, 0L, null, 0.0f, app.composable.ComposableLambdas.create(1481763147, new ScreenContent(localizedStrings, navigator, toastQueue), composer2), composer2, 1572864, 63);
                return unit;
        }
    }
}
