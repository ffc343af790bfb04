package app.ui.home;

/** R8-merged setter of a flag (id given): 25 opens the search filter menu, 26 closes it. */
public final class Y1_2 implements kotlin.jvm.functions.Function0 {
    public final q0.V_2 state;
    public final int id;

    public Y1_2(q0.V_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 25 && id != 26) throw new UnsupportedOperationException("lambda " + id);
        state.setValue(id == 25);
        return kotlin.Unit.INSTANCE;
    }
}
