package O7;

/** The name VpnScreenContent gives lambdas.ConstantLambda. */
public final class ConstantLambda extends lambdas.ConstantLambda {
    public ConstantLambda(int kind) {
        super(kind);
    }
}
