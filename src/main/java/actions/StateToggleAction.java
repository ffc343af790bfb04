package actions;

import androidx.compose.runtime.MutableState;

/** The switch's click: flips the checked state and hands the new value to onValueChange. */
public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    private final MutableState<Object> state;
    private final Z5.k_2 onValueChange;

    public StateToggleAction(int id, q0.c0_2 state, Z5.k_2 onValueChange) {
        this.state = (MutableState<Object>) (Object) state;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        Boolean checked = !((Boolean) state.getValue());
        state.setValue(checked);
        onValueChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
