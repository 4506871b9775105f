// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A vertical layout holding a {@link CalendarView} and the content under it; it shrinks the
 * calendar to one week, leaving more room to the content, and expands it back to the month.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void shrink() {
        CalendarView calendarView = find(this);
        if (calendarView != null) {
            // The calendar switches to the week at once, unlike the library's CalendarLayout,
            // which animates the change.
            calendarView.showWeekMode();
        }
    }

    public void expand() {
        CalendarView calendarView = find(this);
        if (calendarView != null) {
            calendarView.showMonthMode();
        }
    }

    private static CalendarView find(ViewGroup group) {
        for (int index = 0; index < group.getChildCount(); index++) {
            View child = group.getChildAt(index);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
