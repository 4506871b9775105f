/*
 * Stores pressure readings of 20 and 60 at the current time, starts StressActivity, and binds each
 * of the adapter's four rows by hand to read its percentage.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.PressureEntity;
import com.lw.module_home.activity.StressActivity;
import com.lw.module_home.adapter.StressAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The stress card's screen lists today's share of each stress band, from high to low, from the
 * pressure readings in the database.
 */
@RunWith(RobolectricTestRunner.class)
public class StressActivityTest {

    @Test
    public void listsTheShareOfEachBandFromTodaysReadings() {
        long now = System.currentTimeMillis();
        DbManager.getDaoSession().getPressureEntityDao().insert(new PressureEntity(null, now, 20, 1, "W", "AA"));
        DbManager.getDaoSession().getPressureEntityDao().insert(new PressureEntity(null, now, 60, 1, "W", "AA"));

        StressActivity activity = Robolectric.buildActivity(StressActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        StressAdapter adapter = (StressAdapter) recyclerView.getAdapter();
        // The two readings split 75% to 25% rather than evenly, and the first and third bands have
        // no share.
        String[] expected = {"0%", "75%", "0%", "25%"};
        assertEquals(expected.length, adapter.getData().size());
        for (int i = 0; i < expected.length; i++) {
            // Each row is created and bound directly, so its text can be read without any layout.
            BaseViewHolder holder = adapter.onCreateViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            assertEquals(expected[i], ((TextView) holder.getView(R.id.tv_stress_progress)).getText().toString());
        }
    }
}
