/*
 * A Function1 that rejects a null string and otherwise ignores its argument, returning the fixed
 * M2.b_2.x value on every call.
 */
package app.ui.home;

public final class LogTextLambda extends a6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final LogTextLambda INSTANCE = new LogTextLambda(1);

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return M2.b_2.x;
    }

    public LogTextLambda(int arity) {
        super(arity);
    }
}
