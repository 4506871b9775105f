/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the SDK keeps about the watch between runs, in the preferences file GlobalVariable.SettingSP.
 */
public class SPUtil {
    private static final String BLE_CONNECT_STATUS = "ble_connect_status";
    private static final String FUNCTION_LIST = "function_list";
    private static final String BAND_SUPPORT_SPORTS = "band_support_sports_";
    private static final String SPORT_MANAGEMENT_SUP_LISTS = "sport_management_sup_lists";
    private static final String SPORT_MANAGEMENT_SELECTED_SPORTS = "sport_management_selected_sports";
    private static final String SPORT_MANAGEMENT_SHOW_MIN_SPORTS = "sport_management_show_min_sports";
    private static final String SPORT_MANAGEMENT_SHOW_MAX_SPORTS = "sport_management_show_max_sports";
    private static SPUtil instance;
    private final SharedPreferences preferences;

    private SPUtil(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtil getInstance(Context context) {
        if (instance == null) {
            instance = new SPUtil(context);
        }
        return instance;
    }

    public boolean getBleConnectStatus() {
        return preferences.getBoolean(BLE_CONNECT_STATUS, false);
    }

    public void setBleConnectStatus(boolean connected) {
        preferences.edit().putBoolean(BLE_CONNECT_STATUS, connected).apply();
    }

    /**
     * The function bits the connected watch reported.
     */
    public int getFunctionList() {
        return preferences.getInt(FUNCTION_LIST, 0);
    }

    public void setFunctionList(int functions) {
        preferences.edit().putInt(FUNCTION_LIST, functions).apply();
    }

    /**
     * The five words of sport-mode bits the connected watch reported.
     */
    public void setBandSupportSports(int[] words) {
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < words.length; i++) {
            editor.putInt(BAND_SUPPORT_SPORTS + (i + 1), words[i]);
        }
        editor.apply();
    }

    public int getBandSupportSports1() {
        return preferences.getInt(BAND_SUPPORT_SPORTS + 1, 0);
    }

    public int getBandSupportSports2() {
        return preferences.getInt(BAND_SUPPORT_SPORTS + 2, 0);
    }

    public int getBandSupportSports3() {
        return preferences.getInt(BAND_SUPPORT_SPORTS + 3, 0);
    }

    public int getBandSupportSports4() {
        return preferences.getInt(BAND_SUPPORT_SPORTS + 4, 0);
    }

    public int getBandSupportSports5() {
        return preferences.getInt(BAND_SUPPORT_SPORTS + 5, 0);
    }

    public String getSportManagementSupLists() {
        return preferences.getString(SPORT_MANAGEMENT_SUP_LISTS, "");
    }

    public void setSportManagementSupLists(String sports) {
        preferences.edit().putString(SPORT_MANAGEMENT_SUP_LISTS, sports).apply();
    }

    public void setSportManagementSelectedSports(String sports) {
        preferences.edit().putString(SPORT_MANAGEMENT_SELECTED_SPORTS, sports).apply();
    }

    public void setSportManagementShowMinSports(int min) {
        preferences.edit().putInt(SPORT_MANAGEMENT_SHOW_MIN_SPORTS, min).apply();
    }

    public void setSportManagementShowMaxSports(int max) {
        preferences.edit().putInt(SPORT_MANAGEMENT_SHOW_MAX_SPORTS, max).apply();
    }
}
