/*
 * Carries one public int; nothing here checks that it lies in 0 to 3, so any int is accepted.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * A GPS sport started, paused, resumed or stopped on the watch (0 to 3).
 */
public class GpsSportDeviceStartEvent {

    /**
     * The initializer runs first, but the constructor always overwrites it.
     */
    public int value = 0;

    public GpsSportDeviceStartEvent(int value) {
        this.value = value;
    }

}
