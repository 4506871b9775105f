/*
 * Value object for one blood-oxygen reading: a time string and an integer value, with getters,
 * setters and a printable form.
 */
package com.melrenia.zhbraceletsdk.bean;

public class OffSpo2Info {
    private String measuringTime;//时间
    private int value;//血氧

    /**
     * Leaves measuringTime null and value 0 until they are set.
     */
    public OffSpo2Info(){
    }

    public OffSpo2Info(String timeStamp, int value) {
        setMeasuringTime(timeStamp);
        setValue(value);
    }

    public String getMeasuringTime() {
        return measuringTime;
    }

    public int getValue(){return value;}

    public void setMeasuringTime(String measuringTime) {
        this.measuringTime = measuringTime;
    }

    public void setValue(int value){this.value=value;}

    @Override
    public String toString() {
        return "OffSpo2Info{" +"measuringTime='" + measuringTime + "'" + ", value=" + value +
                '}';
    }
}
