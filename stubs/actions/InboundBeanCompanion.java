// Stands in for quickie's R8-merged lambdas (1: the analyzer's lazy ML Kit barcode scanner)
package actions;

public final class InboundBeanCompanion implements functions.Function0 {
    public final int kind;
    public final Object target;

    public InboundBeanCompanion(int kind, Object target) { this.kind = kind; this.target = target; }

    /** ML Kit barcode scanning needs a camera frame pipeline, which this build does not have. */
    @Override public Object invoke() {
        throw new UnsupportedOperationException("ML Kit barcode scanning is not part of this build");
    }
}
