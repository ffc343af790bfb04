package app.ui.home;

/** The proxy dialog's dismiss button: hides the dialog. */
public final class RenewalLinkToggleAction implements kotlin.jvm.functions.Function0 {
    public final q0.V_2 visible;

    public RenewalLinkToggleAction(q0.V_2 visible, q0.V_2 extra, int kind) {
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return K5.B_2.a;
    }
}
