/*
 * Turns broadcasts from the BLE layer into SDK actions. A GATT disconnect reports -1 to
 * AnyWear.bleConnectCallback, and finished service discovery starts a subscription. Device results
 * go to a ResultParse. A connect failure reports 133 later, through a Handler owned by this
 * receiver instance.
 */
package com.vellario.wear.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.parse.ResultParse;
import com.vellario.wear.sdk.util.BleUtil;

import java.util.ArrayList;

public class BleReceiver extends BroadcastReceiver {
    /**
     * Created on the first broadcast from that call's Context, then reused, so every result this
     * receiver instance gets goes through one parser.
     */
    private ResultParse resultParse;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (resultParse == null) {
            resultParse = new ResultParse(context);
        }
        switch (intent.getAction()) {
            case "cn.songhaiqing.walle.ble.ACTION_GATT_DISCONNECTED":
                LogUtils.d("断开GATT_DISCONNECTED连接");
                if (AnyWear.bleConnectCallback != null) {
                    // -1 marks a plain GATT disconnect, which keeps it apart from the delayed 133
                    // report for a failed connect.
                    AnyWear.bleConnectCallback.disconnected(-1);
                }
                break;
            case "cn.songhaiqing.walle.ble.ACTION_SERVICES_DISCOVERED_DONE":
                LogUtils.d("SERVICES_DISCOVERED_DONE连接成功");
                // The same fixed action and pair of UUID strings are passed on every discovery
                // broadcast, so a repeated discovery repeats the subscription.
                BleUtil.subscriptionBle(context, "cn.songhaiqing.walle.ble.internal.ACTION_SUBSCRIPTION_BLE4",
                        "c2e6ffb0-e966-1000-8000-bef9c223df6a", "c2e6ffb4-e966-1000-8000-bef9c223df6a");
                break;
            case "cn.songhaiqing.walle.ble.ACTION_DEVICE_RESULT":
                String uuid = intent.getStringExtra("uuid");
                // All three extras are handed to parse unchanged.
                ArrayList<Integer> data = intent.getIntegerArrayListExtra("data");
                byte[] srcData = intent.getByteArrayExtra("srcData");
                resultParse.parse(uuid, data, srcData);
                break;
            case "cn.songhaiqing.walle.ble.ACTION_CONNECT_FAIL":
                // 设备返回133，延时再执行
                LogUtils.d("设备返回133，延时5秒再执行");
                if(AnyWear.bleConnectCallback!=null){
                    // The disconnect callback fires after 10000 ms, even though the log message
                    // says 5 seconds; the callback is checked both when scheduling and when the
                    // message runs.
                    mHandler.sendEmptyMessageDelayed(1, 10000);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Built when the receiver is constructed and bound to the Looper of that thread. Returning
     * false lets the Handler's own handleMessage run after this callback.
     */
    private final Handler mHandler = new Handler(message -> {
        if (message.what == 1 && AnyWear.bleConnectCallback != null) {
            // If the callback was cleared during the delay, nothing is reported.
            AnyWear.bleConnectCallback.disconnected(133);
        }
        return false;
    });
}
