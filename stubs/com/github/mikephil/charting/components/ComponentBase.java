// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * A part of a chart that can be switched off and has text of its own.
 */
public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mTextSize = dp(10f);
    protected int mTextColor = Color.BLACK;

    static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Text size in dp.
     */
    public void setTextSize(float size) {
        // No bounds are applied here; MPAndroidChart clamps the size to between 6 and 24 dp first.
        mTextSize = dp(size);
    }

    /**
     * Text size in pixels.
     */
    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
