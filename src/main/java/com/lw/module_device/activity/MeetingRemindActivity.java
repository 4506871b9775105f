/*
 * Shows the meeting reminder screen, with an on/off switch and one start-time row. On open it
 * loads the saved flag and start time from SharedPreferencesUtil. A stored start of 0 falls back
 * to 08:00 today. Tapping the row asks the presenter for a time picker, and the presenter sends
 * the chosen time back through renderStartEndTime, which updates mStartCalendar and the row text.
 * Nothing is stored or sent to the device until the save button is pressed; then the flag and time
 * are written, a DeviceEvent is posted, SdkManager is told, and the screen closes.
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

/**
 * 会议提醒
 */
public class MeetingRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements OnItemClickListener, RemindContract.View {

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
    @BindView(R2.id.tv_type)
    TextView mTvType;

    private SharedPreferencesUtil mSharedPreferencesUtil;
    private List<PublicEntity> mPublicEntities;
    private String mMeetingStart;
    private Calendar mCalendar;
    /**
     * Holds the start time the screen is editing: the picker receives it, renderStartEndTime
     * overwrites it, and the save button stores and sends its millis.
     */
    private Calendar mStartCalendar;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Row index from the last onItemClick; the render callbacks use it to know which adapter row
     * to rewrite, so they are only meaningful after a row has been tapped.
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
        mTvTitle.setText(R.string.public_meeting);
        mTvType.setText(R.string.public_meeting);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isMeetingRemind());

        mCalendar = Calendar.getInstance();

        mStartCalendar = Calendar.getInstance();
        // A stored start of 0 means no time has been saved yet. set(year, month, day, hour,
        // minute) leaves seconds and milliseconds at their current values, so the default is 08:00
        // today with whatever seconds the clock showed.
        if (mSharedPreferencesUtil.getMeetingStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getMeetingStart());
        }

        mBtnKeep.setOnClickListener(v -> {
            // The switch state and the start millis are written in one call, so a save with the
            // switch off still stores the current start time.
            mSharedPreferencesUtil.setMeetingRemind(mSwSwitch.isChecked(), mStartCalendar.getTimeInMillis());
            // Event id 14 carries the switch state as 1 or 0 for other listeners; it is posted
            // before the device call below.
            EventBus.getDefault().post(new DeviceEvent(14, mSwSwitch.isChecked() ? 1 : 0));
            SdkManager.getInstance().meetingRemind(mSwSwitch.isChecked(), mStartCalendar);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();

        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The text default must match the calendar default chosen above: "08:00" here and hour 8,
        // minute 0 there are kept separately, so changing one means changing both.
        if (mSharedPreferencesUtil.getMeetingStart() == 0) {
            mMeetingStart = "08:00";
        } else {
            // Uses the same DateUtil format code as renderStartEndTime, so the row text looks the
            // same before and after a new pick.
            mMeetingStart = DateUtil.format(mSharedPreferencesUtil.getMeetingStart(), 6);
        }

        mPublicEntities = new ArrayList<>();
        // Entity id 2 is the value onItemClick switches on; this is the only row, at index 0.
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mMeetingStart, 0, false, 0));

        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;
        PublicEntity publicEntity = mPublicAdapter.getItem(position);
        // This screen dispatches on the entity id rather than the row position; the String round
        // trip turns the id into an int whatever numeric type getId returns.
        switch (Integer.parseInt(String.valueOf(publicEntity.getId()))) {
            case 2: //开始时间
                // Opens the picker seeded with mStartCalendar; the presenter reports the picked
                // time through renderStartEndTime.
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 41, false, true);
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
        // Both calendars take the picked time, but only mStartCalendar is read when saving.
        mCalendar.setTimeInMillis(timeInMillis);
        mStartCalendar.setTimeInMillis(timeInMillis);
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        // setData replaces the item at mSelectPosition so the row redraws with the new time text.
        publicEntity.setNotes(DateUtil.format(timeInMillis, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }
}
