// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no reachable registry serves.
package com.github.mikephil.charting.components;

/**
 * The chart's description corner. No description text is set in this build, so there is nothing
 * to draw; only the switch is kept.
 */
public class Description extends ComponentBase {
}
