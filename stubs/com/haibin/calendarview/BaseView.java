// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of day cells, seven to a row: the paints and cell sizes that month and week views draw
 * with, and the touch handling (a tap selects a day, a horizontal swipe pages).
 */
public abstract class BaseView extends View {
    /** Text of the days of the shown month. */
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    /** Text of the days of other months. */
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    /** Background of the selected day. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Text of marked days. */
    protected Paint mSchemeTextPaint = textPaint(0xFF333333);
    /** Text of the selected day. */
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF);
    /** Text of today. */
    protected Paint mCurDayTextPaint = textPaint(0xFFF54A00);
    /** Cell height. */
    protected int mItemHeight;
    /** Cell width. */
    protected int mItemWidth;
    /** Text baseline from the top of a cell. */
    protected float mTextBaseLine;

    private final Paint mSchemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTouchSlop;
    private final int mSwipeDistance;
    CalendarView mOwner;
    List<Calendar> mItems = new ArrayList<>();
    private float mDownX;
    private float mDownY;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFF2C8CF4);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mSchemeTextPaint, mSelectTextPaint, mCurDayTextPaint}) {
            paint.setTextSize(textSize);
        }
        mItemHeight = (int) dp(52);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mSwipeDistance = (int) dp(48);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    abstract int rows();

    void setItems(CalendarView owner, List<Calendar> items) {
        mOwner = owner;
        mItems = items;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows() * mItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
    }

    boolean isSelected(Calendar day) {
        return mOwner != null && mOwner.isSelected(day);
    }

    boolean isMarked(Calendar day) {
        return mOwner != null && mOwner.isMarked(day);
    }

    /**
     * The default mark: a dot in the scheme colour under the day's number.
     */
    void drawSchemeDot(Canvas canvas, Calendar calendar, float cx, float cellBottom) {
        mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : mSelectedPaint.getColor());
        canvas.drawCircle(cx, cellBottom - dp(8), dp(2.5f), mSchemePaint);
    }

    void drawSelectedCircle(Canvas canvas, float cx, float cy) {
        canvas.drawCircle(cx, cy, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
    }

    /**
     * The default day number: selected, today, marked, shown month or other month.
     */
    void drawDayText(Canvas canvas, Calendar calendar, float cx, float baseline, boolean hasScheme, boolean isSelected) {
        Paint paint;
        if (isSelected) {
            paint = mSelectTextPaint;
        } else if (calendar.isCurrentDay()) {
            paint = mCurDayTextPaint;
        } else if (!calendar.isCurrentMonth()) {
            paint = mOtherMonthTextPaint;
        } else {
            paint = hasScheme ? mSchemeTextPaint : mCurMonthTextPaint;
        }
        canvas.drawText(String.valueOf(calendar.getDay()), cx, baseline, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (mOwner == null) {
                    return true;
                }
                if (Math.abs(dx) > mSwipeDistance && Math.abs(dx) > Math.abs(dy)) {
                    mOwner.page(this, dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) < mTouchSlop && Math.abs(dy) < mTouchSlop && mItemWidth > 0) {
                    int column = Math.min((int) (event.getX() / mItemWidth), 6);
                    int index = (int) (event.getY() / mItemHeight) * 7 + column;
                    if (index >= 0 && index < mItems.size()) {
                        performClick();
                        mOwner.onDayClick(this, mItems.get(index));
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
