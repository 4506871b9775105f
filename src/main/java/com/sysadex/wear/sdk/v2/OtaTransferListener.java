/*
 * Drives setup of a Realtek GATT DFU transfer for one file on one manager. When checkOTA gets a
 * reply of 0 or 1, it records the file path and schedules DfuInitAction on a timer stored on the
 * manager. When fssSuccess gets a matching status, it records the path, drops the DFU command
 * listener, cancels that stored timer and runs the same setup at once. Both paths treat a non-null
 * RtkConfigure on the manager as a sign that the Realtek libraries are already initialized. The
 * other callbacks do nothing.
 */
package com.sysadex.wear.sdk.v2;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.dfu.RtkDfu;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.vellario.wear.sdk.util.RxTimerUtil;

class OtaTransferListener extends FissionAtCmdResultListener {
    final String filePath;
    final Context context;
    /**
     * A value of 1 lets fssSuccess proceed without checking the status. A value of 0 requires
     * status type 25 with status 1.
     */
    final int otaType;
    final FissionSdkBleManage manager;


    public OtaTransferListener(FissionSdkBleManage manager, String filePath, Context context, int otaType) {
        this.manager = manager;
        this.filePath = filePath;
        this.context = context;
        this.otaType = otaType;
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
    public void setSwitchHighCh(boolean success) {
        super.setSwitchHighCh(success);
    }

    @Override
    public void checkOTA(String reply) {
        super.checkOTA(reply);
        // parseInt throws NumberFormatException for a non-numeric reply, so only replies such as
        // "0" or "1" reach the setup.
        if (Integer.parseInt(reply) == 0 || Integer.parseInt(reply) == 1) {

            FissionSdkBleManage.setFilePath(manager, filePath);
            LogUtils.d("---111--OTA传输路径-------" + filePath);
            // The timer is kept on the manager so that fssSuccess can later cancel it.
            FissionSdkBleManage.setTimer(manager, new RxTimerUtil());
            FissionSdkBleManage.getTimer(manager).timer(2000, new DfuInitAction(this));

        }
    }

    @Override
    public void fssSuccess(FssStatus baseBean) {
        super.fssSuccess(baseBean);
        // For example, with otaType 0 a status of type 25 and status 1 passes, but type 25 with
        // status 0 does not. With otaType 1 the check passes even when baseBean is null.
        if ((baseBean != null && baseBean.getFssType() == 25 && baseBean.getFssStatus() == 1 && otaType == 0)
                || otaType == 1) {

            FissionSdkBleManage.setFilePath(manager, filePath);

            FissionSdkBleManage.getInstance().removeCmdResultListener(FissionSdkBleManage.getDfuCmdListener(manager));
            FissionSdkBleManage.setDfuCmdListener(manager, null);
            LogUtils.d("OTA传输路径" + filePath);
            // This cancels the timer created in checkOTA, which may still have DfuInitAction
            // pending, so that setup does not also run from there.
            if (FissionSdkBleManage.getTimer(manager) != null) {
                FissionSdkBleManage.getTimer(manager).cancelTimer();
            }
            // Library and adapter setup is skipped entirely while a DFU is in progress.
            if (!FissionSdkBleManage.isDfuInProgress(manager)) {
                if (FissionSdkBleManage.getRtkConfigure(manager) == null) {
                    FissionSdkBleManage.setRtkConfigure(manager, new RtkConfigure.Builder()  // OTA 升级 相关参数 配置
                            .logTag("clx")  // 设置log 过滤的tag
                            .build());
                    RtkCore.initialize(context, FissionSdkBleManage.getRtkConfigure(manager));  //  初始化升级
                    RtkDfu.initialize(context, true);   // dfu 初始化
                    // Unlike DfuInitAction, this path also enables RtkDfu.VDBG, and does so only
                    // on first initialization.
                    RtkDfu.VDBG = true;
                }
                FissionSdkBleManage.setGattDfuAdapter(manager, GattDfuAdapter.getInstance(context));  // 初始化 OTA 升级 工具
                FissionSdkBleManage.getGattDfuAdapter(manager).removeDfuHelperCallback(FissionSdkBleManage.getDfuHelperCallback(manager));
                FissionSdkBleManage.getGattDfuAdapter(manager).initialize(FissionSdkBleManage.getDfuHelperCallback(manager));
            }
        }
    }


}
