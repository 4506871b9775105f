// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves. Several
// members carry the shrunk one-letter names under which the app's ProgressMonthView and
// ProgressWeekView know them.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One week of days, Sunday first. Subclasses change how a cell is drawn by overriding
 * {@link #n()} (called before each drawing, once the cell size is known), {@link #s} (the mark),
 * {@link #t} (the selected background; true lets the mark be drawn over it) and {@link #u} (the
 * day's text).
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
        n();
        for (int index = 0; index < mItems.size(); index++) {
            Calendar calendar = mItems.get(index);
            int x = index * q;
            boolean hasScheme = isMarked(calendar);
            boolean isSelected = isSelected(calendar);
            if (hasScheme) {
                if (!isSelected || t(canvas, calendar, x, true)) {
                    s(canvas, calendar, x);
                }
            } else if (isSelected) {
                t(canvas, calendar, x, false);
            }
            u(canvas, calendar, x, hasScheme, isSelected);
        }
    }

    protected void n() {
    }

    protected void s(Canvas canvas, Calendar calendar, int x) {
        drawSchemeDot(canvas, calendar, x + q / 2f, p);
    }

    protected boolean t(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        drawSelectedCircle(canvas, x + q / 2f, p / 2f);
        return true;
    }

    protected void u(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        drawDayText(canvas, calendar, x + q / 2f, r, hasScheme, isSelected);
    }
}
