/*
 * Connects the chart fragment's annotated fields to views in its inflated layout and later clears
 * them. The constructor looks up each id in the source view and casts it to the field's type, and
 * unbind sets the same fields to null; unbind works once per binding.
 */
package com.lw.module_sport.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_sport.R;

public class SportDetailsChart_ViewBinding implements Unbinder {
  /**
   * Held so unbind knows which fragment to clear; null once unbound.
   */
  private SportDetailsChart target;

  public SportDetailsChart_ViewBinding(SportDetailsChart target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes this fail with an exception naming the field.
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvAvgHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_avg_heart_rate, "field 'mTvAvgHeartRate'", TextView.class);
    target.mTvHeightHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_height_heart_rate, "field 'mTvHeightHeartRate'", TextView.class);
    target.mTvLowHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_low_heart_rate, "field 'mTvLowHeartRate'", TextView.class);
    target.mTvAvgLabel = Utils.findRequiredViewAsType(source, R.id.tv_avg_label, "field 'mTvAvgLabel'", TextView.class);
    target.mTvHeightLabel = Utils.findRequiredViewAsType(source, R.id.tv_height_label, "field 'mTvHeightLabel'", TextView.class);
    target.mTvLowLabel = Utils.findRequiredViewAsType(source, R.id.tv_low_label, "field 'mTvLowLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    SportDetailsChart target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // fragment.
    this.target = null;

    target.mChart = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvAvgHeartRate = null;
    target.mTvHeightHeartRate = null;
    target.mTvLowHeartRate = null;
    target.mTvAvgLabel = null;
    target.mTvHeightLabel = null;
    target.mTvLowLabel = null;
  }
}
