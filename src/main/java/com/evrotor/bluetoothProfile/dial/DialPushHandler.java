/*
 * Contract for pushing a dial to a device. Two entry points take raw bytes plus background and
 * preview bitmaps and report through a DialDataListener. pushDial instead takes a DialResourceBean
 * and reports through a DialPushResultCallback over the given BleConnection. cancelPush and
 * release take no arguments.
 */
package com.evrotor.bluetoothProfile.dial;

import android.graphics.Bitmap;

import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;

public interface DialPushHandler {

    void pushDialWithPreview(byte[] previewData, Bitmap bgBitmap, Bitmap preViewBitmap, DialDataListener dialDataListener);

    void pushDialWithBackground(byte[] backgroundData, byte[] definedData, Bitmap bgBitmap, Bitmap preViewBitmap, DialDataListener dialDataListener);

    void pushDial(DialResourceBean dialResourceBean, DialPushResultCallback dialPushResultCallback, BleConnection connection);

    void cancelPush();

    void release();
}
