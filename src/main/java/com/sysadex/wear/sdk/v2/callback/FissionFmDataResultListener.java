package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.StreamData;

/**
 * describe:fm 指数返回监听
 */
public abstract class FissionFmDataResultListener implements BaseCmdResultListener {

    /**
     * 返回指数
     *
     * @param streamData streamData
     */
    public abstract void readStreamDataSuccess(StreamData streamData);


    /**
     * 读取指数错误
     *
     * @param cmdTag cmdTag
     */
    public abstract void readStreamDataFail(String cmdTag);

}
