// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.core;

/**
 * Which camera to use: the one on the back or on the front.
 */
public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(LENS_FACING_FRONT);

    private final int mLensFacing;

    /**
     * No Builder here, unlike CameraX, where CameraSelector.Builder().requireLensFacing() makes
     * selectors.
     */
    private CameraSelector(int lensFacing) {
        mLensFacing = lensFacing;
    }

    public int getLensFacing() {
        return mLensFacing;
    }
}
