package com.sysadex.wear.sdk.v2.callback;

/**
 * describe:发送命令结果公共回调
 */
public interface BaseCmdResultListener {
    /**
     * 发送命令成功
     * @param cmdTag 命令标识
     */
    void sendSuccess(String cmdTag);

    /**
     *  发送命令失败
     * @param cmdTag 命令标识
     *
     */
    void sendFail(String cmdTag);

    /**
     * 命令结果返回的数据有错误
     * @param cmdTag 命令标识
     */
    void onResultError(String cmdTag);

    /**
     *  命令结果超时
     * @param cmdTag 命令标识
     *
     */
    void onResultTimeout(String cmdTag);

}
