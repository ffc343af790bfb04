package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigator.Navigator;
import runtime.MutableState;

/**
 * Action 0 (the home banner) clears the state and replaces the current screen with ConnectionPage,
 * the split-tunnelling IP list. Any other value (the settings' IP row) replaces it with the same page
 * only when MainScreen.readBoolean reports the state set, and otherwise does nothing.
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
                    ConnectionPage ipPage = new ConnectionPage();
                    navigator.replace(ipPage);
                }
                return unit;
        }
    }
}
