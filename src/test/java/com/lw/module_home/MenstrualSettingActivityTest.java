/*
 * Drives the menstrual settings screen and the cycle screen, which share preferences and the
 * database. The first test opens the cycle-length row's wheel dialog, taps below the wheel's
 * middle and keeps the choice, then reads the length back from preferences and from the row. The
 * second test stores a period length and the last start date, keeps the settings while the cycle
 * screen is open, ends the period from that screen's switch, and reads each day's type by its id.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.activity.MenstrualCycleActivity;
import com.lw.module_home.activity.MenstrualSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The menstrual settings list its rows; the cycle-length row's wheel stores the picked length; settings kept lay out
 * the cycle screen's days, where a period is ended.
 */
@RunWith(RobolectricTestRunner.class)
public class MenstrualSettingActivityTest {

    @Test
    public void rowsShowAndAChangedCycleLengthIsStored() {
        MenstrualSettingActivity screen = Robolectric.buildActivity(MenstrualSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = screen.findViewById(R.id.rv_recycler_view);
        // Row 1 is the cycle-length row.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // a tap below the wheel's middle picks a longer cycle
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(R.id.wheel_view);
        long t = SystemClock.uptimeMillis();
        // DOWN and UP come at the same moment on the wheel's last pixel row, which makes a tap
        // rather than a fling.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, wheel.getHeight() - 1, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, wheel.getHeight() - 1, 0));
        dialog.findViewById(R.id.btn_keep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        int cycle = SharedPreferencesUtil.getInstance().getMenstrualInterval();
        // The stored length must be over 28, and the row must show that same number followed by
        // the days string.
        assertTrue(cycle > 28);
        assertEquals(cycle + screen.getString(R.string.public_days),
                ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void endingAPeriodAfterAPredictedOneMarksOnlyTheDaysSinceIt() {
        // a 5-day period every 28 days, the last one begun 34 days ago: predicted 6 to 2 days ago, ovulation 25 to 16
        long day = 24 * 3600 * 1000L;
        // today is local midnight, and every day offset below is counted from it.
        long today = DateUtil.getHourTime(System.currentTimeMillis(), 0, 0);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setMenstrualDays(5);
        prefs.setMenstrualLatest(today - 34 * day);
        // The cycle screen is created first, so it already exists when the settings are kept.
        MenstrualCycleActivity cycle = Robolectric.buildActivity(MenstrualCycleActivity.class).setup().get();
        MenstrualSettingActivity settings = Robolectric.buildActivity(MenstrualSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        settings.findViewById(R.id.btn_keep).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the cycle screen offers to end the period today, and the user does
        Switch end = cycle.findViewById(R.id.sw_switch);
        assertTrue(end.isShown() && end.isChecked());
        // The switch is marked pressed before the click, as a finger would leave it.
        end.setPressed(true);
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MenstrualEntityDao days = DbManager.getDaoSession().getMenstrualEntityDao();
        // Today and yesterday now hold type 1, while 20 days ago lies in the ovulation window and
        // still holds type 3.
        assertEquals(1, days.load(id(today)).getType());
        assertEquals(1, days.load(id(today - day)).getType());
        assertEquals(3, days.load(id(today - 20 * day)).getType());
    }

    /**
     * Days are keyed by the id DateUtil.getTimeId derives from a Calendar set to the given time.
     */
    private static long id(long time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return DateUtil.getTimeId(calendar);
    }
}
