/*
 * Draws month cells for the haibin CalendarView library, where a day's scheme string is read as a
 * percentage and drawn as a ring, with 100 mapping to a full circle. radius is set in
 * onPreviewHook and shared by the drawing methods. onDrawScheme splits the ring into a progress
 * arc and a track arc, onDrawSelected fills a circle of the same size, and onDrawText picks the
 * day-number paint from the selection, scheme and day flags.
 */
package com.lw.commonsdk.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class ProgressMonthView extends MonthView {
    /**
     * Both paints are STROKE with equal width, so the two arcs read as one even ring.
     */
    private Paint progressPaint = new Paint();
    private Paint trackPaint = new Paint();
    private int radius;

    public ProgressMonthView(Context context) {
        super(context);

        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(dpToPx(context, 2.2f));
        progressPaint.setColor(0xBBF54A00);


        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(dpToPx(context, 2.2f));
        trackPaint.setColor(0x90CFCFCF);

    }

    /**
     * Rounds to the nearest pixel: 2.2 dp at density 3.0 gives 6.6 + 0.5 = 7.1, cast to 7.
     */
    private static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    /**
     * Maps 0 to 100 onto 0 to 360 degrees, truncating: 50 gives 180, and 33 gives 118.8, cast to
     * 118.
     */
    private static int toSweepAngle(int progress) {
        return (int) (progress * 3.6);
    }


    @Override
    protected void onPreviewHook() {
        // The division runs before the multiply: a 110 px shorter side gives 110 / 11 * 4 = 40,
        // and a 100 px side gives 9 * 4 = 36.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 4;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The scheme must be a plain integer string; any other text throws NumberFormatException
        // while drawing.
        int progress = Integer.parseInt(calendar.getScheme());
        int sweepAngle = toSweepAngle(progress);
        // Starting at 12 o'clock (-90) and going clockwise, progressPaint draws the progress.
        // trackPaint draws the remaining 360 - sweepAngle, so the two arcs always close the
        // circle.
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), -90, sweepAngle, false, progressPaint);
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), sweepAngle - 90, 360 - sweepAngle, false, trackPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // Uses the ring's radius, so the selected fill covers the same area a ring would.
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        float top = y + mTextBaseLine;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else {
            // For unselected days, calendar.isCurrentDay() wins over calendar.isCurrentMonth().
            // hasScheme only decides between mSchemeTextPaint and mCurMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, hasScheme ? (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint)) : (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint)));
        }
    }
}
