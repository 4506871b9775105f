/*
 * Immutable one-flag notice, set in the constructor and read through isRefresh.
 */
package com.lw.commonsdk.event;

/**
 * The user's profile changed.
 */
public class UserInfoEvent {
    private boolean isRefresh;

    public UserInfoEvent(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    public boolean isRefresh() {
        return isRefresh;
    }
}
