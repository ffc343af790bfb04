package app.actions;

/** Button of the action dialog: it holds nothing, so a click (kind 21) changes nothing. */
public final class DismissLambda implements kotlin.jvm.functions.Function0 {
    public DismissLambda(int kind) {
    }

    @Override
    public final Object invoke() {
        return K5.B_2.a;
    }
}
