/*
 * Edits the wrist-raise lighting setting: an on/off switch plus start and end times shown as two
 * list rows. Stored start and end millis come from SharedPreferencesUtil, and today at 08:00 and
 * 22:00 are used when a stored value is 0. Tapping a row asks the presenter for a time picker.
 * renderStartEndTime receives the picked time, checks it against the other bound, and updates both
 * the calendar and the row text. Nothing is saved until the keep button writes the switch and
 * times to preferences, posts DeviceEvent id 8, sends the window to SdkManager and closes the
 * screen.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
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

public class WristLightActivity extends BaseRequestActivity<RemindContract.Presenter> implements RemindContract.View, OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.sw_switch)
    Switch mSwSwitch;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * The current window bounds; only their hour and minute are compared, and they are what the
     * keep button stores and sends.
     */
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    private List<PublicEntity> mPublicEntities;
    private String mWristLightStart;
    private String mWristLightEnd;
    /**
     * Index of the last tapped row (0 start, 1 end); renderStartEndTime uses it to decide which
     * bound it is editing.
     */
    private int mSelectPosition;
    /**
     * Scratch calendar for the picked time, so a rejected pick never changes mStartCalendar or
     * mEndCalendar.
     */
    private Calendar mCalendar;
    private int mInterval = 60;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(@Nullable Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_wrist);
        mTvType.setText(R.string.public_wrist);

        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isWristLight());
        mStartCalendar = Calendar.getInstance();
        // A stored 0 means nothing has been saved yet. The default keeps today's date and sets
        // 08:00; set(y, m, d, h, min) leaves the second and millisecond fields as they were.
        if (mSharedPreferencesUtil.getWristLightStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getWristLightStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getWristLightEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getWristLightEnd());
        }

        mBtnKeep.setOnClickListener(v -> {
            mSharedPreferencesUtil.setWristLight(mSwSwitch.isChecked());
            // Posts id 8 with 1 for on and 0 for off; this activity is itself subscribed to id 8
            // and sets its switch to the same value.
            EventBus.getDefault().post(new DeviceEvent(8, mSharedPreferencesUtil.isWristLight() ? 1 : 0));
            SharedPreferencesUtil.getInstance().setWristLightStart(mStartCalendar.getTimeInMillis());
            SharedPreferencesUtil.getInstance().setWristLightEnd(mEndCalendar.getTimeInMillis());
            // Runs after both times are stored, passing the same calendars to the SDK.
            SdkManager.getInstance().wristLighting(mStartCalendar, mEndCalendar);
            onBackPressed();
        });
        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The row text mirrors the defaults above: a stored 0 shows 08:00 or 22:00, otherwise the
        // stored time is formatted with DateUtil pattern 6, the same pattern renderStartEndTime
        // uses.
        if (mSharedPreferencesUtil.getWristLightStart() == 0) {
            mWristLightStart = "08:00";
        } else {
            mWristLightStart = DateUtil.format(mSharedPreferencesUtil.getWristLightStart(), 6);
        }
        if (mSharedPreferencesUtil.getWristLightEnd() == 0) {
            mWristLightEnd = "22:00";
        } else {
            mWristLightEnd = DateUtil.format(mSharedPreferencesUtil.getWristLightEnd(), 6);
        }
        mPublicEntities = new ArrayList<>();
        // Rows are added only for SDK types 1, 2 and 6. For any other type the list stays empty,
        // no time can be picked, and the keep button saves the loaded or default times.
        switch (SharedPreferencesUtil.getInstance().getSdkType()) {
            case 1:
            case 2:
            case 6:
                mPublicEntities.add(new PublicEntity(0, 0, getString(R.string.public_start_time), mWristLightStart, 0, false, 0));
                mPublicEntities.add(new PublicEntity(0, 0, getString(R.string.public_end_time), mWristLightEnd, 0, false, 0));
                break;
        }
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);
        mCalendar = Calendar.getInstance();

        mSwSwitch.setOnClickListener(v -> {

        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;
        // Positions match the order in which rows were added; the presenter gets that bound's
        // calendar as the starting value. Other positions are ignored.
        switch (position) {
            case 0:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 22, false, false);
                break;
            case 1:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 23, false, false);
                break;
        }
    }

    /**
     * Only the clock time is compared, not the date. The start must be strictly before the end:
     * with the end at 22:00, a start of 22:00 or 22:30 is rejected with a toast and 21:45 is
     * accepted.
     */
    @Override
    public void renderStartEndTime(long time) {
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);
            int startHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int startMin = mCalendar.get(Calendar.MINUTE);
            int endMin = mEndCalendar.get(Calendar.MINUTE);
            if (startHour > endHour) {
                ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            if (startHour == endHour) {
                if (startMin >= endMin) {
                    ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                    return;
                }
            }
            mStartCalendar.setTimeInMillis(time);
        } else {
            // Mirror check for the end row: the end must be strictly after the current start, and
            // equal times are rejected.
            mCalendar.setTimeInMillis(time);
            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int startMin = mStartCalendar.get(Calendar.MINUTE);
            int endMin = mCalendar.get(Calendar.MINUTE);

            if (endHour < startHour) {
                ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            if (startHour == endHour) {
                if (startMin >= endMin) {
                    ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                    return;
                }
            }
            mEndCalendar.setTimeInMillis(time);
        }
        // Reached only for an accepted pick; writes the new time into the same row and refreshes
        // that position.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, publicEntity);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it touches the switch; it reacts only to id 8, which the
     * keep button posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) {
        if (event.getId() == 8) {
            mSwSwitch.setChecked(event.getNotes() == 1);
        }
    }
}
