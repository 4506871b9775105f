/*
 * Callbacks for a sport-status answer, or timeOut when the sync waits too long.
 */
package com.melrenia.zhbraceletsdk.linstener;

public interface DeviceSportStatusListener {

    void sportStatus(int status, boolean inSport);

    void syncTimeOut();
}
