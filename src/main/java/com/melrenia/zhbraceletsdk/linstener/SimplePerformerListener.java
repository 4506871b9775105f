/*
 * Callbacks that carry parsed bracelet data and watch-triggered events to the app.
 * BleCommandManager's parsers hand their results, together with the registered listeners, to
 * ListenerDispatcher, so each method receives one parsed record, list, bitmap, byte array or
 * progress pair. As an interface without default methods, implementers must supply every method,
 * using an empty body for events they ignore. Listeners are added and removed through
 * BleCommandManager.addListener and removeListener, which keep out duplicates.
 */
package com.melrenia.zhbraceletsdk.linstener;

import android.graphics.Bitmap;

import com.melrenia.zhbraceletsdk.bean.DeviceInfo;
import com.melrenia.zhbraceletsdk.bean.HeartInfo;
import com.melrenia.zhbraceletsdk.bean.MotionInfo;
import com.melrenia.zhbraceletsdk.bean.OffBpInfo;
import com.melrenia.zhbraceletsdk.bean.OffMotionModleInfo;
import com.melrenia.zhbraceletsdk.bean.OffSpo2Info;
import com.melrenia.zhbraceletsdk.bean.SleepInfo;
import com.melrenia.zhbraceletsdk.bean.WoHeartInfo;

import java.util.List;

/**
 * 手环数据与事件回调
 */
public interface SimplePerformerListener {

    void onResponseDeviceInfo(DeviceInfo deviceInfo);

    void onResponseMotionInfo(MotionInfo motionInfo);

    void onResponseSleepInfo(SleepInfo sleepInfo);

    void onResponseWoHeartInfo(WoHeartInfo woHeartInfo);

    void onResponseFindPhone();

    void onResponseCloseCall();

    void onResponseHeartInfo(HeartInfo heartInfo);

    void onResponsePhoto();

    void onResponseOffBpList(List<OffBpInfo> offBpInfoList);

    void onResponseOffSpo2List(List<OffSpo2Info> offSpo2InfoList);

    void onResponseMusicControlCmd(int musicControlCmd);

    void onResponseOffMotionModleInfo(List<OffMotionModleInfo> offMotionList);

    void onResponseClockDialSendProgress(int currentValue, int maxValue);

    void onResponseClockDialSendState(boolean state);

    void onResponseCustomDialEffectImg(Bitmap bitmap);

    void onResponseCustomDialData(byte[] data);

    void onResponseComplete();
}
