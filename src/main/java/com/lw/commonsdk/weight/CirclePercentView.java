/*
 * Reads colours, the stroke width and a gradient flag from XML attributes once in the constructor,
 * then draws a full background ring with a progress arc of the same width over it. setData turns
 * target and current into a fraction and animates mPercent from 0 up to it, invalidating on each
 * step. onDraw turns mPercent into the arc's sweep.
 */
package com.lw.commonsdk.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.lw.commonsdk.R;

/**
 * A ring filled clockwise from the top by current / target (full at or above the target); the fill
 * grows to its value in the given time. Colours and ring width (circleRadiusCp) come from attrs.
 */
public class CirclePercentView extends View {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final int mStartColor;
    private final int mEndColor;
    private final boolean mIsGradient;
    private float mPercent;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView);
        int bgColor = typedArray.getColor(R.styleable.CirclePercentView_circleBgColor, Color.LTGRAY);
        int progressColor = typedArray.getColor(R.styleable.CirclePercentView_circleProgressColor, Color.GREEN);
        // The ring width defaults to 10 dp, in pixels, when the attribute is absent.
        float ringWidth = typedArray.getDimension(R.styleable.CirclePercentView_circleRadiusCp,
                10 * getResources().getDisplayMetrics().density);
        // Both gradient ends fall back to the progress colour, so an unset end gives a plain
        // colour.
        mStartColor = typedArray.getColor(R.styleable.CirclePercentView_circleStartColor, progressColor);
        mEndColor = typedArray.getColor(R.styleable.CirclePercentView_circleEndColor, progressColor);
        mIsGradient = typedArray.getBoolean(R.styleable.CirclePercentView_circleIsGradient, false);
        typedArray.recycle();
        for (Paint paint : new Paint[]{mBgPaint, mProgressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ringWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        mBgPaint.setColor(bgColor);
        mProgressPaint.setColor(progressColor);
    }

    /**
     * @param target   the value of a full ring
     * @param current  the value reached
     * @param duration ms the fill takes to grow
     */
    public void setData(int target, int current, long duration) {
        // A zero or negative target yields an empty ring rather than a division. For example,
        // target 8000 and current 6000 give 0.75, which onDraw draws as a 270 degree arc; a
        // current above target is capped at 1.
        float percent = target <= 0 ? 0 : Math.min(1f, (float) current / target);
        // Each call starts again from an empty ring.
        ValueAnimator animator = ValueAnimator.ofFloat(0, percent);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            mPercent = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mBgPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the thick line inside the view, since a stroke is
        // centred on the arc's path.
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(mRect, 0, 360, false, mBgPaint);
        if (mIsGradient) {
            mProgressPaint.setShader(new SweepGradient(getWidth() / 2f, getHeight() / 2f, mStartColor, mEndColor));
        }
        canvas.drawArc(mRect, -90, 360 * mPercent, false, mProgressPaint);
    }
}
