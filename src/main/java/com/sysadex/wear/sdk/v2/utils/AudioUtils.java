/*
 * Static helpers that route phone audio between speakerphone, earpiece and Bluetooth SCO, and
 * report the new state through FissionSdkBleManage reply calls. The enable and disable methods
 * fill the cached AudioManager on first use. The changeTo methods read that field directly, so one
 * of the initialising methods must run first or they throw a NullPointerException. Voice assistant
 * calls either send a reply or inject a long press through a shell command.
 */
package com.sysadex.wear.sdk.v2.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import com.sysadex.wear.sdk.v2.FissionSdkBleManage;

import java.io.IOException;

/**
 * 音频控制工具类
 */

public class AudioUtils {
    /**
     * Filled from whichever Context first reaches an initialising method and kept for the life of
     * the process.
     */
    private static AudioManager audioManager;

    /**
     * 将系统主音频设置停用，切换到扬声器
     */
    public static void disabledMainAudio(Context context) {
        if (audioManager == null) {
            initAudioManager(context);
        }
        changeToSpeaker();
        FissionSdkBleManage.getInstance().replyVSW("0");
    }

    /**
     * 打印栈顶activity
     */
    public static void enableMainAudio(Context context) {
        // Changes no routing and sends no reply. getTopActivity is evaluated even when debug
        // logging is off, because the argument is built before FissionLogUtils.d checks the flag.
        FissionLogUtils.d("wl", "栈顶activity:" + getTopActivity(context));
    }

    /**
     * 将媒体音频设置为停用，切换到听筒
     */
    public static void disabledMediaAudio(Context context) {
        if (audioManager == null) {
            initAudioManager(context);
        }
        changeToReceiver();
        FissionSdkBleManage.getInstance().replyMVS("0");
    }

    /**
     * 将媒体音频设置为启用，切换到蓝牙耳机
     */
    public static void enableMediaAudio(Context context) {
        if (audioManager == null) {
            initAudioManager(context);
        }
        changeToBluetoothHeadset();
        FissionSdkBleManage.getInstance().replyMVS("1");
    }

    /**
     * 停用手机的语音助手
     */
    public static void disabledVoiceAssistant() {
        // Only sends the reply; nothing on the phone is changed.
        FissionSdkBleManage.getInstance().replyVAS("0");
    }

    /**
     * 长按媒体播放键开启语音助手
     */
    public static void enableVoiceAssistant() {
        try {
            // exec starts a separate process and does not wait for it or check its exit status.
            // Only an IOException from starting the process is caught, and it is logged.
            Runtime.getRuntime().exec("input keyevent --longpress 85");
        } catch (IOException e) {
            Log.e("Exception when doBack", e.toString());
        }
    }

    private static void initAudioManager(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }


    /**
     * 获取栈顶的activity
     *
     * @param context ApplicationContext
     * @return 栈顶的activity类名
     */
    public static String getTopActivity(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) returns at most one task, and get(0) needs at least one. From Android
        // 5.0, the list covers only the caller's own tasks.
        return manager.getRunningTasks(1).get(0).topActivity.getClassName();
    }


    /**
     * 切换到扬声器
     */
    public static void changeToSpeaker() {
        // Setting communication mode comes before the SCO and speaker switches, the same order
        // used in changeToHeadset and changeToBluetoothHeadset.
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(true);
    }

    /**
     * 切换到听筒
     */
    public static void changeToReceiver() {
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(false);
        // Below Honeycomb, the in-call mode is used for the earpiece instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        } else {
            audioManager.setMode(AudioManager.MODE_IN_CALL);
        }
    }

    /**
     * 切换到耳机
     */
    public static void changeToHeadset() {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.stopBluetoothSco();
        audioManager.setBluetoothScoOn(false);
        audioManager.setSpeakerphoneOn(false);
    }

    /**
     * 切换到蓝牙耳机
     */
    public static void changeToBluetoothHeadset() {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        // startBluetoothSco connects asynchronously, so the SCO link may not be up yet when this
        // method returns.
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
        audioManager.setSpeakerphoneOn(false);
    }
}
