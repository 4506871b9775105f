/*
 * Lists past workouts of one sport type in a pull-to-refresh, load-more list. initialize and
 * onRefresh ask the presenter for page 0 with isRefresh true, and onLoadMore asks for the next
 * page with isRefresh false. The presenter answers through renderSportData, which replaces or
 * appends the adapter rows, through renderNoMore, and through onSuccess or onFail, which close the
 * refresh indicators. Tapping a row opens SportDetailsActivity for that row's id.
 */
package com.lw.module_sport.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.models.SportModel;
import com.lw.module_sport.R;
import com.lw.module_sport.R2;
import com.lw.module_sport.adapter.SportAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SportHistoryActivity extends BaseRequestActivity<SportContract.Presenter> implements SportContract.View, OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    private SportAdapter mSportAdapter;

    /**
     * Page number sent on the next load-more; reset to 1 whenever the list is reloaded from the
     * start.
     */
    private int page;
    /**
     * Sport type from the launching Intent, reused for every page request and passed on to the
     * details screen.
     */
    private int type;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    public static Intent newInstance(Context context, int type) {
        Intent intent = new Intent(context, SportHistoryActivity.class);
        intent.putExtra("sport_type", type);
        return intent;
    }

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_smart_refresh_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> {
            onBackPressed();
        });
        type = getIntent().getIntExtra("sport_type", 1);
        mTvTitle.setText(R.string.public_history);
        mSportAdapter = new SportAdapter();
        mSportAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mSportAdapter);
        mSmartRefresh.setOnRefreshListener(this);
        mSmartRefresh.setOnLoadMoreListener(this);
        // After renderNoMore, the footer follows the last row to show the no-more state; load-more
        // stays off while the rows do not fill the screen.
        mSmartRefresh.setEnableFooterFollowWhenNoMoreData(true);
        mSmartRefresh.setEnableLoadMoreWhenContentNotFull(false);
        page = 1;
        LogUtils.d(System.currentTimeMillis());
        mRequestPresenter.getSportData(this, true, 0, type);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Post-increment sends the current value, then advances it: after a refresh the first
        // load-more asks for page 1, the next for page 2.
        mRequestPresenter.getSportData(this, false, page++, type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mRequestPresenter.getSportData(this, true, 0, type);
    }

    @Override
    public void renderSportData(List<SportModel> data, boolean isRefresh) {
        LogUtils.d(System.currentTimeMillis());
        // A refresh result replaces all rows, a later page is appended after the existing ones.
        if (isRefresh) {
            mSportAdapter.setList(data);
        } else {
            mSportAdapter.addData(data);
        }
    }

    @Override
    public void renderNoMore() {
        mSmartRefresh.setNoMoreData(true);
    }

    @Override
    public void onSuccess() {
        mSmartRefresh.finishRefresh(true);
        mSmartRefresh.finishLoadMore(true);
    }

    @Override
    public void onFail() {
        mSmartRefresh.finishRefresh(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The tapped row's record id and this screen's type select what the details screen shows.
        startActivity(SportDetailsActivity.newInstance(this, type, mSportAdapter.getItem(position).getId()));
    }

}
