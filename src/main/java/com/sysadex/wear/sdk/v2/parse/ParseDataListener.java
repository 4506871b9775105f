package com.sysadex.wear.sdk.v2.parse;

/**
 * Callbacks for parsed device data; each result type's meaning depends on the type string or the
 * caller.
 */
public interface ParseDataListener {
    /**
     * 数据接收中
     */
    void receivingBigData();

    /**
     * 接收分包
     *
     * @param type   接收的数据类型
     * @param result 接收的数据
     * @param <T>    数据类型
     */
    <T> void parseBigDataResult(String type, T result);

    /**
     * 流数据结果
     *
     * @param result 流数据
     * @param <T>    数据类型
     */
    <T> void parseFmResult(T result);

    /**
     * 异常数据
     */
    void parseError(Exception e);

    /**
     * AT数据结果
     *
     * @param type   类型
     * @param result 结果数据
     * @param <T>    数据类型
     */
    <T> void parseAtResult(String type, T result);


}
