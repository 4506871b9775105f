// Stand-in for CalendarView (com.haibin:calendarview), which no reachable registry serves.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A month calendar: a row of weekday names over a month view (six weeks, Sunday first) or, once
 * a {@link CalendarLayout} shrinks it, a week view. A tap selects a day, a horizontal swipe shows
 * the next or previous month (week). Days found in the scheme map are marked. The layout attributes
 * {@code month_view} and {@code week_view} name MonthView and WeekView subclasses to draw with
 * (a public constructor taking a Context).
 * <mItemHeight>
 * In single-select mode the selection only changes by a tap; otherwise paging also selects a day
 * of the new page, and days put with {@link #putMultiSelect} are drawn as selected as well.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * A day outside the selectable range was tapped (the range is not limited here).
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {
        void onWeekChange(List<Calendar> weekCalendars);
    }

    private final Calendar mToday;
    private Calendar mSelected;
    private int mYear;
    private int mMonth;
    private java.util.Calendar mWeekStart;
    private boolean mWeekMode;
    private boolean mSingleMode;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private final Set<Calendar> mMultiSelect = new HashSet<>();
    private final MonthView mMonthView;
    private final WeekView mWeekView;
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnWeekChangeListener mWeekChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mToday = Calendar.of(java.util.Calendar.getInstance());
        mSelected = mToday;
        mYear = mToday.getYear();
        mMonth = mToday.getMonth();
        mWeekStart = weekStart(mToday);
        mMonthView = create(context, attribute(attrs, "month_view"), MonthView.class);
        mWeekView = create(context, attribute(attrs, "week_view"), WeekView.class);
        mWeekView.setVisibility(GONE);
        addView(new WeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    private static String attribute(AttributeSet attrs, String name) {
        if (attrs != null) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                if (name.equals(attrs.getAttributeName(index))) {
                    return attrs.getAttributeValue(index);
                }
            }
        }
        return null;
    }

    private static <T extends BaseView> T create(Context context, String className, Class<T> base) {
        try {
            Class<? extends T> type = className == null ? base : Class.forName(className).asSubclass(base);
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("cannot create " + base.getSimpleName() + " " + className, e);
        }
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    /**
     * The selected day, with the mark the scheme map gives it.
     */
    public Calendar getSelectedCalendar() {
        applyScheme(mSelected);
        return mSelected;
    }

    public void setSelectSingleMode() {
        mSingleMode = true;
        refresh();
    }

    public void putMultiSelect(Calendar... calendars) {
        for (Calendar calendar : calendars) {
            mMultiSelect.add(calendar);
        }
        refresh();
    }

    /**
     * Marks the days whose yyyyMMdd key is in the map, with the scheme text and colour of the
     * map's entry. The map is read now; later changes to it are not seen.
     */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes.clear();
        mSchemes.putAll(schemes);
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        mWeekChangeListener = listener;
    }

    boolean isSelected(Calendar day) {
        return day.equals(mSelected) || (!mSingleMode && mMultiSelect.contains(day));
    }

    boolean isMarked(Calendar day) {
        return mSchemes.containsKey(day.toString());
    }

    private void applyScheme(Calendar day) {
        Calendar scheme = mSchemes.get(day.toString());
        day.setScheme(scheme == null ? null : scheme.getScheme());
        day.setSchemeColor(scheme == null ? 0 : scheme.getSchemeColor());
    }

    void onDayClick(BaseView view, Calendar day) {
        mSelected = day;
        if (view == mMonthView && (day.getYear() != mYear || day.getMonth() != mMonth)) {
            showMonth(day.getYear(), day.getMonth());
        }
        refresh();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(getSelectedCalendar(), true);
        }
    }

    /**
     * Shows the next (delta 1) or previous (delta -1) month or week.
     */
    void page(BaseView view, int delta) {
        Calendar select;
        if (view == mMonthView) {
            java.util.Calendar first = java.util.Calendar.getInstance();
            first.clear();
            first.set(mYear, mMonth - 1 + delta, 1);
            select = Calendar.of(first);
            showMonth(select.getYear(), select.getMonth());
        } else {
            mWeekStart.add(java.util.Calendar.DAY_OF_MONTH, 7 * delta);
            java.util.Calendar sameDay = mSelected.toJavaCalendar();
            sameDay.add(java.util.Calendar.DAY_OF_MONTH, 7 * delta);
            select = Calendar.of(sameDay);
            refresh();
            if (mWeekChangeListener != null) {
                mWeekChangeListener.onWeekChange(mWeekView.mItems);
            }
        }
        if (!mSingleMode) {
            mSelected = select;
            refresh();
            if (mSelectListener != null) {
                mSelectListener.onCalendarSelect(getSelectedCalendar(), false);
            }
        }
    }

    private void showMonth(int year, int month) {
        mYear = year;
        mMonth = month;
        refresh();
        if (mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    /**
     * Switches to the week of the selected day, or the first week of the shown month when the
     * selection lies elsewhere.
     */
    void showWeekMode() {
        if (mWeekMode) {
            return;
        }
        mWeekMode = true;
        boolean inMonth = mSelected.getYear() == mYear && mSelected.getMonth() == mMonth;
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mYear, mMonth - 1, 1);
        mWeekStart = weekStart(inMonth ? mSelected : Calendar.of(first));
        mMonthView.setVisibility(GONE);
        mWeekView.setVisibility(VISIBLE);
        refresh();
    }

    /**
     * Switches back to the month of the shown week's selected day, or of its first day.
     */
    void showMonthMode() {
        if (!mWeekMode) {
            return;
        }
        mWeekMode = false;
        Calendar day = mWeekView.mItems.contains(mSelected) ? mSelected : Calendar.of(mWeekStart);
        mMonthView.setVisibility(VISIBLE);
        mWeekView.setVisibility(GONE);
        if (day.getYear() != mYear || day.getMonth() != mMonth) {
            showMonth(day.getYear(), day.getMonth());
        } else {
            refresh();
        }
    }

    private static java.util.Calendar weekStart(Calendar day) {
        java.util.Calendar start = day.toJavaCalendar();
        start.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - start.get(java.util.Calendar.DAY_OF_WEEK));
        return start;
    }

    private List<Calendar> days(java.util.Calendar start, int count, boolean markOtherMonths) {
        List<Calendar> days = new ArrayList<>();
        java.util.Calendar cursor = (java.util.Calendar) start.clone();
        for (int index = 0; index < count; index++) {
            Calendar day = Calendar.of(cursor);
            day.setCurrentDay(day.equals(mToday));
            day.setCurrentMonth(!markOtherMonths || (day.getYear() == mYear && day.getMonth() == mMonth));
            applyScheme(day);
            days.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private void refresh() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(mYear, mMonth - 1, 1);
        mMonthView.setItems(this, days(weekStart(Calendar.of(first)), 42, true));
        mWeekView.setItems(this, days(mWeekStart, 7, false));
    }

    /**
     * The weekday names over the days, Sunday first.
     */
    private static class WeekBar extends View {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String[] mNames = DateFormatSymbols.getInstance().getShortWeekdays();

        WeekBar(Context context) {
            super(context);
            mPaint.setColor(0xFF999999);
            mPaint.setTextAlign(Paint.Align.CENTER);
            mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (32 * getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cell = getWidth() / 7f;
            Paint.FontMetrics metrics = mPaint.getFontMetrics();
            float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2;
            for (int day = 0; day < 7; day++) {
                canvas.drawText(mNames[java.util.Calendar.SUNDAY + day], cell * day + cell / 2, baseline, mPaint);
            }
        }
    }
}
