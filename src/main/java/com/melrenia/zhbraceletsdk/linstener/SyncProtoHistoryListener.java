/*
 * Callbacks for syncing GPS sport history: progress as an index of a total, each record as it
 * arrives, then one of several end states.
 */
package com.melrenia.zhbraceletsdk.linstener;

import com.melrenia.zhbraceletsdk.bean.SportModleInfo;

/**
 * GPS 运动记录同步回调
 */
public interface SyncProtoHistoryListener {

    void syncProgress(int index, int total);

    void noData();

    void syncData(SportModleInfo sportModleInfo);

    void syncFail();

    void syncSuccess();

    void syncTimeOut();
}
