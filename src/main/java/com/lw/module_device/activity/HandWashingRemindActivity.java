/*
 * Hand-washing reminder settings screen. It loads the saved flag, start and end times and interval
 * from SharedPreferencesUtil and shows them as editable rows. Edits go through the RemindContract
 * presenter, and the callbacks refresh the row at mSelectPosition. The interval lives in
 * mInterval, parsed once during initialize and again after each pick, and that field is what the
 * keep button sends to SdkManager together with mStartCalendar and mEndCalendar.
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

import com.blankj.utilcode.util.StringUtils;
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

/**
 * 洗手提醒
 *
 */
public class HandWashingRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements OnItemClickListener, RemindContract.View {


    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.sw_switch)
    Switch mSwSwitch;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private PublicAdapter mPublicAdapter;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Scratch calendar that holds a picked time while it is checked against the other bound, so a
     * rejected pick never touches mStartCalendar or mEndCalendar.
     */
    private Calendar mCalendar;
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;

    private DividerItemDecoration mDividerItemDecoration;
    private List<PublicEntity> mPublicEntities;
    private List<String> mData;
    /**
     * Adapter position of the last clicked row; the render callbacks update this row.
     */
    private int mSelectPosition;
    /**
     * Index the interval picker opens at.
     */
    private int mCurrentItem;
    /**
     * Interval in minutes sent on save; it starts at 60 and is overwritten in initialize from the
     * stored or default string.
     */
    private int mInterval = 60;
    private String mHandWashingStart;
    private String mHandWashingEnd;
    private String mHandWashingTime;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });

        mTvTitle.setText(R.string.public_hand_washing);
        mTvType.setText(R.string.public_hand_washing);

        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isHandWashingRemind());

        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // A stored value of 0 means nothing was saved, so the start defaults to today at 08:00 and
        // the end below to 22:00.
        if (mSharedPreferencesUtil.getHandWashingStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getHandWashingStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getHandWashingEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);
        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getHandWashingEnd());
        }
        // Saving writes the flag and both bounds to preferences, posts DeviceEvent(11, …) with 1
        // for on and 0 for off, sends the window and mInterval through SdkManager, then closes the
        // screen.
        mBtnKeep.setOnClickListener(v -> {
            mSharedPreferencesUtil.setHandWashingRemind(mSwSwitch.isChecked(), mStartCalendar.getTimeInMillis(), mEndCalendar.getTimeInMillis());
            if (mSwSwitch.isChecked()) {
                EventBus.getDefault().post(new DeviceEvent(11, 1));
            } else {
                EventBus.getDefault().post(new DeviceEvent(11, 0));
            }
            SdkManager.getInstance().handWashingRemind(mStartCalendar, mEndCalendar, mInterval);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // Row texts follow the same 0-means-default rule as the calendars, so a fresh install
        // shows "08:00" and "22:00"; saved values use DateUtil format 6.
        if (mSharedPreferencesUtil.getHandWashingStart() == 0) {
            mHandWashingStart = "08:00";
        } else {
            mHandWashingStart = DateUtil.format(mSharedPreferencesUtil.getHandWashingStart(), 6);
        }
        if (mSharedPreferencesUtil.getHandWashingEnd() == 0) {
            mHandWashingEnd = "22:00";
        } else {
            mHandWashingEnd = DateUtil.format(mSharedPreferencesUtil.getHandWashingEnd(), 6);
        }
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getHandWashingTime())) {
            mHandWashingTime = "60";
        } else {
            mHandWashingTime = mSharedPreferencesUtil.getHandWashingTime();
        }
        // mHandWashingTime cannot be empty here because of the "60" fallback above, so the parse
        // sees either the default or the stored text.
        mInterval = Integer.parseInt(mHandWashingTime);
        mPublicEntities = new ArrayList<>();

        // Rows appear only for SDK types 1 and 2, with ids 2 start, 3 end and 4 interval; any
        // other type leaves the list empty, so nothing can be clicked.
        switch (SharedPreferencesUtil.getInstance().getSdkType()) {
            case 1:
            case 2:
                mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mHandWashingStart, 0, false, 0));
                mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mHandWashingEnd, 0, false, 0));
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mHandWashingTime + getString(R.string.public_minute), 0, false, 0));
                break;
        }

        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);

        mData = new ArrayList<>();

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int id;
        mSelectPosition = position;
        id = Integer.parseInt(String.valueOf(mPublicAdapter.getItem(position).getId()));
        switch (id) {
            case 2:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 29, false, false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 30, false, false);
                break;
            case 4:
                // Interval options are fixed at 30, 60, 90 and 120 minutes whatever the SDK type.
                mData.clear();
                mData.add("30");
                mData.add("60");
                mData.add("90");
                mData.add("120");
                // With stored "120", mCurrentItem becomes 3. A stored value outside the list
                // leaves mCurrentItem at its earlier value, which is 0 the first time.
                for (int i = 0; i < mData.size(); i++) {
                    String time;
                    //如果为空给个默认值
                    if (SharedPreferencesUtil.getInstance().getHandWashingTime().isEmpty()) {
                        time = "60";
                    } else {
                        time = SharedPreferencesUtil.getInstance().getHandWashingTime();
                    }
                    if (StringUtils.equals(mData.get(i), time)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time), getString(R.string.public_minute), mCurrentItem, 31);
                break;
        }
    }

    @Override
    public void renderWeek(String week) {
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(DateUtil.getRepeatWeek(this, week));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Override
    public void renderStartEndTime(long time) {
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);
            int startHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mCalendar.get(Calendar.MINUTE);
            int endMinute = mEndCalendar.get(Calendar.MINUTE);
            //开始小时大于结束
            if (startHour > endHour) {
                ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            //小时==结束 则比较分钟
            else if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            mStartCalendar.setTimeInMillis(time);
        } else {
            mCalendar.setTimeInMillis(time);
            int startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int endHour = mCalendar.get(Calendar.HOUR_OF_DAY);
            int startMinute = mStartCalendar.get(Calendar.MINUTE);
            int endMinute = mCalendar.get(Calendar.MINUTE);
            //结束小时小于开始
            if (endHour < startHour) {
                ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            //小时==开始 则比较分钟
            else if (startHour == endHour && startMinute >= endMinute) {
                ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            mEndCalendar.setTimeInMillis(time);
        }
        // Only an accepted pick gets here, so the row text always matches the committed bound.
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Override
    public void renderCustomData(String data) {
        mInterval = Integer.parseInt(SharedPreferencesUtil.getInstance().getHandWashingTime());
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(mInterval + getString(R.string.public_minute));
        mPublicAdapter.setData(mSelectPosition, item);
    }
}
