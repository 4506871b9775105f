/*
 * Mutable holder for one data task: the bytes to send, the callback that receives the outcome, and
 * the start and end of the queried time range.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.ifs.BaseCallback;

/**
 * 大数据任务：待发送的数据、结果回调与查询时间段
 */
public class TaskBody {

    private BaseCallback callback;
    /**
     * setData keeps the caller's array itself rather than a copy, so later changes to that array
     * show through getData.
     */
    private byte[] data;
    private long startTime;
    private long endTime;

    public BaseCallback getCallback() {
        return callback;
    }

    public void setCallback(BaseCallback callback) {
        this.callback = callback;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
