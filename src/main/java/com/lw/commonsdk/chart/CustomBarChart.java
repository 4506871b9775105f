/*
 * Adds no behaviour to BarChart: each constructor passes straight to its parent, so the chart can
 * be built in code or inflated from XML with attributes and a default style.
 */
package com.lw.commonsdk.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;

/**
 * The bar chart the measurement screens lay out (a BarChart under the common module's name).
 */
public class CustomBarChart extends BarChart {

    public CustomBarChart(Context context) {
        super(context);
    }

    public CustomBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
