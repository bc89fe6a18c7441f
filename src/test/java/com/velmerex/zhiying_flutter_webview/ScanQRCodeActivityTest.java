/*
 * Tests ScanQRCodeActivity under Robolectric. One test runs the whole round trip: the page asks
 * for a scan, and the scanner built from that request gets camera frames. Its result then goes
 * back to the page, which must call showCodeResult with the decoded text. The other test checks
 * the camera permission: a denial closes the scanner and a grant opens the camera.
 */
package com.velmerex.zhiying_flutter_webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScanQRCodeActivityTest {
    /**
     * Side of the QR image and of the preview, in pixels; one NV21 frame of this size takes
     * 200*200*3/2 = 60000 bytes.
     */
    private static final int SIZE = 200;
    private final Application app = RuntimeEnvironment.getApplication();

    /** A camera preview frame (NV21) showing a QR code of text. */
    private static byte[] frame(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        // NV21 is a full-size luma plane of SIZE*SIZE = 40000 bytes followed by 20000 bytes of
        // interleaved chroma, so only the first 40000 bytes are drawn below.
        byte[] frame = new byte[SIZE * SIZE * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Dark modules become luma 0 and light ones 255, written row by row, so the pixel
                // at x=3, y=2 lands at byte 2*200+3 = 403.
                frame[y * SIZE + x] = (byte) (matrix.get(x, y) ? 0 : 255);
            }
        }
        return frame;
    }

    /**
     * Makes the camera's preview size match the 200 by 200 frames passed to the callback; the
     * scanner's camera must already be open, or this call has nothing to act on.
     */
    private static void previewSize(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(SIZE, SIZE);
        camera.setParameters(parameters);
    }

    @Test
    public void thePageGetsTheTextOfTheScannedCode() throws Exception {
        // The next line calls getScancode the way a page script would, through the object the
        // webview exposes to JavaScript as dadaInfo.
        AppletWebViewActivity page = AppletWebViewActivityTest.open(null);
        ((AppletWebViewActivity.WebJsBridge) shadowOf(page.webview).getJavascriptInterface("dadaInfo")).getScancode("");
        ShadowActivity.IntentForResult scan = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(10012, scan.requestCode);
        assertTrue(scan.intent.getBooleanExtra("web", false));

        // Granted before the build so that setup can open the camera at once; the second test
        // shows that the camera stays null without this grant.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanQRCodeActivity scanner = Robolectric.buildActivity(ScanQRCodeActivity.class, scan.intent).setup().get();
        previewSize(scanner.camera);
        // An all-zero buffer is a black frame with no code in it, so the scanner must keep
        // running.
        shadowOf(scanner.camera).invokePreviewCallback(new byte[SIZE * SIZE * 3 / 2]);
        assertFalse(scanner.isFinishing());
        shadowOf(scanner.camera).invokePreviewCallback(frame("order-9"));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());

        // Passing the original request intent lets Robolectric find request code 10012 and deliver
        // the scanner's result to the page.
        shadowOf(page).receiveResult(scan.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        assertEquals("javascript: showCodeResult({\"result\":\"order-9\"})", shadowOf(page.webview).getLastLoadedUrl());
    }

    @Test
    public void theCameraIsAskedForAndARefusalCloses() {
        // The camera permission is not granted in this case, so a reply of PERMISSION_DENIED must
        // close the scanner.
        ScanQRCodeActivity refused = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
        refused.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(refused.isFinishing());

        ScanQRCodeActivity scanner = Robolectric.buildActivity(ScanQRCodeActivity.class).setup().get();
        assertNull(scanner.camera);
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(shadowOf(scanner).getLastRequestedPermission().requestedPermissions));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        scanner.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(scanner.camera);
    }
}
