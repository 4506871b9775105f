/*
 * Receives hrl, hrh and hri as ints plus an enable flag, beside the big-data methods.
 */
package com.vellario.wear.sdk.ifs;

public interface OnHrCheckParaCallback extends BaseBigDataCallback{
    void success(int hrl, int hrh, int hri, boolean enable);
}
