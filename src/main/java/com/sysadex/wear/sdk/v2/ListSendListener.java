/*
 * Listener that, on checkOTA, runs the base handling and unhooks the manager's AT command
 * listener. It then schedules ListSendAction with a 2000 delay to send the stored list with its
 * type. All other callbacks are empty.
 */
package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.vellario.wear.sdk.util.RxTimerUtil;

import java.util.List;

class ListSendListener extends FissionAtCmdResultListener {
    /**
     * Raw List, passed unchanged to sendBulkPackets together with type.
     */
    final List data;
    final int type;

    final FissionSdkBleManage manager;

    public ListSendListener(FissionSdkBleManage manager, List data, int type) {
        this.manager = manager;
        this.data = data;
        this.type = type;
    }

    @Override
    public void sendSuccess(String reply) {

    }

    @Override
    public void sendFail(String reply) {

    }

    @Override
    public void onResultError(String errorCode) {

    }

    @Override
    public void onResultTimeout(String cmmd) {

    }

    @Override
    public void checkOTA(String reply) {
        super.checkOTA(reply);

        manager.removeCmdResultListener(FissionSdkBleManage.getAtCmdListener(manager));

        new RxTimerUtil().timer(2000, new ListSendAction(this));
    }


}
