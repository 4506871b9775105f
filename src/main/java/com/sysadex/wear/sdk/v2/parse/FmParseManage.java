/*
 * Decodes one binary stream packet from the watch into a StreamData object and passes it to
 * parseFmResult. One shared instance comes from getInstance, and decoding failures are only
 * logged.
 */
package com.sysadex.wear.sdk.v2.parse;

import com.sysadex.wear.sdk.v2.bean.StreamData;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.util.NumberUtil;

public class FmParseManage {

    private static volatile FmParseManage fmParseManage;

    public static FmParseManage getInstance() {
        if (fmParseManage == null) {
            synchronized (FmParseManage.class) {
                if (fmParseManage == null) {
                    fmParseManage = new FmParseManage();
                }
            }
        }
        return fmParseManage;
    }

    /**
     * 解析流数据
     */
    public void parse(byte[] datas, ParseDataListener listener) {
        try {
            // Fixed layout: bytes 0-1 steps, byte 2 calories, byte 3 heart rate, then three
            // four-byte fields for distance, blood oxygen and sleep. The single bytes are masked
            // with 0xff, so 0xC8 reads as 200, not -56.
            int step = NumberUtil.parseNumberHighEnd(datas, 0, 2);
            int cal = datas[2] & 0xff;
            int heart = datas[3] & 0xff;
            int distance = NumberUtil.parseNumberHighEnd(datas, 4, 8);
            int spo2H = NumberUtil.parseNumberHighEnd(datas, 8, 12);
            int sleep = NumberUtil.parseNumberHighEnd(datas, 12, 16);
            StreamData streamData = new StreamData(step, cal, heart, distance, spo2H, sleep);
            FissionLogUtils.d("wl", "流数据解析结果：" + streamData.toString());
            listener.parseFmResult(streamData);
        } catch (Exception e) {
            e.printStackTrace();
            FissionLogUtils.d("wl", "流数据解析异常：" + e.toString());
        }

    }
}
