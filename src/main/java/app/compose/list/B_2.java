package app.compose.list;

/** A click that calls the given action. */
public final class B_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;

    public B_2(int id, kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
