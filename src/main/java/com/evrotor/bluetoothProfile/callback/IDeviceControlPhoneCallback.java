/*
 * Declares no-argument handlers for camera, music, call, find-phone and unbind actions, and one
 * handler that carries configuration data; it has no timeout or not-connected hooks.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;

public interface IDeviceControlPhoneCallback {

    void takePictures();

    void findPhone();

    void exitCamera();

    void rejectPhone();

    void playMusic();

    void pauseMusic();

    void lastMusic();

    void nextMusic();

    /**
     * This is the only handler here that takes data; BraceletConfigResultCallback also delivers
     * the same type.
     */
    void onResponseBraceletConfigurationData(CoolBraceletConfigurationData braceletConfigurationData);

    void openCamera();

    void unbindDevice();
}
