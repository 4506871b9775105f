/*
 * Lists the user's past feedback in a pull-to-refresh list backed by the user presenter.
 * initialize triggers a first load, each pull triggers another, and the presenter answers through
 * renderFeedbackRecord. That method fills the adapter, rebuilds the footer, and marks the records
 * as seen by posting an event and saving the current time. Load-more is disabled, so every result
 * replaces the whole list.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.FeedbackRecordAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FeedbackRecordActivity extends BaseRequestActivity<UserContract.Presenter> implements OnRefreshListener, UserContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private FeedbackRecordAdapter mFeedbackRecordAdapter;
    /**
     * Footer label, reassigned each time renderFooter inflates a new footer; it is null until the
     * first result arrives.
     */
    private TextView mTvCount;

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
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(getString(R.string.public_historical_feedback));
        mFeedbackRecordAdapter = new FeedbackRecordAdapter();
        mSmartRefresh.setEnableLoadMore(false);
        mSmartRefresh.setOnRefreshListener(this);
        mRecyclerView.setAdapter(mFeedbackRecordAdapter);
        // The first load passes true and later pulls pass false; the presenter decides what the
        // flag changes.
        mRequestPresenter.getFeedbackRecord(true);

    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mRequestPresenter.getFeedbackRecord(false);
    }


    @Override
    public void renderFeedbackRecord(List<FeedbackRecordModel> models) {
        // Ends the refresh animation after a 2000 ms delay.
        mSmartRefresh.finishRefresh(2000);
        EventBus.getDefault().post(new RefreshEvent(11, true));
        SharedPreferencesUtil.getInstance().setFeedbackLastTime(System.currentTimeMillis());
        // The footer must be built before mTvCount is used below, because that field points at the
        // label inside the newest footer.
        mFeedbackRecordAdapter.setFooterView(renderFooter());

        if (models.size() == 0) {
            mFeedbackRecordAdapter.setEmptyView(R.layout.public_state_layout_empty);
        } else {
            // More than 15 records shows the distinguished-data string filled with 15, so 20
            // records get that text; 1 to 15 records show the all-records message; an empty result
            // keeps the footer's default text and adds the empty view.
            if (models.size() > 15) {
                mTvCount.setText(getString(R.string.public_distinguished_data, 15));
            } else {
                mTvCount.setText(R.string.public_the_above_is_all_records);
            }
        }

        mFeedbackRecordAdapter.setList(models);
    }

    private View renderFooter() {
        View view = LayoutInflater.from(this).inflate(R.layout.public_state_no_more_data, mRecyclerView, false);
        mTvCount = view.findViewById(R.id.text_view);
        LinearLayout linearLayout = view.findViewById(R.id.ll_root);
        linearLayout.setBackgroundResource(R.color.public_divider);
        return view;
    }
}
