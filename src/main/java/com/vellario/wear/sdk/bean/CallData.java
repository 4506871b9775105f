/*
 * Carries one call's name, phone number, their two lengths and a time value, and shifts the time
 * by DateUtil's offset when it is read.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

public class CallData {
    private String name;
    private int nameLength;
    private int phoneLength;
    private String phoneNumber;
    private int time;

    public String getName() {
        return name;
    }

    public int getNameLength() {
        return nameLength;
    }

    public int getPhoneLength() {
        return phoneLength;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * 转换为设备时间
     *
     * @return time。
     */
    public int getTime() {
        // Subtracts DateUtil.getOffset() on every read, so setTime(x) then getTime() gives x minus
        // the current offset; if the offset were 3600, setTime(1000000) would read back 996400.
        return time - DateUtil.getOffset();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameLength(int nameLength) {
        this.nameLength = nameLength;
    }

    public void setPhoneLength(int phoneLength) {
        this.phoneLength = phoneLength;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
