/*
 * Receives the time zone as a String, or an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnTimeZoneCallback extends BaseCallback{
    void success(String timeZone);
}
