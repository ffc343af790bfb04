// Stands in for androidx.activity.compose's BackHandler callback: calls the newest onBack while enabled
package backhandler;

import activity.OnBackPressedCallback;
import runtime.MutableState;

public final class BackPressedState extends OnBackPressedCallback {
    /** The newest onBack (a Function0), kept up to date by the composable. */
    public final MutableState currentOnBack;

    public BackPressedState(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
