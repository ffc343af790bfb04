// Stands in for quickie's ScannerConfig: the barcode formats the scanner looks for
package scanner;

public final class ScannerConfig implements java.io.Serializable {
    public final int[] formats;

    public ScannerConfig(int[] formats) { this.formats = formats; }
}
