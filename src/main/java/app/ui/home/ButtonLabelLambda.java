package app.ui.home;

import strings.LocalizedStrings;

/** A dialog button's label (row scope, composer, flags): 10 confirms, any other kind puts off. */
public final class ButtonLabelLambda implements Z5.o_2 {
    public final LocalizedStrings strings;
    public final int kind;

    public ButtonLabelLambda(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = kind == 10 ? strings.confirmLabel() : strings.greyButtonText();
        k0.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return K5.B_2.a;
    }
}
