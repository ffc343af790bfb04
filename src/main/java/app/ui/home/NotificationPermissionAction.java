/*
 * Handles a click from the error screen by picking the next screen and handing it to navigator.f.
 * On API 33 and above, a non-zero result from J1.g_2.a for the notification permission leads to
 * NotificationPermissionPrompt. Every other path leads to ServerListScreen. Both case indices run
 * identical code, and errorScreen is only touched through getClass, which fails fast on null.
 */
package app.ui.home;

import app.pager.AppContext;

import android.os.Build;

import org.galtalio.vpn.Application;

public final class NotificationPermissionAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final ErrorScreen errorScreen;
    public final P2.b_2 navigator;

    public NotificationPermissionAction(ErrorScreen errorScreen, P2.b_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.errorScreen = errorScreen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        cafe.adriel.voyager.core.screen.Screen nextScreen;
        var unit = K5.B_2.a;
        ErrorScreen screen = this.errorScreen;
        P2.b_2 navigator = this.navigator;
        // Case 0 and the default branch behave the same, so caseIndex only tells instances apart.
        switch (this.caseIndex) {
            case 0:
                screen.getClass();
                app.prefs.SettingsStore settings = w5.AppSettingsHolder.a;
                // Android 13+ requires the notification permission to be granted first
                if (Build.VERSION.SDK_INT >= 33) {
                    Application application = Application.instance;
                    // A non-zero check result chooses the prompt, and the break skips the
                    // ServerListScreen fallback below.
                    if (J1.g_2.a(AppContext.get(), "android.permission.POST_NOTIFICATIONS") != 0) {
                        nextScreen = new NotificationPermissionPrompt();
                        navigator.f(nextScreen);
                        break;
                    }
                }
                // This is reached below API 33, or when the permission check returns 0.
                nextScreen = new ServerListScreen();
                navigator.f(nextScreen);
                break;
            default:
                screen.getClass();
                app.prefs.SettingsStore settings2 = w5.AppSettingsHolder.a;
                if (Build.VERSION.SDK_INT >= 33) {
                    Application application2 = Application.instance;
                    if (J1.g_2.a(AppContext.get(), "android.permission.POST_NOTIFICATIONS") != 0) {
                        nextScreen = new NotificationPermissionPrompt();
                        navigator.f(nextScreen);
                        break;
                    }
                }
                nextScreen = new ServerListScreen();
                navigator.f(nextScreen);
                break;
        }
        return unit;
    }
}
