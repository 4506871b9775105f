/*
 * Decodes a do-not-disturb window from two 2-byte times at offsets 0 and 2, and an enable flag at
 * byte 4, into a DndRemind. The result is passed to BigDataCallBack if one is registered, and the
 * payload length is reported to AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseNotDisturbPara {

    public static void parse(byte[] bytes) {
        int startTime = NumberUtil.parseNumberHighEnd(bytes, 0, 2);
        int endTime = NumberUtil.parseNumberHighEnd(bytes, 2, 4);
        DndRemind para = new DndRemind();
        // The setting is enabled only when byte 4 equals 1; every other value gives false.
        boolean open = bytes[4] == 1;
        para.setStartTime(startTime);
        para.setEndTime(endTime);
        para.setEnable(open);

        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if(baseCallback != null){
            baseCallback.OnDndPara(para);
        }

        // The payload length is reported whether or not the parsed value was delivered.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;

        if(onBleResultCallback != null){
            onBleResultCallback.addReceiverLength(bytes.length);
        }
    }

}
