/*
 * Runs a heart-rate screen made of a month calendar, a list with a chart header, and a presenter
 * that loads readings. On start it selects today in the calendar, asks the presenter for data at
 * the current time, and marks every day that has stored heart records. Picking a day sends that
 * day's timestamp to the presenter, passing this activity as the view. renderHeartRateData is the
 * view method that takes the resulting list. It either shows a no-data list or rebuilds the
 * header, computes the average, max and min, and redraws the chart. The header view fields are
 * reassigned each time the header is inflated, so they always refer to the newest header.
 */
package com.lw.module_home.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.PublicListAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeartRateActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.calendar_view)
    CalendarView mCalendarView;
    @BindView(R2.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private TextView mTvHeartRate;
    private LineChart mChart;
    private TextView mStartTime;
    private TextView mEndTime;
    /**
     * Tracks whether the calendar is collapsed; it starts false, so the first tap on the expand
     * icon shrinks the calendar.
     */
    private boolean isShrink;
    private PublicListAdapter mPublicListAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Reused holder for the max and min rows; it is cleared before each render so old rows do not
     * pile up.
     */
    private List<PublicListModel> mPublicListModels;
    /**
     * Keyed by the scheme calendar's toString, so several readings on the same day collapse into
     * one marked entry.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Reused in getAllData to split each stored timestamp into a year, month and day using the
     * device's default time zone.
     */
    private Calendar mCalendar;


    /**
     * Builds a calendar day with only year, month and day set; getAllData passes months already
     * shifted to be 1-based.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_heart_rate;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_pulse);
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // Must exist before its year, month and day are set below; the field is declared further
        // down the class.
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();
        mPublicListModels = new ArrayList<>();
        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();

        //数据初始化
        mPublicListAdapter = new PublicListAdapter();
        mRecyclerView.setAdapter(mPublicListAdapter);


        //分割线
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);


        //头部
        mPublicListAdapter.setHeaderView(renderHeaderHearRate());

        //设置日历的选择(当前日期)
        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());
        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());
        // Marks today as the selected day, matching the initial request made for the current time.
        mCalendarView.putMultiSelect(mPutMultiSelect);


        //监听事件
        //calendar select listener callback（日历选择listener回调）
        mCalendarView.setOnCalendarSelectListener(this);
        //calendar month view scroll listener callback（日历月视图滑动listener回调）
        mCalendarView.setOnMonthChangeListener((year, month) -> mTvCalendar.setText(mRequestPresenter.getDate(year, month)));
        //calendar week view scroll listener callback（日历周视图滑动listener回调）
        mCalendarView.setOnWeekChangeListener(calendars -> {
            // Skips empty week lists and uses the last day of the week, so a week running from
            // January 29 to February 4 shows February.
            if (calendars.size() > 0)
                mTvCalendar.setText(mRequestPresenter.getDate(calendars.get(calendars.size() - 1).getYear(), calendars.get(calendars.size() - 1).getMonth()));
        });

        //日历展开与收缩
        mIvExpand.setOnClickListener(v -> {
            // Flips the flag before calling shrink or expand so the next tap does the opposite.
            if (!isShrink) {
                isShrink = true;
                mCalendarLayout.shrink();
            } else {
                isShrink = false;
                mCalendarLayout.expand();
            }
        });

        //初始化请求数据
        mRequestPresenter.getHeartRateData(System.currentTimeMillis(), this);
        // Marks the days that have data on the calendar, independent of the presenter request made
        // just before.
        getAllData();

    }

    /**
     * 绘制心率头部
     *
     * @return mHeaderHearRate
     */
    private View renderHeaderHearRate() {
        // Inflated with the RecyclerView as parent but not attached, so it gets the right layout
        // params while the adapter adds it as a header.
        ViewGroup mHeaderHearRate = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.home_layout_heart_rate, mRecyclerView, false);

        //初始化头部数据组件
        mTvHeartRate = mHeaderHearRate.findViewById(R.id.tv_heart_rate);
        mStartTime = mHeaderHearRate.findViewById(R.id.tv_start_time);
        mEndTime = mHeaderHearRate.findViewById(R.id.tv_end_time);
        mChart = mHeaderHearRate.findViewById(R.id.chart);

        return mHeaderHearRate;
    }

    @Override
    public void renderHeartRateData(List<PublicListModel> bloodPressureDetectEntities) {

        /*显示没有数据在适配器中*/
        if (bloodPressureDetectEntities.get(0).getType() == 2) {
            mPublicListAdapter.removeAllHeaderView();
            mPublicListAdapter.setList(bloodPressureDetectEntities);

        } else {
            // A new header is inflated on each render, which reassigns mChart, mTvHeartRate and
            // the time views used below.
            mPublicListAdapter.setHeaderView(renderHeaderHearRate());

            //初始化头部组件数据
            mStartTime.setText(DateUtil.format(bloodPressureDetectEntities.get(0).getTime(), 6));
            mEndTime.setText(DateUtil.format(bloodPressureDetectEntities.get(bloodPressureDetectEntities.size() - 1).getTime(), 6));

            // Holds the running sum until the division at the end; integer division truncates, so
            // readings 72, 75 and 80 sum to 227 and show 75.
            int mAverage = 0;
            int mMax = 0;
            // The minimum is seeded from the first reading so it never stays at zero; the maximum
            // starts at zero, which is below any positive reading.
            int mMin = bloodPressureDetectEntities.get(0).getDataNum();
            for (PublicListModel model : bloodPressureDetectEntities) {
                mAverage += model.getDataNum();

                if (mMax < model.getDataNum())
                    mMax = model.getDataNum();

                if (mMin > model.getDataNum())
                    mMin = model.getDataNum();
            }
            mTvHeartRate.setText("" + mAverage / bloodPressureDetectEntities.size());

            //初始化列表数据
            mPublicListModels.clear();
            // The summary rows are stamped with the current time rather than a reading's time, and
            // carry the constant trailing arguments 1 and 1.
            PublicListModel max = new PublicListModel(System.currentTimeMillis(), getString(R.string.public_max_heart_rate), mMax, 1, 1);
            PublicListModel min = new PublicListModel(System.currentTimeMillis(), getString(R.string.public_min_heart_rate), mMin, 1, 1);
            mPublicListModels.add(max);
            mPublicListModels.add(min);
            mPublicListAdapter.setList(mPublicListModels);

        }
        //初始化图表
        // disable legend
        Legend mLegend = mChart.getLegend();
        mLegend.setEnabled(false);
        // disable touch gestures
        mChart.setTouchEnabled(false);
        // disable dragging
        mChart.setDragEnabled(false);
        // disable description text
        mChart.getDescription().setEnabled(false);
        YAxis mRightY = mChart.getAxisRight();
        mRightY.setEnabled(false);
        mRightY.setDrawTopYLabelEntry(false);


        YAxis mLeftY = mChart.getAxisLeft();
        mLeftY.setTextSize(12f);
        mLeftY.setTextColor(getResources().getColor(R.color.public_text_gray));
        mLeftY.setLabelCount(5, true);
        mLeftY.setGridColor(Color.TRANSPARENT);
        mLeftY.setDrawAxisLine(false);

        mLeftY.setGridColor(Color.parseColor("#EBEBEBFF"));
        mLeftY.setGridLineWidth(0.5f);
        mLeftY.setAxisLineColor(Color.parseColor("#EBEBEBFF"));
        mLeftY.setAxisLineWidth(1f);
        mLeftY.enableGridDashedLine(5f, 10f, 20f);  //虚线，设置虚线间隔
        mLeftY.setDrawGridLines(true);   //显示表格线
        mLeftY.setLabelCount(5);

        // A fixed range of 30 to 180 keeps every day on the same scale; values outside it fall
        // beyond the drawn area.
        mLeftY.setAxisMinimum(30);
        mLeftY.setAxisMaximum(180);


        XAxis mXAxis = mChart.getXAxis();
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // X labels are drawn transparent because the x values are only indexes; the start and end
        // times are shown in the header text views instead.
        mXAxis.setTextColor(Color.TRANSPARENT);
        mXAxis.setTextSize(10f);
        mXAxis.setDrawGridLines(false);
        mXAxis.setDrawAxisLine(false);


        List<Entry> values = new ArrayList<>();
        // Uses the list index as x, so points are evenly spaced whatever the time gaps between
        // readings.
        for (int i = 0; i < bloodPressureDetectEntities.size(); i++) {
            values.add(new Entry(i, (bloodPressureDetectEntities.get(i).getDataNum())));
        }

        LineDataSet set1;// create a dataset and give it a type
        set1 = new LineDataSet(values, null);
        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setDrawHighlightIndicators(false);
        set1.setDrawValues(false);
        set1.setCircleRadius(0f);
        set1.setFormSize(0f);
        set1.setForm(Legend.LegendForm.CIRCLE);
        set1.setColor(getResources().getColor(R.color.public_red));
        set1.setDrawCircles(false);
        set1.setDrawFilled(true);
        // The area under the line is filled with a gradient that runs from light red at the top to
        // white at the bottom.
        Drawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{getResources().getColor(R.color.public_light_red), getResources().getColor(R.color.public_white)});
        set1.setFillDrawable(drawable);

        // create a data object with the data sets
        LineData data = new LineData(set1);

        // set data
        mChart.setData(data);
        // Forces a redraw so the new data set shows at once.
        mChart.invalidate();

    }

    private com.haibin.calendarview.Calendar mPutMultiSelect;

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {

        // Keeps the month label in step with the selected day, then requests that day's data using
        // its timestamp.
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        mRequestPresenter.getHeartRateData(calendar.getTimeInMillis(), this);

    }

    private void getAllData() {

        List<HeartDateEntity> list;
        // Loads every stored heart record; each timestamp is reduced to its calendar day for
        // marking.
        list = DbManager.getDaoSession().getHeartDateEntityDao().loadAll();
        if (list != null) {
            for (HeartDateEntity entity : list) {

                mCalendar.setTimeInMillis(entity.getTime());
                int mYear = mCalendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so adding one matches the calendar view's 1-based
                // months, turning 0 into 1 for January.
                int mMonth = mCalendar.get(Calendar.MONTH) + 1;
                int mDay = mCalendar.get(Calendar.DAY_OF_MONTH);
                mMap.put(getSchemeCalendar(mYear, mMonth, mDay).toString(), getSchemeCalendar(mYear, mMonth, mDay));
            }
            // The days are applied to the calendar only when the query returned a list, so a null
            // result leaves the calendar unmarked.
            mCalendarView.setSchemeDate(mMap);
        }
    }
}
