/*
 * Callback interface delivering a status code with a BreatheInfo result per event.
 */
package com.yc.pedometer.listener;

import com.yc.pedometer.info.BreatheInfo;

/**
 * 实时呼吸测量监听结果
 */
public interface BreatheRealListener {
    void onBreatheResult(int status, BreatheInfo info);
}
