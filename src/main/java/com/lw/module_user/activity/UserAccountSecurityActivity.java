/*
 * Shows the signed-in user's account details as a list and opens account deletion from its last
 * row. initialize builds the rows from values in SharedPreferencesUtil and hands them to a
 * PublicAdapter drawn with a vertical divider. It also registers the activity as the item click
 * listener, so onItemClick only has to recognise the final row.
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

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

public class UserAccountSecurityActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    private List<PublicEntity> mPublicEntities;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_account_security;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_account_security);
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        // The decoration uses this module's divider shape instead of the platform default line.
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);

        mPublicEntities = new ArrayList<>();
        // The account name row is always added, and its value is read once here, so a later change
        // to the stored name only shows after the activity is created again.
        PublicEntity userName = new PublicEntity(0, getString(R.string.public_account_name), SharedPreferencesUtil.getInstance().getUserName(), 0, false, 0);
        mPublicEntities.add(userName);
        // The email row is added only when a stored account exists, so the list holds two rows
        // without it and three with it.
        if (!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getUserAccount())) {
            PublicEntity userAccount = new PublicEntity(0, getString(R.string.public_account_email), SharedPreferencesUtil.getInstance().getUserAccount(), 0, false, 0);
            mPublicEntities.add(userAccount);
        }

        // The close-account row goes in last with an empty value; onItemClick depends on it being
        // the final entry.
        PublicEntity deleteAccount = new PublicEntity(0, getString(R.string.public_close_your_account), "", 0, false, 0);
        mPublicEntities.add(deleteAccount);

        mPublicAdapter.setList(mPublicEntities);

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The row is matched by item count instead of a fixed index because the optional email row
        // moves it: with the email row the count is 3 and position 2 opens deletion, without it
        // position 1 does.
        if (position == adapter.getItemCount() - 1) {
            startActivity(UserAccountDeleteActivity.class);
        }
    }
}
