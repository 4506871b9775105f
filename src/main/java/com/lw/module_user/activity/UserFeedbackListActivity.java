/*
 * Shows the entry menu for user feedback with two items, one opening the connection-problem screen
 * and one opening the general feedback form. The action icon opens the feedback record screen. An
 * unread dot starts visible or hidden from an intent extra. The dot is hidden when an EventBus
 * RefreshEvent of type 11 arrives, which works because useEventBus returns true.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class UserFeedbackListActivity extends BaseRequestActivity<UserContract.Presenter> {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Unread marker whose visibility is set from the "unread_msg" extra and hidden by onEvent.
     */
    @BindView(R2.id.unread_msg)
    View mUnreadMsg;
    private CustomDecoration mDividerItemDecoration;
    private PublicAdapter mPublicAdapter;
    private List<PublicEntity> mPublicEntities;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_user_feedback);
        mIvAction.setImageResource(R.mipmap.ic_linear_history);
        // When the extra is missing, the default false hides the dot.
        mUnreadMsg.setVisibility(getIntent().getBooleanExtra("unread_msg", false) ? View.VISIBLE : View.GONE);
        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();
        mIvAction.setOnClickListener(v -> {
            startActivity(FeedbackRecordActivity.class);
        });
        // Vertical dividers use the shared divider drawable set on the next line.
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL, false, 1);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // The first constructor argument is the id matched by the click switch below: 1 opens
        // UserConnectActivity, 2 opens UserFeedbackActivity.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_bluetooth_connection_problem), "", 0, false, 0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_other), "", 0, false, 0));
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Any other id falls through the switch and does nothing.
            switch (((PublicEntity) adapter.getItem(position)).getId()) {
                case 1:
                    startActivity(UserConnectActivity.class);
                    break;
                case 2:
                    startActivity(UserFeedbackActivity.class);
                    break;
            }
        });
    }

    /**
     * Only type 11 hides the dot. Other event types leave it as the intent set it, and nothing
     * here shows it again.
     */
    @Subscribe
    public void onEvent(RefreshEvent e) {
        // type 11: feedback messages have been read
        if (e.getType() == 11) {
            mUnreadMsg.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
        // 需要接收 EventBus 事件
    }
}
