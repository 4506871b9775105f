/*
 * Delivers one CoolBraceletConfigurationData result, or through IResultCallback a receive timeout
 * or a not-connected notice.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;

public interface BraceletConfigResultCallback extends IResultCallback {

    void onResponseBraceletConfigData(CoolBraceletConfigurationData configData);
}
