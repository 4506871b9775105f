/*
 * Drinking-water reminder settings screen. It loads the saved on/off flag, start and end times and
 * interval from SharedPreferencesUtil and shows them as rows in a RecyclerView; which rows appear
 * depends on the stored SDK type. A row click hands the edit to the RemindContract presenter. The
 * render callbacks then use mSelectPosition to know which row to refresh. mStartCalendar and
 * mEndCalendar hold the window being edited, and only the keep button writes them to preferences
 * and sends them to SdkManager.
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
 * 喝水提醒
 *
 */
public class DrinkWaterRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements OnItemClickListener, RemindContract.View {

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
     * Scratch calendar: a picked time is loaded here and checked against the other bound before it
     * is copied into mStartCalendar or mEndCalendar, so a rejected pick leaves the window
     * unchanged.
     */
    private Calendar mCalendar;
    /**
     * Reminder window bounds; validation compares only their hour and minute, so the date part
     * plays no role.
     */
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;

    private DividerItemDecoration mDividerItemDecoration;
    private List<PublicEntity> mPublicEntities;
    /**
     * Option strings for the custom-data picker, cleared and refilled on each click of an interval
     * or drinking-count row.
     */
    private List<String> mData;
    /**
     * Adapter position of the last clicked row; renderWeek, renderStartEndTime and
     * renderCustomData write their result back into this row.
     */
    private int mSelectPosition;
    /**
     * Index the picker opens at, e.g. stored interval "90" against options 30/60/90/120 gives 2.
     */
    private int mCurrentItem;
    private int mInterval;
    /**
     * SDK type read from preferences; it picks which rows are shown and which interval options are
     * offered.
     */
    private int mSdkType;
    private String mDrinkWaterStart;
    private String mDrinkWaterEnd;
    private String mDrinkWaterTime;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });

        mTvTitle.setText(R.string.public_water_remind);
        mTvType.setText(R.string.public_water_remind);

        //记录sdk类型
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSdkType = mSharedPreferencesUtil.getSdkType();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isDrinkWaterRemind());

        mCalendar = Calendar.getInstance();
        mStartCalendar = Calendar.getInstance();
        // A stored value of 0 means no start was saved, so the window defaults to today at 08:00,
        // and the end below defaults to 22:00 the same way; the five-field Calendar.set leaves the
        // current seconds and milliseconds in place.
        if (mSharedPreferencesUtil.getDrinkWaterStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH), mStartCalendar.get(Calendar.DAY_OF_MONTH), 8, 0);
        } else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getDrinkWaterStart());
        }
        mEndCalendar = Calendar.getInstance();
        if (mSharedPreferencesUtil.getDrinkWaterEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH), mEndCalendar.get(Calendar.DAY_OF_MONTH), 22, 0);

        } else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getDrinkWaterEnd());
        }
        // Saving writes the flag and both bounds to preferences, posts DeviceEvent(5, …) with 1
        // when the switch is on and 0 when off, pushes the window and interval through SdkManager,
        // then closes the screen.
        mBtnKeep.setOnClickListener(v -> {
            mSharedPreferencesUtil.setDrinkWaterRemind(mSwSwitch.isChecked(), "", mStartCalendar.getTimeInMillis(), mEndCalendar.getTimeInMillis());
            if (mSwSwitch.isChecked()) {
                EventBus.getDefault().post(new DeviceEvent(5, 1));
            } else {
                EventBus.getDefault().post(new DeviceEvent(5, 0));
            }
            // The interval is the stored string; if Integer.parseInt throws, for example on an
            // empty string, the catch sends 60 minutes instead.
            try {
                SdkManager.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, Integer.parseInt(SharedPreferencesUtil.getInstance().getDrinkWaterTime()));
            } catch (Exception e) {
                SdkManager.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, 60);
            }
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // Row texts mirror the calendar defaults: 0 shows "08:00" and "22:00", otherwise the saved
        // millis are formatted with DateUtil format 6, the same format renderStartEndTime uses
        // after a pick.
        if (mSharedPreferencesUtil.getDrinkWaterStart() == 0) {
            mDrinkWaterStart = "08:00";
        } else {
            mDrinkWaterStart = DateUtil.format(mSharedPreferencesUtil.getDrinkWaterStart(), 6);
        }
        if (mSharedPreferencesUtil.getDrinkWaterEnd() == 0) {
            mDrinkWaterEnd = "22:00";
        } else {
            mDrinkWaterEnd = DateUtil.format(mSharedPreferencesUtil.getDrinkWaterEnd(), 6);
        }
        if (StringUtils.isEmpty(mSharedPreferencesUtil.getDrinkWaterTime())) {
            mDrinkWaterTime = "60";
        } else {
            mDrinkWaterTime = mSharedPreferencesUtil.getDrinkWaterTime();
        }
        mPublicEntities = new ArrayList<>();
        // Row ids drive onItemClick: 2 start, 3 end, 4 interval, 5 drinking count. Types 1–4 get
        // start, end and interval; type 6 gets start, interval and count; 0, 5 and any other type
        // leave the list empty.
        switch (mSdkType) {
            case 0:
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mDrinkWaterStart, 0, false, 0));
                mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_end_time), mDrinkWaterEnd, 0, false, 0));
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mDrinkWaterTime + getString(R.string.public_minute), 0, false, 0));
                break;
            case 5:
                break;
            case 6:
                mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_start_time), mDrinkWaterStart, 0, false, 0));
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_interval_time), mDrinkWaterTime + getString(R.string.public_minute), 0, false, 0));
                mPublicEntities.add(new PublicEntity(5, 0, getString(R.string.public_drinking), mSharedPreferencesUtil.getDrinkingTimes() + "", 0, false, 0));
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
            case 1:
                mRequestPresenter.repetitionPeriod(this, mSharedPreferencesUtil.getDrinkWaterPeriod(), 5);
                break;
            case 2:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar, 6, false, false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar, 7, false, false);
                break;
            case 4:
                mData.clear();
                // Interval choices depend on SDK type: 30 to 120 in 30-minute steps for 1, 2, 4
                // and 6, and 60 to 240 in 60-minute steps for 3. Types 0 and 5 get no options.
                switch (mSdkType) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                    case 4:
                    case 6:
                        mData.add("30");
                        mData.add("60");
                        mData.add("90");
                        mData.add("120");
                        break;
                    case 3:
                        mData.add("60");
                        mData.add("120");
                        mData.add("180");
                        mData.add("240");
                        break;
                    case 5:
                        break;
                }
                // Finds the stored interval, or "60" if none is stored, among the options; with no
                // match mCurrentItem keeps whatever value it last had, which is 0 on first use.
                for (int i = 0; i < mData.size(); i++) {
                    String time;
                    //如果为空给个默认值
                    if (SharedPreferencesUtil.getInstance().getDrinkWaterTime().isEmpty()) {
                        time = "60";
                    } else {
                        time = SharedPreferencesUtil.getInstance().getDrinkWaterTime();
                    }
                    if (StringUtils.equals(mData.get(i), time)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time), getString(R.string.public_minute), mCurrentItem, 8);
                break;
            case 5:
                mData.clear();
                switch (mSdkType) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        break;
                    case 5:
                        break;
                    case 6:
                        // Type 6 offers counts 0 through 64, 65 entries, so each entry's index
                        // equals its count and the stored count below serves directly as the start
                        // index.
                        for (int i = 0; i <= 64; i++) {
                            mData.add(i + "");
                        }
                        break;
                }
                mCurrentItem = SharedPreferencesUtil.getInstance().getDrinkingTimes();
                mRequestPresenter.setCustomData(this, mData, getString(R.string.public_drinking), "", mCurrentItem, 43);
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
        // Only an accepted pick reaches this point, so the row text always matches the bound just
        // committed.
        PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
        item.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition, item);
    }

    @Override
    public void renderCustomData(String data) {
        if (mSdkType != 6) {
            mInterval = Integer.parseInt(SharedPreferencesUtil.getInstance().getDrinkWaterTime());
            PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
            item.setNotes(mInterval + getString(R.string.public_minute));
            mPublicAdapter.setData(mSelectPosition, item);
        } else {
            PublicEntity item = mPublicAdapter.getItem(mSelectPosition);
            if (Integer.parseInt(String.valueOf(item.getId())) == 4) {
                mInterval = Integer.parseInt(SharedPreferencesUtil.getInstance().getDrinkWaterTime());
                item.setNotes(mInterval + getString(R.string.public_minute));
            } else {
                item.setNotes(SharedPreferencesUtil.getInstance().getDrinkingTimes() + "");
            }
            mPublicAdapter.setData(mSelectPosition, item);
        }

    }
}
