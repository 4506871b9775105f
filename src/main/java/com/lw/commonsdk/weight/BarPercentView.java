/*
 * Draws a pill-shaped gray track and a second pill over it whose right edge is set by the stored
 * percentage. The setters change values and call invalidate, and onDraw reads them on the next
 * frame.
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
 * A horizontal bar filled to a percentage (0..100) in the progress colour.
 */
public class BarPercentView extends View {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mPercentage;

    public BarPercentView(Context context) {
        this(context, null);
    }

    public BarPercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBgPaint.setColor(ContextCompat.getColor(context, R.color.public_text_gray));
        mProgressPaint.setColor(ContextCompat.getColor(context, R.color.public_colorPrimary));
    }

    public void setProgressColor(int color) {
        mProgressPaint.setColor(color);
        invalidate();
    }

    public void setPercentage(float percentage) {
        // Values outside the range are clamped, e.g. 150 draws as 100 and -5 as 0.
        mPercentage = Math.max(0, Math.min(100, percentage));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(mRect, radius, radius, mBgPaint);
        // The shared rect is reused with only its right edge moved, e.g. width 200 at 30 gives
        // right = 60.
        mRect.right = getWidth() * mPercentage / 100f;
        canvas.drawRoundRect(mRect, radius, radius, mProgressPaint);
    }
}
