package com.lw.commonsdk.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class ProgressMonthView extends MonthView {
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

    private static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 and then truncating rounds to the nearest pixel: 2.2dp at density 3 gives
        // 7px.
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    private static int toSweepAngle(int progress) {
        // Converts a percentage to degrees: 50 gives 180, and 33 gives 118 after truncation.
        return (int) (progress * 3.6);
    }


    @Override
    protected void o() {
        // The division runs first, so a minimum of 120 gives 10 * 4 = 40, not 43.
        radius = Math.min(q, p) / 11 * 4;
    }

    @Override
    protected void s(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        // parseInt throws NumberFormatException on null or non-numeric text.
        int progress = Integer.parseInt(calendar.i());
        int sweepAngle = toSweepAngle(progress);
        // Starting at 12 o'clock (-90) and going clockwise, progressPaint draws the progress.
        // trackPaint draws the remaining 360 - sweepAngle, so the two arcs always close the
        // circle.
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), -90, sweepAngle, false, progressPaint);
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), sweepAngle - 90, 360 - sweepAngle, false, trackPaint);
    }

    @Override
    protected boolean t(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + q / 2;
        int cy = y + p / 2;
        canvas.drawCircle(cx, cy, radius, i);
        return false;
    }

    @Override
    protected void u(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        float top = y + r;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.f()), cx, top, k);
        } else {
            // For unselected days, calendar.q() wins over calendar.r(). hasScheme only decides
            // between j and b.
            canvas.drawText(String.valueOf(calendar.f()), cx, top, hasScheme ? (calendar.q() ? l : (calendar.r() ? j : c)) : (calendar.q() ? l : (calendar.r() ? b : c)));
        }
    }
}
