// Stands in for the R8-merged default factories of the toaster's composition locals (kinds 6 and 7: no value until one is provided)
package app.common;

public final class FactoryLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
