/*
 * Extends BraceletService with the binder the app binds to and with the calls the app makes:
 * watch-face transfer, language, cycle settings, music info and the sport history sync. Sport
 * records decoded from the protobuf channel arrive as EventBus events on the main thread. Each
 * record is passed to the registered SyncProtoHistoryListener, and each sync step becomes a
 * broadcast of ACTION_CMD_GET_SPORT to this app's own package.
 */
package com.melrenia.zhbraceletsdk.service;

import android.content.Intent;
import android.os.IBinder;

import com.melrenia.zhbraceletsdk.bean.MusicInfo;
import com.melrenia.zhbraceletsdk.bean.PhysiologicalCycleInfo;
import com.melrenia.zhbraceletsdk.bean.SportModleInfo;
import com.melrenia.zhbraceletsdk.holders.SportSyncStepEvent;
import com.melrenia.zhbraceletsdk.linstener.SyncProtoHistoryListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The bracelet service the app binds: BraceletService with a binder that hands the service out and
 * the calls the app makes beyond it.
 */
public class ZhBraceletService extends BraceletService {
    /**
     * A single binder per service instance, so every onBind returns the same object.
     */
    private final LocalBinder localBinder = new LocalBinder();

    public class LocalBinder extends BraceletBinder {
        public ZhBraceletService getService() {
            return ZhBraceletService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return localBinder;
    }

    /**
     * Sends a watch-face file over the theme channel; progress and result reach the
     * SimplePerformerListeners.
     */
    public void SendClockDialData(byte[] data) {
        commandManager.startThemeTransfer(data);
    }

    public void setLanguagen(int language) {
        commandManager.sendIntCommand(language);
    }

    public void setPhysiologicalCycleInfo(PhysiologicalCycleInfo info) {
        // The four cycle values are stored before the command is built, because buildDateCommand
        // reads them back from preferences; building first would send the old values.
        preferences.setCycleEnabled(info.getCycleSwitch());
        preferences.setCycleStartDate(info.getStartTime());
        preferences.setPeriodLength(info.getMenstrualLength());
        preferences.setCycleLength(info.getCycleLength());
        commandManager.enqueuePacket(BleProtocol.buildDateCommand(preferences));
    }

    public void setSyncProtoHistoryListener(SyncProtoHistoryListener listener) {
        // The listener is kept until replaced; passing null stops delivery of records.
        syncHistoryListener = listener;
    }

    public void syncMusicInfo(MusicInfo musicInfo) {
        commandManager.sendMusicInfo(musicInfo);
    }

    @Override
    public void startSyncHistoryDeviceSport() {
        super.startSyncHistoryDeviceSport();
    }

    @Override
    public void startSyncTodayDeviceSport() {
        super.startSyncTodayDeviceSport();
    }

    /**
     * A sport record read by FitnessProto.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSportRecord(SportModleInfo info) {
        // A record that arrives while no listener is set is dropped, not queued for later.
        if (syncHistoryListener != null) {
            syncHistoryListener.syncData(info);
        }
    }

    /**
     * FitnessProto received the record list or a record: the sync goes on (ACTION_CMD_GET_SPORT).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSportSyncStep(SportSyncStepEvent event) {
        // setPackage limits the broadcast to receivers in this app.
        sendBroadcast(new Intent(ACTION_CMD_GET_SPORT).setPackage(getPackageName()));
    }
}
