/*
 * Receives the time as one long on success, or an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnTimeCallback extends BaseCallback{
    void success(long time);
}
