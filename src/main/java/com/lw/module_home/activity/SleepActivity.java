/*
 * Shows a calendar of sleep days above a sleep summary for the chosen day. The summary is a header
 * view in the outer list: the first presenter reply through renderSleepData inflates it and keeps
 * its child views in fields, and later replies rewrite those same views through setData. On start
 * the activity marks days that hold at least one non-awake state, hands today's date to
 * putMultiSelect and requests today's data. Choosing a day requests that day's data, while month
 * and week changes only update the heading. Request status is shown through the network state
 * layout.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.models.SleepModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.PublicListAdapter;
import com.lw.module_home.adapter.SleepAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SleepActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View {


    /**
     * Reused across getAllData's loop to split each stored time into date parts; it and mMap must
     * exist before getAllData runs at the end of initialize.
     */
    private Calendar mCalendar;
    private PublicListAdapter mPublicListAdapter;
    private SleepAdapter mSleepAdapter;
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    /**
     * False while the calendar is expanded, so the first tap shrinks it.
     */
    private boolean isShrink;

    /**
     * These views and mSleepRecyclerView stay null until renderHeader runs; setData writes to
     * them, so it may only run after the header exists.
     */
    private TextView mTvSleepTimeLong;
    private TextView mTvStartSleep;
    private TextView mTvEndSleep;
    private TextView mTvDeepTime;
    private TextView mTvLightTime;
    private TextView mTvReviveTime;
    private TextView mTvSleepState;
    private TextView mTvSleepTime;
    private com.haibin.calendarview.Calendar mPutMultiSelect;
    private RecyclerView mSleepRecyclerView;


    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_sleep;
    }


    /**
     * Supplies the request view for the base class, backed by this screen's network state layout;
     * it also assigns the inherited mNetworkStateLayout field.
     */
    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // In this file the outer adapter receives only the summary header. The inner segment
        // adapter is created here, before any request, so renderHeader can attach it.
        mPublicListAdapter = new PublicListAdapter();
        mRecyclerView.setAdapter(mPublicListAdapter);
        mSleepAdapter = new SleepAdapter();
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_sleep);
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();
        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay() );
        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());
        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener((year, month) -> {
            mTvCalendar.setText(mRequestPresenter.getDate(year, month));

        });
        // A week spanning two months shows the month of its last day; an empty list changes
        // nothing.
        mCalendarView.setOnWeekChangeListener(list -> {
            if (list.size() > 0) {
                mTvCalendar.setText(mRequestPresenter.getDate(list.get(list.size() - 1).getYear(), list.get(list.size() - 1).getMonth()));
            }
        });
        mIvExpand.setOnClickListener(v -> {
            if (!isShrink) {
                isShrink = true;
                mCalendarLayout.shrink();
            } else {
                isShrink = false;
                mCalendarLayout.expand();
            }
        });
        // Today's result arrives in renderSleepData.
        mRequestPresenter.getSleepData(System.currentTimeMillis(), this);
        getAllData();
    }


    /**
     * With no header yet, the summary is built and added once; later replies go to setData, so
     * repeated replies update one header instead of stacking new ones.
     */
    @Override
    public void renderSleepData(List<SleepModel> entities, SleepModel sleepAllDay) {
        if (mPublicListAdapter.getHeaderLayoutCount() == 0) {
            mPublicListAdapter.addHeaderView(renderHeader(entities, sleepAllDay));
        } else {
            setData(entities, sleepAllDay);
        }

    }

    /**
     * The outer list is passed as parent with attachToRoot false, so the header is not added here;
     * the caller adds it. sleepAllDay fills the summary texts and entities fills the inner segment
     * list.
     */
    private View renderHeader(List<SleepModel> entities, SleepModel sleepAllDay) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.home_layout_sleep, mRecyclerView, false);

        mTvSleepTimeLong = viewGroup.findViewById(R.id.tv_sleep_time_long);
        mTvStartSleep = viewGroup.findViewById(R.id.tv_start_time);
        mTvEndSleep = viewGroup.findViewById(R.id.tv_end_time);
        mTvDeepTime = viewGroup.findViewById(R.id.tv_deep_time);
        mTvLightTime = viewGroup.findViewById(R.id.tv_light_time);
        mTvReviveTime = viewGroup.findViewById(R.id.tv_revive_time);

        mTvSleepState = viewGroup.findViewById(R.id.tv_sleep_state);
        mTvSleepTime = viewGroup.findViewById(R.id.tv_sleep_time);
        mSleepRecyclerView = viewGroup.findViewById(R.id.recycler_view);
        mTvSleepTimeLong.setText(sleepAllDay.getTotalSleep());
        mTvStartSleep.setText(DateUtil.format(sleepAllDay.getStartTime(), 6));
        mTvEndSleep.setText(DateUtil.format(sleepAllDay.getEndTime(), 6));
        mTvDeepTime.setText(sleepAllDay.getDeepSleep());
        mTvLightTime.setText(sleepAllDay.getLightSleep());
        mTvReviveTime.setText(sleepAllDay.getWakeSleep());
        mTvSleepState.setText(sleepAllDay.getSleepState());
        mTvSleepTime.setText(sleepAllDay.getSleepTime());
        mSleepRecyclerView.setAdapter(mSleepAdapter);
        mSleepAdapter.setList(entities);
        return viewGroup;
    }

    /**
     * Repeats renderHeader's writes on the cached views; a field set in one but not the other
     * would show stale values after the first reply.
     */
    private void setData(List<SleepModel> entities, SleepModel sleepAllDay) {
        mTvSleepTimeLong.setText(sleepAllDay.getTotalSleep());
        mTvStartSleep.setText(DateUtil.format(sleepAllDay.getStartTime(), 6));
        mTvEndSleep.setText(DateUtil.format(sleepAllDay.getEndTime(), 6));
        mTvDeepTime.setText(sleepAllDay.getDeepSleep());
        mTvLightTime.setText(sleepAllDay.getLightSleep());
        mTvReviveTime.setText(sleepAllDay.getWakeSleep());
        mTvSleepState.setText(sleepAllDay.getSleepState());
        mTvSleepTime.setText(sleepAllDay.getSleepTime());
        mSleepRecyclerView.setAdapter(mSleepAdapter);
        mSleepAdapter.setList(entities);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    /**
     * Updates the heading and requests the selected day by its time in milliseconds.
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        mRequestPresenter.getSleepData(calendar.getTimeInMillis(), this);
    }


    /**
     * A day is marked only if one of its states has a status other than 3. With statuses 3 and 3
     * the day stays unmarked; with 3 and 1 it is marked. A row with no states stays unmarked,
     * because the flag starts true and nothing clears it.
     */
    private void getAllData() {

        List<SleepEntity> entities = DbManager.getDaoSession().getSleepEntityDao().loadAll();

        if (entities != null) {
            for (SleepEntity sleepEntity : entities) {
                mCalendar.setTimeInMillis(sleepEntity.getTime());
                int day, month, year, hh;

                year = mCalendar.get(Calendar.YEAR);
                // Calendar.MONTH counts from zero; March gives 2 and is stored as 3.
                month = mCalendar.get(Calendar.MONTH) + 1;
                day = mCalendar.get(Calendar.DAY_OF_MONTH);
                hh = mCalendar.get(Calendar.HOUR_OF_DAY);

                // mark only days that contain at least one non-awake state
                boolean totalStateIsWake = true;
                for (SleepStateEntity sleepStateEntity : sleepEntity.getState()) {
                    if (sleepStateEntity.getStatus() != 3) {
                        totalStateIsWake = false;
                    }
                }
                if (!totalStateIsWake) {
                    // Keys come from the scheme calendar's toString; equal keys replace each
                    // other, so rows that give the same key leave one entry.
                    mMap.put(getSchemeCalendar(year, month, day).toString(),
                            getSchemeCalendar(year, month, day));
                }
            }
            // A null result from loadAll skips this; otherwise the whole map becomes the
            // calendar's scheme dates.
            mCalendarView.setSchemeDate(mMap);
        }
    }

    /**
     * Only year, month and day are set; getAllData uses one result for the key and another for the
     * value.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
