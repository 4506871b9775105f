/*
 * Value object for one blood-pressure reading: a time string, heart rate, systolic and diastolic
 * pressure, filled by the four-argument constructor or the setters and read back through matching
 * getters.
 */
package com.melrenia.zhbraceletsdk.bean;

public class OffBpInfo {
    private String OffBpInfoTime; //时间
    private int OffBpInfoHR; //心率
    private int OffBpInfoSBP; //收缩压
    private int OffBpInfooDBP; //舒张压

    /**
     * Leaves the time null and the three readings 0 until the setters are called.
     */
    public OffBpInfo() {
    }

    /**
     * Routes each argument through its setter, so building an object and setting it field by field
     * give the same state.
     */
    public OffBpInfo(String timeStamp, int OffBpInfoHR,int OffBpInfoSBP,int OffBpInfooDBP) {
        setOffBpInfoTime(timeStamp);
        setOffBpInfoHR(OffBpInfoHR);
        setOffBpInfoSBP(OffBpInfoSBP);
        setOffBpInfooDBP(OffBpInfooDBP);
    }

    public int getOffBpInfoHR() {
        return OffBpInfoHR;
    }

    public int getOffBpInfoSBP() {
        return OffBpInfoSBP;
    }

    public String getOffBpInfoTime() {
        return OffBpInfoTime;
    }

    public int getOffBpInfooDBP() {
        return OffBpInfooDBP;
    }

    public void setOffBpInfoHR(int OffBpInfoHR) {
        this.OffBpInfoHR = OffBpInfoHR;
    }

    public void setOffBpInfoSBP(int OffBpInfoSBP) {
        this.OffBpInfoSBP = OffBpInfoSBP;
    }

    public void setOffBpInfoTime(String OffBpInfoTime) {
        this.OffBpInfoTime = OffBpInfoTime;
    }

    public void setOffBpInfooDBP(int OffBpInfooDBP) {
        this.OffBpInfooDBP = OffBpInfooDBP;
    }

    /**
     * Quotes the time string, so a null time prints as 'null' inside quotes, while the numbers
     * print bare.
     */
    @Override
    public String toString() {
        return "OffBpInfo{" +
                "OffBpInfoTime='" + OffBpInfoTime + '\'' +
                ", OffBpInfoHR=" + OffBpInfoHR +
                ", OffBpInfoSBP=" + OffBpInfoSBP +
                ", OffBpInfooDBP=" + OffBpInfooDBP +
                '}';
    }
}
