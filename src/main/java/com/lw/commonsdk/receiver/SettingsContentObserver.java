/*
 * On each observed content change, reads the music stream's current and maximum volume from
 * AudioManager and passes both to SdkManager's currentMusicInfo, but only when the current volume
 * differs from the last value passed on.
 */
package com.lw.commonsdk.receiver;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.sdk.SdkManager;

public class SettingsContentObserver extends ContentObserver {

    /**
     * Starts at -1, which getStreamVolume never returns, so the first change is always forwarded.
     */
    private int mLastVolume = -1;
    private Context mContext;
    /**
     * 当前系统音量
     */
    private int mStreamVolume = 0;

    /**
     * 手机系统最大音量
     */
    private int mStreamMaxVolume = 0;


    public SettingsContentObserver(Context context, Handler handler) {

        super(handler);
        mContext = context;
    }

    @Override
    public boolean deliverSelfNotifications() {

        return super.deliverSelfNotifications();
    }

    @Override
    public void onChange(boolean selfChange) {

        super.onChange(selfChange);
        AudioManager audio = (AudioManager) mContext
                .getSystemService(Context.AUDIO_SERVICE);

        int currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);


        // Both cached fields are refreshed even when the volume is unchanged and nothing is
        // forwarded.
        mStreamVolume = currentVolume;
        mStreamMaxVolume = maxVolume;

        // 音量未变化时不重复通知
        if (currentVolume == mLastVolume) {
            return;
        }

        LogUtils.d("系统音量："+mStreamVolume+"\n系统最大音量："+mStreamMaxVolume);
        SdkManager.getInstance().currentMusicInfo(false, null, mStreamVolume, mStreamMaxVolume, 0, 0);

        // Recorded only after forwarding, so the check above compares against the last volume
        // actually reported.
        mLastVolume = mStreamVolume;

    }
}
