/*
 * Lets the user set a medicine reminder: an on/off switch, a start time, an end time and an
 * interval in hours. initialize seeds the start and end calendars and the three list rows from
 * SharedPreferencesUtil, falling back to 08:00 and 22:00 when nothing is stored. Tapping a row
 * asks the presenter to open a picker, and the picker's result comes back through
 * renderStartEndTime or renderCustomData. Those callbacks use mSelectPosition to find the row to
 * update. The keep button saves the switch and times locally first, then posts a DeviceEvent,
 * pushes the settings to SdkManager and closes the screen.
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
 * 吃药提醒
 */
public class TakeMedicineRemindActivity extends BaseRequestActivity<RemindContract.Presenter> implements OnItemClickListener, RemindContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.sw_switch)
    Switch mSwSwitch;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_type)
    TextView mTvType;

    private PublicAdapter mPublicAdapter;
    /**
     * Row index of the last clicked item. The render callbacks update this row, and
     * renderStartEndTime treats index 0 as the start row and any other index as the end row.
     */
    private int mSelectPosition;

    /**
     * 当前sdk
     */
    private int mSdkType;
    /**
     * Scratch calendar that holds a picked time while it is checked against the other bound, so a
     * rejected pick never changes mStartCalendar or mEndCalendar.
     */
    private Calendar mCalendar;
    private Calendar mStartCalendar;
    private Calendar mEndCalendar;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * 开始时间
     */
    private String mTakeMedicineStart;
    /**
     * 结束时间
     */
    private String mTakeMedicineEnd;
    /**
     * 间隔时间
     */
    private String mTakeMedicineTime;
    /**
     * Row models in display order: start time, end time, interval. Their ids 2, 3 and 4 are what
     * onItemClick switches on.
     */
    private List<PublicEntity> mPublicEntities;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Interval options shown by the custom picker. They are rebuilt on every click of the interval
     * row.
     */
    private List<String> mData;
    /**
     * 间隔时间（小时）
     */
    private int mInterval;
    /**
     * 间隔时间选择的item
     */
    private int mCurrentItem;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_remind;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_medicine);
        mTvType.setText(R.string.public_medicine);
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mSdkType = mSharedPreferencesUtil.getSdkType();
        mSwSwitch.setChecked(mSharedPreferencesUtil.isTakeMedicineRemind());

        mCalendar = Calendar.getInstance();

        mStartCalendar = Calendar.getInstance();
        // A stored value of 0 means no start time has been saved, so the start defaults to 08:00
        // today. Otherwise the saved millisecond value is restored as is.
        if (mSharedPreferencesUtil.getTakeMedicineStart() == 0) {
            mStartCalendar.set(mStartCalendar.get(Calendar.YEAR),
                    mStartCalendar.get(Calendar.MONTH),
                    mStartCalendar.get(Calendar.DAY_OF_MONTH),
                    8,
                    0);
        }else {
            mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getTakeMedicineStart());
        }

        mEndCalendar = Calendar.getInstance();
        // Same fallback for the end bound: 22:00 today when the stored value is 0.
        if (mSharedPreferencesUtil.getTakeMedicineEnd() == 0) {
            mEndCalendar.set(mEndCalendar.get(Calendar.YEAR),
                    mEndCalendar.get(Calendar.MONTH),
                    mEndCalendar.get(Calendar.DAY_OF_MONTH),
                    22,
                    0);
        }else {
            mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getTakeMedicineEnd());
        }

        // The interval in hours is read from preferences here and again in renderCustomData. The
        // keep button sends whatever value was read last.
        mInterval = SharedPreferencesUtil.getInstance().getTakeMedicineTime();

        // Order matters: the switch and both times are persisted before the event and the SDK
        // call. The interval is not written here, so it is sent exactly as it currently stands in
        // mInterval.
        mBtnKeep.setOnClickListener(v -> {
            /**
             * 先存储到本地再发送
             */
            mSharedPreferencesUtil.setTakeMedicineRemind(mSwSwitch.isChecked(),
                    mStartCalendar.getTimeInMillis(),
                    mEndCalendar.getTimeInMillis());
            // The event carries the switch state as 1 for on and 0 for off.
            EventBus.getDefault().post(new DeviceEvent(13,
                    mSwSwitch.isChecked()?1:0));
            SdkManager.getInstance().takeMedicineRemind(mSwSwitch.isChecked(),
                    mStartCalendar,
                    mEndCalendar,
                    mInterval);
            onBackPressed();
        });

        mPublicAdapter = new PublicAdapter();
        /**
         * 添加分割线
         */
        mDividerItemDecoration = new DividerItemDecoration(
                mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(
                mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        // The row texts use the same zero check as the calendars, so the "08:00" and "22:00"
        // labels match the default calendar values. Saved times are formatted with the same
        // DateUtil.format call used when a new time is picked.
        if (mSharedPreferencesUtil.getTakeMedicineStart() == 0) {
            mTakeMedicineStart = "08:00";
        }else {
            mTakeMedicineStart = DateUtil.format(mSharedPreferencesUtil
                    .getTakeMedicineStart(), 6);
        }
        if (mSharedPreferencesUtil.getTakeMedicineEnd() == 0) {
            mTakeMedicineEnd = "22:00";
        }else {
            mTakeMedicineEnd = DateUtil.format(mSharedPreferencesUtil
                    .getTakeMedicineEnd(), 6);
        }

        mTakeMedicineTime = String.valueOf(mSharedPreferencesUtil
                .getTakeMedicineTime());
        mPublicEntities = new ArrayList<>();
        // The first constructor argument is the row id that onItemClick dispatches on. The fourth
        // argument is the right-hand text that the render callbacks later replace through
        // setNotes.
        mPublicEntities.add(new PublicEntity(2, 0,
                getString(R.string.public_start_time),
                mTakeMedicineStart, 0, false, 0));
        mPublicEntities.add(new PublicEntity(3, 0,
                getString(R.string.public_end_time),
                mTakeMedicineEnd, 0, false, 0));
        mPublicEntities.add(new PublicEntity(4, 0,
                getString(R.string.public_interval_time),
                mTakeMedicineTime + getString(R.string.public_hour), 0, false, 0));
        mPublicAdapter.setList(mPublicEntities);
        // Clicks are dispatched by row id, not by position. The position is still kept in
        // mSelectPosition for the callbacks.
        mPublicAdapter.setOnItemClickListener(this);

        mData = new ArrayList<>();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mSelectPosition = position;
        PublicEntity publicEntity = mPublicAdapter.getItem(position);
        // getId is turned into an int by going through its string form, so this works whatever
        // numeric type the entity stores.
        int id = Integer.parseInt(String.valueOf(publicEntity.getId()));
        switch (id) {
            case 2:
                // Opens the presenter's time picker seeded with the current start calendar. The
                // chosen time arrives in renderStartEndTime.
                mRequestPresenter.setStartEndTime(this,
                        getString(R.string.public_start_time),
                        mStartCalendar,
                        38,
                        false,
                        false);
                break;
            case 3:
                mRequestPresenter.setStartEndTime(
                        this,
                        getString(R.string.public_end_time),
                        mEndCalendar,
                        39,
                        false,
                        false);
                break;
            case 4:
                // Interval choices of 4, 6, 8 and 12 hours. They are re-added after clear so
                // repeated clicks do not duplicate them.
                mData.clear();
                mData.add("4");
                mData.add("6");
                mData.add("8");
                mData.add("12");
                // Finds the index of the stored interval so the picker opens on it. For example, a
                // stored 8 matches "8" at index 2. If nothing matches, mCurrentItem keeps its
                // previous value, which is 0 on first use.
                for (int i = 0; i < mData.size(); i++) {
                    String time = String.valueOf(SharedPreferencesUtil.getInstance()
                            .getTakeMedicineTime());
                    if (StringUtils.equals(mData.get(i), time)) {
                        mCurrentItem = i;
                    }
                }
                mRequestPresenter.setCustomData(
                        this,
                        mData,
                        getString(R.string.public_interval_time),
                        getString(R.string.public_hour),
                        mCurrentItem,
                        40);
                break;
        }
    }

    @Override
    public void renderWeek(String notes) {
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        notes = DateUtil.getRepeatWeek(this, notes);
        publicEntity.setNotes(notes);
        mPublicAdapter.setData(mSelectPosition,publicEntity);
    }

    @Override
    public void renderStartEndTime(long time) {
        // Accepts a new start only if it is strictly earlier than the end. Hour is compared first,
        // then minute; the date part is ignored. Example: picking 22:30 against an end of 22:00
        // gives equal hours, and 30 >= 0, so a toast is shown and nothing changes.
        if (mSelectPosition == 0) {
            mCalendar.setTimeInMillis(time);
            int h1 = mCalendar.get(Calendar.HOUR_OF_DAY);
            int h2 = mEndCalendar.get(Calendar.HOUR_OF_DAY);
            int m1 = mCalendar.get(Calendar.MINUTE);
            int m2 = mEndCalendar.get(Calendar.MINUTE);
            if (h1 > h2) {
                ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                return;
            }
            if(h1 == h2){
                if (m1 >= m2) {
                    ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
                    return;
                }
            }

            mStartCalendar.setTimeInMillis(time);
        }else {
            mCalendar.setTimeInMillis(time);
            int h1 = mStartCalendar.get(Calendar.HOUR_OF_DAY);
            int h2 = mCalendar.get(Calendar.HOUR_OF_DAY);
            int m1 = mStartCalendar.get(Calendar.MINUTE);
            int m2 = mCalendar.get(Calendar.MINUTE);
            if (h2 < h1) {
                ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                return;
            }
            if (h1 == h2) {
                if (m1 >= m2) {
                    ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
                    return;
                }
            }
            mEndCalendar.setTimeInMillis(time);
        }
        // Reached only when the pick was accepted. The row text is rewritten from the picked
        // milliseconds.
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(DateUtil.format(time, 6));
        mPublicAdapter.setData(mSelectPosition,publicEntity);
    }

    @Override
    public void renderCustomData(String time) {
        mInterval = SharedPreferencesUtil.getInstance().getTakeMedicineTime();
        PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
        publicEntity.setNotes(mInterval + getString(R.string.public_hour));
        mPublicAdapter.setData(mSelectPosition,publicEntity);
    }
}
