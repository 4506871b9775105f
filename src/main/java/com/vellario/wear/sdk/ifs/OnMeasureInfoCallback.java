/*
 * Receives one MeasureInfo object on success, or an error message.
 */
package com.vellario.wear.sdk.ifs;

import com.vellario.wear.sdk.bean.MeasureInfo;

public interface OnMeasureInfoCallback extends BaseCallback{
    void success(MeasureInfo measureInfo);
}
