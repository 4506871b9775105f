/*
 * Callbacks for the AGPS prepare answer, or timeOut when none arrives.
 */
package com.melrenia.zhbraceletsdk.linstener;

public interface AGpsPrepareStatusListener {

    void onSuccess(boolean ready);

    void timeOut();
}
