package lambdas;

/**
 * A block that ignores its argument: kind 4 gives the toast host's offset, IntOffset.Zero (packed 0);
 * the search bar's callbacks (13 text, 14 filter, 15 focus) do nothing.
 */
public class ConstantLambda implements functions.Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        return kind == 4 ? (Object) 0L : kotlin.Unit.INSTANCE;
    }
}
