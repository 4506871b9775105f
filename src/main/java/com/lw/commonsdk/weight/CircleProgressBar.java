/*
 * Draws a gray background ring, a primary-colour arc for the stored progress and the value as
 * text, all sized from the screen density in the constructor. setProgress stores the value and
 * invalidates, and onDraw rebuilds the picture from mProgress.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lw.commonsdk.R;

/**
 * A ring showing a 0..100 progress, with the percentage in the middle.
 */
public class CircleProgressBar extends View {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mProgress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mBgPaint, mProgressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(4 * density);
        }
        mBgPaint.setColor(ContextCompat.getColor(context, R.color.public_text_gray));
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary));
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary));
        mTextPaint.setTextSize(14 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped to 0..100.
        mProgress = Math.max(0, Math.min(100, progress));
        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke is inset so the ring is not cut at the view's edges.
        float half = mBgPaint.getStrokeWidth() / 2;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(mRect, 0, 360, false, mBgPaint);
        // The arc starts at the top (-90 degrees) and sweeps clockwise, e.g. progress 25 gives 90
        // degrees.
        canvas.drawArc(mRect, -90, 360 * mProgress / 100f, false, mProgressPaint);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        // Subtracting half of ascent plus descent moves the baseline so the glyphs sit centred on
        // the middle of the view rather than resting on it.
        canvas.drawText(mProgress + "%", getWidth() / 2f, getHeight() / 2f - (metrics.ascent + metrics.descent) / 2, mTextPaint);
    }
}
