// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/**
 * Turns chart values (axis labels, values over points and bars) into text: by default the value
 * with at most one decimal, e.g. 67.5 or 1500.
 */
public abstract class ValueFormatter {
    private final DecimalFormat mFormat = new DecimalFormat("0.#");

    public String getFormattedValue(float value) {
        // MPAndroidChart returns String.valueOf(value), giving 1500.0.
        return mFormat.format(value);
    }
}
