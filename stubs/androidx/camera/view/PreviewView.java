// Stand-in for CameraX (androidx.camera), which no reachable registry serves. The camera is a device:
// this simulated one has a plain grey sensor image that it shows in the preview and saves when a
// picture is taken.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

/**
 * Shows the frames of a bound Preview, cropped to fill the view.
 */
public class PreviewView extends FrameLayout {
    private final ImageView mImage;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return mImage::setImageBitmap;
    }
}
