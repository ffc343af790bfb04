// Stands in for quickie's R8-merged lambdas (1: the analyzer's lazy ML Kit barcode scanner)
package actions;

public final class InboundBeanCompanion implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public InboundBeanCompanion(int kind, Object target) { this.kind = kind; this.target = target; }

    /** Kind 1: the barcode scanner for the formats of target, a ScanConfig. */
    @Override public Object invoke() {
        return new k5.BarcodeScanner(((app.dispatch.ScanConfig) target).barcodeFormats);
    }
}
