package org.galtalio.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composition;
import app.settings.update.ScreenStateHolder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import events.ScanEvents;
import io.github.g00fy2.quickie.QRScannerActivity;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import state.MainState;

/** The setup form's QR square opens a sheet, which Back closes: the camera scan ends with the scanner's no-camera error; an image's QR code fills the key field. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {
    private Activity main;

    @Before
    public void start() throws Exception {
        MainState.Companion.setInstance(null);
        ScreenStateHolder.getInstance().setLicense("");
        ScanEvents.state.setValue(null);
        AppShell.bindVpnService();
        main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        AppShell.await(() -> screen().find("ic_qr_code_scanner") != null);
        screen().click("ic_qr_code_scanner");
    }

    private Composition screen() {
        return ComponentActivityKt.getComposition(main);
    }

    /** Taps label in the sheet and waits for the activity it starts for a result. */
    private ShadowActivity.IntentForResult tap(String label) throws Exception {
        screen().click(label);
        AppShell.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** A PNG of width x width pixels showing text as a QR code, or blank for null. */
    private static byte[] png(String text) throws Exception {
        int width = 200;
        BitMatrix code = text == null ? new BitMatrix(width) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, width);
        Bitmap image = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < width; y++) image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void backClosesTheSheetOnly() throws Exception {
        AppShell.back(screen());
        assertNull(screen().root.find("Gallery"));
        assertNotNull(screen().find("ic_qr_code_scanner"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void cameraScanWithoutCameraShowsWhy() throws Exception {
        ShadowActivity.IntentForResult asked = tap("Camera");
        assertEquals(QRScannerActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The system runs the scanner, the user allows the camera, and the scanner's result goes back.
        Activity scanner = Robolectric.buildActivity(QRScannerActivity.class, asked.intent).setup().get();
        ShadowActivity.PermissionsRequest camera = shadowOf(scanner).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, camera.requestedPermissions);
        scanner.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        AppShell.await(scanner::isFinishing);
        shadowOf(main).receiveResult(asked.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        AppShell.await(() -> screen().find("No camera is available") != null);
    }

    @Test
    public void imageQrCodeFillsTheKeyField() throws Exception {
        String[] pictures = {"QPVPNfromqr", null};
        String[] shown = {"QPVPNfromqr", "Decoding failed"};
        for (int i = 0; i < pictures.length; i++) {
            ShadowActivity.IntentForResult asked = tap("Gallery");
            assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
            Uri picked = Uri.parse("content://media/picked/" + i);
            shadowOf(main.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png(pictures[i])));
            shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));
            String text = shown[i];
            AppShell.await(() -> screen().find(text) != null);
        }
        assertEquals("QPVPNfromqr", screen().root.findField(i18n.Localizer.getStrings().label()).value);
    }
}
