/*
 * Shows one day's blood-oxygen readings as a list with a header that holds the average, the time
 * range and a bar chart, under a calendar used to pick the day. initialize wires the calendar, the
 * list and the header, requests today's data with getSpoData, and then marks every day that has
 * stored BloodOxygenEntity rows. Results arrive through the HomeContract.View callback
 * renderOxyData, which either lists the given items with no header or rebuilds the header and
 * lists the highest and lowest values. Picking a day requests that day again, while month and week
 * swipes only change the title text.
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
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.chart.CustomBarChart;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.PublicListAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as both the calendar's selection listener and the home contract's view, so calendar clicks
 * and data results both land in this class.
 */
public class SpoActivity extends BaseRequestActivity<HomeContract.Presenter> implements CalendarView.OnCalendarSelectListener, HomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.calendar_view)
    CalendarView mCalendarView;
    @BindView(R2.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R2.id.iv_expand)
    ImageView mIvExpand;
    @BindView(R2.id.rv_spo)
    RecyclerView mRecyclerView;
    @BindView(R2.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    /**
     * The adapter's header is the view from renderHeaderSpo, and its rows are either the
     * presenter's items or the max/min rows built in renderOxyData.
     */
    private PublicListAdapter mPublicListAdapter;
    private Calendar mCalendar;
    /**
     * Tracks the state the expand button last asked for; it starts false, so the first click
     * shrinks the calendar.
     */
    private boolean isShrink;
    /**
     * Keyed by each marked date's toString, so several readings on one day collapse into a single
     * mark.
     */
    private Map<String, com.haibin.calendarview.Calendar> mMap;
    /**
     * Today's date, passed to the calendar's multi-select.
     */
    private com.haibin.calendarview.Calendar mPutMultiSelect;
    /**
     * Reused on each render: it is cleared and then refilled with exactly two rows, the highest
     * and the lowest reading.
     */
    private List<PublicListModel> mPublicListModels;
    private DividerItemDecoration mDividerItemDecoration;

    /**
     * These four header views are reassigned every time renderHeaderSpo inflates a new header, so
     * they always point at the newest one.
     */
    private TextView mTvBo;
    private TextView mStartTime;
    private TextView mEndTime;
    private CustomBarChart mChart;


    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_spo;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // 初始化头部
        mIvBack.setOnClickListener(view -> onBackPressed());

        mTvTitle.setText(R.string.public_spo_percent);
        // 日历
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // 设置标志日期集合
        mPutMultiSelect = new com.haibin.calendarview.Calendar();
        mCalendarView.setSelectSingleMode();
        mPublicListModels = new ArrayList<>();

        mMap = new HashMap<>();
        mCalendar = Calendar.getInstance();


        mPublicListAdapter = new PublicListAdapter();
        mRecyclerView.setAdapter(mPublicListAdapter);
        // 分割线样式
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);


        // The header is attached before any data arrives, so mTvBo, mStartTime, mEndTime and
        // mChart are not null when renderOxyData first runs.
        mPublicListAdapter.setHeaderView(renderHeaderSpo());

        mPutMultiSelect.setYear(mCalendarView.getCurYear());
        mPutMultiSelect.setMonth(mCalendarView.getCurMonth());
        mPutMultiSelect.setDay(mCalendarView.getCurDay());
        LogUtils.d("年：" + mCalendarView.getCurYear() + "yue :" + mCalendarView.getCurMonth() + "ri:" + mCalendarView.getCurDay());

        // Registers today with the calendar's multi-select, using the same 1-based year, month and
        // day that the calendar reports.
        mCalendarView.putMultiSelect(mPutMultiSelect);
        mCalendarView.setOnCalendarSelectListener(this);
        // A month swipe only updates the title and loads no data.
        mCalendarView.setOnMonthChangeListener((i, i1) -> {
            mTvCalendar.setText(mRequestPresenter.getDate(i, i1));
        });
        // 滑动周计算
        mCalendarView.setOnWeekChangeListener(list -> {
            // Guards against an empty week, then uses the week's last day, so a week from Jan 29
            // to Feb 4 shows February.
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

        // Loads today's readings; later loads come only from onCalendarSelect.
        mRequestPresenter.getSpoData(System.currentTimeMillis(), this);

        getAllData();
    }

    /**
     * Inflates with the list as parent but without attaching, so the layout params come from the
     * RecyclerView while the adapter itself adds the view.
     */
    private View renderHeaderSpo() {
        ViewGroup view = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.home_layout_spo, mRecyclerView, false);
       mTvBo= view.findViewById(R.id.tv_blood_oxy);
       mStartTime = view.findViewById(R.id.tv_start_time);
        mEndTime= view.findViewById(R.id.tv_end_time);
        mChart= view.findViewById(R.id.chart);
        return view;
    }

    @Override
    public void renderOxyData(List<PublicListModel> oxygenList) {
        // Reverses the caller's list in place, and the chart and the start/end times use this
        // reversed order. The list must not be empty, since element 0 is read before any check.
        Collections.reverse(oxygenList);
        // When the first item has type 2, the items are shown as-is and the header is removed;
        // otherwise a summary is built.
        if (oxygenList.get(0).getType() == 2) {
            mPublicListAdapter.removeAllHeaderView();
            mPublicListAdapter.setList(oxygenList);
        } else {
            mPublicListAdapter.setHeaderView(renderHeaderSpo());
            mStartTime.setText(DateUtil.format(oxygenList.get(0).getTime(), 6));
            mEndTime.setText(DateUtil.format(oxygenList.get(oxygenList.size() - 1).getTime(), 6));

            // 计算最大值最小值
            int max_size = 0;
            // max starts at 0 and min at the first value. For readings 95, 97 and 92, the sum is
            // 284, max is 97 and min is 92.
            int min_size = oxygenList.get(0).getDataNum();
            int sum = 0;
            for (PublicListModel vo : oxygenList) {
                sum += vo.getDataNum();
                if (max_size < vo.getDataNum()) {
                    max_size = vo.getDataNum();
                }
                if (min_size > vo.getDataNum()) {
                    min_size = vo.getDataNum();
                }
            }
            // Integer division truncates, so 284 / 3 shows as 94, not 94.67.
            mTvBo.setText(sum / oxygenList.size() + "");
            mPublicListModels.clear();
            // Both summary rows are stamped with the current time, not with the time of the
            // reading they report.
            PublicListModel maxDistance = new PublicListModel(System.currentTimeMillis(), getString(R.string.public_highest_spo), max_size, 1,2);
            PublicListModel minKcal = new PublicListModel(System.currentTimeMillis(), getString(R.string.public_lowest_spo), min_size, 1,2);

            mPublicListModels.add(maxDistance);
            mPublicListModels.add(minKcal);
            mPublicListAdapter.setList(mPublicListModels);
        }

        // The chart is set up on every call, and on the type-2 path mChart still refers to the
        // last header that was inflated.
        mChart.getLegend().setEnabled(false);
        mChart.setTouchEnabled(false);
        mChart.setDragEnabled(false);
        mChart.getDescription().setEnabled(false);

        YAxis rightYAxis = mChart.getAxisRight();
        // 设置右侧y轴
        rightYAxis.setEnabled(false);
        //  设置右侧y轴刻度布局
        rightYAxis.setDrawTopYLabelEntry(false);

        // 设置左侧y轴
        YAxis leftYAxis = mChart.getAxisLeft();
        leftYAxis.setLabelCount(5, true);
        leftYAxis.setTextSize(12f);
        leftYAxis.setTextColor(getResources().getColor(R.color.public_text_gray));

        leftYAxis.setGridColor(Color.TRANSPARENT);
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setLabelCount(5);

        // The y axis runs from 80 when the SDK type is 3, otherwise from 90, up to 100.
        leftYAxis.setAxisMinimum(SharedPreferencesUtil.getInstance().getSdkType() == 3 ? 80 : 90);
        leftYAxis.setAxisMaximum(100);

        leftYAxis.setGridColor(Color.parseColor("#EBEBEBFF"));
        leftYAxis.setGridLineWidth(0.5f);
        leftYAxis.setAxisLineColor(Color.parseColor("#EBEBEBFF"));
        leftYAxis.setAxisLineWidth(1f);
        leftYAxis.enableGridDashedLine(5, 10, 20);
        leftYAxis.setDrawGridLines(true);

        // 设置X轴
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The x labels are drawn in a transparent color, so they are hidden but still take up
        // space below the bars.
        xAxis.setTextColor(Color.TRANSPARENT);
        // Starting at -0.5 leaves room for half of bar 0, whose width of 0.55 spans -0.275 to
        // 0.275.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setAxisMaximum(21f);
        xAxis.setTextSize(10);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        // 设置数据
        List<BarEntry> values = new ArrayList<>();
        for (int i = 0; i < oxygenList.size(); i++) {
            // Each bar's x value is its index in the reversed list, and its height is the raw
            // reading.
            values.add(new BarEntry(i, oxygenList.get(i).getDataNum()));
        }
        BarDataSet dataSet = new BarDataSet(values, "");

        dataSet.setColors(new int[]{getResources().getColor(R.color.public_orange_red)});
        dataSet.setDrawValues(false);
        dataSet.setForm(Legend.LegendForm.SQUARE);
        dataSet.setHighlightEnabled(false);
        dataSet.setStackLabels(new String[]{"1"});
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        final BarData barData = new BarData(dataSets);
        barData.setBarWidth(0.55f);

        mChart.setData(barData);

        mChart.invalidate();
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        mTvCalendar.setText(mRequestPresenter.getDate(calendar.getYear(), calendar.getMonth()));
        // Reloads the data for the day that was picked, using that day's timestamp.
        mRequestPresenter.getSpoData(calendar.getTimeInMillis(), this);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }


    /**
     * Converts each stored reading's timestamp to a local year, month and day and marks that day
     * on the calendar. Month gets +1 because java.util.Calendar counts from 0, while the calendar
     * view counts from 1.
     */
    private void getAllData() {
        List<BloodOxygenEntity> oxygenList = DbManager.getDaoSession().getBloodOxygenEntityDao().loadAll();
        if (oxygenList != null) {
            for (BloodOxygenEntity vo : oxygenList) {
                mCalendar.setTimeInMillis(vo.getTime());
                int year = mCalendar.get(Calendar.YEAR);
                int month = mCalendar.get(Calendar.MONTH) + 1;
                int day = mCalendar.get(Calendar.DAY_OF_MONTH);
                mMap.put(getSchemeCalendar(year, month, day).toString(), getSchemeCalendar(year, month, day));
            }
            mCalendarView.setSchemeDate(mMap);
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
