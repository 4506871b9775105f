/*
 * Splits a GPS-track buffer into 736-byte records and decodes each header and its 12-byte position
 * points into an ExerGpsDetail. Records whose time lies outside BigDataTaskUtil's window are
 * dropped, and the rest are sorted by time ascending. The sorted list goes to the registered
 * BigDataCallBack, and the full buffer length is reported to AnyWear.onBleResultCallback.
 */
package com.vellario.wear.sdk.parse;

import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.NumberUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseExerGpsDetail {

    public static void parse(byte[] items) {

        List<ExerGpsDetail> result = new ArrayList<>();

        int number = items.length / 736;
        for (int i = 0; i < number; i++) {

            int i736 = i * 736;

            if(i736 < items.length-1) {

                ExerGpsDetail exerGpsDetail = new ExerGpsDetail();
                exerGpsDetail.setTime(NumberUtil.parseNumberHighEnd(items, i736, i736 + 4));
                exerGpsDetail.setBodyVersion(NumberUtil.parseNumberHighEnd(items, i736 + 4, i736 + 8));
                exerGpsDetail.setWeek(NumberUtil.parseNumberHighEnd(items, i736 + 8, i736 + 10));
                exerGpsDetail.setNumber(NumberUtil.parseNumberHighEnd(items, i736 + 10, i736 + 12));
                // The type field is the single byte at offset 12. Bytes 13 to 15 are not read,
                // because the points begin at offset 16.
                exerGpsDetail.setType(NumberUtil.parseNumberHighEnd(items, i736 + 12, i736 + 13));

                int number_1 = exerGpsDetail.getNumber();

                // each record holds at most (736 - 16) / 12 details of 12 bytes, starting at offset 16
                int detailCount = Math.min(exerGpsDetail.getNumber(), (736 - 16) / 12);

                // The clamp bound works out to 60. A header claiming 100 points yields 60, and one
                // claiming 5 yields 5.
                List<ExerGpsDetail.Detail> details = new ArrayList<>();
                for (int j = 0; j < detailCount; j++) {
                    // Point j of record i starts at i*736 + 16 + j*12. For example, record 1,
                    // point 2 starts at 736 + 16 + 24 = 776.
                    int ij12 = i736 + 16 + j * 12;
                    // Detail is an inner class, so each point is created through and bound to its
                    // enclosing exerGpsDetail.
                    ExerGpsDetail.Detail detail = exerGpsDetail.new Detail();
                    detail.setLatitude(NumberUtil.parseNumberHighEnd(items, ij12, ij12 + 4));
                    detail.setLongitude(NumberUtil.parseNumberHighEnd(items, ij12 + 4, ij12 + 8));
                    // Speed and state are one byte each at point offsets 8 and 9. Bytes 10 and 11
                    // of each point are not read.
                    detail.setSpeed(NumberUtil.parseNumberHighEnd(items, ij12 + 8, ij12 + 9));
                    detail.setState(NumberUtil.parseNumberHighEnd(items, ij12 + 9, ij12 + 10));
                    details.add(detail);
                }
                exerGpsDetail.setDetails(details);


                // The window check runs only after the points are parsed, so out-of-window records
                // are fully decoded and then discarded.
                if (exerGpsDetail.getTime() < BigDataTaskUtil.startTime || exerGpsDetail.getTime() > BigDataTaskUtil.endTime) {   //如果需要指定时间
                    continue;
                }
                result.add(exerGpsDetail);
            }
        }

        // Sorts ascending by time. Collections.sort is stable, so records with equal times keep
        // their buffer order.
        Collections.sort(result, new Comparator<ExerGpsDetail>() {
            @Override
            public int compare(ExerGpsDetail o1, ExerGpsDetail o2) {
                return o1.getTime() - o2.getTime();
            }
        });

        BigDataCallBack callBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (callBack != null) {
            callBack.OnExprGpsDetailCallback(result);
        }

        if (AnyWear.onBleResultCallback != null)
            AnyWear.onBleResultCallback.addReceiverLength(items.length);
    }
}
