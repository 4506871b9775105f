/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.info;

/**
 * A sport mode shown on the watch (id) at a place in its list (index); ordered by that place.
 */
public class FunctionEntity implements Comparable<FunctionEntity> {
    private final int id;
    private final int index;

    public FunctionEntity(int id, int index) {
        this.id = id;
        this.index = index;
    }

    public int getId() {
        return id;
    }

    @Override
    public int compareTo(FunctionEntity other) {
        return Integer.compare(index, other.index);
    }
}
