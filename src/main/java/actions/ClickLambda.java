package actions;

/** Click of the source row's icon (kind 15): hands true to onChange, as a show-it request. */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
