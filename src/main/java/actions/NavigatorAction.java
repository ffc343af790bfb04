package actions;

/**
 * The connection sheet's option list (LazyColumn content, kind 16) over the sheet's navigator. No
 * line of the code names its options, so it adds no rows.
 */
public final class NavigatorAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Q2.c_2 navigator;

    public NavigatorAction(int kind, Q2.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return K5.B_2.a;
    }
}
