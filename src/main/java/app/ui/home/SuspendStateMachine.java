/*
 * Continuation for ForegroundHelper.awaitState. o stores the resumed value, sets the top bit of
 * labelBits, and calls awaitState again with this object.
 */
package app.ui.home;

public final class SuspendStateMachine extends Q5.c_2 {
    public q0.V_2 state;
    public Object result;
    public int labelBits;

    public SuspendStateMachine(O5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return ForegroundHelper.awaitState(null, this);
    }
}
