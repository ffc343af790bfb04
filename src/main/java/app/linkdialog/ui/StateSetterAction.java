package app.linkdialog.ui;

import java.util.List;

/**
 * Variants 0 and 1 both set the state to TRUE. Any other variant saves the state's value as the
 * server list of the shared view model, so that state must hold a List.
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final q0.V_2 state;

    public StateSetterAction(q0.V_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return K5.B_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return K5.B_2.a;
            default:
                app.ui.home.SharedInstances.instance.setServers((List) this.state.getValue());
                return K5.B_2.a;
        }
    }
}
