/*
 * Timer callback that sends the byte array held by its BytesRetryListener to
 * FissionSdkBleManage.sendFlashBlocks, along with that listener's manager.
 */
package com.sysadex.wear.sdk.v2;

import com.vellario.wear.sdk.util.RxTimerUtil;

class BytesRetryAction implements RxTimerUtil.RxAction {
    private final BytesRetryListener parent;

    public BytesRetryAction(BytesRetryListener outer) {
        this.parent = outer;
    }


    @Override
    public void action(long number) {
        FissionSdkBleManage.sendFlashBlocks(parent.manager, parent.data);
    }
}
