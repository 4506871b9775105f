/*
 * Shows a calendar of sport days above a list of sport records for the chosen day. On start it
 * marks each day that has a stored SportEntity row, hands today's date to putMultiSelect and asks
 * the presenter for today's records. The presenter answers through renderSportData, which fills
 * the list. Selecting a day repeats the request for that day's time, while month and week changes
 * only update the heading. Tapping a record that has an id opens its detail screen through
 * ARouter.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.models.SportModel;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.MotionAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotionActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View, OnItemClickListener {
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
     * Reused by getAllData to split each stored timestamp into year, month and day; it is created
     * in initialize before getAllData runs.
     */
    private Calendar mCalendar;
    /**
     * False while the calendar is expanded, so the first tap on the expand button shrinks it.
     */
    private boolean isShrink;
    private com.haibin.calendarview.Calendar mPutMultiSelect;
    private DividerItemDecoration mDividerItemDecoration;
    private MotionAdapter mMotionAdapter;
    /**
     * Scheme dates keyed by the scheme calendar's toString; entries with equal keys replace each
     * other, so several records that give the same key leave one entry.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_motion;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_sport);
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), LinearLayoutManager.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());
        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener((year, month) -> mTvCalendar.setText(mRequestPresenter.getDate(year, month)));
        // A week can span two months, so the heading follows the last day in the list; a week from
        // 29 January to 4 February shows February. An empty list leaves the heading as it was.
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
        mMotionAdapter = new MotionAdapter();
        mRecyclerView.setAdapter(mMotionAdapter);
        mMotionAdapter.setOnItemClickListener(this);

        // Today's records arrive later through renderSportData. getAllData must run after mMap and
        // mCalendar are created above.
        mRequestPresenter.getSportData(this, System.currentTimeMillis());
        getAllData();
    }


    @Override
    public void renderSportData(List<SportModel> entities) {
        mMotionAdapter.setList(entities);

    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    /**
     * Runs on each selection: the heading follows the chosen month and the list is reloaded for
     * the selected day's time in milliseconds.
     */
    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        mRequestPresenter.getSportData(this, calendar.getTimeInMillis());
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Records without an id open nothing; for the others the detail route gets the item's
        // sport type and id as extras.
        if (mMotionAdapter.getItem(position).getId() != null) {
            ARouter.getInstance()
                    .build("/sport/SportDetails")
                    .withInt("sport_type", mMotionAdapter.getItem(position).getSportType())
                    .withLong("sport_id", mMotionAdapter.getItem(position).getId())
                    .navigation();

        }
    }

    /**
     * 从数据查询所有的日期
     */
    private void getAllData() {

        // Calendar.MONTH counts from zero, so a time in March gives 2 and is stored as month 3, in
        // the 1 to 12 range.
        List<SportEntity> sportEntities = DbManager.getDaoSession().getSportEntityDao().loadAll();
        if (sportEntities != null) {
            for (SportEntity sportEntity : sportEntities) {
                int day, month, year;
                mCalendar.setTimeInMillis(sportEntity.getTime());

                year = mCalendar.get(Calendar.YEAR);
                month = mCalendar.get(Calendar.MONTH) + 1;
                day = mCalendar.get(Calendar.DAY_OF_MONTH);

                mMap.put(getSchemeCalendar(year, month, day).toString(),
                        getSchemeCalendar(year, month, day));
            }
            // A null result from loadAll skips marking; otherwise the whole map becomes the
            // calendar's scheme dates.
            mCalendarView.setSchemeDate(mMap);
        }
    }

    /**
     * 要显示的日期
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        // Only year, month and day are set; getAllData calls this twice per row, once for the key
        // and once for the value.
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
