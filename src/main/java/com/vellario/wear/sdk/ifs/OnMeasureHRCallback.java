/*
 * Signals success with no data, or reports an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnMeasureHRCallback extends BaseCallback{
    void success();
}
