/*
 * Stores heart-rate and sleep records in the database, taps the matching Home card and checks what
 * the screen it starts shows. openCard builds HomeActivity and finds the card with the given id
 * among the adapter's items. It clicks that card's row, then builds whichever activity is named by
 * the intent the click queued, passing the intent along.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_home.adapter.CardAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A Home card, tapped, opens its screen, which shows the records the watch synced (stored as the
 * watch wrappers store them). On a phone-sized screen, where the grid lays out each card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class HomeCardScreensTest {

    /** Taps the Home card with this id and starts the screen it opens. */
    private static Activity openCard(long cardId) throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        CardAdapter adapter = (CardAdapter) cards.getAdapter();
        // Adapter positions are data indexes plus the header count, so index i is shifted before
        // the view holder is looked up. If no card has the id, nothing is clicked and the test
        // fails on the null intent.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getItem(i).getId() == cardId) {
                cards.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount()).itemView.performClick();
            }
        }
        Intent next = shadowOf(home).getNextStartedActivity();
        // closed, so its Home tab no longer answers the watch events of later tests
        controller.pause().stop().destroy();
        // The class named in the intent is loaded by reflection, so the screen of any card can be
        // started with that same intent.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void heartRateCardShowsTheDaysReadings() throws Exception {
        // Both readings share one timestamp, so both belong to today.
        long now = System.currentTimeMillis();
        DbManager.getDaoSession().getHeartDateEntityDao().insert(new HeartDateEntity(null, now, 70, 1, "W", "AA"));
        DbManager.getDaoSession().getHeartDateEntityDao().insert(new HeartDateEntity(null, now, 80, 1, "W", "AA"));

        Activity screen = openCard(2);

        // 75 is the mean of 70 and 80.
        assertEquals("75", ((TextView) screen.findViewById(R.id.tv_heart_rate)).getText().toString());
        // below the header, the highest and then the lowest reading
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Scrolling makes position 2 bound, and following the order above it shows the lowest
        // reading, 70.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("70bpm", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_data)).getText().toString());
    }

    @Test
    public void sleepCardShowsTheNightsSleep() throws Exception {
        // midnight is the start of today, as DateUtil.getHourTime gives it for hour 0.
        long midnight = DateUtil.getHourTime(System.currentTimeMillis(), 0);
        long hour = 3600_000L;
        long sleepId = DbManager.getDaoSession().getSleepEntityDao().insert(new SleepEntity(null, midnight, 1, "W", "AA"));
        // Two segments of two hours each: state 2 from midnight to 2:00 and state 1 from 2:00 to
        // 4:00, both tied to sleepId.
        DbManager.getDaoSession().getSleepStateEntityDao().insert(new SleepStateEntity(midnight, sleepId, 2, midnight, midnight + 2 * hour));
        DbManager.getDaoSession().getSleepStateEntityDao().insert(new SleepStateEntity(midnight + 2 * hour, sleepId, 1, midnight + 2 * hour, midnight + 4 * hour));

        Activity screen = openCard(3);

        // 4 h 00m is the sum of the two 2-hour segments.
        assertEquals("4 h 00m", ((TextView) screen.findViewById(R.id.tv_sleep_time_long)).getText().toString());
        RecyclerView header = screen.findViewById(R.id.recycler_view);
        // the light and the deep segment, side by side in the header
        assertEquals(2, ((RecyclerView) header.getChildAt(0).findViewById(R.id.recycler_view)).getChildCount());
    }
}
