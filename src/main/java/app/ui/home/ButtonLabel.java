package app.ui.home;

/**
 * Button labels, told apart by kind: 6, 7 and 8 are the start screen's buttons (home, later and
 * the shield) and any other kind is the setup form's login button.
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final app.strings.LocalizedStrings strings;
    public final int kind;

    public ButtonLabel(app.strings.LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 6:
                label = strings.ctaLabel();
                break;
            case 7:
                label = strings.greyButtonText();
                break;
            case 8:
                // the Compose resource string action_shield
                label = org.jetbrains.compose.resources.Resources.resolveString(new resources.StringResourceProvider(2).invoke(), composer, 0);
                break;
            default:
                label = strings.capsButtonText();
                break;
        }
        k0.U1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
