/*
 * Immutable calibration triple. BleCommandManager.setUserCalibration keeps it and queues it to the
 * watch, and parseHeartRate later reads each value, treating 0 as unset and using its built-in
 * default instead.
 */
package com.melrenia.zhbraceletsdk.bean;

public class UserCalibration {
    private int userCalibrationHR; // 校准心率
    private int userCalibrationSBP; // 校准收缩压
    private int userCalibrationDBP; // 校准舒张压

    public UserCalibration(int userCalibrationHR, int userCalibrationSBP, int userCalibrationDBP) {
        this.userCalibrationHR = userCalibrationHR;
        this.userCalibrationSBP = userCalibrationSBP;
        this.userCalibrationDBP = userCalibrationDBP;
    }

    public int getUserCalibrationHR() {
        return userCalibrationHR;
    }

    public int getUserCalibrationSBP() {
        return userCalibrationSBP;
    }

    public int getUserCalibrationDBP() {
        return userCalibrationDBP;
    }
}
