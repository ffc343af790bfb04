/*
 * Handles picking a split tunneling mode. invoke sets the shared flag to false, stores the mode in
 * AppSettings.instance, then calls MainScreen.refreshIfConnected with the owner and the coroutine
 * scope given at construction. caseIndex 0 stores Exclusive; every other value stores Inclusive.
 */
package app.ui.home;

public final class ModeSelectAction implements kotlin.jvm.functions.Function0 {
    public final app.runtime.MutableState flag;
    public final MainScreen owner;
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ModeSelectAction(MainScreen mainScreen, kotlinx.coroutines.CoroutineScope scope, app.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.owner = mainScreen;
        this.scope = scope;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                app.runtime.MutableState mutableState = this.flag;
                mutableState.setValue(Boolean.FALSE);
                AppSettings.instance.setMode(presentation.dto.SplitTunnelingMode.Exclusive);
                MainScreen.refreshIfConnected(this.owner, this.scope);
                return app.core.Unit.INSTANCE;
            // For example caseIndex 1, or any other non-zero value, lands here and picks
            // Inclusive.
            default:
                app.runtime.MutableState mutableState2 = this.flag;
                mutableState2.setValue(Boolean.FALSE);
                AppSettings.instance.setMode(presentation.dto.SplitTunnelingMode.Inclusive);
                MainScreen.refreshIfConnected(this.owner, this.scope);
                return app.core.Unit.INSTANCE;
        }
    }
}
