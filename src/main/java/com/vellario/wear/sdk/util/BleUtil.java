/*
 * Front end for BleService: connectDevice starts the service with the target address, and every
 * other command goes out as a broadcast for the service to pick up. The connection status and the
 * device name and address are static fields shared across the app, so there is one current device
 * at a time.
 */
package com.vellario.wear.sdk.util;

import android.content.Context;
import android.content.Intent;

import com.vellario.wear.sdk.service.BleService;

/**
 * 通过广播驱动 BleService：连接、断开、订阅通道、写入数据、结束当前结果。
 */
public class BleUtil {

    /**
     * 当前连接的设备名与MAC，由 BleService 在连接成功时写入
     */
    public static String bleName;
    public static String bleAddress;

    /**
     * 0 未连接, 1 连接中, 2 已连接, 3 连接失败/蓝牙关闭
     */
    private static int connectStatus = 0;

    public static int getConnectStatus() {
        return connectStatus;
    }

    public static void setConnectStatus(int status) {
        connectStatus = status;
    }

    /**
     * 启动 BleService 并连接设备；bindKey 由服务在需要时作为绑定密钥发送
     */
    public static void connectDevice(Context context, String name, String mac, boolean isBind, String bindKey) {
        // bleName is set before any connection exists, so it names the requested device even if
        // that connection later fails.
        bleName = name;
        Intent intent = new Intent(context, BleService.class);
        intent.putExtra("macAddress", mac);
        intent.putExtra("bindKey", bindKey);
        // The extras go out as "macAddress" and "bindKey"; calling startService again for a
        // running service delivers the new Intent to the same service instance.
        context.startService(intent);
    }

    public static void breakDevice(Context context) {
        // Returns silently when there is no context, so a disconnect with nothing set up does
        // nothing.
        if (context == null) return;
        send(context, new Intent("cn.songhaiqing.walle.ble.internal.ACTION_DISCONNECT_DEVICE"));
    }

    public static void broadcastWriteBle(Context context, String notifyServiceUUID, String notifyCharacteristicUUID,
                                         String writeServiceUUID, String writeCharacteristicUUID,
                                         byte[] data, boolean segmentation, boolean immediately) {
        Intent intent = new Intent("cn.songhaiqing.walle.ble.internal.ACTION_WRITE_BLE");
        intent.putExtra("EXTRA_DATA_NOTIFY_SERVICE_UUID", notifyServiceUUID);
        intent.putExtra("EXTRA_DATA_NOTIFY_CHARACTERISTIC_UUID", notifyCharacteristicUUID);
        intent.putExtra("EXTRA_DATA_WRITE_SERVICE_UUID", writeServiceUUID);
        intent.putExtra("EXTRA_DATA_WRITE_CHARACTERISTIC_UUID", writeCharacteristicUUID);
        intent.putExtra("EXTRA_DATA_WRITE_SEGMENTATION", segmentation);
        // The extra keys must match the ones the receiving service reads; the payload travels as a
        // byte-array extra.
        intent.putExtra("EXTRA_DATA", data);
        intent.putExtra("EXTRA_DATA_IMMEDIATELY", immediately);
        send(context, intent);
    }

    public static void subscriptionBle(Context context, String action, String serviceUUID, String characteristicUUID) {
        Intent intent = new Intent(action);
        intent.putExtra("EXTRA_DATA_SERVICE_UUID", serviceUUID);
        // The characteristic UUID is put under the key EXTRA_DATA_SEGMENTATION_UUID, so the
        // receiver has to read that key to get it.
        intent.putExtra("EXTRA_DATA_SEGMENTATION_UUID", characteristicUUID);
        send(context, intent);
    }

    /**
     * 当前结果处理完成，队列继续下一条
     */
    public static void finishResult(Context context) {
        // Lets the queue move on to the next task without waiting for its timeout.
        send(context, new Intent("cn.songhaiqing.walle.ble.internal.ACTION_RESULT_FINISH"));
    }

    private static void send(Context context, Intent intent) {
        // BleService registers its receivers as not exported, so the broadcast stays in this app.
        intent.setPackage(context.getPackageName());
        // Without a package the broadcast would be implicit and could reach other apps' receivers;
        // setPackage limits it to this app's package.
        context.sendBroadcast(intent);
    }
}
