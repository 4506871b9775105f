/*
 * Receives a time line and a duration as two ints, or an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnMusicProgressCallback extends BaseCallback{
    void success(int timeLine, int duration);
}
