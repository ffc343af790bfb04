package app.common;

/** Placement block of a layout with nothing to place (kinds 2 and 3: no toast visible). */
public final class PlacementLambdas implements kotlin.jvm.functions.Function1 {
    public PlacementLambdas(int kind) {
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
