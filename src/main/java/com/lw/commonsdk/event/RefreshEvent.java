/*
 * Immutable refresh request whose payload depends on which constructor builds it; fields that a
 * constructor does not set keep their defaults, so readers should check type before trusting
 * unMsgNum, charging or percentage.
 */
package com.lw.commonsdk.event;

/**
 * Asks a screen to refresh the part named by type; type 7 carries the battery, type 11 the number
 * of unread feedback replies.
 */
public class RefreshEvent {
    private int type;
    private boolean isRefresh;
    private int unMsgNum;
    private boolean charging;
    private int percentage;

    public RefreshEvent(int type, boolean isRefresh) {
        this.type = type;
        this.isRefresh = isRefresh;
    }

    /**
     * Feedback form, used for type 11; charging stays false and percentage stays 0.
     */
    public RefreshEvent(int type, boolean isRefresh, int unMsgNum) {
        this(type, isRefresh);
        this.unMsgNum = unMsgNum;
    }

    /**
     * Battery form, used for type 7; unMsgNum stays 0.
     */
    public RefreshEvent(int type, boolean isRefresh, boolean charging, int percentage) {
        this(type, isRefresh);
        this.charging = charging;
        this.percentage = percentage;
    }

    public int getType() {
        return type;
    }

    public int getUnMsgNum() {
        return unMsgNum;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getPercentage() {
        return percentage;
    }
}
