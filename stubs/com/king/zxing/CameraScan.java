// Stand-in for ZXingLite (com.github.jenly1314:zxing-lite), whose served build needs the real CameraX;
// it decodes the camera frames with the served ZXing core.
package com.king.zxing;

import com.google.zxing.Result;

/**
 * Scans codes from the camera.
 */
public abstract class CameraScan {
    /**
     * The intent extra that carries the decoded text when the result is not consumed.
     */
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public interface OnScanResultCallback {
        /**
         * @return true when the app has dealt with the result; false lets the scanner's own handling
         * run: the activity finishes with the text under {@link #SCAN_RESULT}
         */
        boolean onScanResultCallback(Result result);
    }

    public abstract CameraScan setOnScanResultCallback(OnScanResultCallback callback);

    /**
     * Whether the phone vibrates briefly on a result.
     */
    public abstract CameraScan setVibrate(boolean vibrate);

    public abstract void startCamera();

    public abstract void release();
}
