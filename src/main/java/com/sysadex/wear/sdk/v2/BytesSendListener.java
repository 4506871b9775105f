/*
 * Listener whose only active callback is checkOTA. That callback runs the base handling, removes
 * the manager's AT command listener, and schedules BytesSendAction with a 2000 delay to send the
 * held bytes. The other callbacks are empty.
 */
package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.vellario.wear.sdk.util.RxTimerUtil;

class BytesSendListener extends FissionAtCmdResultListener {
    /**
     * Kept by reference and read by BytesSendAction when the timer fires.
     */
    final byte[] data;

    final FissionSdkBleManage manager;

    public BytesSendListener(FissionSdkBleManage manager, byte[] data) {
        this.manager = manager;
        this.data = data;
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

        new RxTimerUtil().timer(2000, new BytesSendAction(this));
    }


}
