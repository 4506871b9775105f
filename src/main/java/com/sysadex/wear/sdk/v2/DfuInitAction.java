/*
 * Timer callback that prepares Realtek GATT DFU for the manager held by its OtaTransferListener,
 * and then drops that manager's DFU command listener.
 */
package com.sysadex.wear.sdk.v2;

import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.RtkCore;
import com.realsil.sdk.dfu.RtkDfu;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.vellario.wear.sdk.util.RxTimerUtil;

class DfuInitAction implements RxTimerUtil.RxAction {
    private final OtaTransferListener parent;

    public DfuInitAction(OtaTransferListener outer) {
        this.parent = outer;
    }


    @Override
    public void action(long number) {
        // A null RtkConfigure on the manager marks the Realtek libraries as not yet set up. Only
        // that case builds the config and initializes RtkCore and RtkDfu; later runs skip straight
        // to the adapter.
        if (FissionSdkBleManage.getRtkConfigure(parent.manager) == null) {
            FissionSdkBleManage.setRtkConfigure(parent.manager, new RtkConfigure.Builder()  // OTA 升级 相关参数 配置
                    .logTag("clx")  // 设置log 过滤的tag
                    .build());
            RtkCore.initialize(parent.context, FissionSdkBleManage.getRtkConfigure(parent.manager));  //  初始化升级
            RtkDfu.initialize(parent.context, true);   // dfu 初始化
        }

        // The adapter is fetched and stored on every run, even when the libraries were already
        // initialized.
        FissionSdkBleManage.setGattDfuAdapter(parent.manager, GattDfuAdapter.getInstance(parent.context));  // 初始化 OTA 升级 工具
        // The manager's helper callback is removed first and then passed to initialize, so each
        // run registers that same callback again.
        FissionSdkBleManage.getGattDfuAdapter(parent.manager).removeDfuHelperCallback(FissionSdkBleManage.getDfuHelperCallback(parent.manager));
        FissionSdkBleManage.getGattDfuAdapter(parent.manager).initialize(FissionSdkBleManage.getDfuHelperCallback(parent.manager)); // 设置 OTA 升级 回调

        // The DFU listener is removed through getInstance(), not parent.manager, and the manager's
        // reference is then cleared.
        FissionSdkBleManage.getInstance().removeCmdResultListener(FissionSdkBleManage.getDfuCmdListener(parent.manager));
        FissionSdkBleManage.setDfuCmdListener(parent.manager, null);
    }
}
