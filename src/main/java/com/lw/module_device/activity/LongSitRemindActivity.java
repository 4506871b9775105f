/*
 * Runs the sitting-reminder screen: a main switch, a second switch, and rows for start time, end
 * time and, for some SDK types, sitting duration. These are saved through SharedPreferencesUtil
 * and sent with SdkManager.sitRemind. initialize reads the stored window, falling back to
 * 09:00–18:00 today, and builds rows whose ids, not positions, pick the action in onItemClick.
 * Picker results return through the render callbacks, which use mSelectPosition and the two
 * calendars to enforce start before end. For SDK type 6 the list and keep button are hidden, and
 * the second switch toggles the reminder and pushes it to the device at once.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class LongSitRemindActivity extends BaseRequestActivity<RemindContract.Presenter>
    implements OnItemClickListener, RemindContract.View {

  @BindView(R2.id.mIvBack) ImageView mIvBack;
  @BindView(R2.id.mTvTitle) TextView mTvTitle;
  @BindView(R2.id.mTvType) TextView mTvType;
  @BindView(R2.id.mSwSwitch) Switch mSwSwitch;
  @BindView(R2.id.mSwDnd) Switch mSwDnd;
  @BindView(R2.id.mRecyclerView) RecyclerView mRecyclerView;
  @BindView(R2.id.mBtnKeep) Button mBtnKeep;
  @BindView(R2.id.mTitleTv) TextView mTitleTv;
  @BindView(R2.id.mExplainTv) TextView mExplainTv;
  @BindView(R2.id.mLinearLayout) LinearLayout mLinearLayout;
  @BindView(R2.id.switchItemLL) LinearLayout switchItemLL;
  private SharedPreferencesUtil mSharedPreferencesUtil;
  private List<PublicEntity> mDeviceEntities;
  private DividerItemDecoration mDividerItemDecoration;
  private PublicAdapter mPublicAdapter;
  /**
   * Window being edited. It is saved to preferences only by the keep button, and is sent unsaved
   * by the type-6 switch.
   */
  private Calendar mStartCalendar;
  private Calendar mEndCalendar;
  private String mSitStart;
  private String mSitEnd;
  /**
   * Initial row texts. Each falls back to a default when preferences hold a null or empty string.
   */
  private String mSitNum;
  private String mSitTime;
  private List<String> mData;
  private int mCurrentItem;
  /**
   * Position, not id, of the last tapped row. renderStartEndTime treats position 0 as the start
   * row, which holds because every row list starts with the start row.
   */
  private int mSelectPosition;
  /**
   * Scratch calendar for a candidate time, so a rejected pick leaves the stored calendars
   * unchanged.
   */
  private Calendar mCalendar;
  /**
   * Cached SDK type. onItemClick passes whether it equals 6 to the time picker.
   */
  private int mSdkType;

  @Override protected int getLayoutID() {
    return R.layout.device_activity_remind;
  }

  @Override protected void initialize(Bundle savedInstanceState) {
    findViewById(R.id.ll_remind).setVisibility(View.GONE);
    findViewById(R.id.ll_setting).setVisibility(View.VISIBLE);
    mIvBack.setOnClickListener(view -> {
      onBackPressed();
    });
    mTvTitle.setText(R.string.public_sitting_remind);
    mTvType.setText(R.string.public_sitting_remind);
    mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
    mSwSwitch.setChecked(mSharedPreferencesUtil.isSitting());
    mSwDnd.setChecked(mSharedPreferencesUtil.isLunchBreakRemind());

    if (mSharedPreferencesUtil.getSdkType() == 1) {
      mLinearLayout.setVisibility(View.VISIBLE);
    }
    // For SDK type 6, mSwDnd becomes the reminder switch. It is therefore loaded from isSitting,
    // replacing the lunch-break value set a few lines above.
    if (mSharedPreferencesUtil.getSdkType() == 6) {
      mLinearLayout.setVisibility(View.VISIBLE);
      mRecyclerView.setVisibility(View.GONE);
      switchItemLL.setVisibility(View.GONE);
      mBtnKeep.setVisibility(View.GONE);
      mTitleTv.setText(getString(R.string.public_sitting_remind));
      mSwDnd.setChecked(mSharedPreferencesUtil.isSitting());
      mExplainTv.setText(getString(R.string.public_effective_period_is));
    }

    mStartCalendar = Calendar.getInstance();
    // A stored 0 means no start saved, so setStartCalendar gives 09:00 today, matching the "09:00"
    // text set below.
    if (mSharedPreferencesUtil.getSitStart() == 0) {
      setStartCalendar();
    } else {
      mStartCalendar.setTimeInMillis(mSharedPreferencesUtil.getSitStart());
    }
    mEndCalendar = Calendar.getInstance();
    if (mSharedPreferencesUtil.getSitEnd() == 0) {
      setEndCalendar();
    } else {
      mEndCalendar.setTimeInMillis(mSharedPreferencesUtil.getSitEnd());
    }

    // Stores both switches and posts DeviceEvent(4, 1) or (4, 0) for the main switch. It then
    // stores the window and sends it with the stored sitting duration, parsed as an int, before
    // closing.
    mBtnKeep.setOnClickListener(v -> {
      mSharedPreferencesUtil.setSitting(mSwSwitch.isChecked());
      mSharedPreferencesUtil.setLunchBreakRemind(mSwDnd.isChecked());
      if (mSharedPreferencesUtil.isSitting()) {
        EventBus.getDefault().post(new DeviceEvent(4, 1));
      } else {
        EventBus.getDefault().post(new DeviceEvent(4, 0));
      }
      SharedPreferencesUtil.getInstance().setSitStart(mStartCalendar.getTimeInMillis());
      SharedPreferencesUtil.getInstance().setSitEnd(mEndCalendar.getTimeInMillis());
      SdkManager.getInstance()
          .sitRemind(mStartCalendar, mEndCalendar,
              Integer.parseInt(SharedPreferencesUtil.getInstance().getSitTime()));
      onBackPressed();
    });
    // Only for SDK type 6, where keep is hidden: saves the switch as the reminder state and sends
    // the current calendars right away. Start and end are not written back to preferences here.
    mSwDnd.setOnClickListener(view -> {
      if (mSharedPreferencesUtil.getSdkType() == 6) {
        mSharedPreferencesUtil.setSitting(mSwDnd.isChecked());
        if (mSharedPreferencesUtil.isSitting()) {
          EventBus.getDefault().post(new DeviceEvent(4, 1));
        } else {
          EventBus.getDefault().post(new DeviceEvent(4, 0));
        }
        SdkManager.getInstance()
            .sitRemind(mStartCalendar, mEndCalendar,
                Integer.parseInt(SharedPreferencesUtil.getInstance().getSitTime()));
      }
    });
    mPublicAdapter = new PublicAdapter();
    mDividerItemDecoration =
        new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
    mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),
        R.drawable.public_shape_recycle_item_divider));

    mRecyclerView.addItemDecoration(mDividerItemDecoration);
    mRecyclerView.setAdapter(mPublicAdapter);
    if (mSharedPreferencesUtil.getSitStart() == 0) {
      mSitStart = "09:00";
    } else {
      mSitStart = DateUtil.format(mSharedPreferencesUtil.getSitStart(), 6);
    }
    if (mSharedPreferencesUtil.getSitEnd() == 0) {
      mSitEnd = "18:00";
    } else {
      mSitEnd = DateUtil.format(mSharedPreferencesUtil.getSitEnd(), 6);
    }
    // Duration defaults to "60" and step count to "500".
    if (StringUtils.isEmpty(mSharedPreferencesUtil.getSitTime())) {
      mSitTime = "60";
    } else {
      mSitTime = mSharedPreferencesUtil.getSitTime();
    }
    if (StringUtils.isEmpty(mSharedPreferencesUtil.getSitNum())) {
      mSitNum = "500";
    } else {
      mSitNum = mSharedPreferencesUtil.getSitNum();
    }
    mDeviceEntities = new ArrayList<>();
    mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
    // Types 1, 3, 4 and 6 get start, end and duration rows with ids 2, 3 and 4; types 2 and 5 get
    // only start and end; any other type gets an empty list. The duration note is the number
    // followed by the minute label, a form onItemClick parses back.
    switch (mSdkType) {
      case 1:
      case 3:
      case 4:
      case 6:
        mDeviceEntities.add(
            new PublicEntity(2, 0, getString(R.string.public_start_time),
                mSitStart, 0, false, 0));
        mDeviceEntities.add(
            new PublicEntity(3, 0, getString(R.string.public_end_time),
                mSitEnd, 0, false, 0));
        mDeviceEntities.add(
            new PublicEntity(4, 0,
                getString(R.string.public_sit_time),
                mSitTime + getString(R.string.public_minute), 0, false, 0));
        break;
      case 2:
      case 5:
        mDeviceEntities.add(
            new PublicEntity(2, 0, getString(R.string.public_start_time),
                mSitStart, 0, false, 0));
        mDeviceEntities.add(
            new PublicEntity(3, 0, getString(R.string.public_end_time),
                mSitEnd, 0, false, 0));
        break;
    }
    mPublicAdapter.setList(mDeviceEntities);
    mPublicAdapter.setOnItemClickListener(this);
    mData = new ArrayList<>();

    mCalendar = Calendar.getInstance();
  }

  @Override public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    mSelectPosition = position;
    // The row id, whatever its type, is converted to int through its string form and picks the
    // action. Row order therefore matters only to renderStartEndTime.
    int id = Integer.parseInt(String.valueOf(mPublicAdapter.getItem(position).getId()));
    switch (id) {
      case 1:
        mRequestPresenter.repetitionPeriod(this, mSharedPreferencesUtil.getSitPeriod(), 0);
        break;
      case 2:
        // Start and end differ only in title, seed calendar and the fourth argument (1 or 2). The
        // fifth argument is true only for SDK type 6.
        mRequestPresenter.setStartEndTime(this, getString(R.string.public_start_time), mStartCalendar,
            1, (mSdkType == 6), false);
        break;
      case 3:
        mRequestPresenter.setStartEndTime(this, getString(R.string.public_end_time), mEndCalendar,
            2, (mSdkType == 6), false);
        break;
      case 4:
        mData.clear();
        mData.add("60");
        mData.add("120");
        mData.add("180");
        mData.add("240");
        // Preselects the current duration by cutting the minute label off the row note. A note of
        // "120" plus the label leaves "120", which matches index 1. mCurrentItem keeps its
        // previous value when nothing matches.
        for (int i = 0; i < mData.size(); i++) {
          String s = mPublicAdapter.getItem(position).getNotes();
          if (StringUtils.equals(mData.get(i), s.substring(0, s.length() - getString(R.string.public_minute).length()))) {
            mCurrentItem = i;
          }
        }
        mRequestPresenter.setCustomData(this, mData, getString(R.string.public_sit_time),
            getString(R.string.public_minute), mCurrentItem, 3);
        break;
      case 5:
        mData.clear();
        // Builds 100, 200 … 1000. Before comparing, it strips exactly one trailing character from
        // the note, so "500" plus a one-character suffix selects index 4.
        for (int i = 1; i < 11; i++) {
          mData.add("" + i * 100);
        }
        for (int i = 0; i < mData.size(); i++) {
          String s = mPublicAdapter.getItem(position).getNotes();
          if (StringUtils.equals(mData.get(i), s.substring(0, s.length() - 1))) {
            mCurrentItem = i;
          }
        }
        mRequestPresenter.setCustomData(this, mData, getString(R.string.public_sit_num),
            getString(R.string.public_step), mCurrentItem, 4);
        break;
    }
  }

  @Override public void renderWeek(String week) {
    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(DateUtil.getRepeatWeek(this, week));
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }

  /**
   * A start must be strictly before the current end and an end strictly after the current start,
   * compared by hour and then minute with the date ignored. With start 09:00, an end of 08:30
   * fails because 8 < 9, and an end of 09:00 fails because the hours match and 0 >= 0. A rejected
   * pick shows a toast and leaves both the calendar and the row as they were.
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
    // Only an accepted pick reaches here. The note uses format code 6, like saved times in
    // initialize.
    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(DateUtil.format(timeInMillis, 6));
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }

  /**
   * Writes the picker's string into the note exactly as received.
   */
  @Override public void renderCustomData(String data) {
    PublicEntity publicEntity = mPublicAdapter.getItem(mSelectPosition);
    publicEntity.setNotes(data);
    mPublicAdapter.setData(mSelectPosition, publicEntity);
  }

  /**
   * Today at 09:00. Seconds and milliseconds keep the values from when the calendar was created,
   * since this Calendar.set overload does not reset them.
   */
  private void setStartCalendar() {
    mStartCalendar.set(mStartCalendar.get(Calendar.YEAR), mStartCalendar.get(Calendar.MONTH),
        mStartCalendar.get(Calendar.DAY_OF_MONTH), 9, 0);
  }

  /**
   * Today at 18:00, matching the "18:00" default text.
   */
  private void setEndCalendar() {
    mEndCalendar.set(mEndCalendar.get(Calendar.YEAR), mEndCalendar.get(Calendar.MONTH),
        mEndCalendar.get(Calendar.DAY_OF_MONTH), 18, 0);
  }
}
