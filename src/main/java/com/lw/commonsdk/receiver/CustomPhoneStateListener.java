/*
 * Listener-based counterpart of the call branch in CustomBroadcastReceiver. On each call-state
 * change with a known number it reads the device row with id 1 and, if its switch is on, calls
 * readContacts with code 101 for ringing or 102 for idle and off-hook.
 */
package com.lw.commonsdk.receiver;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.sdk.SdkManager;

public class CustomPhoneStateListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // A null number returns before the superclass call, so no reminder is sent and the row is
        // never loaded.
        if (incomingNumber == null) {
            return;
        }
        DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load(1L);
        LogUtils.d("clx", "------state：" + state);
        if (deviceEntity != null && deviceEntity.getIsOpen()) {
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE://空闲状态
                    SdkManager.getInstance().readContacts(incomingNumber, true, 102, "");
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK://通话状态
                    SdkManager.getInstance().readContacts(incomingNumber, true, 102, "");
                    break;
                case TelephonyManager.CALL_STATE_RINGING://响铃
                    SdkManager.getInstance().readContacts(incomingNumber, true, 101, "");
                    break;
                default:
                    break;
            }
        }
        super.onCallStateChanged(state, incomingNumber);
    }
}
