// Stands in for a device SDK (com.htsmart.wristband2): a health record the simulated watch keeps and syncs.
package com.htsmart.wristband2.bean.data;

/** Today's totals as the watch counts them (distance in metres, calories x1000, sleep in minutes). */
public class TodayTotalData {
    private final long timeStamp;
    private final int step;
    private final float distance;
    private final float calorie;
    private final int heartRate;
    private final int deepSleep;
    private final int lightSleep;

    public TodayTotalData(long timeStamp, int step, float distance, float calorie, int heartRate, int deepSleep, int lightSleep) {
        this.timeStamp = timeStamp;
        this.step = step;
        this.distance = distance;
        this.calorie = calorie;
        this.heartRate = heartRate;
        this.deepSleep = deepSleep;
        this.lightSleep = lightSleep;
    }

    public long getTimeStamp() { return timeStamp; }
    public int getStep() { return step; }
    public float getDistance() { return distance; }
    public float getCalorie() { return calorie; }
    public int getHeartRate() { return heartRate; }
    public int getDeepSleep() { return deepSleep; }
    public int getLightSleep() { return lightSleep; }
}
