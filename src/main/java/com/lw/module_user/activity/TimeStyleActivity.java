/*
 * Shows a one-row settings list for the clock format and lets the user switch between 12-hour and
 * 24-hour display. initialize builds the single row from the stored preference. Tapping the row
 * hands a two-option list and the current index to the presenter. The presenter answers through
 * renderTimeStyle, which relabels the row from the preference and calls the SDK's otherSetting.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @packname com.lw.module_user.activity
 * @Describe 時間格式
 */
public class TimeStyleActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View, OnItemClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView         mRecyclerView;
    @BindView(R2.id.iv_back)
    ImageView            mIvBack;
    @BindView(R2.id.tv_title)
    TextView             mTvTitle;
    private PublicAdapter mPublicAdapter;
    /**
     * Backing list for the adapter; it only ever holds the one time-format row built in
     * initialize.
     */
    private List<PublicEntity> entities;
    //格式列表
    private List<String>       mList;
    //当前项
    private int                mCurrentItem;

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
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(getString(R.string.public_time_format));
        mPublicAdapter=new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mPublicAdapter.setOnItemClickListener(this);
        entities=new ArrayList<>();
        // Row 0 takes its 12/24-hour label from the stored preference, so it matches the current
        // setting when the screen opens.
        entities.add(new PublicEntity(0,getString(R.string.public_time_format),
                getString(SharedPreferencesUtil.getInstance().is24TimeStyle()?R.string.public_24_hour_system:R.string.public_12_hour_system),0,false,0));
        mPublicAdapter.setList(entities);
        // Starts empty and is refilled on each tap in onItemClick.
        mList=new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        //切换格式
        if(position==0){
            // Cleared first so that repeated taps do not append a second pair of options.
            mList.clear();
            mList.add("12");
            mList.add("24");
            // Index into mList: "12" sits at 0 and "24" at 1, so a stored 24-hour setting selects
            // 1.
            mCurrentItem = SharedPreferencesUtil.getInstance().is24TimeStyle() ? 1 : 0;
            mRequestPresenter.selectTimeStyle(this,mList,mCurrentItem);
        }
    }

    @Override
    public void renderTimeStyle(String content) {
           //修改时间格式
        PublicEntity publicEntity = mPublicAdapter.getItem(0);
        // The label is re-read from the preference rather than taken from content, so it shows
        // whatever the preference holds when this callback runs.
        publicEntity.setNotes(getString(SharedPreferencesUtil.getInstance().is24TimeStyle()?R.string.public_24_hour_system:R.string.public_12_hour_system));
        SdkManager.getInstance().otherSetting(this);
        // Writes the changed entity back at position 0 so the list redraws that row.
        mPublicAdapter.setData(0,publicEntity);
    }
}
