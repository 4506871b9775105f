/*
 * Adds a success hook for HeartRateRecord items, the same list type as the inherited
 * OnHeartRateRecord.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.HeartRateRecord;

import java.util.List;

public interface OnHeartRateRecordCallback extends BaseBigDataCallback{
    void success(List<HeartRateRecord> heartRateRecords);
}
