package permissions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import app.dispatch.ScanConfig;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.coroutines.CompletableDeferred;
import org.galtalio.vpn.MainActivity;
import scanner.BarcodeFormat;
import shared.VpnPermissionHolder;

/**
 * Results of MainActivity's launchers by kind: 0 a picked image (its Uri, or null), whose QR code
 * the barcode scanner reads for the caller waiting in PermissionLaunchers.pendingResult; 1 the VPN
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
        if (pending == null) {
            return;
        }
        // No image picked: the user backed out.
        if (result == null) {
            pending.complete(null);
            return;
        }
        try (InputStream in = MainActivity.instance.getContentResolver().openInputStream((Uri) result)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            ScanConfig config = new ScanConfig(new int[]{BarcodeFormat.FORMAT_ALL_FORMATS.code}, null, null, null);
            List<i5.g_2> codes = image == null ? List.of() : ((k5.BarcodeScanner) config.lazyState.getValue()).process(image);
            if (codes.isEmpty()) {
                // Not an image, or one without a code.
                pending.completeExceptionally(new NoSuchElementException());
            } else {
                pending.complete(codes.get(0).a.y());
            }
        } catch (IOException e) {
            pending.completeExceptionally(e);
        }
    }
}
