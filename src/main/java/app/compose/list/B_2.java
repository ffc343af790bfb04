package app.compose.list;

/** A click that calls the given action. */
public final class B_2 implements functions.Function0 {
    private final Z5.a_2 action;

    public B_2(int id, Z5.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
