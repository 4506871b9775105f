/*
 * Plain carrier whose two public fields are set by the constructor and stay writable afterwards;
 * neither value is checked.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * The watch's sport status for DeviceSportStatusListener.sportStatus(status, inSport).
 */
public class DeviceSportStatusEvent {
    public int intValue;
    public boolean flag;

    public DeviceSportStatusEvent(int intValue, boolean flag) {
        this.intValue = intValue;
        this.flag = flag;
    }
}
