// Stand-in for ZXingLite (com.github.jenly1314:zxing-lite), whose served build needs the real CameraX;
// it decodes the camera frames with the served ZXing core.
package com.king.zxing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The aiming frame over the camera preview: a square in the middle with marked corners, the
 * rest shaded.
 */
public class ViewfinderView extends View {
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mFrame = new RectF();

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The mask and corner colours are fixed here, and attrs is only passed on to View, unlike
        // ZXingLite's ViewfinderView, which reads its mask and frame colours from custom XML
        // attributes.
        mMaskPaint.setColor(0x60000000);
        mCornerPaint.setColor(0xFF1FB3E2);
        mCornerPaint.setStyle(Paint.Style.STROKE);
        mCornerPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()) * 0.625f;
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        mFrame.set(left, top, left + size, top + size);
        canvas.drawRect(0, 0, getWidth(), mFrame.top, mMaskPaint);
        canvas.drawRect(0, mFrame.top, mFrame.left, mFrame.bottom, mMaskPaint);
        canvas.drawRect(mFrame.right, mFrame.top, getWidth(), mFrame.bottom, mMaskPaint);
        canvas.drawRect(0, mFrame.bottom, getWidth(), getHeight(), mMaskPaint);
        float corner = size / 8;
        canvas.drawLine(mFrame.left, mFrame.top, mFrame.left + corner, mFrame.top, mCornerPaint);
        canvas.drawLine(mFrame.left, mFrame.top, mFrame.left, mFrame.top + corner, mCornerPaint);
        canvas.drawLine(mFrame.right, mFrame.top, mFrame.right - corner, mFrame.top, mCornerPaint);
        canvas.drawLine(mFrame.right, mFrame.top, mFrame.right, mFrame.top + corner, mCornerPaint);
        canvas.drawLine(mFrame.left, mFrame.bottom, mFrame.left + corner, mFrame.bottom, mCornerPaint);
        canvas.drawLine(mFrame.left, mFrame.bottom, mFrame.left, mFrame.bottom - corner, mCornerPaint);
        canvas.drawLine(mFrame.right, mFrame.bottom, mFrame.right - corner, mFrame.bottom, mCornerPaint);
        canvas.drawLine(mFrame.right, mFrame.bottom, mFrame.right, mFrame.bottom - corner, mCornerPaint);
    }
}
