// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.core;

/**
 * Something a bound camera does: show a preview, take pictures.
 */
public abstract class UseCase {
    private Camera mCamera;

    /**
     * The camera this use case is bound to, or null.
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * Called by the camera provider when it binds (camera) or unbinds (null) this use case.
     */
    public void setCamera(Camera camera) {
        mCamera = camera;
        onCameraChanged();
    }

    protected void onCameraChanged() {
    }
}
