/*
 * Unbound service that keeps a CustomPhoneStateListener registered for call-state changes for as
 * long as it runs. onCreate subscribes the listener through TelephonyManager, and onDestroy
 * removes it.
 */
package com.lw.commonsdk.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lw.commonsdk.receiver.CustomPhoneStateListener;

/**
 * ================================================
 * 监听来电提醒服务
 * ================================================
 */
public class PhoneStateService extends Service {

    private CustomPhoneStateListener mCustomPhoneStateListener;
    private TelephonyManager mTelephonyManager;

    @Override
    public void onCreate() {
        // Registration happens once per service instance, because onCreate is not repeated for
        // later start requests.
        registerPhoneStateListener();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        unRegisterPhoneStateListener();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 注册电话状态的监听
     */
    private void registerPhoneStateListener() {
        mCustomPhoneStateListener = new CustomPhoneStateListener();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        mTelephonyManager.listen(mCustomPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * 取消注册
     */
    private void unRegisterPhoneStateListener() {
        // Passing LISTEN_NONE with the same listener instance stops its callbacks; this relies on
        // onCreate having set both fields.
        mTelephonyManager.listen(mCustomPhoneStateListener, PhoneStateListener.LISTEN_NONE);
    }
}
