package app.ui.home;

/**
 * Button body of the error screen; kind 0 draws the button's label.
 */
public final class ErrorContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ErrorContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        q0.p_2 composerImpl = (q0.p_2) composer;
        // Skipped only when nothing changed and the composer allows it.
        if ((changed & 0x11) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            k0.U1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return K5.B_2.a;
    }
}
