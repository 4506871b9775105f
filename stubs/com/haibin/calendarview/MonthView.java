// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Six weeks of days around the shown month. Subclasses change how a cell is drawn by overriding
 * {@link #onPreviewHook()} (called before each drawing, once the cell size is known),
 * {@link #onDrawScheme} (the mark), {@link #onDrawSelected} (the selected background; true lets the
 * mark be drawn over it) and {@link #onDrawText} (the day's text).
 */
public class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    int rows() {
        return 6;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        onPreviewHook();
        for (int index = 0; index < mItems.size(); index++) {
            Calendar calendar = mItems.get(index);
            int x = (index % 7) * mItemWidth;
            int y = (index / 7) * mItemHeight;
            boolean hasScheme = isMarked(calendar);
            boolean isSelected = isSelected(calendar);
            if (hasScheme) {
                if (!isSelected || onDrawSelected(canvas, calendar, x, y, true)) {
                    onDrawScheme(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    protected void onPreviewHook() {
    }

    /**
     * In the library, this method, onDrawSelected and onDrawText are abstract, so each subclass
     * must draw its own cells. This stub gives all three a default drawing instead.
     */
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        drawSchemeDot(canvas, calendar, x + mItemWidth / 2f, y + mItemHeight);
    }

    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        drawSelectedCircle(canvas, x + mItemWidth / 2f, y + mItemHeight / 2f);
        return true;
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x + mItemWidth / 2f, y + mTextBaseLine, hasScheme, isSelected);
    }
}
