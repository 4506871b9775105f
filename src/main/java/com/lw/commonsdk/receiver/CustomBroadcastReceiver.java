/*
 * Turns incoming call-state and SMS broadcasts into calls to SdkManager.readContacts, gated by
 * switches stored in the local database row with id 1. A phone-state broadcast passes the caller
 * number with a true flag and a state code. Any other action is handled as an SMS, whose PDUs are
 * joined into one body and passed with a false flag and code 0. Each broadcast reads its config
 * afresh, so a changed switch takes effect on the next event.
 */
package com.lw.commonsdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

public class CustomBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        //来电提醒配置
        DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load(1L);
        if (TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {//来电提醒
            String stateStr = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            LogUtils.d("clx", "来电状态发生变化" + stateStr);
            // Needs a stored row with its switch on and a non-null number; otherwise the state
            // change is only logged.
            if (deviceEntity != null && deviceEntity.getIsOpen() && number != null) {
                // Idle and off-hook both map to code 102; any other state string, including
                // ringing or an unexpected value, gets 101.
                if (StringUtils.equals(TelephonyManager.EXTRA_STATE_IDLE, stateStr)
                        || StringUtils.equals(TelephonyManager.EXTRA_STATE_OFFHOOK, stateStr)) {//空闲或通话中
                    SdkManager.getInstance().readContacts(number, true, 102, "");
                } else {//响铃
                    SdkManager.getInstance().readContacts(number, true, 101, "");
                }
            }
        } else {//消息提醒
            LogUtils.d("clx", "监听到短信");
            NotificationEntity entity = DbManager.getDaoSession().getNotificationEntityDao().load(1L);
            // The database switch and the shared-preferences flag must both be on; either one off,
            // or no row, drops the SMS.
            if (entity == null || !entity.getOpen() || !SharedPreferencesUtil.getInstance().isNotificationRemind()) {
                return;
            }
            String smsStr = "";
            String number = "";
            StringBuilder contentText = new StringBuilder();
            Bundle bundle = intent.getExtras();
            Object[] object = (Object[]) bundle.get("pdus"); //pdus为短信的协议数据单元
            if (object == null) {
                return;
            }
            // The bodies of all PDUs are concatenated in order and the sender of the last PDU is
            // kept; for example, PDUs "Hel" and "lo" yield "Hello".
            for (Object o : object) { //遍历短信
                SmsMessage sms = SmsMessage.createFromPdu((byte[]) o);
                number = sms.getOriginatingAddress();
                contentText.append(sms.getMessageBody());
            }
            smsStr = contentText.toString();
            SdkManager.getInstance().readContacts(number, false, 0, smsStr);
        }
    }
}
