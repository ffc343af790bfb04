package permissions;

import androidx.activity.result.ActivityResultCallback;
import kotlinx.coroutines.CompletableDeferred;

/** Hands the text of a scanned QR code (null when none) to the caller waiting in PermissionLaunchers.pendingResult. */
public final class LauncherResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        CompletableDeferred<String> pending = PermissionLaunchers.INSTANCE.getPendingResult();
        if (pending != null) {
            pending.complete((String) result);
        }
    }
}
