/*
 * Supplies static option methods that GlideApp exposes on its requests. Each takes the current
 * options and returns them with a transformation or placeholders added. The private constructor
 * keeps the class from being instantiated.
 */
package com.lw.commonsdk.glide;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.lw.commonsdk.R;
import com.lw.commonsdk.utils.DisplayUtil;

/**
 * The image options of GlideApp's requests.
 */
@GlideExtension
public final class CommonGlideExtension {

    private CommonGlideExtension() {
    }

    /**
     * Cropped to the view with corners rounded by radius dp.
     */
    @GlideOption
    public static BaseRequestOptions<?> miniThumb(BaseRequestOptions<?> options, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already-cropped
        // image. radius is in dp; for example, 8 is converted to pixels by DisplayUtil.dip2px for
        // the screen density.
        return options.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(radius)));
    }

    /**
     * Cut to a circle.
     */
    @GlideOption
    public static BaseRequestOptions<?> round(BaseRequestOptions<?> options) {
        return options.circleCrop();
    }

    /**
     * The picture as it is.
     */
    @GlideOption
    public static BaseRequestOptions<?> original(BaseRequestOptions<?> options) {
        // dontTransform removes transformations applied earlier to these options, so the decoded
        // image is shown unscaled and uncropped.
        return options.dontTransform();
    }

    /**
     * A user's picture: a circle, the default avatar while loading or without one.
     */
    @GlideOption
    public static BaseRequestOptions<?> avatar(BaseRequestOptions<?> options) {
        // The same drawable serves three cases: placeholder while loading, error when the load
        // fails, and fallback when the model is null.
        return options.circleCrop()
                .placeholder(R.mipmap.ic_avatar_default)
                .error(R.mipmap.ic_avatar_default)
                .fallback(R.mipmap.ic_avatar_default);
    }

    /**
     * A round watch face.
     */
    @GlideOption
    public static BaseRequestOptions<?> roundDial(BaseRequestOptions<?> options) {
        // Produces the same result as round.
        return options.circleCrop();
    }

    /**
     * A square watch face, its corners rounded.
     */
    @GlideOption
    public static BaseRequestOptions<?> squareDial(BaseRequestOptions<?> options) {
        // Works like miniThumb with the radius fixed at 16dp.
        return options.transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dip2px(16)));
    }
}
