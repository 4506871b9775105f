// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * Each entry as a bar rising from zero, centred on its x value and as wide as the data's bar
 * width; a stacked entry piles its values, each stack in its own colour. Bars are cut off at the
 * edges of the plotting area.
 */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean mDrawBarShadow;
    private boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Whether a shade is drawn behind each bar over the full height.
     */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    /**
     * Whether the x range ends at the outer edges of the first and last bars (else half a step
     * beyond their centres).
     */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
        invalidate();
    }

    @Override
    protected float[] dataXRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        float margin = mFitBars ? mData.getBarWidth() / 2 : 0.5f;
        return new float[]{min - margin, max + margin};
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        canvas.save();
        canvas.clipRect(mContent);
        mPaint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = px(entry.getX() - half);
                float right = px(entry.getX() + half);
                if (mDrawBarShadow) {
                    // The shade here is a fixed translucent black, while the library takes it from
                    // the data set's bar shadow colour, a light grey unless changed.
                    mPaint.setColor(0x22000000);
                    canvas.drawRect(left, mContent.top, right, mContent.bottom, mPaint);
                }
                if (entry.isStacked()) {
                    float positive = 0;
                    float negative = 0;
                    float[] values = entry.getYVals();
                    for (int stack = 0; stack < values.length; stack++) {
                        float from = values[stack] >= 0 ? positive : negative;
                        float to = from + values[stack];
                        if (values[stack] >= 0) {
                            positive = to;
                        } else {
                            negative = to;
                        }
                        mPaint.setColor(set.getColor(stack));
                        drawBar(canvas, left, right, from, to);
                    }
                } else {
                    mPaint.setColor(set.getColor(i));
                    drawBar(canvas, left, right, 0, entry.getY());
                }
            }
        }
        canvas.restore();
    }

    private void drawBar(Canvas canvas, float left, float right, float from, float to) {
        float top = py(from * mPhaseY);
        float bottom = py(to * mPhaseY);
        canvas.drawRect(left, Math.min(top, bottom), right, Math.max(top, bottom), mPaint);
    }
}
