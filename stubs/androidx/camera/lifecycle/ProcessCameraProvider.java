// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The process's one camera provider: binds use cases to a camera for as long as a lifecycle
 * owner lives. One camera is open at a time.
 */
public final class ProcessCameraProvider {
    private static ProcessCameraProvider sInstance;

    private final List<UseCase> mBound = new ArrayList<>();
    private Camera mCamera;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ProcessCameraProvider();
        }
        // The future is resolved before it is returned, whereas CameraX completes it only after
        // its camera setup finishes in the background.
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(sInstance);
        return future;
    }

    /**
     * Binds the use cases to the selected camera; they are unbound when the owner is destroyed.
     *
     * @throws IllegalArgumentException when a use case is bound already, or other use cases are
     *                                  bound to the other camera
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (!mBound.isEmpty() && mCamera.getCameraSelector() != selector) {
            throw new IllegalArgumentException("Other use cases are bound to another camera");
        }
        for (UseCase useCase : useCases) {
            if (mBound.contains(useCase)) {
                throw new IllegalArgumentException("Use case already bound: " + useCase);
            }
        }
        if (mBound.isEmpty()) {
            mCamera = new Camera(selector);
        }
        for (UseCase useCase : useCases) {
            mBound.add(useCase);
            useCase.setCamera(mCamera);
        }
        // Only ON_DESTROY is handled; CameraX also opens and closes the camera as the owner starts
        // and stops, which this stub does not do.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(useCases);
            }
        });
        return mCamera;
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : Arrays.asList(useCases)) {
            if (mBound.remove(useCase)) {
                useCase.setCamera(null);
            }
        }
    }

    public void unbindAll() {
        unbind(mBound.toArray(new UseCase[0]));
    }
}
