/*
 * Callback interface reporting watch-face status codes and WatchFaceInfo results separately.
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.dial.WatchFaceInfo;

public interface OnlineDialListener {

    void onlineDialStatus(int status);

    void onlineDialInfo(WatchFaceInfo watchFaceInfo);
}
