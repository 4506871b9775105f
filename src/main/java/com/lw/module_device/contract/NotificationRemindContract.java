/*
 * Declares an empty view contract and a presenter bound to AlarmContract's view type.
 */
package com.lw.module_device.contract;

import com.lw.commonsdk.contracts.RequestContract;

public interface NotificationRemindContract {
    interface View extends RequestContract.View{}

    class Presenter extends RequestContract.Presenter<AlarmContract.View>{}
}
