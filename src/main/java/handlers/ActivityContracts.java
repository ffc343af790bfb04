package handlers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contracts by kind: 0 scans a QR code with a scanner app (the result is the
 * code's text), 1 picks content of the given MIME type (the result is its Uri), 4 shows the VPN
 * consent intent of VpnService.prepare (the result is whether it was allowed).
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
                return new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_MODE", "QR_CODE_MODE");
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
                return ok && intent != null ? intent.getStringExtra("SCAN_RESULT") : null;
            case 1:
                return ok && intent != null ? intent.getData() : null;
            default:
                return ok;
        }
    }
}
