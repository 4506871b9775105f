/*
 * Decodes a settings payload into an HrDetectPara. It reads three 2-byte values (start time, end
 * time, week) at offsets 0, 2 and 4, plus an on/off flag at offset 6. The result is delivered to
 * BigDataCallBack if one is registered, and the payload length is then reported to
 * AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseHrCheckPara {
    public static void parse(byte[] bytes){
        int startTime = NumberUtil.parseNumberHighEnd(bytes, 0, 2);
        int endTime = NumberUtil.parseNumberHighEnd(bytes, 2, 4);
        int week = NumberUtil.parseNumberHighEnd(bytes, 4, 6);
        // Only the exact byte value 1 means on; 0, 2 or any other value gives false.
        boolean open = bytes[6]==1;
        HrDetectPara para = new HrDetectPara();
        para.setStartTime(startTime);
        para.setEndTime(endTime);
        para.setWeek(week);
        para.setOpen(open);
        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (baseCallback!=null){
            baseCallback.OnHrDetectPara(para);
        }
        // The reported length is bytes.length, which includes any bytes past offset 6 that were
        // not read.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;
        if (onBleResultCallback != null) {
            onBleResultCallback.addReceiverLength(bytes.length);
        }
    }
}
