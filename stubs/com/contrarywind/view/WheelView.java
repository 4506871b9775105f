// Stand-in for Android-PickerView / WheelView (com.contrarywind), which no reachable registry serves.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A vertical wheel of items: the selected item sits between two divider lines in the centre, the
 * neighbours above and below. Dragging turns the wheel item by item; on release it rests on the
 * nearest item, a tap on a neighbour turns to it, and the listener hears the item it rests on.
 * Setting the item from code does not call the listener.
 */
public class WheelView extends View {
    private WheelAdapter mAdapter;
    private int mCurrent;
    private float mOffset;
    private boolean mCyclic = true;
    private boolean mCenterLabel = true;
    private String mLabel;
    private int mVisibleCount = 7;
    private final Paint mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCenterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mItemHeight;
    private OnItemSelectedListener mListener;
    private final int mTouchSlop;
    private float mDownY;
    private float mLastY;
    private boolean mDragged;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOutPaint.setColor(0xFFA8A8A8);
        mCenterPaint.setColor(0xFF2A2A2A);
        mDividerPaint.setColor(0xFFD5D5D5);
        mDividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        mOutPaint.setTextAlign(Paint.Align.CENTER);
        mCenterPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(WheelAdapter adapter) {
        mAdapter = adapter;
        mOffset = 0;
        mCurrent = clampOrWrap(mCurrent);
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return mAdapter;
    }

    public void setCurrentItem(int index) {
        mCurrent = clampOrWrap(index);
        mOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return mCurrent;
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    /**
     * Whether the label is drawn once, beside the centre item (true), or after every item.
     */
    public void isCenterLabel(boolean centerLabel) {
        mCenterLabel = centerLabel;
        invalidate();
    }

    public void setLabel(String label) {
        mLabel = label;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        mCenterPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        mOutPaint.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        mDividerPaint.setColor(color);
        invalidate();
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(float size) {
        // This stub reads the size as sp and takes zero or negative sizes as given, while the
        // library's WheelView multiplies the size by screen density (dp) and ignores sizes that
        // are not positive.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        mOutPaint.setTextSize(px);
        mCenterPaint.setTextSize(px);
        mItemHeight = px * 2;
        requestLayout();
        invalidate();
    }

    /**
     * How many items show at once; an even count shows one more.
     */
    public void setItemsVisibleCount(int count) {
        mVisibleCount = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mListener = listener;
    }

    private int count() {
        return mAdapter == null ? 0 : mAdapter.getItemsCount();
    }

    private int clampOrWrap(int index) {
        int count = count();
        if (count == 0) {
            return 0;
        }
        if (mCyclic) {
            return ((index % count) + count) % count;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    private String itemText(int index) {
        Object item = mAdapter.getItem(index);
        String text = String.valueOf(item);
        return mCenterLabel || mLabel == null ? text : text + mLabel;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (mItemHeight * mVisibleCount);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = (int) (mCenterPaint.getTextSize() * 4);
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float top = centerY - mItemHeight / 2;
        float bottom = centerY + mItemHeight / 2;
        canvas.drawLine(0, top, getWidth(), top, mDividerPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, mDividerPaint);
        int count = count();
        if (count == 0) {
            return;
        }
        Paint.FontMetrics metrics = mCenterPaint.getFontMetrics();
        float toBaseline = -(metrics.ascent + metrics.descent) / 2;
        int half = mVisibleCount / 2 + 1;
        for (int step = -half; step <= half; step++) {
            int index = mCurrent + step;
            if (mCyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + step * mItemHeight + mOffset;
            Paint paint = Math.abs(y - centerY) < mItemHeight / 2 ? mCenterPaint : mOutPaint;
            canvas.drawText(itemText(index), centerX, y + toBaseline, paint);
        }
        if (mCenterLabel && mLabel != null && !mLabel.isEmpty()) {
            float textWidth = mCenterPaint.measureText(String.valueOf(mAdapter.getItem(mCurrent)));
            Paint.Align align = mCenterPaint.getTextAlign();
            mCenterPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(mLabel, centerX + textWidth / 2 + mCenterPaint.getTextSize() / 4, centerY + toBaseline, mCenterPaint);
            mCenterPaint.setTextAlign(align);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                mLastY = mDownY;
                mDragged = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragged = true;
                }
                scrollBy(event.getY() - mLastY);
                mLastY = event.getY();
                return true;
            // On release this stub jumps straight to the nearest item and calls the listener at
            // once, with no fling. The library's WheelView keeps turning under a fling and
            // animates onto an item before it reports the selection.
            case MotionEvent.ACTION_UP:
                if (!mDragged) {
                    int step = Math.round((event.getY() - getHeight() / 2f) / mItemHeight);
                    mCurrent = clampOrWrap(mCurrent + step);
                    performClick();
                }
                mOffset = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onItemSelected(mCurrent);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mOffset = 0;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Moves the items by dy pixels, turning to the next item each time half an item has passed;
     * a wheel that is not cyclic stops at its ends.
     */
    private void scrollBy(float dy) {
        mOffset += dy;
        int count = count();
        while (mOffset > mItemHeight / 2) {
            if (!mCyclic && mCurrent == 0) {
                mOffset = Math.min(mOffset, mItemHeight / 2);
                break;
            }
            mCurrent = clampOrWrap(mCurrent - 1);
            mOffset -= mItemHeight;
        }
        while (mOffset < -mItemHeight / 2) {
            if (!mCyclic && mCurrent == count - 1) {
                mOffset = Math.max(mOffset, -mItemHeight / 2);
                break;
            }
            mCurrent = clampOrWrap(mCurrent + 1);
            mOffset += mItemHeight;
        }
        invalidate();
    }
}
