/*
 * Shows one recorded workout as a two-page tab view, a chart page and a details page, both built
 * for the same record id. Callers build the launching Intent with newInstance, which stores the
 * sport type and record id as extras. initialize reads them back, turns the type into a display
 * name through LinWearUtil.getSportType filling a SportModel, and hands the id to each page's
 * factory. The TabLayout takes its tab labels from the adapter titles through setupWithViewPager.
 */
package com.lw.module_sport.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.adapter.SimpleFragmentPagerAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.fragment.SportDetailsChart;
import com.lw.module_sport.fragment.SportDetailsData;

public class SportDetailsActivity extends BaseRequestActivity<SportContract.Presenter> implements SportContract.View {

    private SimpleFragmentPagerAdapter mAdapter;


    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    private final int[] title = {R.string.public_motion, R.string.public_riding, R.string.public_walk, R.string.public_mountain,
            R.string.public_basketball, R.string.public_swim, R.string.public_elliptical_trainer, R.string.public_yoga,
            R.string.public_rope, R.string.public_football, R.string.public_ping_pong, R.string.public_cricket,
            R.string.public_badminton, R.string.public_treadmill, R.string.public_outdoor_run, R.string.public_motor_bike,
            R.string.public_motor_bike, R.string.public_free, R.string.public_rowing_machine, R.string.public_baseball,
            R.string.public_strength_training, R.string.public_trail_running, R.string.public_tennis, R.string.public_indoor_walking,
            R.string.public_dumbbel};


    @Override
    protected int getLayoutID() {
        return R.layout.sport_activity_sport_details;
    }

    /**
     * The extra keys written here are the ones initialize reads, so renaming one side alone makes
     * the screen fall back to its defaults.
     */
    public static Intent newInstance(Context context, int type, Long id) {
        Intent intent = new Intent(context, SportDetailsActivity.class);
        intent.putExtra("sport_type", type);
        intent.putExtra("sport_id", id);
        return intent;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        SportModel model = new SportModel();
        // getSportType fills the empty model from the type; a missing extra falls back to type 1.
        LinWearUtil.getSportType(this, model, getIntent().getIntExtra("sport_type", 1));
        mTvTitle.setText(model.getSportName());
        mIvBack.setOnClickListener(view -> {
            onBackPressed();
        });
        // getLongExtra returns a primitive that is boxed here; without the extra the id defaults
        // to 1.
        Long aLong = getIntent().getLongExtra("sport_id", 1L);
        mAdapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mAdapter.addTab(getString(R.string.public_chart), SportDetailsChart.newInstance(aLong));
        mAdapter.addTab(getString(R.string.public_details), SportDetailsData.newInstance(aLong));
        mViewPager.setAdapter(mAdapter);
        // Keeping as many off-screen pages as there are tabs (two) keeps both fragments attached,
        // so switching tabs does not rebuild the chart.
        mViewPager.setOffscreenPageLimit(mAdapter.getCount());
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
