package com.lw.commonsdk.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class ProgressWeekView extends WeekView {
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

    private static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 and then truncating rounds to the nearest pixel: 2.2dp at density 2 gives
        // 4px.
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    private static int toSweepAngle(int progress) {
        // Converts a percentage to degrees: 25 gives 90, and 100 gives a full 360.
        return (int) (progress * 3.6);
    }

    @Override
    protected void n() {
        // The division runs first, so a minimum of 50 gives 4 * 4 = 16, not 18.
        radius = Math.min(q, p) / 11 * 4;
    }

    @Override
    protected void s(Canvas canvas, Calendar calendar, int x) {
        int cx = x + q / 2;
        // No y offset is passed in, so every cell's vertical centre is p / 2.
        int cy = p / 2;
        // parseInt throws NumberFormatException on null or non-numeric text.
        int progress = Integer.parseInt(calendar.i());
        // The second arc starts where the first one ends, so together they always cover 360
        // degrees.
        int sweepAngle = toSweepAngle(progress);
        //绘进度
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), -90, sweepAngle, false, progressPaint);
        //绘轨迹
        canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), sweepAngle - 90, 360 - sweepAngle, false, trackPaint);
    }

    @Override
    protected boolean t(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + q / 2;
        // The vertical centre matches the one used for the progress arcs.
        int cy = p / 2;
        // only draw circle bg.
        canvas.drawCircle(cx, cy, radius, i);
        return false;
    }

    @Override
    protected void u(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;
        float top = r;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.f()), cx, top, k);
        } else {
            // For unselected days, calendar.q() wins over calendar.r(). hasScheme only decides
            // between j and b.
            canvas.drawText(String.valueOf(calendar.f()), cx, top, hasScheme ? (calendar.q() ? l : (calendar.r() ? j : c)) : (calendar.q() ? l : (calendar.r() ? b : c)));

        }
    }
}
