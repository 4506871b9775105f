/*
 * Stores sport records with heart-rate samples and checks three screens over them: the Sport tab
 * reached through its ARouter route, the history of one type, and the details of one record.
 * record inserts one SportEntity, then one SportDetailsEntity for each sample, tied to that
 * entity's id. texts gathers the text of every visible TextView under a view in depth-first order,
 * so the checks find figures without knowing the layout. T is a fixed base time, so the records
 * fall in a known order.
 */
package com.lw.module_sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.module_sport.activities.SportDetailsActivity;
import com.lw.module_sport.activities.SportHistoryActivity;
import com.lw.module_sport.fragment.SportFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sport screens over the records the database holds; the Application is the manifest's.
 */
@RunWith(RobolectricTestRunner.class)
public class SportScreensTest {
    private static final long T = 1_700_000_000_000L;

    /** A record with the heart-rate samples the watch stored for it. */
    private static long record(int type, long time, int seconds, float km, float kcal, int steps, int... heartRates) {
        // Only type, time, seconds, km, kcal and steps come from the arguments; the other
        // constructor arguments are fixed zeros and fixed device strings.
        long id = DbManager.getDaoSession().getSportEntityDao().insert(new SportEntity(null, type, time, seconds, km,
                0, kcal, 0, steps, 0, 0, 0, "W", "AA:01", 0, 0, 0, 0, 0));
        for (int heartRate : heartRates) {
            // Each sample is stored under the id returned by insert, with only its heart-rate
            // argument set.
            DbManager.getDaoSession().getSportDetailsEntityDao()
                    .insert(new SportDetailsEntity(null, id, 0, 0, 0, heartRate, 0));
        }
        return id;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A visible TextView adds its own text, a ViewGroup is walked child by child, and any
        // other view adds nothing.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Sport tab as MainActivity gets it: its route, the totals, the latest record of each type. */
    @Test
    public void sportTabShowsTotalsAndTheLatestRecordOfEachType() throws Exception {
        // Three records: two runs of type 1, one day apart, and one type 2 record an hour after
        // the first run.
        record(1, T, 1800, 5f, 300f, 6250);
        record(1, T + 86_400_000L, 1200, 3f, 200f, 4000, 110, 130);
        record(2, T + 3_600_000L, 3600, 4.5f, 150.5f, 0);

        // The fragment comes from its ARouter route, the same way MainActivity obtains it.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/sport/SportFragment").navigation();
        assertTrue(fragment instanceof SportFragment);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();

        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        List<String> header = texts(list.getChildAt(0));
        // 12.5 km, 650.5 kcal, 6600 s = 110 min, 3 records
        assertEquals("Total distance(km)", header.get(0));
        assertTrue(header.toString(), header.containsAll(List.of("12.5", "650.5", "110", "3")));
        // one row per type that has records, newest first; the run row is the latest run
        assertEquals(3, list.getAdapter().getItemCount());
        List<String> runRow = texts(list.getChildAt(1));
        // The latest run covers 3 km in 1200 s, so it shows 00:20:00, and 1200 / 3 = 400 s per km
        // shows as 06'40''.
        assertTrue(runRow.toString(), runRow.containsAll(List.of("3.00", "km", "00:20:00", "06'40''/km")));
        assertTrue(texts(list.getChildAt(2)).containsAll(List.of("4.50", "01:00:00")));

        // a finished sync reloads the list and the totals
        record(2, T + 2 * 86_400_000L, 600, 0f, 80f, 0);
        EventBus.getDefault().post(new SyncDataEvent(1, Collections.singletonList(1)));
        // The test waits 700 ms of real time before idling, so the reload started by the event has
        // finished before the list is read.
        Thread.sleep(700);
        idle();
        header = texts(list.getChildAt(0));
        // 730.5 = 650.5 + 80 kcal, 120 = 110 + 10 min, and there are now 4 records.
        assertTrue(header.toString(), header.containsAll(List.of("730.5", "120", "4")));
        List<String> rideRow = texts(list.getChildAt(1));
        // The new ride has no heart-rate samples, so its row shows -- bpm.
        assertTrue(rideRow.toString(), rideRow.containsAll(List.of("80", "kcal", "-- bpm")));

        // a row opens the history of its type
        list.getChildAt(2).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SportHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("sport_type", 0));
    }

    /** One type's records, newest first, and a record opens its details. */
    @Test
    public void historyListsOneTypeNewestFirstAndOpensTheRecord() {
        // Two records of type 3, one a day newer, and a type 1 record that the history must leave
        // out.
        long older = record(3, T, 1800, 2f, 90f, 2500);
        record(3, T + 86_400_000L, 900, 1f, 45f, 1300);
        record(1, T + 2 * 86_400_000L, 1800, 5f, 300f, 6250);

        SportHistoryActivity history = Robolectric.buildActivity(SportHistoryActivity.class,
                SportHistoryActivity.newInstance(org.robolectric.RuntimeEnvironment.getApplication(), 3)).setup().get();
        idle();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        // rows with a distance show the pace, not the heart rate
        List<String> newest = texts(list.getChildAt(0));
        // 1 km in 900 s gives 15'00''/km, and the older 2 km in 1800 s gives the same pace.
        assertTrue(newest.toString(), newest.containsAll(List.of("1.00", "km", "00:15:00", "15'00''/km")));
        assertTrue(newest.toString(), !newest.contains("-- bpm"));
        assertTrue(texts(list.getChildAt(1)).containsAll(List.of("2.00", "00:30:00", "15'00''/km")));

        // Row 1 is the older record, and its id must reach the details screen.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(SportDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(older, next.getLongExtra("sport_id", 0));
        assertEquals(3, next.getIntExtra("sport_type", 0));
    }

    /** Both tabs of one record: heart-rate figures from its samples, and its own figures. */
    @Test
    public void detailsShowTheRecordsHeartRateAndFigures() {
        // samples of 30 bpm or less are not counted
        long id = record(1, T, 1800, 5f, 300.9f, 6250, 20, 100, 120, 140);

        // The 20 bpm sample is dropped, leaving 100, 120 and 140: the highest is 140, the lowest
        // 100 and the average 120.
        SportDetailsActivity details = Robolectric.buildActivity(SportDetailsActivity.class,
                SportDetailsActivity.newInstance(org.robolectric.RuntimeEnvironment.getApplication(), 1, id)).setup().get();
        idle();
        // Texts are gathered from the chart's root view, which covers the whole activity window.
        List<String> chart = texts(details.findViewById(R.id.chart).getRootView());
        assertTrue(chart.toString(), chart.containsAll(List.of("120", "140", "100", "Average heart rate bpm")));

        List<String> figures = new ArrayList<>();
        for (Fragment fragment : details.getSupportFragmentManager().getFragments()) {
            // The fragment without a chart is the figures tab. Its list is measured and laid out
            // at 1080 by 4000 so that every row exists.
            if (fragment.getView().findViewById(R.id.chart) == null) {
                RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 4000);
                figures.addAll(texts(list));
            }
        }
        // distance, duration, steps, calories, pace, cadence from steps, stride in cm, heart rate
        assertTrue(figures.toString(), figures.containsAll(List.of("5.00", " km ", "00:30:00", "6250", "300",
                "06'00''", "/km", "208", "80", "cm", "120", " bpm")));
    }
}
