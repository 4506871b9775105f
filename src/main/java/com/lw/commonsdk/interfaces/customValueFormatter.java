/*
 * Adds nothing to the chart library's ValueFormatter, so it formats exactly as its parent does.
 */
package com.lw.commonsdk.interfaces;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class customValueFormatter extends ValueFormatter {
}
