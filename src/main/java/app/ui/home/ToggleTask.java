package app.ui.home;

import kotlin.Unit;
import functions.Function0;
import navigator.Navigator;
import runtime.MutableState;

/**
 * Action 0 clears the state and replaces the current screen with ConnectionPage. Any other value
 * replaces it with MainScreen (the settings) only when MainScreen.readBoolean reports the state set, and
 * otherwise does nothing.
 */
public final class ToggleTask implements Function0 {
    public final int action;
    public final Navigator navigator;
    public final MutableState state;

    public ToggleTask(Navigator navigator, MutableState mutableState, int i) {
        this.action = i;
        this.navigator = navigator;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                ConnectionPage connectionPage = new ConnectionPage();
                navigator.replace(connectionPage);
                return unit;
            default:
                if (MainScreen.readBoolean(mutableState)) {
                    MainScreen mainScreen = new MainScreen();
                    navigator.replace(mainScreen);
                }
                return unit;
        }
    }
}
