// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One week of days, Sunday first. Subclasses change how a cell is drawn by overriding
 * {@link #onPreviewHook()} (called before each drawing, once the cell size is known),
 * {@link #onDrawScheme} (the mark), {@link #onDrawSelected} (the selected background; true lets the
 * mark be drawn over it) and {@link #onDrawText} (the day's text).
 */
public class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    @Override
    int rows() {
        return 1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int index = 0; index < mItems.size(); index++) {
            Calendar calendar = mItems.get(index);
            int x = index * mItemWidth;
            boolean hasScheme = isMarked(calendar);
            boolean isSelected = isSelected(calendar);
            if (hasScheme) {
                if (!isSelected || onDrawSelected(canvas, calendar, x, true)) {
                    onDrawScheme(canvas, calendar, x);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, false);
            }
            onDrawText(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    protected void onPreviewHook() {
    }

    /**
     * In the library, this method, onDrawSelected and onDrawText are abstract, so each subclass
     * must draw its own cells. This stub gives all three a default drawing instead.
     */
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        drawSchemeDot(canvas, calendar, x + mItemWidth / 2f, mItemHeight);
    }

    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        drawSelectedCircle(canvas, x + mItemWidth / 2f, mItemHeight / 2f);
        return true;
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x + mItemWidth / 2f, mTextBaseLine, hasScheme, isSelected);
    }
}
