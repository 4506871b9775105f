// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

/**
 * An axis: its line, its grid lines and labels, and the range it spans (fixed by
 * setAxisMinimum/setAxisMaximum, else taken from the data).
 */
public abstract class AxisBase extends ComponentBase {
    /**
     * Grid and axis lines default to 0xFFA0A0A0 here; MPAndroidChart uses Color.GRAY.
     */
    protected int mGridColor = 0xFFA0A0A0;
    protected float mGridLineWidth = dp(1f);
    protected int mAxisLineColor = 0xFFA0A0A0;
    protected float mAxisLineWidth = dp(1f);
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected DashPathEffect mGridDashPathEffect;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected Float mCustomMin;
    protected Float mCustomMax;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    /**
     * Grid line width in dp.
     */
    public void setGridLineWidth(float width) {
        mGridLineWidth = dp(width);
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    /**
     * Axis line width in dp.
     */
    public void setAxisLineWidth(float width) {
        mAxisLineWidth = dp(width);
    }

    public float getAxisLineWidth() {
        return mAxisLineWidth;
    }

    /**
     * Draws the grid lines dashed: lineLength drawn, spaceLength left out, starting phase into
     * the pattern (all in pixels).
     */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    /**
     * About this many labels, at round steps; clears a forced count.
     */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(count, 25));
        mForceLabels = false;
    }

    /**
     * With force, exactly count labels spread evenly from the minimum to the maximum.
     */
    public void setLabelCount(int count, boolean force) {
        setLabelCount(count);
        mForceLabels = force;
    }

    public void setAxisMinimum(float min) {
        mCustomMin = min;
    }

    public void setAxisMaximum(float max) {
        mCustomMax = max;
    }

    /**
     * The range the axis spans: the fixed ends where set, else the data's own with the space
     * given (a fraction of the data's range) added.
     */
    public float[] range(float dataMin, float dataMax, float space) {
        float spread = dataMax - dataMin;
        if (spread == 0) {
            spread = Math.abs(dataMax) > 0 ? Math.abs(dataMax) : 1;
        }
        float min = mCustomMin != null ? mCustomMin : dataMin - spread * space;
        float max = mCustomMax != null ? mCustomMax : dataMax + spread * space;
        if (max <= min) {
            // A range of zero gains one unit at the top only; MPAndroidChart widens a zero range
            // by one at each end.
            max = min + 1;
        }
        return new float[]{min, max};
    }

    /**
     * The values that get a label (and a grid line) between min and max.
     */
    public List<Float> labels(float min, float max) {
        List<Float> values = new ArrayList<>();
        float range = max - min;
        if (mForceLabels) {
            float step = range / (mLabelCount - 1);
            for (int i = 0; i < mLabelCount; i++) {
                values.add(min + i * step);
            }
            return values;
        }
        double raw = range / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        // Steps are only 1, 2 or 5 times a power of ten here; MPAndroidChart rounds the raw step
        // to one significant digit, so steps such as 3 or 4 occur there, and only digits above 5
        // become 10.
        double interval = (normalized > 5 ? 10 : normalized > 2 ? 5 : normalized > 1 ? 2 : 1) * magnitude;
        for (double value = Math.ceil(min / interval) * interval; value <= max + interval * 1e-6; value += interval) {
            values.add((float) value);
        }
        return values;
    }
}
