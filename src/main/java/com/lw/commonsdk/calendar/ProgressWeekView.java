/*
 * Draws a single week row with the same ring style as ProgressMonthView, for the haibin
 * CalendarView library. The scheme string gives a percentage, drawn as progress and track arcs,
 * the selected day gets a filled circle, and the day number's paint depends on selection, scheme
 * and day flags. radius is computed in onPreviewHook and shared by all three drawing methods.
 */
package com.lw.commonsdk.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class ProgressWeekView extends WeekView {
    /**
     * Stroke paints, so drawArc with useCenter false draws outline arcs rather than wedges.
     */
    private Paint progressPaint = new Paint();
    private Paint trackPaint = new Paint();
    private int radius;

    public ProgressWeekView(Context context) {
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
     * Adds 0.5 before the cast to round: at density 2.0, 2.2 dp gives 4.4 + 0.5 = 4.9, cast to 4.
     */
    private static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    /**
     * 100 maps to a full 360-degree sweep; 25 gives 90.
     */
    private static int toSweepAngle(int progress) {
        return (int) (progress * 3.6);
    }

    @Override
    protected void onPreviewHook() {
        // Four elevenths of the shorter cell side, with the division first: a 66 px side gives 66
        // / 11 * 4 = 24.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 4;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        int cx = x + mItemWidth / 2;
        // No y offset is passed in, so every cell's vertical centre is mItemHeight / 2.
        int cy = mItemHeight / 2;
        // Scheme text that is not an integer throws NumberFormatException here.
        int progress = Integer.parseInt(calendar.getScheme());
        int sweepAngle = toSweepAngle(progress);
        //绘进度
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), -90, sweepAngle, false, progressPaint);
        //绘轨迹
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), sweepAngle - 90, 360 - sweepAngle, false, trackPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // only draw circle bg.
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Only the baseline is used, with no row offset, matching the fixed cy used for the rings.
        float top = mTextBaseLine;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else {
            // For unselected days, calendar.isCurrentDay() wins over calendar.isCurrentMonth().
            // hasScheme only decides between mSchemeTextPaint and mCurMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, hasScheme ? (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint)) : (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint)));

        }
    }
}
