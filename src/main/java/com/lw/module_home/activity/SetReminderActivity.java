/*
 * Lets the user turn four cycle reminders on or off and stores them through SharedPreferencesUtil.
 * Each row is built with the matching stored flag; nothing is written until the keep button is
 * pressed. That button reads the four switches back by list position, saves them in one call and
 * closes the screen. The back arrow closes without saving.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SetReminderActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Rows in a fixed order: menstrual, ovulation, ovulation peak, ovulation end. The save handler
     * reads switches by these positions, so reordering or inserting rows changes which flag each
     * switch writes.
     */
    private List<PublicEntity> mPublicEntities;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_set_reminder;
    }


    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_device_reminder);
        SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mPublicEntities = new ArrayList<>();
        mPublicAdapter = new PublicAdapter();
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_menstrual_reminder_moy),
                "", 1, sharedPreferencesUtil.isMenstrualRemind(), 0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_ovulation_reminder),
                "", 1, sharedPreferencesUtil.isOvulationReminder(), 0));
        mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_ovulation_peak_reminder),
                "", 1, sharedPreferencesUtil.isOvulationPeakReminder(), 0));
        mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_ovulation_end_reminder),
                "", 1, sharedPreferencesUtil.isOvulationEndReminder(), 0));
        mPublicAdapter.setList(mPublicEntities);

        mRecyclerView.setAdapter(mPublicAdapter);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mBtnKeep.setOnClickListener(v -> {
            // The arguments follow row positions 0 to 3, the same order the rows were added.
            // requireNonNull throws NullPointerException if any position returns no switch view,
            // which happens before setDeviceReminder runs, so nothing is saved and the screen
            // stays open.
            sharedPreferencesUtil.setDeviceReminder(((Switch) Objects.requireNonNull(mPublicAdapter.getViewByPosition(0, R.id.sw_switch))).isChecked(),
                    ((Switch) Objects.requireNonNull(mPublicAdapter.getViewByPosition(1, R.id.sw_switch))).isChecked(),
                    ((Switch) Objects.requireNonNull(mPublicAdapter.getViewByPosition(2, R.id.sw_switch))).isChecked(),
                    ((Switch) Objects.requireNonNull(mPublicAdapter.getViewByPosition(3, R.id.sw_switch))).isChecked());
            onBackPressed();
        });

    }
}
