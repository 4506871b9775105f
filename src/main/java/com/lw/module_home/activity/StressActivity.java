/*
 * Requests the stress data once in initialize, passing the current time, and shows the presenter's
 * answer in a vertical list. The answer arrives in renderStressData as two lists and a current
 * reading; the rows come from pressureList alone.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.models.StressModel;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.StressAdapter;

import java.util.List;

/**
 * Stress card (card 8): today's share of each stress band, from the pressure readings in the
 * database.
 */
public class StressActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Created in initialize before the request is made, so renderStressData has an adapter to
     * fill.
     */
    private StressAdapter mStressAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_stress;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_pressure);
        mStressAdapter = new StressAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mStressAdapter);
        // Loaded only when the screen is created, not on resume, so coming back to the screen does
        // not refresh it.
        mRequestPresenter.getStressData(System.currentTimeMillis(), this);
    }

    @Override
    public void renderStressData(List<StressModel> list, List<StressModel> pressureList, StressModel nowPressureModel) {
        // setList replaces every row with pressureList.
        mStressAdapter.setList(pressureList);
    }
}
