/*
 * Adds a success hook that takes a list of MentalStressRecord items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.MentalStressRecord;

import java.util.List;

public interface OnBloodPressureRecordCallback extends BaseBigDataCallback{
    void success(List<MentalStressRecord> mentalStressRecordList);
}
