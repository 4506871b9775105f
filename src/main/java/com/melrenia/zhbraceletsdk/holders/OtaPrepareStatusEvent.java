/*
 * Plain carrier for one status int, public and writable after construction.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * The watch's answer to the firmware (OTA) prepare request.
 */
public class OtaPrepareStatusEvent {

    public int value;

    public OtaPrepareStatusEvent(int value) {
        this.value = value;
    }

}
