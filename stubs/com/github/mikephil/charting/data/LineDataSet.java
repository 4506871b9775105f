// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Entries joined by a line, optionally with a circle on each and the area under it filled.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {

    /**
     * MPAndroidChart also has STEPPED and HORIZONTAL_BEZIER.
     */
    public enum Mode {
        /** Straight segments. */
        LINEAR,
        /** A smooth curve through the points. */
        CUBIC_BEZIER
    }

    private Mode mMode = Mode.LINEAR;
    /**
     * Line width defaults to 1 dp here, 2.5 dp in MPAndroidChart.
     */
    private float mLineWidth = dp(1f);
    private boolean mDrawCircles = true;
    /**
     * 4 dp here, 8 dp in MPAndroidChart.
     */
    private float mCircleRadius = dp(4f);
    private Integer mCircleColor;
    private boolean mDrawFilled;
    private Drawable mFillDrawable;
    private boolean mDrawHighlightIndicators = true;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public float getLineWidth() {
        return mLineWidth;
    }

    public void setDrawCircles(boolean enabled) {
        mDrawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    /**
     * Circle radius in dp.
     */
    public void setCircleRadius(float radius) {
        mCircleRadius = dp(radius);
    }

    @Override
    public float getCircleRadius() {
        return mCircleRadius;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    /**
     * The circle colour; the line colour until one is set.
     */
    @Override
    public int getCircleColor() {
        // MPAndroidChart keeps its own circle colours, light blue by default, rather than
        // following the line colour.
        return mCircleColor != null ? mCircleColor : getColor(0);
    }

    public void setDrawFilled(boolean enabled) {
        mDrawFilled = enabled;
    }

    @Override
    public boolean isDrawFilledEnabled() {
        return mDrawFilled;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }

    @Override
    public Drawable getFillDrawable() {
        return mFillDrawable;
    }

    /**
     * Whether a highlighted entry gets guide lines; touch highlighting is not part of this build.
     */
    public void setDrawHighlightIndicators(boolean enabled) {
        mDrawHighlightIndicators = enabled;
    }

    public boolean isDrawHighlightIndicatorsEnabled() {
        return mDrawHighlightIndicators;
    }
}
