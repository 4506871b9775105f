// Stand-in for ZXingLite (com.github.jenly1314:zxing-lite), whose served build needs the real CameraX;
// it decodes the camera frames with the served ZXing core.
package com.king.zxing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Shows the back camera in a PreviewView and decodes each frame it gets; the first code found
 * goes to the callback.
 */
public class DefaultCameraScan extends CameraScan {
    private final FragmentActivity mActivity;
    private final PreviewView mPreviewView;
    private final MultiFormatReader mReader = new MultiFormatReader();
    private OnScanResultCallback mCallback;
    private boolean mVibrate;
    private boolean mAnalyze = true;
    private ProcessCameraProvider mProvider;
    private Preview mPreview;

    public DefaultCameraScan(FragmentActivity activity, PreviewView previewView) {
        mActivity = activity;
        mPreviewView = previewView;
    }

    @Override
    public CameraScan setOnScanResultCallback(OnScanResultCallback callback) {
        mCallback = callback;
        return this;
    }

    @Override
    public CameraScan setVibrate(boolean vibrate) {
        mVibrate = vibrate;
        return this;
    }

    @Override
    public void startCamera() {
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(mActivity);
        future.addListener(() -> {
            try {
                mProvider = future.get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            Preview.SurfaceProvider view = mPreviewView.getSurfaceProvider();
            mPreview = new Preview.Builder().build();
            // Frames are decoded here straight from the preview's surface provider, unlike
            // ZXingLite, which binds a separate ImageAnalysis use case next to the preview and
            // decodes the frames it delivers.
            mPreview.setSurfaceProvider(frame -> {
                view.onFrame(frame);
                analyze(frame);
            });
            mProvider.bindToLifecycle(mActivity, CameraSelector.DEFAULT_BACK_CAMERA, mPreview);
        }, ContextCompat.getMainExecutor(mActivity));
    }

    private void analyze(Bitmap frame) {
        if (!mAnalyze || mCallback == null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Result result;
        try {
            result = mReader.decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (NotFoundException e) {
            return;
        } finally {
            mReader.reset();
        }
        if (mVibrate) {
            vibrate();
        }
        if (!mCallback.onScanResultCallback(result)) {
            mAnalyze = false;
            mActivity.setResult(Activity.RESULT_OK, new Intent().putExtra(SCAN_RESULT, result.getText()));
            mActivity.finish();
        }
    }

    @SuppressWarnings("deprecation")
    private void vibrate() {
        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(150);
        }
    }

    /**
     * Stops scanning and lets go of the camera.
     */
    @Override
    public void release() {
        mAnalyze = false;
        if (mProvider != null && mPreview != null) {
            mProvider.unbind(mPreview);
        }
    }
}
