package actions;

import androidx.compose.runtime.MutableState;

/** The switch's click: flips the checked state and hands the new value to onValueChange. */
public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    private final MutableState<Object> state;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public StateToggleAction(int id, q0.c0_2 state, kotlin.jvm.functions.Function1 onValueChange) {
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
