/*
 * Plain carrier for one status int, public and writable after construction.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * The watch's answer to the watch-face prepare request.
 */
public class WatchFacePrepareStatusEvent {

    public int value;

    public WatchFacePrepareStatusEvent(int value) {
        this.value = value;
    }

}
