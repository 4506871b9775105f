/*
 * Wraps one private SharedPreferences file, zh_bracelet_settings, with a typed getter or setter
 * for each key. Each setter calls apply(), which updates the in-memory values at once and writes
 * to disk in the background, so a read right after a write already sees the new value. Every
 * getter supplies its own default for a key never written, and nothing here checks ranges; callers
 * such as BleCommandManager clamp or fall back themselves.
 */
package com.melrenia.zhbraceletsdk.service;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings of the bound bracelet and of this phone's side, kept in the SDK's preferences so that every
 * instance (the service's and the protocol's) sees the same values. Some are what the watch reported
 * (screen, theme limits, MTU, data format, protocol type), some what the app last sent.
 */
class BleCommManager {
    /**
     * Android hands back the same SharedPreferences object for the same file name within a
     * process, which is how separate instances of this class share values.
     */
    private final SharedPreferences preferences;

    BleCommManager(Context context) {
        preferences = context.getSharedPreferences("zh_bracelet_settings", Context.MODE_PRIVATE);
    }

    /**
     * A watch of protocol type one takes themes (watch faces).
     */
    boolean supportsTheme() {
        return preferences.getBoolean("protocolTypeOne", false);
    }

    String getDeviceAddress() {
        return preferences.getString("deviceAddress", "");
    }

    void setDeviceAddress(String deviceAddress) {
        preferences.edit().putString("deviceAddress", deviceAddress).apply();
    }

    /**
     * The theme counts and key are only read here; BleCommandManager.adjustThemeSettings replaces
     * an out-of-range total or base with 28 or 5 and writes nothing when the key is empty.
     */
    int getThemeTotalCount() {
        return preferences.getInt("themeTotalCount", 0);
    }

    int getThemeBaseCount() {
        return preferences.getInt("themeBaseCount", 0);
    }

    String getThemeKey() {
        return preferences.getString("themeKey", "");
    }

    /**
     * Base, free, reserve and fixed counts are written together by adjustThemeSettings; for a
     * total of 28 and a base of 5 it stores 5, 4, 10 and 9.
     */
    int getBaseCount() {
        return preferences.getInt("baseCount", 0);
    }

    void setBaseCount(int baseCount) {
        preferences.edit().putInt("baseCount", baseCount).apply();
    }

    int getFreeCount() {
        return preferences.getInt("freeCount", 0);
    }

    void setFreeCount(int freeCount) {
        preferences.edit().putInt("freeCount", freeCount).apply();
    }

    int getReserveCount() {
        return preferences.getInt("reserveCount", 0);
    }

    void setReserveCount(int reserveCount) {
        preferences.edit().putInt("reserveCount", reserveCount).apply();
    }

    int getFixedCount() {
        return preferences.getInt("fixedCount", 0);
    }

    void setFixedCount(int fixedCount) {
        preferences.edit().putInt("fixedCount", fixedCount).apply();
    }

    /**
     * The five screen values are written from the watch's report by
     * BleCommandManager.parseScreensaver.
     */
    void setScreenShape(int screenShape) {
        preferences.edit().putInt("screenShape", screenShape).apply();
    }

    void setScreenWidth(int screenWidth) {
        preferences.edit().putInt("screenWidth", screenWidth).apply();
    }

    void setScreenHeight(int screenHeight) {
        preferences.edit().putInt("screenHeight", screenHeight).apply();
    }

    void setTimeWidth(int timeWidth) {
        preferences.edit().putInt("timeWidth", timeWidth).apply();
    }

    void setTimeHeight(int timeHeight) {
        preferences.edit().putInt("timeHeight", timeHeight).apply();
    }

    /**
     * The default of 20 equals the floor that parseThemeMtu applies, so an unreported MTU behaves
     * like the smallest one; a reported 185, for example, is stored as 182.
     */
    int getThemeMtu() {
        return preferences.getInt("themeMtu", 20);
    }

    void setThemeMtu(int themeMtu) {
        preferences.edit().putInt("themeMtu", themeMtu).apply();
    }

    /**
     * computeThemeSlot adds the four bounds into cumulative limits; while all four are still at
     * their default 0, the total it divides by is 0.
     */
    int getFirstBound() {
        return preferences.getInt("firstBound", 0);
    }

    int getSecondBound() {
        return preferences.getInt("secondBound", 0);
    }

    int getThirdBound() {
        return preferences.getInt("thirdBound", 0);
    }

    int getFourthBound() {
        return preferences.getInt("fourthBound", 0);
    }

    /**
     * 0 selects the forward format and 1 the reverse one, as parseThemeFormat writes them;
     * buildBitmapCompressed passes true to DialImageUtil only for 0.
     */
    int getDataFormat() {
        return preferences.getInt("dataFormat", 0);
    }

    void setDataFormat(int dataFormat) {
        preferences.edit().putInt("dataFormat", dataFormat).apply();
    }

    /**
     * onSyncSuccess stores 1 and onSyncFailed stores 0.
     */
    void setSyncState(int syncState) {
        preferences.edit().putInt("syncState", syncState).apply();
    }

    /**
     * supportsTheme reads this flag, and BleCommandManager.scheduleOtherData asks for theme data
     * only while it is true.
     */
    void setProtocolTypeOne(boolean protocolTypeOne) {
        preferences.edit().putBoolean("protocolTypeOne", protocolTypeOne).apply();
    }

    void setProtocolType(int protocolType) {
        preferences.edit().putInt("protocolType", protocolType).apply();
    }

    int getScreensaverPictureType() {
        return preferences.getInt("screensaverPictureType", 0);
    }

    int getScreensaverColor() {
        return preferences.getInt("screensaverColor", 0xFFFFFF);
    }

    int getScreensaverX() {
        return preferences.getInt("screensaverX", 0);
    }

    int getScreensaverY() {
        return preferences.getInt("screensaverY", 0);
    }

    boolean isScreensaverEnabled() {
        return preferences.getBoolean("screensaverEnabled", false);
    }

    String getCycleStartDate() {
        return preferences.getString("cycleStartDate", "");
    }

    void setCycleStartDate(String cycleStartDate) {
        preferences.edit().putString("cycleStartDate", cycleStartDate).apply();
    }

    int getCycleLength() {
        return preferences.getInt("cycleLength", 28);
    }

    void setCycleLength(int cycleLength) {
        preferences.edit().putInt("cycleLength", cycleLength).apply();
    }

    int getPeriodLength() {
        return preferences.getInt("periodLength", 5);
    }

    void setPeriodLength(int periodLength) {
        preferences.edit().putInt("periodLength", periodLength).apply();
    }

    int getCycleReminderDays() {
        return preferences.getInt("cycleReminderDays", 1);
    }

    int getCycleReminderTime() {
        return preferences.getInt("cycleReminderTime", 9);
    }

    boolean isCycleEnabled() {
        return preferences.getBoolean("cycleEnabled", false);
    }

    void setCycleEnabled(boolean cycleEnabled) {
        preferences.edit().putBoolean("cycleEnabled", cycleEnabled).apply();
    }

    void setBrightScreen(boolean brightScreen) {
        preferences.edit().putBoolean("brightScreen", brightScreen).apply();
    }

    void setNotDisturb(boolean notDisturb) {
        preferences.edit().putBoolean("notDisturb", notDisturb).apply();
    }

    void setTargetStep(int targetStep) {
        preferences.edit().putInt("targetStep", targetStep).apply();
    }

    void setUnit(boolean unit) {
        preferences.edit().putBoolean("unit", unit).apply();
    }

    void setTimeFormat(boolean timeFormat) {
        preferences.edit().putBoolean("timeFormat", timeFormat).apply();
    }

    void setContinuousHr(boolean continuousHr) {
        preferences.edit().putBoolean("continuousHr", continuousHr).apply();
    }

    /**
     * BleCommandManager's parsers read their calibration and body values from its own
     * UserCalibration and UserInfo fields, not from these keys.
     */
    void setCalibrationHr(int calibrationHr) {
        preferences.edit().putInt("calibrationHr", calibrationHr).apply();
    }

    void setCalibrationSbp(int calibrationSbp) {
        preferences.edit().putInt("calibrationSbp", calibrationSbp).apply();
    }

    void setCalibrationDbp(int calibrationDbp) {
        preferences.edit().putInt("calibrationDbp", calibrationDbp).apply();
    }

    void setUserHeight(int userHeight) {
        preferences.edit().putInt("userHeight", userHeight).apply();
    }

    void setUserWeight(int userWeight) {
        preferences.edit().putInt("userWeight", userWeight).apply();
    }

    void setUserAge(int userAge) {
        preferences.edit().putInt("userAge", userAge).apply();
    }

    void setUserSex(boolean userSex) {
        preferences.edit().putBoolean("userSex", userSex).apply();
    }
}
