/*
 * Adds a success hook that takes StepsRecord items to the full big-data listener.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.StepsRecord;

import java.util.List;

public interface OnStepsRecordCallback extends BaseBigDataCallback{
    void success(List<StepsRecord> stepsRecordList);
}
