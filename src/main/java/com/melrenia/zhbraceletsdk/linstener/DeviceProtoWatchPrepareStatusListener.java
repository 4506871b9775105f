/*
 * Callbacks for the watch-face prepare answer: a status int, or timeOut.
 */
package com.melrenia.zhbraceletsdk.linstener;

public interface DeviceProtoWatchPrepareStatusListener {

    void onSuccess(int status);

    void timeOut();
}
