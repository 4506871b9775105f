/*
 * Four callbacks, one for each GPS sport state change the watch reports.
 */
package com.melrenia.zhbraceletsdk.linstener;

/**
 * 手环端 GPS 运动状态变化
 */
public interface DeviceGpsSportListener {

    void sportStart();

    void sportPause();

    void sportResume();

    void sportStop();
}
