/*
 * Reserves space around items in getItemOffsets and paints the divider drawable into that space in
 * onDraw. Both methods decide each child with the same two rules: a leading divider only for
 * adapter position 0 when isShowTop is set, and a trailing one from hasDivider. The space comes
 * from size(), so with no drawable set the offsets are zero and nothing is drawn.
 */
package com.lw.commonsdk.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Dividers between the rows (orientation as RecyclerView: 1 vertical, 0 horizontal), none after the
 * last lastCount items (the last row, a footer), and one before the first row when isShowTop.
 */
public class CustomDecoration extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private final boolean mIsShowTop;
    private final int mLastCount;
    private Drawable mDivider;

    public CustomDecoration(Context context, int orientation, boolean isShowTop, int lastCount) {
        mOrientation = orientation;
        mIsShowTop = isShowTop;
        mLastCount = lastCount;
    }

    public void setDrawable(Drawable drawable) {
        mDivider = drawable;
    }

    private boolean hasDivider(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Children with no adapter position get no divider. For example, 10 items with lastCount 1
        // give dividers after positions 0 to 8, and lastCount 0 gives one after every item.
        return position != RecyclerView.NO_POSITION && position < count - mLastCount;
    }

    private int size() {
        if (mDivider == null) {
            return 0;
        }
        // Only the drawable's thickness along the scroll direction counts; any orientation other
        // than vertical is treated as horizontal.
        return mOrientation == RecyclerView.VERTICAL ? mDivider.getIntrinsicHeight() : mDivider.getIntrinsicWidth();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int size = size();
        int before = mIsShowTop && parent.getChildAdapterPosition(view) == 0 ? size : 0;
        int after = hasDivider(parent, view) ? size : 0;
        if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int size = size();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mIsShowTop && parent.getChildAdapterPosition(child) == 0) {
                drawAt(canvas, parent, child, true, size);
            }
            if (hasDivider(parent, child)) {
                drawAt(canvas, parent, child, false, size);
            }
        }
    }

    private void drawAt(Canvas canvas, RecyclerView parent, View child, boolean before, int size) {
        if (mOrientation == RecyclerView.VERTICAL) {
            // A leading divider sits just above the child's top, inside the offset reserved for
            // it, and a trailing one starts at its bottom. Its width spans the parent between the
            // parent's paddings.
            int top = before ? child.getTop() - size : child.getBottom();
            mDivider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size);
        } else {
            int left = before ? child.getLeft() - size : child.getRight();
            mDivider.setBounds(left, parent.getPaddingTop(), left + size, parent.getHeight() - parent.getPaddingBottom());
        }
        mDivider.draw(canvas);
    }
}
