/*
 * Shows the user's weight records as a list of up to five rows, a line chart of every record, and
 * the titles of the first and last records as end labels. Loading goes through the presenter:
 * initialize asks for the records, and the answer arrives in renderWeightData, which rebuilds the
 * list and the chart each time. Adding or editing builds picker lists in setWeight and hands them
 * to the presenter; the result comes back through renderNewAddWeightData, which triggers a fresh
 * load. Deleting removes the record from the database and the adapter, then reloads too.
 */
package com.lw.module_home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntityDao;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the list's click and long-click listener, so all three kinds
 * of callback land on this instance.
 */
public class WeightActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View,
        OnItemClickListener, OnItemLongClickListener {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.chart)
    LineChart mChart;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_weight)
    Button mRecord;

    private PublicAdapter mPublicAdapter;
    /**
     * Holds at most five rows copied out of the latest load; renderWeightData clears and refills
     * it before handing it to the adapter.
     */
    private List<PublicEntity> mPublicEntities;
    private DividerItemDecoration mDividerItemDecoration;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Obtained at the end of initialize and used only for deletes from the long-press popup.
     */
    private WeightEntityDao mWeightEntityDao;
    /**
     * Picker choices filled by setWeight: the whole-number part and the one-decimal part.
     */
    private List<String> mData1, mData2;
    /**
     * Index of the selected whole number in mData1. It is not reset between calls, so a weight
     * with no match keeps the earlier index.
     */
    private int mCurrentItem1;
    /**
     * Index of the decimal digit in mData2, from 0 to 9.
     */
    private int mCurrentItem2;

    @Override
    protected RequestContract.View createRequestView() {
        // Assigns the inherited layout field from the view tree and wraps it as this screen's
        // request view.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_weight;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_weight);

        mPublicEntities = new ArrayList<>();
        mPublicAdapter = new PublicAdapter();
        mRecyclerView.setAdapter(mPublicAdapter);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),
                R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mPublicAdapter.setOnItemClickListener(this);
        mPublicAdapter.setOnItemLongClickListener(this);

        mData1 = new ArrayList<>();
        mData2 = new ArrayList<>();
        // Records a new entry: no id, the current time and the stored user weight as the starting
        // value, flagged as new.
        mRecord.setOnClickListener(v -> setWeight(null, System.currentTimeMillis(),
                SharedPreferencesUtil.getInstance().getUserWeight(), true));
        // First load; its answer arrives in renderWeightData.
        mRequestPresenter.getWeightData(this);
        mWeightEntityDao = DbManager.getDaoSession().getWeightEntityDao();
    }

    /**
     * Splits a weight text into picker lists and selected indices, then passes them to the
     * presenter. The text must end with a dot, one digit and two more characters: for "65.3kg",
     * substring(0, 6 - 4) gives "65" and substring(3, 4) gives "3". A text shorter than four
     * characters makes substring throw.
     */
    private void setWeight(Long dataId, long dataTime, String weight, boolean isAddNew) {
        mData1.clear();
        mData2.clear();
        String substring = weight.substring(0, weight.length() - 4);
        LogUtils.d("clx", "-------substring1：" + substring);
        // The whole-number range depends on the stored unit label. With "kg" the list runs from 30
        // to 250, and 65 sits at index 65 - 30 = 35; otherwise it runs from 60 to 552 with offset
        // 60.
        if (StringUtils.equals("kg", SharedPreferencesUtil.getInstance().getLabelWeight())) {
            for (int i = 30; i < 251; i++) {
                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), substring)) {
                    mCurrentItem1 = i - 30;
                }
            }
        } else {
            for (int i = 60; i < 553; i++) {
                mData1.add(String.valueOf(i));
                if (StringUtils.equals(String.valueOf(i), substring)) {
                    mCurrentItem1 = i - 60;
                }
            }
        }
        // The decimal list runs from ".0" to ".9"; the index equals the digit, so "3" selects
        // index 3.
        for (int i = 0; i < 10; i++) {
            mData2.add("." + i);
            if (StringUtils.equals(String.valueOf(i),
                    weight.substring(weight.length() - 3, weight.length() - 2))) {
                mCurrentItem2 = i;
            }
        }
        // dataId is null for a new record; isAddNew is passed through unchanged.
        mRequestPresenter.setWeightData(this, mData1, mData2, mCurrentItem1, mCurrentItem2, dataId,
                dataTime, isAddNew);
    }

    //新数据添加回来
    @Override
    public void renderNewAddWeightData(PublicEntity publicEntity, Long dataId) {
        // A null id marks a new record, which is put at the top of the list at once and scrolled
        // into view; edits skip this and rely only on the reload below.
        if (dataId == null) {//保存新数据
            LogUtils.d("clx", "-----保存新数据");
            complete();
            mPublicAdapter.addData(0, publicEntity);
            mRecyclerView.scrollToPosition(0);
        }
        // Reloads in both cases so the list, labels and chart match the stored data.
        mRequestPresenter.getWeightData(this);
    }

    @Override
    public void renderWeightData(List<PublicEntity> publicEntities) {
        // Index 0 goes to tv_end_time and the last index to tv_start_time; both reads need at
        // least one record, since an empty list makes get(-1) throw.
        mPublicEntities.clear();
        for (int i = 0; i < publicEntities.size(); i++) {
            // Only the first five records become rows; each copy keeps id, time, title and notes
            // and zeroes the other constructor fields.
            if (i < 5) {
                mPublicEntities.add(new PublicEntity(publicEntities.get(i).getDataId(),
                        publicEntities.get(i).getDataTime(), 0,
                        publicEntities.get(i).getTitle(), publicEntities.get(i).getNotes(), 0,
                        false, 0));
            }
        }
        mPublicAdapter.setList(mPublicEntities);

        mTvStartTime.setText(publicEntities.get(publicEntities.size() - 1).getTitle());
        mTvEndTime.setText(publicEntities.get(0).getTitle());

        mChart.getLegend().setEnabled(false);//不显示坐标系注释
        mChart.setTouchEnabled(false);// 设置是否可以触摸
        mChart.setDragEnabled(false);// 是否可以拖拽
        mChart.getDescription().setEnabled(false);//不显示右下角描述
        mChart.getAxisRight().setEnabled(false);
        mChart.getAxisRight().setDrawTopYLabelEntry(false);

        YAxis yAxisLeft = mChart.getAxisLeft();
        yAxisLeft.setTextSize(12);
        yAxisLeft.setTextColor(getResources().getColor(R.color.public_text_gray));
        // Passing true forces exactly five evenly spaced labels instead of rounded steps.
        yAxisLeft.setLabelCount(5, true);
        yAxisLeft.setGridColor(Color.TRANSPARENT);
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setGridColor(Color.parseColor("#EBEBEBFF"));
        yAxisLeft.setGridLineWidth(0.5f);
        yAxisLeft.setAxisLineColor(Color.parseColor("#EBEBEBFF"));
        yAxisLeft.setAxisLineWidth(1f);
        // Dashes of length 5 with gaps of 10, starting at phase 20.
        yAxisLeft.enableGridDashedLine(5f, 10f, 20f);
        yAxisLeft.setDrawGridLines(true);

        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴显示在底部
        // Transparent text hides the x labels, which would only show record indices.
        xAxis.setTextColor(Color.TRANSPARENT);
        xAxis.setTextSize(10);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        List<Entry> list = new ArrayList<>();
        // Walks the records from last to first, so x = 0 is the last record and the highest x is
        // the record at index 0. The y value drops as many trailing characters as the unit label
        // has: "65.3kg" with label "kg" parses to 65.3.
        for (int i = 0; i < publicEntities.size(); i++) {
            String notes = publicEntities.get(publicEntities.size() - 1 - i).getNotes();
            float notes2 = Float.parseFloat(notes.substring(0, notes.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
            list.add(new Entry(i, notes2));
        }
        // The label is null; the legend is disabled above.
        LineDataSet lineDataSet = new LineDataSet(list, null);
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);//设置折线为直线
        lineDataSet.setDrawHighlightIndicators(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setCircleRadius(0);
        lineDataSet.setFormSize(0);
        lineDataSet.setForm(Legend.LegendForm.CIRCLE);
        lineDataSet.setColor(getResources().getColor(R.color.public_light_blue));
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawFilled(false);

        LineData lineData = new LineData(lineDataSet);
        mChart.setData(lineData);
        mChart.invalidate();// 刷新
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The top row is passed as new (isAddNew true); any other row edits its record by id.
        PublicEntity item = mPublicAdapter.getItem(position);
        setWeight(item.getDataId(), item.getDataTime(), item.getNotes(), position == 0);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // Captured by the confirm listener, which deletes by this item's id and removes this
        // object, not a position.
        PublicEntity item = mPublicAdapter.getItem(position);

        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(contentView -> {
                    ((TextView) contentView.findViewById(R.id.tv_message)).setText(R.string.public_delete_weight);
                    TextView cancel = contentView.findViewById(R.id.tv_cancel);
                    cancel.setVisibility(View.VISIBLE);
                    cancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                    View verticalLine = contentView.findViewById(R.id.vertical_line);
                    verticalLine.setVisibility(View.VISIBLE);
                    TextView confirm = contentView.findViewById(R.id.tv_ok);
                    confirm.setOnClickListener(v -> {
                        // Deletes from the database first, then from the adapter, then reloads so
                        // the chart and labels drop the record too.
                        mWeightEntityDao.deleteByKey(item.getDataId());
                        mPublicAdapter.remove(item);
                        mRequestPresenter.getWeightData(this);
                        mCustomPopupWindow.dismiss();
                    });
                }).isHeightWrap(false).isWidthWrap(false).build();

        mCustomPopupWindow.show();
        // Returning true consumes the long press so no click follows it.
        return true;
    }
}
