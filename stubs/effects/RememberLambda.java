// Stands in for androidx.activity.compose's BackHandler side effect: sets the callback's enabled state after the pass
package effects;

import backhandler.BackPressedState;
import kotlin.Unit;

public final class RememberLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final BackPressedState state;
    public final boolean enabled;

    public RememberLambda(int kind, BackPressedState state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        state.enabled = enabled;
        return Unit.INSTANCE;
    }
}
