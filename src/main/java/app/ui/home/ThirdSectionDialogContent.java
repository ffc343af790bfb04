package app.ui.home;

/**
 * Body of the settings screen's third dialog: a field bound to the dialog's text state. The
 * dialog's own dismiss closes it (and turns split tunneling off); the other values it is handed
 * are the screen's, unused by this body.
 */
public final class ThirdSectionDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final q0.V_2 text;

    public ThirdSectionDialogContent(t5.b_2 strings, MainScreen screen, kotlinx.coroutines.CoroutineScope scope, P2.b_2 nav, q0.V_2 text, q0.V_2 visible,
            q0.V_2 showSecond, q0.V_2 showFirst) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            text.setValue(value);
            return K5.B_2.a;
        };
        L3.TextFieldComposables.TextField(null, (String) text.getValue(), onChange, null, null, 0.0f, 0L, 0.0f, null, null, null, false, false, 1,
                null, null, null, composer, 0, 0, 0);
        return K5.B_2.a;
    }
}
