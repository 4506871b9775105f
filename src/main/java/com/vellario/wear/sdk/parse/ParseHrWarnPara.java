package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.NumberUtil;

/**
 * 解析心率预警
 */
public class ParseHrWarnPara {
    public static void parse(byte[] contentBytes) {
        HrWarnPara para = new HrWarnPara();
        // The switch is true only for the value 1. The thresholds and limit time that follow are
        // read as unsigned bytes, so values range from 0 to 255.
        para.setMainSwitch(contentBytes[0] == 1);
        para.setMaxHrWarn(contentBytes[1] & 0xFF);
        para.setMinHrWarn(contentBytes[2] & 0xFF);
        para.setLimitTime(contentBytes[3] & 0xFF);
        // The two-byte start and end times occupy offsets 4 to 7, so at least 8 bytes are
        // required.
        para.setStartTime(NumberUtil.parseNumberHighEnd(contentBytes,4,6));
        para.setEndTime(NumberUtil.parseNumberHighEnd(contentBytes,6,8));

        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);

        if (baseCallback != null) {
            FsLogUtil.e("查询这个变量的数据");
            baseCallback.OnHrWarnPara(para);
        }else {
            FsLogUtil.e("查询这个变量的数据空的");
        }
    }
}
