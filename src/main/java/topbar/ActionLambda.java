package topbar;

/** Title of the connection page's top bar (kind 1): the IPs and hosts it lists. */
public final class ActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.N0_2 state;
    public final strings.LocalizedStrings strings;

    public ActionLambda(int kind, q0.N0_2 state, strings.LocalizedStrings strings) {
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.U1_2.b(strings.getSecondaryLabel(), null, 0L, 0L, o1.w_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
