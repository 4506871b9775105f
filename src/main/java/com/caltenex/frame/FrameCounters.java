/*
 * Holds five public integer counters, zero at construction, with no behavior.
 */
package com.caltenex.frame;

public class FrameCounters {

    public int counter1;
    public int counter2;
    public int counter3;
    public int counter4;
    public int counter5;

    public FrameCounters() {

    }
}
