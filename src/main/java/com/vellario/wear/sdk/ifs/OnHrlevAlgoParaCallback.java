/*
 * Receives an interval and five more ints, param2 to param6, beside the big-data methods.
 */
package com.vellario.wear.sdk.ifs;

public interface OnHrlevAlgoParaCallback extends BaseBigDataCallback {
    void success(int interval, int param2, int param3, int param4, int param5, int param6);
}
