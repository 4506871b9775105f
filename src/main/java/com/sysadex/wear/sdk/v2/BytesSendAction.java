/*
 * Timer callback that passes its BytesSendListener's manager and byte array to
 * FissionSdkBleManage.sendFlashBlocks.
 */
package com.sysadex.wear.sdk.v2;

import com.vellario.wear.sdk.util.RxTimerUtil;

class BytesSendAction implements RxTimerUtil.RxAction {
    private final BytesSendListener parent;

    public BytesSendAction(BytesSendListener outer) {
        this.parent = outer;
    }


    @Override
    public void action(long number) {
        FissionSdkBleManage.sendFlashBlocks(parent.manager, parent.data);
    }
}
