// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.data;

import android.content.res.Resources;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries with a label and the colours and switches they are drawn with.
 */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<Integer> mColors = new ArrayList<>();
    protected List<T> mEntries;
    private final String mLabel;
    private boolean mDrawValues = true;
    private boolean mHighlightEnabled = true;
    /**
     * MPAndroidChart defaults the form to DEFAULT and the size to NaN, both deferring to the
     * legend.
     */
    private Legend.LegendForm mForm = Legend.LegendForm.SQUARE;
    private float mFormSize = dp(8f);

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
        // The default colour is 0xFF4A90E2 here; MPAndroidChart starts with Color.rgb(140, 234,
        // 255).
        mColors.add(0xFF4A90E2);
    }

    static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public int getEntryCount() {
        return mEntries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public void setColor(int color) {
        mColors = new ArrayList<>();
        mColors.add(color);
    }

    public void setColors(int... colors) {
        mColors = new ArrayList<>();
        for (int color : colors) {
            mColors.add(color);
        }
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    /**
     * Whether an entry can be highlighted; touch highlighting is not part of this build.
     */
    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setForm(Legend.LegendForm form) {
        mForm = form;
    }

    @Override
    public Legend.LegendForm getForm() {
        return mForm;
    }

    /**
     * Size of the legend sample in dp.
     */
    public void setFormSize(float size) {
        mFormSize = dp(size);
    }

    @Override
    public float getFormSize() {
        return mFormSize;
    }
}
