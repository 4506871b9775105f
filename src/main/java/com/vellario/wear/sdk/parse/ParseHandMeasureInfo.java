/*
 * Cuts the buffer into 8-byte measurement records. Each holds a 4-byte UTC time followed by one
 * byte each for heart rate, oxygen, systolic and diastolic pressure. The list is delivered in
 * input order to the registered BigDataCallBack. Unlike the exercise, heart-rate and hourly
 * parsers, this one applies no time window, no sort and no received-length report.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseHandMeasureInfo {
    public static void parse(byte[] contentBytes) {
        int dataLgth = 8;
        // A partial trailing record is ignored; for example, 20 bytes gives 2 records and the last
        // 4 bytes are unread.
        int allCount = contentBytes.length / dataLgth;
        List<HandMeasureInfoBean> list = new ArrayList<>();
        for (int j = 0; j < allCount; j++) {
            int startLocation = j * dataLgth;
            //UTC时间
            int utcTime = NumberUtil.parseNumberHighEnd(contentBytes, startLocation, startLocation + 4);
            // These four values are passed as raw Java bytes with no 0xff mask, so a stored 200
            // reaches the constructor as -56.
            byte hr = contentBytes[startLocation + 4];
            byte oxygen = contentBytes[startLocation + 5];
            byte bloodPressureSystolic = contentBytes[startLocation + 6];
            byte bloodPressureDiastolic = contentBytes[startLocation + 7];
            list.add(new HandMeasureInfoBean(utcTime, hr, oxygen, bloodPressureSystolic, bloodPressureDiastolic));
        }
        BigDataCallBack baseCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (baseCallback != null) {
            baseCallback.OnHandMeasureInfo(list);
        }

    }
}
