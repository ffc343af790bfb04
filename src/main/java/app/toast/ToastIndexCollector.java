/*
 * Collector that passes each emitted number to state.i as an int.
 */
package app.toast;

public final class ToastIndexCollector implements w7.e_2 {
    public final int type;
    public final q0.Z_2 state;

    public ToastIndexCollector(q0.Z_2 state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, O5.d_2 continuation) {
        // Both branches do the same thing, so the type value does not change the result, and a
        // value that is not a Number throws ClassCastException.
        switch (this.type) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.state.i(intValue);
                return K5.B_2.a;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.state.i(intValue2);
                return K5.B_2.a;
        }
    }
}
