// Stands in for a device SDK (com.realsil.sdk, firmware update): an update work mode.
package com.realsil.sdk.dfu.model;

public class OtaModeInfo {
    private final int workmode;

    public OtaModeInfo(int workmode) {
        this.workmode = workmode;
    }

    public int getWorkmode() { return workmode; }
}
