// Stands in for quickie's QR scanner activity: asks for the camera and ends with quickie's result codes
package io.github.g00fy2.quickie;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class QRScannerActivity extends android.app.Activity {
    /** Read by the scanner's callbacks before they run. */
    public static int E0;
    /** Result code of a failed scan; the exception rides in the "quickie-exception" extra. */
    public static final int RESULT_ERROR = 3;
    /** Haptic feedback on a found code. */
    public boolean A0;
    /** The scanner screen's views. */
    public app.portal.ScannerBinding x0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x0 = new app.portal.ScannerBinding(new QROverlayView(this));
        new app.dispatch.ScannerCallback(this, 0).invoke(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
    }

    /** onFailure: ends the scan with the error. */
    public void t(Exception e) {
        setResult(RESULT_ERROR, new Intent().putExtra("quickie-exception", e));
        finish();
    }
}
