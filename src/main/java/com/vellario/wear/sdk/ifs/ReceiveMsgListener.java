package com.vellario.wear.sdk.ifs;

/**
 * 接收手表的消息数据的监听接口
 */
public interface ReceiveMsgListener extends BaseCallback{
    /**
     * 手表拍照识别
     */
    void onTakePhotoCallback();

    /**.
     * 接收电话状态监听
     *
     * @param status 0：挂断，1：接听
     */
    void onTakePhoneCallback(int status);


    /**
     * 寻找手机回调
     */
    void onFindPhoneCallBack();

    /**
     * 取消寻找手机回调
     */
    void onGiveUpFindPhoneCallBack();

    /**
     * 手表控制音乐回调
     * 1其他，2下一首，3上一首。当命令值为2或3时，表示切歌，需要\n
     * 保存当前播放的音乐名称。后续通过该协议发送当前播放状态信息给手表时，手表将更新该信息
     */
    void OnMusicControl(int musicState);

    /**
     * 音量控制回调
     * @param targetVolume 在手机内设置的音量值
     * @param nowVolume 控制音量 0x00：不变，0x01：升高1格，0x02：降低1格
     */
    void OnVolumeControl(int targetVolume, int nowVolume);
    /**
     * gps结果回调
     * @param result  true/false  false:超时未获取gps信息
     */
    void gpsSuccess(boolean result);

    /**
     * 单次任务返回结果
     * @param status   0:成功，1-0xff:失败
     * @param opType   操作类型
     */
    void fssSuccess(int status, int opType);



}
