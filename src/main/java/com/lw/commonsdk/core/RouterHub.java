/*
 * Holds the route path strings that screens are opened by, grouped by module. Each constant is its
 * group's prefix followed by one more path segment; for example, USER_SETTING is "/user/setting".
 * All values are compile-time constants, so they can also serve as annotation values.
 */
package com.lw.commonsdk.core;

public interface RouterHub {

    /**
     * user
     */
    String USER = "/user";
    /**
     * Built from USER, so changing that prefix moves every user route with it.
     */
    String USER_FRAGMENT = USER + "/UserFragment";
    String USER_SETTING = USER + "/setting";
    String USER_INFO = USER + "/info";
    String USER_UNIT = USER + "/unit";
    String USER_FLAG = USER + "/flag";
    String USER_FEEDBACK = USER + "/feedback";

    /**
     * device
     */
    String DEVICE = "/device";
    /**
     * Each device route is DEVICE plus the screen segment; for example, DEVICE_SCAN is
     * "/device/DeviceScan".
     */
    String DEVICE_ALARM = DEVICE + "/DeviceAlarm";
    String DEVICE_WRIST_LIGHT = DEVICE + "/DeviceWristLight";
    String DEVICE_NOT_DISTURB = DEVICE + "/DeviceNotDisturb";
    String DEVICE_SCAN = DEVICE + "/DeviceScan";
    String DEVICE_SCREEN_TIME = DEVICE + "/DeviceScreenTime";
    String DEVICE_NOTIFICATION_REMIND = DEVICE + "/DeviceNotificationRemind";
    String DEVICE_HEART_RATE_TEST = DEVICE + "/DevicePulseTest";
    String DEVICE_HAND_WASHING = DEVICE + "/DeviceHandWashing";
    String DEVICE_DRINK_WATER = DEVICE + "/DeviceDrinkWater";
    String DEVICE_SIT = DEVICE + "/DeviceSit";
    String DEVICE_TAKE_MEDICINE = DEVICE + "/DeviceTakeMedicine";
    String DEVICE_ALARM_SETTING = DEVICE + "/DeviceAlarmSetting";
    String DEVICE_TAKE_PICTURE = DEVICE + "/DeviceTakePicture";
    String DEVICE_CONNECT = DEVICE + "/DeviceConnect";
    String DEVICE_MEETING = DEVICE + "/DeviceMeeting";
    String DEVICE_LIST = DEVICE + "/DeviceList";
    String DEVICE_FRAGMENT = DEVICE + "/DeviceFragment";

    /**
     * sport
     */
    String SPORT = "/sport";
    /**
     * Same pattern: SPORT_DETAILS resolves to "/sport/SportDetails".
     */
    String SPORT_FRAGMENT = SPORT + "/SportFragment";
    String SPORT_DETAILS = SPORT + "/SportDetails";

    /**
     * home
     */
    String HOME = "/home";
    String HOME_FRAGMENT = HOME + "/HomeFragment";
    String HOME_CARD_MANAGE = HOME + "/CardManage";

    /**
     * service
     */
    String SERVICE = "/service";

    /**
     * app
     */
    String APP = "/app";

    /**
     * APP routes follow the same prefix-plus-segment pattern; APP_LOGIN_ACTIVITY is
     * "/app/LoginActivity".
     */
    String APP_FORGET_PASSWORD_ACTIVITY = APP + "/ForgetPasswordActivity";
    String APP_LOGIN_ACTIVITY = APP + "/LoginActivity";
    String APP_RESET_PASSWORD_ACTIVITY = APP + "/ResetPasswordActivity";
    String APP_SPLASH_ACTIVITY = APP + "/SplashActivity";
    String APP_BACKGROUND_PROCESS_ACTIVITY = APP + "/BackgroundProcessActivity";
    String APP_WEB_ACTIVITY = APP + "/WebActivity";
    String APP_CROP_ACTIVITY = APP + "/CropActivity";
    String APP_MAIN_ACTIVITY = APP + "/MainActivity";

}
