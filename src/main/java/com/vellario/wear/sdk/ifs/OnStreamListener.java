package com.vellario.wear.sdk.ifs;

/**
 * 传感器实时数据回调接口
 */
public interface OnStreamListener {

    /**
     * 回调注册的监听接口的方法
     * @param type 传感器类型 0x42:实时步数，0x43:实时心率
     * @param sportType 运动类型
     * @param value mode为1：速度(l/h)，mode为2,3,4：步数(步/小时)
     * @param min 离线标识 bit0:置1表示该包数据是重传的离线数据
     * @param reservedByte 保留
     * @param reservedByte2 保留
     */

    void readStreamSuccess(int type, int sportType, int value, int min, int reservedByte, int reservedByte2);

}
