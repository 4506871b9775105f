/*
 * Stores today's total and two weights, starts HomeActivity and checks the Home tab's step header
 * and its weight card. It then calls the fragment's item click handler for that card. The card's
 * row is created and bound by calling the adapter directly, so no layout pass is needed.
 */
package com.lw.module_home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.gen.WeightEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.module_home.activity.WeightActivity;
import com.lw.module_home.adapter.CardAdapter;
import com.lw.module_home.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home tab, through HomeActivity that hosts it: the step header and the cards show what the
 * database holds, and a card opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void showsTodaysStepsAndTheLatestWeightAndOpensTheWeightCard() {
        long now = System.currentTimeMillis();
        // today's live total, as the watch wrappers store it (metres and calories times 1000)
        WatchTotalEntity total = new WatchTotalEntity();
        total.setSteps(1234);
        // Each stored value is divided by 1000 for display: 3500 shows as 3.50 km, and 40900 shows
        // as 40 kcal with its fraction dropped.
        total.setDistance(3500f);
        total.setCalorie(40900f);
        total.setDeepSleep(0L);
        total.setLightSleep(0L);
        total.setTime(now);
        DbManager.getDaoSession().getWatchTotalEntityDao().insert(total);
        // The two weights are a second apart, and the card shows the later one, 65.5, without its
        // unit.
        DbManager.getDaoSession().getWeightEntityDao().insert(new WeightEntity(null, now - 1000, "60.0kg"));
        DbManager.getDaoSession().getWeightEntityDao().insert(new WeightEntity(null, now, "65.5kg"));

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1234", ((TextView) activity.findViewById(R.id.tv_actual_step)).getText().toString());
        assertEquals("3.50km", ((TextView) activity.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("40kcal", ((TextView) activity.findViewById(R.id.tv_calorie)).getText().toString());

        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        CardAdapter adapter = (CardAdapter) recyclerView.getAdapter();
        int index = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            // Card id 4 is the weight card, and its data index is looked up rather than assumed.
            if (adapter.getItem(i).getId() == 4) {
                index = i;
            }
        }
        // The adapter position adds the header count to the data index, while onItemClick below
        // takes the data index itself.
        int position = index + adapter.getHeaderLayoutCount();
        // Creating and binding a holder by hand gives the row's views without the RecyclerView
        // laying them out.
        BaseViewHolder holder = adapter.onCreateViewHolder(recyclerView, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        assertEquals(activity.getString(R.string.public_weight), ((TextView) holder.getView(R.id.tv_title)).getText().toString());
        assertEquals("65.5", ((TextView) holder.getView(R.id.tv_data)).getText().toString());

        HomeFragment fragment = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // onItemClick is called directly on the first fragment, the HomeFragment, as a tap would
        // call it.
        fragment.onItemClick(adapter, holder.itemView, index);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeightActivity.class.getName(), next.getComponent().getClassName());
    }
}
