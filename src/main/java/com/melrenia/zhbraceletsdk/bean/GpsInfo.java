/*
 * Mutable record of one location fix with a coarse accuracy grade, readable field by field or as
 * one string through toString.
 */
package com.melrenia.zhbraceletsdk.bean;

public class GpsInfo {
    /**
     * Grade values for gpsAccuracy; the unknown grade, 10, sits apart from the ordered 0 to 2
     * range of low, medium and high.
     */
    public static final int GPS_UNKNOWN = 10;
    public static final int GPS_LOW = 0;
    public static final int GPS_MEDIUM = 1;
    public static final int GPS_HIGH = 2;

    /**
     * Should hold one of the GPS_ constants, but nothing checks this; a new instance starts at 0,
     * which equals GPS_LOW rather than GPS_UNKNOWN.
     */
    public int gpsAccuracy;

    public long timestamp;//定位时间
    public double longitude;//经度
    public double latitude;//纬度
    public double altitude;//海拔
    public float speed;//速度
    public float bearing;//方向
    public float horizontal_accuracy;//水平精度
    public float vertical_accuracy;//垂直精度

    @Override
    public String toString() {
        return "GpsInfo{" +
                "gpsAccuracy=" + gpsAccuracy +
                ", timestamp=" + timestamp +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", altitude=" + altitude +
                ", speed=" + speed +
                ", bearing=" + bearing +
                ", horizontal_accuracy=" + horizontal_accuracy +
                ", vertical_accuracy=" + vertical_accuracy +
                '}';
    }
}
