package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import app.dispatch.ScanError;
import app.dispatch.ScanState;
import app.dispatch.ScanSuccess;
import app.pager.ForegroundHelper;
import io.github.g00fy2.quickie.QRScannerActivity;

/**
 * The activity-result contracts by kind: 0 scans a QR code with the QR scanner (input: its config;
 * the result is a ScanSuccess with the code, ScanState.FIRST when the user backed out,
 * ScanState.SECOND when the camera was refused, or a ScanError), 1 picks content of the given MIME
 * type (the result is its Uri), 4 shows the VPN consent intent of VpnService.prepare (the result is
 * whether it was allowed).
 */
public final class ActivityContracts extends ActivityResultContract<Object, Object> {
    public final int kind;

    public ActivityContracts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(context, QRScannerActivity.class).putExtra(QRScannerActivity.EXTRA_CONFIG, (java.io.Serializable) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        return new ScanSuccess(new ForegroundHelper(intent.getStringExtra("quickie-value")));
                    case QRScannerActivity.RESULT_MISSING_PERMISSION:
                        return ScanState.SECOND;
                    case QRScannerActivity.RESULT_ERROR:
                        return new ScanError((Exception) intent.getSerializableExtra("quickie-exception"));
                    default:
                        return ScanState.FIRST;
                }
            case 1:
                return ok && intent != null ? intent.getData() : null;
            default:
                return ok;
        }
    }
}
