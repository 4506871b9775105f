// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.components;

/**
 * The row under the chart that names each labelled data set (or each stack of a stacked bar set)
 * beside a sample of its colour.
 */
public class Legend extends ComponentBase {

    /**
     * The shape of the colour sample.
     */
    public enum LegendForm {
        /**
         * MPAndroidChart also has NONE, EMPTY and DEFAULT.
         */
        SQUARE, CIRCLE, LINE
    }
}
