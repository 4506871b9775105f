// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves. Several
// members carry the shrunk one-letter names under which the app's ProgressMonthView and
// ProgressWeekView know them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Six weeks of days around the shown month. Subclasses change how a cell is drawn by overriding
 * {@link #o()} (called before each drawing, once the cell size is known), {@link #s} (the mark),
 * {@link #t} (the selected background; true lets the mark be drawn over it) and {@link #u} (the
 * day's text).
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
        o();
        for (int index = 0; index < mItems.size(); index++) {
            Calendar calendar = mItems.get(index);
            int x = (index % 7) * q;
            int y = (index / 7) * p;
            boolean hasScheme = isMarked(calendar);
            boolean isSelected = isSelected(calendar);
            if (hasScheme) {
                if (!isSelected || t(canvas, calendar, x, y, true)) {
                    s(canvas, calendar, x, y);
                }
            } else if (isSelected) {
                t(canvas, calendar, x, y, false);
            }
            u(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    protected void o() {
    }

    protected void s(Canvas canvas, Calendar calendar, int x, int y) {
        drawSchemeDot(canvas, calendar, x + q / 2f, y + p);
    }

    protected boolean t(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        drawSelectedCircle(canvas, x + q / 2f, y + p / 2f);
        return true;
    }

    protected void u(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x + q / 2f, y + r, hasScheme, isSelected);
    }
}
