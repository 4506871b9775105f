/*
 * Shows a two-row settings list for the heart rate alert: a switch row that turns the warning on
 * or off and a row holding the upper limit with its unit. Both rows are seeded from
 * SharedPreferencesUtil. Every change is saved there first and then followed by
 * SdkManager.setMaximumHeartRate. The limit is picked from a wheel dialog whose choices, 60 to
 * 220, are built once in initialize along with the index of the stored value.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HeartRateWarningActivity extends BaseActivity implements OnItemClickListener, OnItemChildClickListener {


    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Wheel choices as strings, "60" through "220", 161 entries.
     */
    private List<String> heartRateLists = new ArrayList<>();
    /**
     * Index of the current limit in heartRateLists, kept as limit minus 60, so 150 gives 90; it
     * stays 0 if the stored limit is outside 60 to 220.
     */
    private int currentItem;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_heart_rate_warning;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_heart_rate_alert_settings);
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();

        mPublicEntities = new ArrayList<>();
        mPublicAdapter = new PublicAdapter();
        // Row ids 1 and 2 are what the click handlers test; the limit row must stay at index 1
        // because renderContent updates position 1 directly.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_heart_rate_warning), "", 1, sharedPreferencesUtil.isHeartRateWarning(), 0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_upper_heart_rate_limit), sharedPreferencesUtil.getUpperHeartRateLimit() + getString(R.string.public_second_minute), 0, false, 0));
        mPublicAdapter.setList(mPublicEntities);
        mRecyclerView.setAdapter(mPublicAdapter);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mPublicAdapter.setOnItemClickListener(this);
        mPublicAdapter.setOnItemChildClickListener(this);
        // Cleared first so each value appears only once, even if this code runs again.
        heartRateLists.clear();
        for (int i = 60; i < 221; i++) {
            heartRateLists.add(i + "");
            if (i == sharedPreferencesUtil.getUpperHeartRateLimit()) {
                currentItem = i - 60;
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        PublicEntity item = (PublicEntity) adapter.getItem(position);
        // Only the limit row opens the picker; taps on other rows are ignored here.
        if (item.getId() == 2) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(this, heartRateLists,
                    getString(R.string.public_upper_heart_rate_limit) + "（" + getString(R.string.public_second_minute) + "）", "", currentItem, 42);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    // The unit string is removed before parsing, so both "150" and "150" followed
                    // by the unit give 150; text that still isn't a number throws
                    // NumberFormatException.
                    int i = Integer.parseInt(content.replaceAll(getString(R.string.public_second_minute), ""));
                    SharedPreferencesUtil.getInstance().setUpperHeartRateLimit(i);
                    currentItem = i - 60;
                    PublicEntity publicEntity = mPublicEntities.get(1);
                    // The row note is rebuilt as the picked text plus the unit.
                    publicEntity.setNotes(content + getString(R.string.public_second_minute));
                    mPublicAdapter.setData(1, publicEntity);
                    // Called after the save, so the newly stored limit is the one in place when
                    // the SDK call runs.
                    SdkManager.getInstance().setMaximumHeartRate();
                }
            });
            wheelViewDialog.show();

        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        PublicEntity item = (PublicEntity) adapter.getItem(position);
        if (item.getId() == 1) {
            // The switch lives in row 0; requireNonNull throws if that row's view isn't currently
            // available, and this happens before any state is saved.
            View switchView = mPublicAdapter.getViewByPosition(0, R.id.sw_switch);
            Objects.requireNonNull(switchView);
            boolean isChecked = ((Switch) switchView).isChecked();
            if (isChecked) {
                LogUtils.d("运动心率上限预警开启成功");
            } else {
                LogUtils.d("运动心率上限预警开启失败");
            }
            // The switch's checked state after the tap is saved as is, then the same SDK call used
            // for the limit runs.
            SharedPreferencesUtil.getInstance().setHeartRateWarning(isChecked);
            SdkManager.getInstance().setMaximumHeartRate();
        }
    }
}
