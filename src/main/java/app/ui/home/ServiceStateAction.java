/*
 * Navigation action for the home UI. It reads the current ConnectionState from the given state,
 * passes it to ServiceController.checkConnected, and then pushes a new screen through the
 * navigator. The mode fixed at construction decides which screen is pushed.
 */
package app.ui.home;

import core.Unit;
import kotlin.jvm.functions.Function0;
import presentation.dto.ConnectionState;
import navigation.Navigator;
import runtime.MutableState;
import screen.Screen;

public final class ServiceStateAction implements Function0 {
    public final int mode;
    public final ServiceController controller;
    public final Navigator navigator;
    public final MutableState connectionState;

    public ServiceStateAction(ServiceController serviceController, Navigator navigator, MutableState connectionState, MutableState isConnecting, MutableState isBetaTest, int i) {
        this.mode = i;
        this.controller = serviceController;
        this.navigator = navigator;
        this.connectionState = connectionState;
    }

    // mode 0 opens the split-tunnelling settings (MainScreen), any other the account screen
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ConnectionState state = (ConnectionState) connectionState.getValue();
                // The check runs before navigation in both branches, so the new screen is pushed
                // only if checkConnected returns normally.
                ServiceController.checkConnected(controller, state);
                Screen screen = new MainScreen();
                navigator.d(screen);
                return Unit.a;
            }
            default: {
                ConnectionState state = (ConnectionState) connectionState.getValue();
                ServiceController.checkConnected(controller, state);
                Screen screen = new AccountScreen();
                navigator.d(screen);
                return Unit.a;
            }
        }
    }
}
