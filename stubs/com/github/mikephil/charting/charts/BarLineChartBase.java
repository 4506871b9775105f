// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

/**
 * A chart with an x axis, a left and a right y axis, grid lines, labels and a legend. The data is
 * drawn against the left axis; the right axis repeats its range. Touch gestures (highlight, drag,
 * zoom) are not part of this build: their switches are kept only.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected final Legend mLegend = new Legend();
    /**
     * The description is kept only for its getter and is never drawn here. The library draws an
     * enabled description's text at the lower right of the chart.
     */
    protected final Description mDescription = new Description();
    protected final ValueFormatter mFormatter = new ValueFormatter() {
    };
    protected final RectF mContent = new RectF();
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mPhaseY = 1f;
    protected int mMaxVisibleCount = 100;
    protected boolean mDrawGridBackground;
    protected boolean mTouchEnabled = true;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoom;
    protected float mXMin;
    protected float mXMax;
    protected float mYMin;
    protected float mYMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /**
     * Values are written over the points only while the chart has fewer entries than this.
     */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    /**
     * Grows the data from the bottom to its full height over the given time.
     */
    public void animateY(int durationMillis) {
        // ValueAnimator's default interpolator eases in and out, so the data grows slowly at the
        // start and end. The library's animateY(int) grows it at a linear rate.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            mPhaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        mPhaseY = 0f;
        animator.start();
    }

    /**
     * The x range of the data, before the axis' own settings.
     */
    protected abstract float[] dataXRange();

    protected abstract void drawData(Canvas canvas);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * Pixel position of an x value.
     */
    protected float px(float x) {
        return mContent.left + (x - mXMin) / (mXMax - mXMin) * mContent.width();
    }

    /**
     * Pixel position of a y value.
     */
    protected float py(float y) {
        return yPixel(y, mYMin, mYMax);
    }

    private float yPixel(float y, float min, float max) {
        return mContent.bottom - (y - min) / (max - min) * mContent.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null || mData.getEntryCount() == 0) {
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(dp(12));
            // The no-data text is grey here, while the library writes it in a yellow-orange colour
            // by default.
            mTextPaint.setColor(0xFF999999);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        float yDataMin = Float.MAX_VALUE;
        float yDataMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                yDataMin = Math.min(yDataMin, set.getEntryForIndex(i).getY());
                yDataMax = Math.max(yDataMax, set.getEntryForIndex(i).getY());
            }
        }
        float[] x = dataXRange();
        float[] xRange = mXAxis.range(x[0], x[1], 0f);
        float[] yRange = mAxisLeft.range(yDataMin, yDataMax, 0.1f);
        mXMin = xRange[0];
        mXMax = xRange[1];
        mYMin = yRange[0];
        mYMax = yRange[1];
        float[] rightRange = mAxisRight.range(mYMin, mYMax, 0f);
        List<Float> xLabels = mXAxis.labels(mXMin, mXMax);
        List<Float> leftLabels = mAxisLeft.labels(mYMin, mYMax);
        List<Float> rightLabels = mAxisRight.labels(rightRange[0], rightRange[1]);

        float pad = dp(5);
        float legendHeight = mLegend.isEnabled() && hasLegendEntries() ? mLegend.getTextSize() + 2 * pad : 0;
        float xLabelHeight = mXAxis.isEnabled() ? mXAxis.getTextSize() + pad : 0;
        float left = pad + (mAxisLeft.isEnabled() ? labelWidth(mAxisLeft, leftLabels) + pad : 0);
        float right = pad + (mAxisRight.isEnabled() ? labelWidth(mAxisRight, rightLabels) + pad : 0);
        boolean xBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = pad + (xBottom ? 0 : xLabelHeight);
        float bottom = pad + (xBottom ? xLabelHeight : 0) + legendHeight;
        mContent.set(left, top, getWidth() - right, getHeight() - bottom);
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(mContent, mPaint);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            for (float value : xLabels) {
                gridLine(canvas, mXAxis, px(value), mContent.top, px(value), mContent.bottom);
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            for (float value : leftLabels) {
                gridLine(canvas, mAxisLeft, mContent.left, py(value), mContent.right, py(value));
            }
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawGridLinesEnabled()) {
            for (float value : rightLabels) {
                float y = yPixel(value, rightRange[0], rightRange[1]);
                gridLine(canvas, mAxisRight, mContent.left, y, mContent.right, y);
            }
        }

        drawData(canvas);
        drawValues(canvas);

        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            float y = xBottom ? mContent.bottom : mContent.top;
            axisLine(canvas, mXAxis, mContent.left, y, mContent.right, y);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            axisLine(canvas, mAxisLeft, mContent.left, mContent.top, mContent.left, mContent.bottom);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            axisLine(canvas, mAxisRight, mContent.right, mContent.top, mContent.right, mContent.bottom);
        }

        if (mXAxis.isEnabled()) {
            textPaint(mXAxis, Paint.Align.CENTER);
            float baseline = xBottom ? mContent.bottom + pad + mXAxis.getTextSize() : mContent.top - pad;
            for (float value : xLabels) {
                canvas.drawText(mFormatter.getFormattedValue(value), px(value), baseline, mTextPaint);
            }
        }
        if (mAxisLeft.isEnabled()) {
            drawYLabels(canvas, mAxisLeft, leftLabels, mYMin, mYMax, Paint.Align.RIGHT, mContent.left - pad);
        }
        if (mAxisRight.isEnabled()) {
            drawYLabels(canvas, mAxisRight, rightLabels, rightRange[0], rightRange[1], Paint.Align.LEFT, mContent.right + pad);
        }
        if (legendHeight > 0) {
            drawLegend(canvas, getHeight() - pad - legendHeight / 2);
        }
    }

    private float labelWidth(AxisBase axis, List<Float> labels) {
        textPaint(axis, Paint.Align.LEFT);
        float width = 0;
        for (float value : labels) {
            width = Math.max(width, mTextPaint.measureText(mFormatter.getFormattedValue(value)));
        }
        return width;
    }

    private void textPaint(AxisBase axis, Paint.Align align) {
        mTextPaint.setTextSize(axis.getTextSize());
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(align);
    }

    private void gridLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getGridColor());
        mPaint.setStrokeWidth(axis.getGridLineWidth());
        mPaint.setPathEffect(axis.getGridDashPathEffect());
        canvas.drawLine(x1, y1, x2, y2, mPaint);
        mPaint.setPathEffect(null);
    }

    private void axisLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(axis.getAxisLineColor());
        mPaint.setStrokeWidth(axis.getAxisLineWidth());
        canvas.drawLine(x1, y1, x2, y2, mPaint);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, List<Float> labels, float min, float max, Paint.Align align, float x) {
        textPaint(axis, align);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float toCenter = -(metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < labels.size(); i++) {
            if (i == labels.size() - 1 && !axis.isDrawTopYLabelEntryEnabled()) {
                break;
            }
            float y = yPixel(labels.get(i), min, max);
            canvas.drawText(mFormatter.getFormattedValue(labels.get(i)), x, y + toCenter, mTextPaint);
        }
    }

    /**
     * Writes each entry's value over its point (or bar top) when the set asks for it and the chart
     * has fewer entries than the maximum.
     */
    protected void drawValues(Canvas canvas) {
        if (mData.getEntryCount() >= mMaxVisibleCount) {
            return;
        }
        mTextPaint.setTextSize(dp(9));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            // Values take the set's first data colour here, while the library draws them in the
            // set's value text colour, which is black unless changed.
            mTextPaint.setColor(set.getColor(0));
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                canvas.drawText(mFormatter.getFormattedValue(entry.getY()), px(entry.getX()), animatedY(entry.getY()) - dp(4), mTextPaint);
            }
        }
    }

    /**
     * Pixel position of a y value at the current animation phase, grown up from the bottom.
     */
    protected float animatedY(float y) {
        return py(mYMin + (y - mYMin) * mPhaseY);
    }

    private boolean hasLegendEntries() {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (legendLabels(set).length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The legend's names for a set: one per stack of a stacked bar set, else its label if any.
     */
    private static String[] legendLabels(IDataSet<? extends Entry> set) {
        if (set instanceof IBarDataSet && ((IBarDataSet) set).isStacked()) {
            return ((IBarDataSet) set).getStackLabels();
        }
        return set.getLabel() == null || set.getLabel().isEmpty() ? new String[0] : new String[]{set.getLabel()};
    }

    private void drawLegend(Canvas canvas, float centerY) {
        mTextPaint.setTextSize(mLegend.getTextSize());
        mTextPaint.setColor(mLegend.getTextColor());
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float x = mContent.left;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String[] labels = legendLabels(set);
            for (int i = 0; i < labels.length; i++) {
                float size = set.getFormSize();
                mPaint.setColor(set.getColor(i));
                mPaint.setPathEffect(null);
                switch (set.getForm()) {
                    case CIRCLE:
                        mPaint.setStyle(Paint.Style.FILL);
                        canvas.drawCircle(x + size / 2, centerY, size / 2, mPaint);
                        break;
                    case LINE:
                        mPaint.setStyle(Paint.Style.STROKE);
                        mPaint.setStrokeWidth(dp(3));
                        canvas.drawLine(x, centerY, x + size, centerY, mPaint);
                        break;
                    default:
                        mPaint.setStyle(Paint.Style.FILL);
                        canvas.drawRect(x, centerY - size / 2, x + size, centerY + size / 2, mPaint);
                        break;
                }
                x += size + dp(4);
                canvas.drawText(labels[i], x, centerY - (metrics.ascent + metrics.descent) / 2, mTextPaint);
                x += mTextPaint.measureText(labels[i]) + dp(10);
            }
        }
    }
}
