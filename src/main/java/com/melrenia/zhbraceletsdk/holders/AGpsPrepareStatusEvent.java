/*
 * Plain carrier for one public boolean, writable after construction.
 */
package com.melrenia.zhbraceletsdk.holders;

/**
 * The watch's answer to the AGPS prepare request.
 */
public class AGpsPrepareStatusEvent {

    public boolean flag;

    public AGpsPrepareStatusEvent(boolean flag) {
        this.flag = flag;
    }

}
