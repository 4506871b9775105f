/*
 * Timer callback that forwards its ListSendListener's manager, list and type to
 * FissionSdkBleManage.sendBulkPackets.
 */
package com.sysadex.wear.sdk.v2;

import com.vellario.wear.sdk.util.RxTimerUtil;

class ListSendAction implements RxTimerUtil.RxAction {
    private final ListSendListener parent;

    public ListSendAction(ListSendListener outer) {
        this.parent = outer;
    }


    @Override
    public void action(long number) {
        FissionSdkBleManage.sendBulkPackets(parent.manager, parent.data, parent.type);
    }
}
