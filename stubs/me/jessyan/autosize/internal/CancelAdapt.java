// Stand-in for AndroidAutoSize (me.jessyan:autosize), which no reachable registry serves.
package me.jessyan.autosize.internal;

/**
 * Marker: an activity that implements it keeps the system density instead of the adapted one.
 * This build does not rescale densities, so every screen already behaves as if it were marked.
 */
public interface CancelAdapt {
}
