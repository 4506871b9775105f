// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * The simulated camera a selector picked: a 480 x 640 sensor that sees a plain grey image.
 */
public final class Camera {
    private static final int WIDTH = 480;
    private static final int HEIGHT = 640;

    private final CameraSelector mSelector;
    private final Bitmap mFrame;

    public Camera(CameraSelector selector) {
        mSelector = selector;
        mFrame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        // A fixed grey 480 x 640 image; CameraX's Camera is an interface and gives no frames
        // itself.
        mFrame.eraseColor(0xFF808080);
    }

    public CameraSelector getCameraSelector() {
        return mSelector;
    }

    /**
     * What the sensor sees now.
     */
    public Bitmap getFrame() {
        return mFrame;
    }
}
