/*
 * Holds one queued Bluetooth command and defines its queue order: compareTo puts higher priority
 * values first, then smaller taskId values first. A priority queue built on it therefore serves
 * urgent commands before the rest, and equal-priority commands in creation order. All other fields
 * are plain data that callers fill through setters.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * 蓝牙指令任务，在 BleComService 的优先级队列中排队：
 * 优先级高的先执行，优先级相同按创建先后(taskId)执行。
 */
public class BleCmdTask implements Comparable<BleCmdTask> {

    private long taskId;  //任务id(创建时间毫秒)
    private String cmdId;  //指令id: AT命令字或大数据命令id
    private byte[] cmdData;  //指令数据
    private int cmdType;  //0 AT, 1 大数据
    private int priority;  //优先级
    private long startTime;  //查询开始时间(秒)
    private long endTime;  //查询结束时间(秒)
    private long executionTime;  //开始执行的时间，0 为未执行

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public String getCmdId() {
        return cmdId;
    }

    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public byte[] getCmdData() {
        return cmdData;
    }

    public void setCmdData(byte[] cmdData) {
        this.cmdData = cmdData;
    }

    public int getCmdType() {
        return cmdType;
    }

    public void setCmdType(int cmdType) {
        this.cmdType = cmdType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public long getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(long executionTime) {
        this.executionTime = executionTime;
    }

    @Override
    public int compareTo(BleCmdTask o) {
        if (priority != o.priority) {
            // The arguments are swapped so a larger priority sorts earlier; comparing priority 5
            // against 1 returns a negative value, which puts the 5 task ahead.
            return Integer.compare(o.priority, priority);
        }
        // On equal priority the smaller taskId, meaning the earlier creation millisecond, comes
        // first. Two tasks created in the same millisecond compare as equal, so this ordering
        // alone does not separate them.
        return Long.compare(taskId, o.taskId);
    }
}
