package com.sysadex.wear.sdk.v2.callback;

/**
 * describe:原始包回调
 */
public abstract class FissionRawDataResultListener implements BaseCmdResultListener {

    /**
     * 原始包返回
     *
     * @param rawReceivedData rawReceivedData
     */
    public abstract void onRawDataResult(String rawReceivedData);
}
