/*
 * Shows the do-not-disturb screen, with an on/off switch and two rows for the start and end time.
 * Saved values come from SharedPreferencesUtil, and stored zeros fall back to 23:00 and 07:00
 * today. Tapping a row asks the presenter for a picker, and the result comes back through
 * renderStartEndTime, which is routed to the start or end calendar by the tapped position. The
 * save button stores the flag and both times, sends the window to SdkManager, posts DeviceEvent id
 * 6, and closes. The screen also listens for id 6 events, so the switch follows changes posted
 * from elsewhere.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 勿扰设置
 */
public class NotDisturbActivity extends BaseRequestActivity<RemindContract.Presenter> implements RemindContract.View, OnItemClickListener {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.sw_switch)
    Switch mSwSwitch;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.tv_instructions)
    TextView mTvInstructions;

    private SharedPreferencesUtil mSharedPreferencesUtil;
    private List<PublicEntity> mPublicEntities;
    private String mDndStart, mDndEnd;
    private Calendar mCalendar;
    private Calendar mStartCalendar;
    /**
     * Paired with mStartCalendar; the default end (07:00) is on the same date as the default start
     * (23:00), so the end millis are smaller than the start millis and the window runs across
     * midnight.
     */
    private Calendar mEndCalendar;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Row index from the last onItemClick; 0 means start and any other value means end in
     * renderStartEndTime, so the rows must stay in start, end order.
     */
    private int mSelectPosition;
    private PublicAdapter mPublicAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_dnd);
        mTvType.setText(R.string.public_dnd);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        // Only SDK type 1 gets the extra instruction text; for every other type it keeps its
        // layout visibility.
        if (mSharedPreferencesUtil.getSdkType() == 1) {
            mTvInstructions.setVisibility(View.VISIBLE);
            mTvInstructions.setText(R.string.public_after_opening_the_doors);
        }
        mSwSwitch.setChecked(mSharedPreferencesUtil.isDndRemind());

        mStartCalendar = Calendar.getInstance();
        // A stored start of 0 means nothing has been saved. set with hour and minute leaves
        // seconds and milliseconds as the current clock has them.
        if (mSharedPreferencesUtil.getDndStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 23, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getDndStart());
        }

        mEndCalendar = Calendar.getInstance();
        // Same fallback rule for the end: 0 gives 07:00 on today's date.
        if (mSharedPreferencesUtil.getDndEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 7, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getDndEnd());
        }

        mBtnKeep.setOnClickListener(v -> {
            // The flag is written first and read back by isDndRemind below, so the branch follows
            // the value just saved.
            mSharedPreferencesUtil.setDndRemind(mSwSwitch.isChecked());
            SharedPreferencesUtil.getInstance().setDndStart(mStartCalendar.getTimeInMillis());
            SharedPreferencesUtil.getInstance().setDndEnd(mEndCalendar.getTimeInMillis());
            if (mSharedPreferencesUtil.isDndRemind()) {
                // When enabled, the device receives the real start and end window and listeners
                // get event 6 with notes 1.
                SdkManager.getInstance().dnd(mStartCalendar, mEndCalendar);
                EventBus.getDefault().post(new DeviceEvent(6, 1));
            } else {
                // When disabled, SDK type 6 receives the start calendar as both ends, a
                // zero-length window, while the other types get the real window; listeners get
                // notes 0.
                SdkManager.getInstance().dnd(mStartCalendar, SharedPreferencesUtil.getInstance().getSdkType() != 6 ? mEndCalendar : mStartCalendar);
                EventBus.getDefault().post(new DeviceEvent(6, 0));
            }
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();

        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // Text defaults mirror the calendar defaults above ("23:00" with hour 23, "07:00" with
        // hour 7), so they must be changed together.
        if (mSharedPreferencesUtil.getDndStart() == 0) {
            mDndStart = "23:00";
        } else {
            mDndStart = DateUtil.format(mSharedPreferencesUtil.getDndStart(), 6);
        }
        if (mSharedPreferencesUtil.getDndEnd() == 0) {
            mDndEnd = "07:00";
        } else {
            mDndEnd = DateUtil.format(mSharedPreferencesUtil.getDndEnd(), 6);
        }

        mPublicEntities = new ArrayList<>();
        // Ids 1 and 2 are not used for dispatch here; onItemClick switches on position, so the
        // start row must be added first.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_start_time), mDndStart, 0, false, 0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_end_time), mDndEnd, 0, false, 0));

        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);

        mCalendar = Calendar.getInstance();

        mSwSwitch.setOnClickListener(v -> {

        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;
        // Position 0 edits the start and position 1 the end; any other position does nothing.
        switch (position) {
            case 0: //开始时间
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 9, false, false);
                break;
            case 1: //结束时间
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 10, false, false);
                break;
        }
    }

    @Override
    public void renderWeek(String week) {
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.getRepeatWeek(this, week));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderStartEndTime(long timeInMillis) {
        // Routing relies on mSelectPosition from the click that opened the picker: 0 goes to the
        // start calendar, anything else to the end.
        if (mSelectPosition == 0) {
            mStartCalendar.setTimeInMillis(timeInMillis);
        } else {
            mEndCalendar.setTimeInMillis(timeInMillis);
        }
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        // setData replaces the row so it redraws with the new time text; the calendars themselves
        // are only stored on save.
        publicEntity.setNotes(DateUtil.format(timeInMillis, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    public void renderCustomData(String data) {
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(data);
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent status){
        if (status.getId() == 6){
            mSwSwitch.setChecked(status.getNotes() == 1);
        }
    }
}
