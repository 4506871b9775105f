/*
 * Puts probe subclasses of ProgressMonthView and ProgressWeekView into the calendar widget and
 * lays it out 700 px wide, so each of the 7 columns is 100 px. Then it draws a view onto Recorder,
 * a Canvas that keeps each arc, circle and text instead of painting it. The tests then check where
 * the progress rings fall, their sweep and colours, the selected day's circle, which paint each
 * day number uses, and the text baselines.
 */
package com.lw.commonsdk.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The progress ring calendars, drawn through the calendar widget: cells of 100 x 52 px, so the
 * ring radius is min(100, 52) / 11 * 4 = 16.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi", application = Application.class)
public class ProgressCalendarViewTest {

    /**
     * The probe exists only to expose the view's protected paints and baseline to the assertions.
     */
    public static class MonthProbe extends ProgressMonthView {
        public MonthProbe(Context context) {
            super(context);
        }

        Paint selectedBackground() {
            return mSelectedPaint;
        }

        Paint[] texts() {
            // selected, today, marked, shown month, other month
            return new Paint[]{mSelectTextPaint, mCurDayTextPaint, mSchemeTextPaint, mCurMonthTextPaint, mOtherMonthTextPaint};
        }

        float baseline() {
            return mTextBaseLine;
        }
    }

    public static class WeekProbe extends ProgressWeekView {
        public WeekProbe(Context context) {
            super(context);
        }

        float baseline() {
            return mTextBaseLine;
        }
    }

    /** Records what the views draw. */
    static class Recorder extends Canvas {
        /**
         * Each arc becomes "cx,cy rR start+sweep #color". The int casts truncate, and the colour
         * hex includes alpha.
         */
        final List<String> arcs = new ArrayList<>();
        final List<String> circles = new ArrayList<>();
        /**
         * Text is keyed by x and string, so a later draw with the same key replaces the earlier
         * one.
         */
        final Map<String, Paint> texts = new HashMap<>();
        final Map<String, Float> textY = new HashMap<>();

        @Override
        public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
            arcs.add((int) oval.centerX() + "," + (int) oval.centerY() + " r" + (int) (oval.width() / 2)
                    + " " + (int) startAngle + "+" + (int) sweepAngle + " #" + Integer.toHexString(paint.getColor()));
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            circles.add((int) cx + "," + (int) cy + " r" + (int) radius);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.put((int) x + "," + text, paint);
            textY.put((int) x + "," + text, y);
        }
    }

    /**
     * java.util.Calendar months count from 0, and the widget's months count from 1, hence the + 1.
     * The scheme text is the progress percentage.
     */
    private static com.haibin.calendarview.Calendar scheme(Calendar day, String progress) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(day.get(Calendar.YEAR));
        calendar.setMonth(day.get(Calendar.MONTH) + 1);
        calendar.setDay(day.get(Calendar.DAY_OF_MONTH));
        calendar.setScheme(progress);
        return calendar;
    }

    /**
     * The width is fixed at 700, and the height is left to the view, then used for the layout.
     */
    private static void lay(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        root.layout(0, 0, 700, root.getMeasuredHeight());
    }

    private static CalendarView calendarView() {
        // The month and week views are named by class, so the widget builds the probes in place of
        // its defaults. This is why they are public static classes with a Context constructor.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.month_view, MonthProbe.class.getName())
                .addAttribute(R.attr.week_view, WeekProbe.class.getName())
                .build();
        return new CalendarView(RuntimeEnvironment.getApplication(), attrs);
    }

    @Test
    public void monthRingsShowProgressAndTheSelectedDayOnlyItsCircle() {
        Calendar today = Calendar.getInstance();
        Calendar marked = (Calendar) today.clone();
        // The marked day is the 1st, or the 2nd when today is the 1st, so it never coincides with
        // today.
        marked.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        Calendar plain = (Calendar) today.clone();
        // The plain day is the 3rd, or the 4th when today is the 3rd. It differs from today and
        // from the marked day, and it has no scheme.
        plain.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) == 3 ? 4 : 3);
        CalendarView calendarView = calendarView();
        Map<String, com.haibin.calendarview.Calendar> schemes = new HashMap<>();
        // Schemes are keyed by the widget Calendar's toString.
        schemes.put(scheme(marked, "33").toString(), scheme(marked, "33"));
        // Today also has a scheme, but as the selected day it shows only a circle.
        schemes.put(scheme(today, "70").toString(), scheme(today, "70"));
        calendarView.setSchemeDate(schemes);
        lay(calendarView);
        MonthProbe month = (MonthProbe) calendarView.getChildAt(1);
        Recorder canvas = new Recorder();
        month.draw(canvas);

        Calendar first = (Calendar) today.clone();
        first.set(Calendar.DAY_OF_MONTH, 1);
        // Counts the blank cells before the 1st in a Sunday-first grid. A month starting on
        // Wednesday gives 4 - 1 = 3.
        int lead = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int markedCell = lead + marked.get(Calendar.DAY_OF_MONTH) - 1;
        int todayCell = lead + today.get(Calendar.DAY_OF_MONTH) - 1;
        // A cell's centre is column × 100 + 50 and row × 52 + 26. For example, cell 10 is at
        // 350,78.
        int mx = markedCell % 7 * 100 + 50;
        int my = markedCell / 7 * 52 + 26;
        // 33 % is 118 degrees after truncation; the grey rest closes the circle.
        List<String> expected = new ArrayList<>();
        // 33 % of 360 is 118.8, truncated to 118, starting at -90 (the top). The grey arc starts
        // at -90 + 118 = 28 and sweeps 360 - 118 = 242.
        expected.add(mx + "," + my + " r16 -90+118 #bbf54a00");
        expected.add(mx + "," + my + " r16 28+242 #90cfcfcf");
        assertEquals(expected, canvas.arcs);
        // The selected day (today, marked too) gets the circle and no ring.
        assertEquals(List.of((todayCell % 7 * 100 + 50) + "," + (todayCell / 7 * 52 + 26) + " r16"), canvas.circles);

        Paint[] texts = month.texts();
        // == compares identity, so this checks that the selected-text paint object itself was
        // used.
        assertTrue(canvas.texts.get((todayCell % 7 * 100 + 50) + "," + today.get(Calendar.DAY_OF_MONTH)) == texts[0]);
        assertTrue(canvas.texts.get(mx + "," + marked.get(Calendar.DAY_OF_MONTH)) == texts[2]);
        int plainCell = lead + plain.get(Calendar.DAY_OF_MONTH) - 1;
        assertTrue(canvas.texts.get((plainCell % 7 * 100 + 50) + "," + plain.get(Calendar.DAY_OF_MONTH)) == texts[3]);
        // The last of the 42 cells always belongs to the next month.
        String last = 650 + "," + lastCellDay(first, lead);
        assertTrue(canvas.texts.get(last) == texts[4]);
        // Cell 41 sits in row 5, so its text y is that row's top, 5 × 52, plus the view's
        // baseline.
        assertEquals(5 * 52 + month.baseline(), canvas.textY.get(last), 0.01f);
    }

    private static int lastCellDay(Calendar first, int lead) {
        Calendar day = (Calendar) first.clone();
        // Cell 41 is 41 - lead days after the 1st. With lead 3 it is 38 days on, always in the
        // next month.
        day.add(Calendar.DAY_OF_MONTH, 41 - lead);
        return day.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void weekRingsSitOnTheRowCentre() {
        Calendar today = Calendar.getInstance();
        int todayCell = today.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // The marked cell is Sunday, or Monday when today is Sunday, so it differs from today's
        // cell.
        int markedCell = todayCell == 0 ? 1 : 0;
        Calendar marked = (Calendar) today.clone();
        // Moves the marked date to that column within the current week.
        marked.add(Calendar.DAY_OF_MONTH, markedCell - todayCell);
        CalendarView calendarView = calendarView();
        Map<String, com.haibin.calendarview.Calendar> schemes = new HashMap<>();
        schemes.put(scheme(marked, "25").toString(), scheme(marked, "25"));
        calendarView.setSchemeDate(schemes);
        CalendarLayout layout = new CalendarLayout(calendarView.getContext());
        layout.addView(calendarView);
        // shrink switches the layout to the week view, which is why the month view is not visible
        // below.
        layout.shrink();
        lay(layout);
        WeekProbe week = (WeekProbe) calendarView.getChildAt(2);
        assertFalse(calendarView.getChildAt(1).getVisibility() == View.VISIBLE);
        Recorder canvas = new Recorder();
        week.draw(canvas);

        int mx = markedCell * 100 + 50;
        // 25 % gives a 90-degree sweep from the top, and grey covers the remaining 270 from 0. The
        // single week row centres rings at y = 26.
        assertEquals(List.of(mx + ",26 r16 -90+90 #bbf54a00", mx + ",26 r16 0+270 #90cfcfcf"), canvas.arcs);
        assertEquals(List.of((todayCell * 100 + 50) + ",26 r16"), canvas.circles);
        // With one row starting at 0, the text y equals the baseline itself.
        assertEquals(week.baseline(), canvas.textY.get(mx + "," + marked.get(Calendar.DAY_OF_MONTH)), 0.01f);
    }
}
