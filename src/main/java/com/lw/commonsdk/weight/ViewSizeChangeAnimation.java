/*
 * Interpolates between two heights on each animation frame and writes the result into the view's
 * layout params.
 */
package com.lw.commonsdk.weight;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Changes a view's height from one size to another (px) over the animation's duration.
 */
public class ViewSizeChangeAnimation extends Animation {

    private final View mView;
    private final int mFromHeight;
    private final int mToHeight;

    public ViewSizeChangeAnimation(View view, int fromHeight, int toHeight) {
        mView = view;
        mFromHeight = fromHeight;
        mToHeight = toHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // For example, 100 to 300 at interpolated time 0.5 gives 200. requestLayout is needed for
        // the new height to be measured, and the view must already have layout params.
        mView.getLayoutParams().height = (int) (mFromHeight + (mToHeight - mFromHeight) * interpolatedTime);
        mView.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
