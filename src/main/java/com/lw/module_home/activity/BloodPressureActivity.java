/*
 * Shows blood pressure readings for one chosen day, with a calendar above a list whose header
 * holds an average value and a two-line chart. On start it asks the presenter for today's readings
 * and marks every day that has a stored record on the calendar. Picking a date asks the presenter
 * again, and the presenter's callback to renderBloodPressureData rebuilds the header, average,
 * chart and list from the returned items. Month, week and date changes all keep the year-month
 * label in step with the calendar.
 */
package com.lw.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.PublicListAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BloodPressureActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private PublicListAdapter mPublicListAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.calendarLayout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    /**
     * Whether the expand button last shrank the calendar layout; it starts false, so the first tap
     * shrinks it and the next one expands it.
     */
    private boolean isShrink;
    private com.haibin.calendarview.Calendar mPutMultiSelect;
    private TextView mTvBloodPressure;
    private LineChart mChart;
    private TextView mStartTime;
    private TextView mEndTime;
    /**
     * Days to mark on the calendar, keyed by each scheme calendar's toString so that one day is
     * stored only once.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Reused by getAllData to split each record's timestamp into year, month and day.
     */
    private Calendar mCalendar;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_blood_pressure;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_blood_pressure);
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();
        mPublicListAdapter = new PublicListAdapter();
        mRecyclerView.setAdapter(mPublicListAdapter);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // A header is set before any data arrives so that the chart and text fields are bound when
        // the first presenter callback runs.
        mPublicListAdapter.setHeaderView(renderHeaderAvgBloodPressure());
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // Today's date, built from the calendar view's own current year, month and day, is put
        // into the view's multi-select set.
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();

        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());

        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());
        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener((year, month) -> {
            mTvCalendar.setText(mRequestPresenter.getDate(year, month));
        });
        // The label follows the last day of the week, so a week running from January 29 to
        // February 4 shows February; an empty week leaves the label unchanged.
        mCalendarView.setOnWeekChangeListener(weekCalendars -> {
            if (weekCalendars.size() > 0) {
                mTvCalendar.setText(mRequestPresenter.getDate(weekCalendars.get(weekCalendars.size() - 1).getYear(), weekCalendars.get(weekCalendars.size() - 1).getMonth()));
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
        // Today's readings fill the list, and getAllData then marks every recorded day on the
        // calendar.
        mRequestPresenter.getBloodPressureData(System.currentTimeMillis());
        getAllData();
    }

    /**
     * Inflates with the recycler as parent but not attached, so the header gets fitting layout
     * params; each call rebinds the four view fields to the new header.
     */
    private View renderHeaderAvgBloodPressure() {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.home_layout_blood_pressure, mRecyclerView, false);
        mTvBloodPressure = viewGroup.findViewById(R.id.tv_blood_pressure);
        mStartTime = viewGroup.findViewById(R.id.tv_start_time);
        mEndTime = viewGroup.findViewById(R.id.tv_end_time);
        mChart = viewGroup.findViewById(R.id.chart);
        return viewGroup;
    }

    /**
     * Expects a non-empty list, because get(0) and both averages need at least one item.
     */
    @Override
    public void renderBloodPressureData(List<PublicListModel> bloodPressureEntities) {
        // When the first item's type is 2, no header is shown, and the fields keep pointing at the
        // previous header's views.
        if (bloodPressureEntities.get(0).getType() == 2) {
            mPublicListAdapter.removeAllHeaderView();
        } else {
            // A fresh header replaces the old one, and its start and end times come from the first
            // and last items in the order received.
            mPublicListAdapter.setHeaderView(renderHeaderAvgBloodPressure());
            mStartTime.setText(DateUtil.format(bloodPressureEntities.get(0).getTime(), 6));
            mEndTime.setText(DateUtil.format(bloodPressureEntities.get(bloodPressureEntities.size() - 1).getTime(), 6));
        }
        // Both averages use integer division, so readings of 80 and 85 with 120 and 125 give 165/2
        // and 245/2, shown as "82/122", with the db value first.
        int dbSum = 0;
        int sbSum = 0;
        for (PublicListModel p : bloodPressureEntities) {
            dbSum += p.getDb();
            sbSum += p.getSb();
        }
        mTvBloodPressure.setText((dbSum / bloodPressureEntities.size() + "/" + sbSum / bloodPressureEntities.size()));
        Legend l = mChart.getLegend();
        l.setEnabled(false);
        mChart.setTouchEnabled(false);
        mChart.setDragEnabled(false);
        Description description = mChart.getDescription();
        description.setEnabled(false);
        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);
        rightAxis.setDrawTopYLabelEntry(false);
        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextSize(12f);
        leftAxis.setTextColor(getResources().getColor(R.color.public_text_gray));
        leftAxis.setLabelCount(5, true);
        leftAxis.setGridColor(Color.TRANSPARENT);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setLabelCount(5);
        // The fixed 30 to 180 range keeps the scale the same from day to day instead of fitting it
        // to each day's data.
        leftAxis.setAxisMinimum(30f);
        leftAxis.setAxisMaximum(180f);
        leftAxis.setGridColor(Color.parseColor("#EBEBEBFF"));
        leftAxis.setGridLineWidth(0.5f);
        leftAxis.setAxisLineColor(Color.parseColor("#EBEBEBFF"));
        leftAxis.setAxisLineWidth(1f);
        leftAxis.enableGridDashedLine(5f, 10, 20);
        leftAxis.setDrawGridLines(true);
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Transparent text hides the x labels, which would show only item indexes.
        xAxis.setTextColor(Color.TRANSPARENT);
        xAxis.setTextSize(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        // Each point's x value is its index in the list, so points sit evenly spaced by order
        // rather than by time.
        List<Entry> entryList1 = new ArrayList<>();
        for (int i = 0; i < bloodPressureEntities.size(); i++) {
            entryList1.add(new Entry(i, bloodPressureEntities.get(i).getSb()));
        }
        LineDataSet dataSetSb;
        dataSetSb = new LineDataSet(entryList1, null);
        dataSetSb.setMode(LineDataSet.Mode.LINEAR);
        dataSetSb.setDrawHighlightIndicators(false);
        dataSetSb.setDrawValues(false);
        dataSetSb.setCircleRadius(0);
        dataSetSb.setFormSize(0);
        dataSetSb.setForm(Legend.LegendForm.LINE);
        dataSetSb.setColor(getResources().getColor(R.color.public_orange));
        dataSetSb.setDrawCircles(false);
        dataSetSb.setCircleColor(getResources().getColor(R.color.public_orange));
        dataSetSb.setDrawFilled(false);
        //浅绿
        List<Entry> entryList = new ArrayList<>();
        for (int i = 0; i < bloodPressureEntities.size(); i++) {
            entryList.add(new Entry(i, bloodPressureEntities.get(i).getDb()));
        }
        LineDataSet dataSetDb;
        dataSetDb = new LineDataSet(entryList, null);
        dataSetDb.setMode(LineDataSet.Mode.LINEAR);
        dataSetDb.setDrawHighlightIndicators(false);
        dataSetDb.setDrawValues(false);
        dataSetDb.setCircleRadius(0);
        dataSetDb.setFormSize(0);
        dataSetDb.setForm(Legend.LegendForm.LINE);
        dataSetDb.setColor(getResources().getColor(R.color.public_green));
        dataSetDb.setCircleColor(getResources().getColor(R.color.public_green));
        dataSetDb.setDrawCircles(false);
        dataSetDb.setDrawFilled(false);
        // Both sets are built from the same list order, and the db line is added first.
        LineData lineData = new LineData(dataSetDb, dataSetSb);
        mChart.setData(lineData);
        // The reversal comes after the chart entries and header times are read, so those keep the
        // received order while the list shows it reversed; the caller's list itself is reversed.
        Collections.reverse(bloodPressureEntities);
        mPublicListAdapter.setList(bloodPressureEntities);
        mChart.invalidate();
    }


    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        mRequestPresenter.getBloodPressureData(calendar.getTimeInMillis());
    }

    /**
     * Marks every day that has at least one stored record; Calendar months start at zero, so one
     * is added to match the calendar view's months, which start at one.
     */
    private void getAllData() {
        List<BloodPressureEntity> plans = DbManager.getDaoSession().getBloodPressureEntityDao().loadAll();
        if (plans != null) {
            int preYear = 0;
            int preMonth = 0;
            int preDay = 0;
            for (BloodPressureEntity p : plans) {
                mCalendar.setTimeInMillis(p.getTime());
                int year = mCalendar.get(Calendar.YEAR);
                int month = mCalendar.get(Calendar.MONTH) + 1;
                int day = mCalendar.get(Calendar.DATE);
                // Only a record that falls on the same day as the one before it is skipped here;
                // the map key removes any other repeats.
                if (preYear == year && preMonth == month && preDay == day) {
                    continue;
                } else {
                    // Two equal calendar objects are built, one for the key string and one as the
                    // value, so a later record on the same day overwrites the earlier entry.
                    mMap.put(getSchemeCalendar(year, month, day).toString(), getSchemeCalendar(year, month, day));
                    preYear = year;
                    preMonth = month;
                    preDay = day;
                }
            }
            mCalendarView.setSchemeDate(mMap);
        }
    }

    /**
     * Sets only the date; no scheme color or text is added.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }
}
