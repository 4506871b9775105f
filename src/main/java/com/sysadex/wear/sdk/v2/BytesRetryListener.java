/*
 * Command-result listener that only acts on checkOTA. After the base handling, it detaches the
 * manager's current AT command listener and schedules BytesRetryAction with a 2000 delay, which
 * sends the stored bytes. Every other callback does nothing.
 */
package com.sysadex.wear.sdk.v2;

import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.vellario.wear.sdk.util.RxTimerUtil;

class BytesRetryListener extends FissionAtCmdResultListener {

    /**
     * Stored by reference from the constructor and read later by BytesRetryAction.
     */
    final byte[] data;

    final FissionSdkBleManage manager;

    public BytesRetryListener(FissionSdkBleManage manager, byte[] data) {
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

        new RxTimerUtil().timer(2000, new BytesRetryAction(this));
    }


}
