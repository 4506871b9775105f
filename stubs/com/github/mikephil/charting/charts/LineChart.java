// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Each data set as a line through its points (straight or smoothed), with the area under it
 * filled and a circle on each point where the set asks for them. Points outside the axis range
 * are drawn where they fall, beyond the plotting area.
 */
public class LineChart extends BarLineChartBase<LineData> {
    private static final float CUBIC_INTENSITY = 0.2f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float[] dataXRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        return new float[]{min, max};
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (ILineDataSet set : mData.getDataSets()) {
            int count = set.getEntryCount();
            if (count == 0) {
                continue;
            }
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                xs[i] = px(set.getEntryForIndex(i).getX());
                ys[i] = animatedY(set.getEntryForIndex(i).getY());
            }
            Path line = new Path();
            line.moveTo(xs[0], ys[0]);
            for (int i = 1; i < count; i++) {
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    int before = Math.max(i - 2, 0);
                    int after = Math.min(i + 1, count - 1);
                    line.cubicTo(xs[i - 1] + (xs[i] - xs[before]) * CUBIC_INTENSITY,
                            ys[i - 1] + (ys[i] - ys[before]) * CUBIC_INTENSITY,
                            xs[i] - (xs[after] - xs[i - 1]) * CUBIC_INTENSITY,
                            ys[i] - (ys[after] - ys[i - 1]) * CUBIC_INTENSITY,
                            xs[i], ys[i]);
                } else {
                    line.lineTo(xs[i], ys[i]);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                // The fill always reaches the bottom of the plotting area here; MPAndroidChart
                // fills down to the line its fill formatter gives, which is y = 0 for a set with
                // values both above and below zero.
                fill.lineTo(xs[count - 1], mContent.bottom);
                fill.lineTo(xs[0], mContent.bottom);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                    drawable.draw(canvas);
                    canvas.restore();
                } else {
                    // The shade takes the line colour here; MPAndroidChart uses the set's own fill
                    // colour, light blue unless changed.
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor(0));
                    mPaint.setAlpha(0x55);
                    canvas.drawPath(fill, mPaint);
                }
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(set.getColor(0));
            mPaint.setStrokeWidth(set.getLineWidth());
            mPaint.setPathEffect(null);
            canvas.drawPath(line, mPaint);
            if (set.isDrawCirclesEnabled() && set.getCircleRadius() > 0) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                for (int i = 0; i < count; i++) {
                    // Solid discs only; MPAndroidChart draws a hole in each circle by default.
                    canvas.drawCircle(xs[i], ys[i], set.getCircleRadius(), mPaint);
                }
            }
        }
    }
}
