package permissions;

import androidx.activity.result.ActivityResultCallback;
import app.dispatch.ScanError;
import app.dispatch.ScanState;
import app.dispatch.ScanSuccess;
import kotlinx.coroutines.CompletableDeferred;
import strings.LocalizerKt;

/**
 * Hands what the QR scanner read to the caller waiting in PermissionLaunchers.pendingResult: the
 * code's text, null when the user backed out, else why it read none.
 */
public final class LauncherResultCallback implements ActivityResultCallback<Object> {
    @Override
    public void onActivityResult(Object result) {
        CompletableDeferred<String> pending = PermissionLaunchers.INSTANCE.getPendingResult();
        if (pending == null) {
            return;
        }
        if (result instanceof ScanSuccess) {
            pending.complete(((ScanSuccess) result).content.rawValue);
        } else if (result instanceof ScanError) {
            pending.completeExceptionally(((ScanError) result).exception);
        } else if (result == ScanState.SECOND) {
            pending.completeExceptionally(new SecurityException(LocalizerKt.current().deniedMessage()));
        } else {
            pending.complete(null);
        }
    }
}
