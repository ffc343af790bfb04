/*
 * Callback that launches one of two coroutines in the stored scope, both given the same settings
 * store and navigator. Action 0 starts the notification-permission coroutine, and any other value
 * starts the welcome flow. invoke() only launches and returns Unit at once, while the work itself
 * runs in the scope.
 */
package app.ui.home;

import coroutines.Coroutines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigator.Navigator;
import kotlinx.coroutines.CoroutineScope;
import app.prefs.SettingsStore;

public final class LaunchTask implements Function0 {
    public final int action;
    public final CoroutineScope scope;
    public final SettingsStore settingsStore;
    public final Navigator navigator;

    public LaunchTask(CoroutineScope coroutineScope, SettingsStore settingsStore, Navigator navigator, int i) {
        this.action = i;
        this.scope = coroutineScope;
        this.settingsStore = settingsStore;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                NotificationPermissionCoroutine notificationPermissionCoroutine = new NotificationPermissionCoroutine(this.settingsStore, this.navigator, null);
                Coroutines.launch(this.scope, null, notificationPermissionCoroutine, 3);
                return Unit.INSTANCE;
            default:
                WelcomeFlow welcomeFlow = new WelcomeFlow(this.settingsStore, this.navigator, null);
                Coroutines.launch(this.scope, null, welcomeFlow, 3);
                return Unit.INSTANCE;
        }
    }
}
