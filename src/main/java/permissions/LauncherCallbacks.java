package permissions;

import android.util.Log;
import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.CompletableDeferred;
import shared.VpnPermissionHolder;

/**
 * Results of MainActivity's launchers by kind: 0 a picked image (its Uri, or null), 1 the VPN
 * consent answer, handed to VpnPermissionHolder.callback.
 */
public final class LauncherCallbacks implements ActivityResultCallback<Object> {
    public final int kind;

    public LauncherCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 1) {
            if (VpnPermissionHolder.callback != null) {
                VpnPermissionHolder.callback.invoke(result);
            }
            return;
        }
        CompletableDeferred<String> pending = PermissionLaunchers.INSTANCE.getPendingResult();
        if (result != null) {
            // Reading a QR code out of an image takes a decoder this build does not hold.
            Log.w("PermissionLaunchers", "No QR decoder for the picked image " + result);
        }
        if (pending != null) {
            pending.complete(null);
        }
    }
}
