/*
 * Runs the pulse-test monitoring screen: an on/off switch and, for most SDK types, start and end
 * time rows. initialize loads the saved window from SharedPreferencesUtil into two calendars,
 * falling back to the whole current day, and fills the adapter. A tap on a row records its
 * position and calls the presenter; the render callbacks then check the picked value against the
 * other calendar and update that row. Nothing is written to preferences or sent to the device
 * until the keep button saves everything through SdkManager.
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

public class HealthMonitorActivity extends BaseRequestActivity<RemindContract.Presenter>
    implements RemindContract.View, OnItemClickListener {

  @BindView(R2.id.mIvBack) ImageView mIvBack;
  @BindView(R2.id.mTvTitle) TextView mTvTitle;
  @BindView(R2.id.mTvType) TextView mTvType;
  @BindView(R2.id.mTvInstructions) TextView mTvInstructions;
  @BindView(R2.id.mSwSwitch) Switch mSwSwitch;
  @BindView(R2.id.mRecyclerView) RecyclerView mRecyclerView;
  @BindView(R2.id.mBtnKeep) Button mBtnKeep;
  private SharedPreferencesUtil mSharedPreferencesUtil;
  private DividerItemDecoration mDividerItemDecoration;
  private PublicAdapter mPublicAdapter;
  private List<PublicEntity> mPublicEntities;
  /**
   * Window being edited. Only hour and minute are compared during validation, but both are stored
   * as full millisecond timestamps when keep is tapped.
   */
  private Calendar mStartCalendar;
  private Calendar mEndCalendar;
  private String mHealthStart;
  private String mHealthEnd;
  /**
   * mCurrentItem keeps its previous value (0 at first) when no choice matches the stored interval.
   */
  private List<String> mData;
  private int mCurrentItem;
  /**
   * Row of the last tap. The render callbacks receive only the picked value, so they read this to
   * know which row and calendar to update.
   */
  private int mSelectPosition;
  /**
   * Scratch calendar for a candidate time, so a rejected pick leaves mStartCalendar and
   * mEndCalendar untouched.
   */
  private Calendar mCalendar;

  @Override protected int getLayoutID() {
    return R.layout.device_activity_remind;
  }

  @Override protected void initialize(Bundle savedInstanceState) {
    findViewById(R.id.ll_remind).setVisibility(View.GONE);
    findViewById(R.id.ll_setting).setVisibility(View.VISIBLE);
    mIvBack.setOnClickListener(view -> {
      onBackPressed();
    });
    mTvTitle.setText(R.string.public_pulse_test);
    mTvType.setText(R.string.public_pulse_test);
    mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
    mSwSwitch.setChecked(mSharedPreferencesUtil.isHealthRemind());

    mStartCalendar = Calendar.getInstance();
    // A stored 0 means no window was saved, so the start falls back to 00:00 today. Calendar.set
    // leaves seconds and milliseconds at the current time's values.
    if (mSharedPreferencesUtil.getHealthStart() == 0) {
      mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
          mStartCalendar.get(Calendar.DAY_OF_MONTH), 0, 0);
    } else {
      mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getHealthStart());
    }
    mEndCalendar = Calendar.getInstance();
    if (mSharedPreferencesUtil.getHealthEnd() == 0) {
      mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH),
          mEndCalendar.get(Calendar.DAY_OF_MONTH), 23, 59);
    } else {
      mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getHealthEnd());
    }
    // Saves the switch and posts DeviceEvent(7, 1) when it is on or (7, 0) when off. It then
    // stores both calendars and sends the window with the stored interval before closing.
    mBtnKeep.setOnClickListener(v -> {
      mSharedPreferencesUtil.setHealthRemind(mSwSwitch.isChecked());
      if (mSharedPreferencesUtil.isHealthRemind()) {
        EventBus.getDefault().post(new DeviceEvent(7, 1));
      } else {
        EventBus.getDefault().post(new DeviceEvent(7, 0));
      }

      SharedPreferencesUtil.getInstance().setHealthStart(mStartCalendar.getTimeInMillis());
      SharedPreferencesUtil.getInstance().setHealthEnd(mEndCalendar.getTimeInMillis());
      SdkManager.getInstance()
          .healthMonitor(mStartCalendar, mEndCalendar,
              SharedPreferencesUtil.getInstance().getHealthTime());
      onBackPressed();
    });
    mPublicAdapter = new PublicAdapter();

    mDividerItemDecoration =
        new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
    mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),
        R.drawable.public_shape_recycle_item_divider));

    mRecyclerView.addItemDecoration(mDividerItemDecoration);
    mRecyclerView.setAdapter(mPublicAdapter);

    // Uses the same zero check as the calendars so the default texts match the default times.
    // Saved values use format code 6, the same code used when a new time is picked.
    if (mSharedPreferencesUtil.getHealthStart() == 0) {
      mHealthStart = "00:00";
    } else {
      mHealthStart = DateUtil.format(mSharedPreferencesUtil.getHealthStart(), 6);
    }
    if (mSharedPreferencesUtil.getHealthEnd() == 0) {
      mHealthEnd = "23:59";
    } else {
      mHealthEnd = DateUtil.format(mSharedPreferencesUtil.getHealthEnd(), 6);
    }
    mPublicEntities = new ArrayList<>();
    // SDK types 3, 4, 5 and 6 get no rows and no instructions, leaving only the switch. Other
    // types get the start row at position 0 and the end row at 1, which onItemClick and
    // renderStartEndTime rely on.
    switch (SharedPreferencesUtil.getInstance().getSdkType()) {
      case 3:
      case 5:
      case 4:
      case 6:
        mTvInstructions.setVisibility(View.GONE);
        break;
      default:
        mPublicEntities.add(
            new PublicEntity(0, 0, getString(R.string.public_start_time),
                mHealthStart, 0, false, 0));
        mPublicEntities.add(
            new PublicEntity(0, 0, getString(R.string.public_end_time), mHealthEnd,
                0, false, 0));
        break;
    }
    mPublicAdapter.setList(mPublicEntities);
    mPublicAdapter.setOnItemClickListener(this);
    mData = new ArrayList<>();
    mCalendar = Calendar.getInstance();
  }

  /**
   * Dispatches by position. Rows 0 and 1 open the time picker seeded with the matching calendar,
   * with 11 or 12 as the code argument.
   */
  @Override public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    mSelectPosition = position;
    switch (position) {
      case 0:
        mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time),
            mStartCalendar, 11, false, false);
        break;
      case 1:
        mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar,
            12, false, false);
        break;
      case 2:
        mData.clear();
        mData.add("10");
        mData.add("30");
        mData.add("60");
        // Preselects the stored interval by integer comparison: a stored 30 matches index 1.
        for (int i = 0; i < mData.size(); i++) {
          if (Integer.parseInt(mData.get(i)) ==
              SharedPreferencesUtil.getInstance().getHealthTime()) {
            mCurrentItem = i;
          }
        }
        mRequestPresenter.setCustomData(this, mData, getString(R.string.public_interval_time),
            getString(R.string.public_minute), mCurrentItem, 13);
        break;
      default:
        break;
    }
  }

  @Override public void renderWeek(String week) {
    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(DateUtil.getRepeatWeek(this, week));
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }

  /**
   * A start must be strictly before the current end, and an end strictly after the current start,
   * compared by hour and then minute with the date ignored. For example, with the end at 23:59, a
   * start of 23:59 is rejected because the hours match and 59 >= 59, while 23:58 is accepted. A
   * rejected pick shows a toast and changes neither a calendar nor a row.
   */
  @Override public void renderStartEndTime(long timeInMillis) {
    int startHour;
    int endHour;
    int startMinute;
    int endMinute;
    if (mSelectPosition == 0) {
      mCalendar.setTimeInMillis(timeInMillis);
      startHour = mCalendar.get(Calendar.HOUR_OF_DAY);
      endHour = mEndCalendar.get(Calendar.HOUR_OF_DAY);
      startMinute = mCalendar.get(Calendar.MINUTE);
      endMinute = mEndCalendar.get(Calendar.MINUTE);
      if (startHour > endHour) {
        ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
        return;
      }
      if (startHour == endHour && startMinute >= endMinute) {
        ToastUtils.showShort(R.string.public_start_time_should_be_less_end_time);
        return;
      }
      mStartCalendar.setTimeInMillis(timeInMillis);
    } else {
      mCalendar.setTimeInMillis(timeInMillis);
      startHour = mStartCalendar.get(Calendar.HOUR_OF_DAY);
      endHour = mCalendar.get(Calendar.HOUR_OF_DAY);
      startMinute = mStartCalendar.get(Calendar.MINUTE);
      endMinute = mCalendar.get(Calendar.MINUTE);
      if (endHour < startHour) {
        ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
        return;
      }
      if (startHour == endHour && startMinute >= endMinute) {
        ToastUtils.showShort(R.string.public_end_time_should_be_greater_than_start_time);
        return;
      }
      mEndCalendar.setTimeInMillis(timeInMillis);
    }

    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(DateUtil.format(timeInMillis, 6));
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }

  /**
   * The note is built from the interval stored in preferences plus the minute label, not from the
   * data argument.
   */
  @Override public void renderCustomData(String data) {
    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(
        SharedPreferencesUtil.getInstance().getHealthTime() + getString(R.string.public_minute));
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }
}
