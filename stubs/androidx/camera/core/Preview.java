// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Streams the camera's image to a surface provider, such as a PreviewView.
 */
public final class Preview extends UseCase {

    /**
     * Receives the camera's frames.
     */
    public interface SurfaceProvider {
        /**
         * CameraX's SurfaceProvider is instead asked for a Surface through onSurfaceRequested and
         * is streamed frames; this stub hands over one Bitmap when the provider is set or the
         * camera changes.
         */
        void onFrame(Bitmap frame);
    }

    private SurfaceProvider mSurfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        mSurfaceProvider = surfaceProvider;
        deliver();
    }

    @Override
    protected void onCameraChanged() {
        deliver();
    }

    private void deliver() {
        if (mSurfaceProvider != null && getCamera() != null) {
            mSurfaceProvider.onFrame(getCamera().getFrame());
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
