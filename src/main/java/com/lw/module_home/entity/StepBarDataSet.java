/*
 * Colours each bar by its value: y above 50 uses the second configured colour, otherwise the
 * first, e.g. 51 gives index 1 and 50 gives index 0.
 */
package com.lw.module_home.entity;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class StepBarDataSet extends BarDataSet {
    public StepBarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);

    }

    @Override
    public int getColor(int index) {
        if (getEntryForIndex(index).getY() > 50) {
            return mColors.get(1);
        } else {
            return mColors.get(0);
        }
    }


}
