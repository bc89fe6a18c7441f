/*
 * Shows a camera preview in a SurfaceView that fills the activity and decodes each preview frame
 * for a QR code, returning the first decoded text as the "result" extra with RESULT_OK. The
 * preview needs two things, in either order: the camera, opened once the CAMERA permission is held
 * or granted, and the surface holder, set by surfaceCreated. Both paths call startPreview, which
 * does nothing until both exist. Frames reach onPreviewFrame through the preview callback, and
 * onDestroy detaches that callback and releases the camera.
 */
package com.velmerex.zhiying_flutter_webview;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

import io.flutter.Log;

/**
 * Shows the camera's preview and decodes QR codes from its frames; the first text decoded goes
 * back as the "result" extra.
 */
public class ScanQRCodeActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Lets onRequestPermissionsResult pick out the answer to this activity's own camera request.
     */
    private static final int REQUEST_CAMERA = 1;
    private final QRCodeReader reader = new QRCodeReader();
    Camera camera;
    private SurfaceHolder holder;
    private Camera.Size previewSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surfaceView = new SurfaceView(this);
        setContentView(surfaceView);
        surfaceView.getHolder().addCallback(this);
        // If the permission is already held, the camera opens now; otherwise opening waits for
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty grantResults, as after an interrupted request, is treated like a denial:
            // the scanner closes without setting a result, so the caller gets RESULT_CANCELED.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                finish();
            }
        }
    }

    private void openCamera() {
        camera = Camera.open();
        // This rotates only the on-screen preview; the frame bytes passed to onPreviewFrame keep
        // the sensor's orientation.
        camera.setDisplayOrientation(90);
        camera.setPreviewCallback(this);
        startPreview();
    }

    private void startPreview() {
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Log.e("ScanQRCodeActivity", "preview", e);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewSize == null) {
            // Fixed while the preview runs: read once, not on every frame.
            previewSize = camera.getParameters().getPreviewSize();
        }
        // The whole frame is the crop area, and only the leading luminance plane of the buffer is
        // read (width × height bytes), so a 640x480 frame gives 307200 samples.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, previewSize.width, previewSize.height, 0, 0, previewSize.width, previewSize.height, false);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            // The callback is detached before finishing so that later frames can't decode again
            // and set the result a second time while finish() takes effect.
            camera.setPreviewCallback(null);
            setResult(RESULT_OK, new Intent().putExtra("result", result.getText()));
            finish();
        } catch (ReaderException e) {
            // No code in this frame: wait for the next one.
        } finally {
            // The same reader serves every frame, so it is reset whether the decode succeeded or
            // threw.
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // If the camera is already open, the preview starts here; otherwise openCamera starts it
        // later.
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the holder makes any later startPreview wait for a new surface instead of
        // binding a destroyed one.
        this.holder = null;
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (camera != null) {
            // Clearing the callback before release keeps frames away from a released camera, and
            // nulling the field stops surfaceDestroyed from touching it afterwards.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }
}
