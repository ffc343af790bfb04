// Stands in for quickie's QR scanner activity
package io.github.g00fy2.quickie;

public class QRScannerActivity extends android.app.Activity {
    /** Read by the scanner's callbacks before they run. */
    public static int E0;
}
