package app.ui.home;

import app.strings.LocalizedStrings;

/** A dialog button's label (row scope, composer, flags): 10 and 16 confirm, 11 puts off, 17 cancels, any other kind acknowledges. */
public final class ButtonLabelLambda implements Z5.o_2 {
    public final LocalizedStrings strings;
    public final int kind;

    public ButtonLabelLambda(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = kind == 10 || kind == 16 ? strings.confirmLabel() : kind == 11 ? strings.greyButtonText()
                : kind == 17 ? strings.outlinedButtonText() : strings.lightButtonText();
        k0.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return K5.B_2.a;
    }
}
