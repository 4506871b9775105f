/*
 * Decodes a drink-water reminder setting from the first seven bytes into a DkWaterRemind. The bean
 * goes to the registered BigDataCallBack, and the buffer length is reported to
 * AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseDrinkWaterPara {

    public static void parse(byte[] items) {
        // Three two-byte fields at offsets 0, 2 and 4.
        int startH = NumberUtil.parseNumberHighEnd(items, 0, 2);
        int endH = NumberUtil.parseNumberHighEnd(items, 2, 4);
        int week = NumberUtil.parseNumberHighEnd(items, 4, 6);
        // Enabled only when byte 6 is exactly 1. Any other value, such as 0, 2 or 0xFF, counts as
        // disabled.
        boolean isSucc = items[6] == 1;

        DkWaterRemind bean = new DkWaterRemind();
        bean.setStartTime(startH);
        bean.setEndTime(endH);
        bean.setRemindWeek(week);
        bean.setEnable(isSucc);

        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (callBack != null) {
            callBack.OnDrinkWaterPara(bean);
        }

        if (AnyWear.onBleResultCallback != null) {
            AnyWear.onBleResultCallback.addReceiverLength(items.length);
        }
    }

}
