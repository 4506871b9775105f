/*
 * Receives eleven values on success: chipManufactor and watchScreen are ints and the other nine
 * are strings; every big-data method is inherited as well.
 */
package com.vellario.wear.sdk.ifs;

public interface OnHardwareInfoCallback extends BaseBigDataCallback{
    void success(
            int chipManufactor, String hardwareVersion, String softwareVersion, String atVersion,
            String apkversion, String watchId, String atMask, int watchScreen, String uiversion,
            String chargeVersion, String screenUiVer);
}
