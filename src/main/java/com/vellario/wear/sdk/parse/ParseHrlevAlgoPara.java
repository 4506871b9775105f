/*
 * Reads six consecutive one-byte values at offsets 0–5 into an HrRateLevel and passes it to
 * BigDataCallBack when one is registered. It then reports the payload length to
 * AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

public class ParseHrlevAlgoPara {
    public static void parse(byte[] bytes){
        // Each call spans a single byte because the end index is exclusive. No range or ordering
        // between these thresholds is checked here.
        int overMaxHr = NumberUtil.parseNumberHighEnd(bytes, 0, 1);
        int moderate = NumberUtil.parseNumberHighEnd(bytes, 1, 2);
        int vigorous = NumberUtil.parseNumberHighEnd(bytes, 2, 3);
        int maxHr = NumberUtil.parseNumberHighEnd(bytes, 3, 4);
        int highestHr = NumberUtil.parseNumberHighEnd(bytes, 4, 5);
        int hrTimeLimit = NumberUtil.parseNumberHighEnd(bytes, 5, 6);
        HrRateLevel para = new HrRateLevel();
        para.setOverMaxHr(overMaxHr);
        para.setModerate(moderate);
        para.setVigorous(vigorous);
        para.setMaxHr(maxHr);
        para.setHighestHr(highestHr);
        para.setHrTimeLimit(hrTimeLimit);
        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if(baseCallback != null){
            baseCallback.OnHrRateLevelPara(para);
        }

        // The length is reported whether or not a BigDataCallBack received the parsed value.
        OnBleResultCallback onBleResultCallback = AnyWear.onBleResultCallback;

        if(onBleResultCallback != null){
            onBleResultCallback.addReceiverLength(bytes.length);
        }
    }
}
