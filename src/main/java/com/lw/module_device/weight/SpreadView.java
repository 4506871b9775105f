/*
 * Animates itself: each onDraw draws every ring, grows and fades it, adds or drops rings, then
 * schedules the next frame. mSpreadRadius and mAlphas are parallel lists holding each ring's extra
 * radius and its alpha at the same index, so every add and remove touches both.
 */
package com.lw.module_device.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索设备时的扩散动画：中心圆外不断扩散、渐隐的圆环
 */
public class SpreadView extends View {
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSpreadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> mSpreadRadius = new ArrayList<>();
    private final List<Integer> mAlphas = new ArrayList<>();
    private int mRadius = 50;
    private int mMaxRadius = 200;
    private int mDistance = 5;
    private long mDelayMilliseconds = 33;

    public SpreadView(Context context) {
        this(context, null);
    }

    public SpreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCenterPaint.setColor(Color.parseColor("#2F80ED"));
        mSpreadPaint.setColor(Color.parseColor("#2F80ED"));
        mSpreadPaint.setStyle(Paint.Style.STROKE);
        mSpreadRadius.add(0);
        mAlphas.add(255);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Rings stop at mMaxRadius or at half the view's shorter side, whichever is smaller; a 300
        // by 500 px view gives min(200, 150) = 150.
        int max = Math.min(mMaxRadius, (int) Math.min(cx, cy));
        for (int i = 0; i < mSpreadRadius.size(); i++) {
            int alpha = mAlphas.get(i);
            int width = mSpreadRadius.get(i);
            mSpreadPaint.setAlpha(alpha);
            canvas.drawCircle(cx, cy, mRadius + width, mSpreadPaint);
            // With max 150, a ring stops after 20 frames at width 100 with alpha 155, and it is
            // still drawn there.
            if (alpha > 0 && mRadius + width < max) {
                mAlphas.set(i, Math.max(0, alpha - mDistance));
                mSpreadRadius.set(i, width + mDistance);
            }
        }
        // A new ring starts once the newest one grows past max/3, which is 50 px for max 150. At
        // most 8 rings are kept, and the oldest is dropped first.
        if (mSpreadRadius.get(mSpreadRadius.size() - 1) > max / 3) {
            mSpreadRadius.add(0);
            mAlphas.add(255);
        }
        if (mSpreadRadius.size() > 8) {
            mSpreadRadius.remove(0);
            mAlphas.remove(0);
        }
        canvas.drawCircle(cx, cy, mRadius, mCenterPaint);
        // Rescheduling on every draw keeps a frame coming about every 33 ms for as long as the
        // view is drawn.
        postInvalidateDelayed(mDelayMilliseconds);
    }
}
