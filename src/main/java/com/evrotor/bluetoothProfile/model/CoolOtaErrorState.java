/*
 * Describes an update failure as an error code plus a message, with four known codes, 11 to 14,
 * and a static parse that turns a code into fixed Chinese text.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolOtaErrorState {
    /**
     * 网络连接不上
     */
    public static final int UNCONNECT_NETWORK = 11;

    /**
     * 服务器接不上
     */
    public static final int UNCONNECT_SERVER = 12;

    /**
     * 设备是新版本，不需要升级
     */
    public static final int DEVICE_IS_NEW = 13;

    /**
     * 升级文件不存在
     */
    public static final int OAD_FILE_UNEXITS = 14;

    /**
     * Not limited to the four constants; any int is stored as given.
     */
    private int errorCode;
    private String errorMessage;

    public CoolOtaErrorState() {
    }

    public CoolOtaErrorState(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "CoolOtaErrorState{" +
                "errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                '}';
    }

    /**
     * Returns the fixed text for each of the four constants, and for any other code, e.g. 99,
     * returns UNKNOWN (99). It reads only its argument, never an instance's errorMessage.
     */
    public static String parse(int errorCode) {
        switch (errorCode) {
            case UNCONNECT_NETWORK:
                return "网络连接不上";
            case UNCONNECT_SERVER:
                return "服务器连接不上";
            case DEVICE_IS_NEW:
                return "设备是最新版本，无需升级";
            case OAD_FILE_UNEXITS:
                return "升级文件不存在";
            default:
                return "UNKNOWN (" + errorCode + ")";
        }
    }
}
