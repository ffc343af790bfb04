package lambdas;

/**
 * A block that captures nothing: kind 4 gives the toast host's offset, IntOffset.Zero (packed 0);
 * the location picker's search bar sets its search text (13) and filter (14) in LocationSearch; focus (15) does nothing.
 */
public class ConstantLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) return 0L;
        if (kind == 13) linkdialog.LocationSearch.text.setValue((String) value);
        if (kind == 14) linkdialog.LocationSearch.filter.setValue((presentation.dto.ServerFilter) value);
        return kotlin.Unit.INSTANCE;
    }
}
