// Stands in for quickie's QRContent: the scanned text
package app.pager;

public class ForegroundHelper {
    /** The raw text of the code. */
    public final String rawValue;

    public ForegroundHelper(String rawValue) { this.rawValue = rawValue; }

    @Override public String toString() { return rawValue; }
}
