/*
 * Pulls four single-byte heart-rate values from fixed offsets of the buffer into a CommunicatGps
 * and passes it to the registered BigDataCallBack, if there is one. No other part of the buffer is
 * read, and no received length is reported.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

/**
 * 解析返回的数据
 */
public class ParseGpsData {
    public static void parse(byte[] BuffValue) {
        //手表实时采集的最大心率
        int watchMaxHr = NumberUtil.parseNumberHighEnd(BuffValue, 56, 57);
        //手表实时采集的最小心率
        int watchMinHr = NumberUtil.parseNumberHighEnd(BuffValue, 57, 58);
        //手表实时采集的平均心率
        int watchRealAvgHr = NumberUtil.parseNumberHighEnd(BuffValue, 58, 59);
        //手表实时采集的心率
        int watchRealHr = NumberUtil.parseNumberHighEnd(BuffValue, 70, 71);

        CommunicatGps para = new CommunicatGps();
        para.setWatchMaxHr(watchMaxHr);
        para.setWatchMinHr(watchMinHr);
        para.setWatchRealAvgHr(watchRealAvgHr);
        para.setWatchRealHr(watchRealHr);

        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if (baseCallback != null) {
            baseCallback.OnCommunicatGpsData(para);
        }
    }
}
