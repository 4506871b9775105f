// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;

/**
 * What a chart reads from a data set.
 */
public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    /**
     * The colour for this index: the entry's (or, in a stacked bar, the stack's), the colours
     * taken in turn.
     */
    int getColor(int index);

    String getLabel();

    boolean isDrawValuesEnabled();

    Legend.LegendForm getForm();

    /**
     * Size of the legend sample in pixels.
     */
    float getFormSize();
}
