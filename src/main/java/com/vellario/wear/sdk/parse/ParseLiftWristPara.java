/*
 * Decodes start and end times from two 2-byte fields at offsets 0 and 2, and an enable flag from
 * byte 4, into a LiftWristPara. The result is delivered to BigDataCallBack if one is registered,
 * and the payload length is reported to AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseLiftWristPara {
    public static void parse(byte[] bytes){
        int startTime = NumberUtil.parseNumberHighEnd(bytes, 0, 2);
        int endTime = NumberUtil.parseNumberHighEnd(bytes, 2, 4);
        // Only the byte value 1 enables the setting; any other value, including 2 or 255, gives
        // false.
        boolean open = bytes[4] == 1;
        LiftWristPara para = new LiftWristPara();
        para.setStartTime(startTime);
        para.setEnable(open);
        para.setEndTime(endTime);

        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if (baseCallback != null) {
            baseCallback.OnLiftWristPara(para);
        }
        // The length is reported even when no BigDataCallBack is registered.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;

        if(onBleResultCallback != null){
            onBleResultCallback.addReceiverLength(bytes.length);
        }
    }
}
