/*
 * Shows one day's steps under a calendar used to pick the day: a progress ring against the user's
 * step goal, tiles for distance, calories and time, and a chart with one bar per list item.
 * initialize binds the tiles, requests today's data with getStepsData, and marks days that have
 * steps from WatchTotalEntity and StepEntity rows. Results arrive through the HomeContract.View
 * callback renderStepsData, which also counts that day's StepEntity records to work out the time
 * value. mNowTimeMillis holds the day being shown, and onCalendarSelect updates it before each
 * request so that count matches the chosen day.
 */
package com.lw.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.models.HourStepsModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.module_home.R;
import com.lw.module_home.R2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StepsActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener , HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.progress_steps)
    CirclePercentView mProgressView;
    @BindView(R2.id.tv_actual_step)
    TextView mTvActualStep;
    @BindView(R2.id.tv_step_flag)
    TextView mTvStepFlag;
    @BindView(R2.id.item_distance)
    View mItemDistance;
    @BindView(R2.id.item_kcal)
    View mItemKcal;
    @BindView(R2.id.item_time)
    View mItemTime;
    @BindView(R2.id.calendar_view)
    CalendarView mCalendarView;
    @BindView(R2.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R2.id.bc_steps)
    BarChart mBarChart;



    /**
     * Formats with at most two decimals and rounds toward floor, so 3.459 becomes "3.45" and 2.0
     * becomes "2".
     */
    private DecimalFormat mDecimalFormat;
    private boolean isShrink;
    private Calendar mCalendar;
    private com.haibin.calendarview.Calendar mPutMultiSelect;
    private TextView mTvDistance;
    private TextView mTvKcal;
    private TextView mTvTime;
    /**
     * Keyed by each date's toString, so a day found in both tables is marked only once.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;

    /**
     * The day whose records renderStepsData counts; it is set before every getStepsData call.
     */
    private long mNowTimeMillis;


    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_steps;
    }

    /**
     * Finds the network-state layout and wraps it in a NetworkStatusRequestView, which is returned
     * as this screen's request view.
     */
    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());

        mTvTitle.setText(R.string.public_steps);
        // 日历
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // 设置标志日期集合
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();

        mDecimalFormat =new DecimalFormat();
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);


        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();


        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());
        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());

        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener((i, i1) -> {
            mTvCalendar.setText(mRequestPresenter.getDate(i, i1));
        });
        // 滑动周计算
        mCalendarView.setOnWeekChangeListener(list -> {
            if (list.size() > 0) {
                mTvCalendar.setText(mRequestPresenter.getDate(list.get(list.size() - 1).getYear(), list.get(list.size() - 1).getMonth()));
            }
        });
        mIvExpand.setOnClickListener(view -> {
            if (!isShrink) {
                isShrink = true;
                mCalendarLayout.shrink();
            } else {
                isShrink = false;
                mCalendarLayout.expand();
            }
        });

        // 目标步数
        mTvStepFlag.setText("/" + SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));

        TextView mTvType1 = mItemDistance.findViewById(R.id.tv_type);

        mTvType1.setText(R.string.public_distance);
        mTvDistance = mItemDistance.findViewById(R.id.tv_data);

        TextView mTvType2 = mItemKcal.findViewById(R.id.tv_type);
        mTvType2.setText(R.string.public_kcal);
        mTvKcal = mItemKcal.findViewById(R.id.tv_data);
        // The time tile is hidden, but its text view is still bound and updated on every render.
        mItemTime.setVisibility(View.GONE);
        TextView mTvType3 = mItemTime.findViewById(R.id.tv_type);
        mTvType3.setText(R.string.public_time);
        mTvTime = mItemTime.findViewById(R.id.tv_data);

        // Starts on today, so the first record count covers the current day.
        mNowTimeMillis = System.currentTimeMillis();
        mRequestPresenter.getStepsData(System.currentTimeMillis(),false);
        getAllData();


    }

    @Override
    public void empty(CharSequence emptyMessage) {
        super.empty(emptyMessage);
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        // Stored before the request so the record count in renderStepsData uses the selected day
        // and not the previous one.
        mNowTimeMillis = calendar.getTimeInMillis();
        mRequestPresenter.getStepsData(calendar.getTimeInMillis(),false);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void renderStepsData(List<HourStepsModel> list, int totalStep, double total, float cal, long time, boolean isLastedToday) {

        // Shows the empty state only when both steps and calories are zero; the values and the
        // chart are still filled in either way.
        if (totalStep == 0 && cal ==0f){
            empty(getString(R.string.public_not_data));
        }else {
            complete();
        }

        // 英里
        if (!StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km")) {
            total = total * 0.62137001752853393;
        }
        mProgressView.setData(SharedPreferencesUtil.getInstance().getUserFlagStep(), totalStep, 2000);
        mTvActualStep.setText(String.valueOf(totalStep));
        // For SDK type 2 the distance always shows two decimals with default rounding, so 1.999
        // gives "2.00", while the floor format gives "1.99".
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            mTvDistance.setText(new DecimalFormat("0.00").format(total) + SharedPreferencesUtil.getInstance().getLabelDistance());
        } else {
            mTvDistance.setText(mDecimalFormat.format(total) + SharedPreferencesUtil.getInstance().getLabelDistance());
        }
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            // For SDK type 2 the calories are rounded to a whole number (45.6 gives "46");
            // otherwise the floor format gives "45.6".
            mTvKcal.setText(new DecimalFormat("0").format(cal) + "kcal");
        } else {
            mTvKcal.setText(mDecimalFormat.format(cal) + "kcal");
        }
        // Counts the StepEntity rows whose Time falls between the values DateUtil.getHourTime
        // returns for hour 0 and hour 24 of the shown day.
        long records = DbManager.getDaoSession().getStepEntityDao().queryBuilder().where(StepEntityDao.Properties.Time.between(DateUtil.getHourTime(mNowTimeMillis, 0), DateUtil.getHourTime(mNowTimeMillis, 24))).list().size();
        // Each record counts as five minutes, so 27 records give 8,100,000 ms, which is 2 h and 15
        // m.
        long millis = records * 5 * 60 * 1000;
        // 转换为小时
        long hourTime = millis / 1000 / 60 / 60;
        // 转换为分钟
        long minTime = (millis - hourTime * 60 * 60 * 1000) / (1000 * 60);

        String hour = "";
        // Under one hour only minutes are shown, for example "45m"; 27 records show "2h15m".
        if (hourTime >= 1) {
            hour = hourTime + "h";
        }
        mTvTime.setText(hour + minTime + "m");
        // 设置数据
        List<BarEntry> values = new ArrayList<>();
        int i = 0;
        for (HourStepsModel vo : list) {
            float data;
            // Zero steps still draws a short bar of 500. Other values are scaled by 5 with a floor
            // of 1500, so 100 steps draws 1500 and 1000 steps draws 5000, against an axis top of
            // 8000.
            if (vo.getStep() == 0) {
                data = 500;
            } else {
                data = Math.max(vo.getStep() * 5, 1500);
            }
            // Each item becomes a one-value stacked entry at x = its position in the list.
            values.add(new BarEntry(i, new float[]{data}));
            i++;
        }
        BarDataSet dataSet = new BarDataSet(values, "");


        dataSet.setColors(new int[]{getResources().getColor(R.color.public_orange)});
        dataSet.setDrawValues(false);
        dataSet.setHighlightEnabled(false);
        dataSet.setStackLabels(new String[]{"1"});
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        final BarData barData = new BarData(dataSets);
        barData.setBarWidth(0.4f);

        mBarChart.setData(barData);

        mBarChart.getDescription().setEnabled(false);
        mBarChart.setMaxVisibleValueCount(60);
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawGridBackground(false);
        // Touch and drag are turned off, so the chart is display-only.
        mBarChart.setTouchEnabled(false);
        mBarChart.setDragEnabled(false);
        mBarChart.setScaleYEnabled(true);
        mBarChart.setScaleXEnabled(true);

        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(0);
        // Asks for 24 x labels, but they are drawn transparent, just like the y-axis labels below.
        xAxis.setLabelCount(24);// 设置标签数
        // 设置X轴字体颜色
        xAxis.setTextColor(Color.TRANSPARENT);

        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextColor(Color.TRANSPARENT);
        leftAxis.setAxisLineColor(0);
        leftAxis.setLabelCount(5);// 设置标签数
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisMaximum(8000f);
        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(Color.TRANSPARENT);
        rightAxis.setAxisLineColor(0);
        // Bars grow upward over 1500 ms each time data is rendered.
        mBarChart.animateY(1500);
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setFitBars(true);
        mBarChart.invalidate();
    }


    /**
     * Marks days from both tables. A watch total counts only when it has steps above 0, and a step
     * record only when its step is above 0, each using local time and a 1-based month.
     */
    private void getAllData() {
        List<WatchTotalEntity> watchTotalList = DbManager.getDaoSession().getWatchTotalEntityDao().loadAll();
        List<StepEntity> stepList = DbManager.getDaoSession().getStepEntityDao().loadAll();
        if (watchTotalList != null) {
            for (WatchTotalEntity vo : watchTotalList) {
                mCalendar.setTimeInMillis(vo.getTime());
                int year = mCalendar.get(Calendar.YEAR);
                int month = mCalendar.get(Calendar.MONTH) + 1;
                int day = mCalendar.get(Calendar.DAY_OF_MONTH);
                if (vo.getSteps() > 0) {
                    mMap.put(getSchemeCalendar(year, month, day).toString(), getSchemeCalendar(year, month, day));
                }
            }
            mCalendarView.setSchemeDate(mMap);
        }

        if (stepList != null) {
            for (StepEntity vo : stepList) {
                mCalendar.setTimeInMillis(vo.getTime());
                int year = mCalendar.get(java.util.Calendar.YEAR);
                int month = mCalendar.get(java.util.Calendar.MONTH) + 1;
                int day = mCalendar.get(java.util.Calendar.DAY_OF_MONTH);
                if (vo.getStep() > 0) {
                    mMap.put(getSchemeCalendar(year, month, day).toString(), getSchemeCalendar(year, month, day));
                }
            }
        }
    }

    /**
     * 生成用于标记的日历日期
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }



}
