// Stands in for quickie's QR scanner activity: asks for the camera and ends with quickie's result codes
package io.github.g00fy2.quickie;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;
import app.dispatch.CallbackAdapter;
import app.dispatch.ScannerCallback;

public class QRScannerActivity extends androidx.activity.ComponentActivity {
    /** Read by the scanner's callbacks before they run. */
    public static int E0;
    /** Result code when the camera was refused (no data). */
    public static final int RESULT_MISSING_PERMISSION = 2;
    /** Result code of a failed scan; the exception rides in the "quickie-exception" extra. */
    public static final int RESULT_ERROR = 3;
    /** Extra of the scanner's config (its barcode formats). */
    public static final String EXTRA_CONFIG = "quickie-config";
    /** Haptic feedback on a found code. */
    public boolean A0;
    /** The scanner screen's views. */
    public app.portal.ScannerBinding x0;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x0 = new app.portal.ScannerBinding(new QROverlayView(this));
        // The camera starts once it is allowed; asked for first when it is not.
        ScannerCallback onCameraAllowed = new ScannerCallback(this, 0);
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onCameraAllowed.invoke(true);
        } else {
            registerForActivityResult((ActivityResultContract) new RequestPermission(), new CallbackAdapter(0, onCameraAllowed)).launch(Manifest.permission.CAMERA);
        }
    }

    /** onFailure: ends the scan with the error. */
    public void t(Exception e) {
        setResult(RESULT_ERROR, new Intent().putExtra("quickie-exception", e));
        finish();
    }
}
