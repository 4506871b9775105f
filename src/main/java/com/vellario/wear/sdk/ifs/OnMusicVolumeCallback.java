/*
 * Receives the current and maximum volume through volumeSuccess, not success, or an error.
 */
package com.vellario.wear.sdk.ifs;

public interface OnMusicVolumeCallback extends BaseCallback{
    void volumeSuccess(int volume, int maxVolume);
}
