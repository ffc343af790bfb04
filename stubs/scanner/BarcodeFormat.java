// Stands in for quickie's BarcodeFormat (code = ML Kit's format constant)
package scanner;

public enum BarcodeFormat {
    FORMAT_ALL_FORMATS(0);

    public final int code;

    BarcodeFormat(int code) { this.code = code; }
}
