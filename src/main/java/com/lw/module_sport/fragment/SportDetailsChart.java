/*
 * Shows one sport session's heart-rate curve with its average, highest and lowest values.
 * newInstance stores the session id under "sport_id", and initialize reads it back, fills the
 * three unit labels and asks the presenter for the session. The presenter answers through
 * renderSportDetailsData, which writes the start and end times, styles the chart, turns up to 3601
 * heart-rate samples into points, computes the summary values from all samples and draws the
 * points as a filled smooth line.
 */
package com.lw.module_sport.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_sport.R;

import java.util.ArrayList;
import java.util.List;

public class SportDetailsChart extends BaseRequestFragment<SportContract.Presenter>
    implements SportContract.View {

  @BindView(3017)
  LineChart mChart;
  @BindView(3491)
  TextView mTvStartTime;
  @BindView(3468)
  TextView mTvEndTime;
  @BindView(3457)
  TextView mTvAvgHeartRate;
  @BindView(3474)
  TextView mTvHeightHeartRate;
  @BindView(3480)
  TextView mTvLowHeartRate;
  @BindView(3458)
  TextView mTvAvgLabel;
  @BindView(3475)
  TextView mTvHeightLabel;
  @BindView(3481)
  TextView mTvLowLabel;

  /**
   * The id is unboxed by putLong, so passing a null Long throws a NullPointerException here.
   */
  public static SportDetailsChart newInstance(Long sportId) {
    SportDetailsChart sportDetailsChart = new SportDetailsChart();
    Bundle bundle = new Bundle();
    bundle.putLong("sport_id", sportId);
    sportDetailsChart.setArguments(bundle);
    return sportDetailsChart;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.sport_fragment_details_chart;
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    Bundle bundle = getArguments();
    // If the argument is absent, getLong yields 0 and that id is requested.
    long sportId = bundle.getLong("sport_id");

    mTvAvgLabel.setText(getString(R.string.public_average_heart_rate) + " bpm");
    mTvHeightLabel.setText(getString(R.string.public_max_heart_rate) + " bpm");
    mTvLowLabel.setText(getString(R.string.public_min_heart_rate) + " bpm");

    // The result arrives in renderSportDetailsData; the labels are set first so they show while
    // the request runs.
    mRequestPresenter.getSportDetailsData(sportId);
  }

  @Override
  public void renderSportDetailsData(SportModel sportModel) {
    mTvStartTime.setText(DateUtil.format(sportModel.getTime(), 6));
    // The duration is scaled by 1000 to match the unit of getTime, e.g. a duration of 90 puts the
    // end 90000 after the start.
    mTvEndTime.setText(
        DateUtil.format(sportModel.getTime() + sportModel.getDuration() * 1000, 6));
    //=======charts 开始========
    mChart.getLegend().setEnabled(false); // hide legend
    mChart.setTouchEnabled(false); // 设置是否可以触摸
    mChart.setDragEnabled(false); // 是否可以拖拽
    mChart.getDescription().setEnabled(false); // 右下角

    // Only the left axis is used for scale and labels.
    YAxis rightAxis = mChart.getAxisRight();
    rightAxis.setEnabled(false);
    rightAxis.setDrawTopYLabelEntry(false);

    YAxis leftAxis = mChart.getAxisLeft();
    leftAxis.setTextSize(12f);//设置轴标签的大小
    leftAxis.setTextColor(getResources().getColor(R.color.public_text_gray));//设置轴标签的颜色
    leftAxis.setLabelCount(5, true); //设置Y轴上Label的个数.
    leftAxis.setGridColor(Color.TRANSPARENT);
    leftAxis.setDrawAxisLine(false);
    leftAxis.setGridColor(Color.parseColor("#EBEBEBFF"));//Y轴刻度虚线颜色
    leftAxis.setGridLineWidth(0.5f);
    leftAxis.setAxisLineColor(Color.parseColor("#EBEBEBFF"));//设置Y轴线的颜色
    leftAxis.setAxisLineWidth(1f);//设置Y轴线的宽度
    leftAxis.enableGridDashedLine(5f, 10f, 20f);//虚线
    leftAxis.setDrawGridLines(true);
    leftAxis.setLabelCount(5);
    // The fixed 30 to 180 range does not adapt to the data, so every session is drawn on the same
    // scale.
    leftAxis.setAxisMinimum(30f);
    leftAxis.setAxisMaximum(180f);

    XAxis xAxis = mChart.getXAxis();
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    // Transparent text hides the x labels, which would only be sample indices.
    xAxis.setTextColor(Color.TRANSPARENT);
    xAxis.setTextSize(10f);
    xAxis.setDrawGridLines(false);
    xAxis.setDrawAxisLine(false);
    //=======charts 结束========

    ArrayList<Entry> values = new ArrayList<>();
    // A null or empty list shows the empty state and leaves the three summary texts untouched.
    if (sportModel.getHeartRate() != null && sportModel.getHeartRate().size() > 0) {
      for (int i = 0; i < sportModel.getHeartRate().size(); i++) {
        // Only indices 0 to 3600 are plotted, while the statistics below still use the whole list.
        if (i<=3600){
          values.add(new Entry(i, sportModel.getHeartRate().get(i)));
        }
      }
      // low starts from the first sample so the minimum is correct; high starts at 0. Example:
      // [80, 120, 95] gives low 80, high 120, total 295 and avg 98, since integer division drops
      // the fraction.
      int low = sportModel.getHeartRate().get(0), high = 0, total = 0;
      for (int i : sportModel.getHeartRate()) {
        total += i;
        if (high < i) {
          high = i;
        }
        if (low > i) {
          low = i;
        }
      }
      int avg = total / sportModel.getHeartRate().size();
      // A nonzero stored average wins; the computed one is used only when it is 0.
      mTvAvgHeartRate
          .setText(sportModel.getAvgHeartRate() == 0 ? String.valueOf(avg) : String.valueOf(
              sportModel.getAvgHeartRate()));
      mTvHeightHeartRate.setText(String.valueOf(high));
      mTvLowHeartRate.setText(String.valueOf(low));
    } else {
      empty(getString(R.string.public_not_data));
    }
    // A single point cannot form a line, so the empty state is shown, yet the chart is still built
    // below.
    if (values.size() == 1) {
      empty(getString(R.string.public_not_data));
    }
    // No label is given because the legend is disabled.
    LineDataSet set1 = new LineDataSet(values, null);
    set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
    set1.setDrawHighlightIndicators(false);
    set1.setDrawValues(false);
    set1.setCircleRadius(0f);//坐标点半径
    set1.setFormSize(0);//设置图例的大小
    set1.setForm(Legend.LegendForm.CIRCLE);//设置图例的形状
    set1.setColor(getResources().getColor(R.color.public_red));//线的颜色
    set1.setDrawCircles(false);//是否画坐标点

    // The area under the line fades from light red at the top to white at the bottom.
    set1.setDrawFilled(true);
    int[] colors = new int[]{getResources().getColor(R.color.public_light_red),
        getResources().getColor(R.color.public_white)};
    GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    set1.setFillDrawable(gradientDrawable);

    ArrayList<ILineDataSet> dataSets = new ArrayList<>();
    dataSets.add(set1); // add the data sets

    LineData data = new LineData(dataSets);

    mChart.setData(data);
    // invalidate redraws the chart with the new data.
    mChart.invalidate();
  }
}
