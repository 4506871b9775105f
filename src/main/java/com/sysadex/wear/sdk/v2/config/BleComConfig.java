/*
 * Holds the Bluetooth communication settings as one Serializable object, so ConfigCacheUtils can
 * store it in the double cache and hand back a default instance when none is stored. Scalar
 * settings start from their field initializers, while the three per-command maps start null and
 * are built on the first call to their getter: two get built-in entries and the timeout map starts
 * empty. Getters return the live map, so entries a caller adds stay in this instance. Setting a
 * map to null makes its next getter rebuild the defaults.
 */
package com.sysadex.wear.sdk.v2.config;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Describe: 蓝牙通用配置,默认配置. 默认配置必定不为null,如果需要修改请使用 ConfigCacheUtils.setBleComConfig(@NonNull BleComConfig bleComConfig)
 * 需要保证默认配置不为null,高优先级配置如cmdHighMode/cmdPriority等可不做初始化处理. 对象内需增加空指针判断处理
 */
public class BleComConfig implements Serializable {

    /**
     * Default is 247; setMtu stores any int without a range check.
     */
    private int mtu = 247; //mtu
    /**
     * 6 * 1000 evaluates to 6000, which the setter also accepts unchecked.
     */
    private int timeout = 6 * 1000; //蓝牙连接超时

    /**
     * 是否支持后台绑定
     */
    private boolean isBind = false;
    /**
     * Starts as an empty string rather than null, so getBindKeys returns null only after
     * setBindKeys(null).
     */
    private String bindKeys = "";
    private boolean isAutoReconnect = true; //是否自动重连
    /**
     * 部旧项目需要同传 需要指定双协议连接
     */
    private boolean isNeedSppConnect = false;

    /**
     * Stays null until getCmdHighModeMap runs; keys are command strings and a true value marks the
     * command.
     */
    private HashMap<String, Boolean> cmdHighModeMap; //高版本协议 key=命令字, 部分早期高版本协议中存在指令0%A% 泛指
    /**
     * Null until getCmdNeedTimeoutMap, which only creates an empty map, so no command has an entry
     * by default.
     */
    private HashMap<String, Boolean> cmdNeedTimeoutMap; //存在指令需要固件回复的情况下, 是否需要监听超时判断. 因为过程中可能出现超时对后续对指令判断存在问题
    /**
     * The 0 to 4 levels match FissionConstant.CMD_PRIORITY_LOW (0) through CMD_PRIORITY_RESEND_CMD
     * (4) by value.
     */
    private HashMap<String, Integer> cmdPriorityMap; //命令优先级. 0无优先级(默认),即将发送队头并同时清除队列后续相同cmd指令 1权重 2优先级,即将发送队头 3立即发送不进队列, 4仅匹配回调而不做队列移除动作,安全通道需要通讯

    private boolean isKeepAlive = true; //是否打开心跳保活
    private boolean isCommandResend = false; //发送命令超时 是否重发机制
    /**
     * Defaults to 1; the setter passes zero or negative values through unchanged.
     */
    private int maxCommandResendNum = 1; //发送命令超时 重发次数

    /**
     * Every default comes from the field initializers, and the maps remain null here.
     */
    public BleComConfig() {
    }

    public String getBindKeys() {
        return bindKeys;
    }

    /**
     * Builds the map only when the field is null, on the first call or after
     * setCmdHighModeMap(null), filling 23 keys, all mapped to true. Later calls return the same
     * instance.
     */
    public HashMap<String, Boolean> getCmdHighModeMap() {
        if (cmdHighModeMap == null) {
            cmdHighModeMap = new HashMap<>();
            // Keys are case-sensitive strings, so a lookup of "03f0" would not match the stored
            // "03F0".
            cmdHighModeMap.put("0102", true);
            cmdHighModeMap.put("0111", true);
            cmdHighModeMap.put("0113", true);
            cmdHighModeMap.put("0115", true);
            cmdHighModeMap.put("0117", true);
            cmdHighModeMap.put("0118", true);
            cmdHighModeMap.put("0119", true);
            cmdHighModeMap.put("0180", true);
            cmdHighModeMap.put("0181", true);
            cmdHighModeMap.put("0182", true);
            cmdHighModeMap.put("0187", true);
            cmdHighModeMap.put("0183", true);
            cmdHighModeMap.put("0184", true);

            // 03F0, 03F1, 03F3 and 03E0 here, like 03F4 to 03F6 below, also appear in the priority
            // map with level 2.
            cmdHighModeMap.put("0301", true);
            cmdHighModeMap.put("03F0", true);
            cmdHighModeMap.put("03F1", true);
            cmdHighModeMap.put("03F3", true);
            cmdHighModeMap.put("03E0", true);
            cmdHighModeMap.put("02F2", true);

            cmdHighModeMap.put("0350", true);
            cmdHighModeMap.put("03F4", true);
            cmdHighModeMap.put("03F5", true);
            cmdHighModeMap.put("03F6", true);
        }

        return cmdHighModeMap;
    }

    /**
     * Only guarantees a non-null map; nothing is pre-filled.
     */
    public HashMap<String, Boolean> getCmdNeedTimeoutMap() {
        if (cmdNeedTimeoutMap == null) {
            cmdNeedTimeoutMap = new HashMap<>();
        }
        return cmdNeedTimeoutMap;
    }

    /**
     * Fills 15 keys on first use or after setCmdPriorityMap(null), mixing three-letter and
     * four-character command keys. All get 2 except CCS, which gets 3. A command with no entry
     * returns null from get, not 0.
     */
    public HashMap<String, Integer> getCmdPriorityMap() {
        if (cmdPriorityMap == null) {
            cmdPriorityMap = new HashMap<>();
            cmdPriorityMap.put("BDQ", 2);
            cmdPriorityMap.put("MTU", 2);
            cmdPriorityMap.put("SUT", 2);
            cmdPriorityMap.put("STZ", 2);
            cmdPriorityMap.put("SHM", 2);
            cmdPriorityMap.put("SLG", 2);
            cmdPriorityMap.put("CCS", 3); //安全通道指令
            cmdPriorityMap.put("0401", 2);
            cmdPriorityMap.put("03F0", 2);
            cmdPriorityMap.put("03F1", 2);
            cmdPriorityMap.put("03F3", 2);
            cmdPriorityMap.put("03E0", 2);
            cmdPriorityMap.put("03F4", 2);
            cmdPriorityMap.put("03F5", 2);
            cmdPriorityMap.put("03F6", 2);
        }
        return cmdPriorityMap;
    }

    public int getMaxCommandResendNum() {
        return maxCommandResendNum;
    }

    public int getMtu() {
        return mtu;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoReconnect() {
        return isAutoReconnect;
    }

    public boolean isBind() {
        return isBind;
    }

    public boolean isCommandResend() {
        return isCommandResend;
    }

    public boolean isKeepAlive() {
        return isKeepAlive;
    }

    public boolean isNeedSppConnect() {
        return isNeedSppConnect;
    }

    public void setAutoReconnect(boolean autoReconnect) {
        isAutoReconnect = autoReconnect;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public void setBindKeys(String bindKeys) {
        this.bindKeys = bindKeys;
    }

    /**
     * Stores the reference as given, so the caller and this object share the map afterwards.
     */
    public void setCmdHighModeMap(HashMap<String, Boolean> cmdHighModeMap) {
        this.cmdHighModeMap = cmdHighModeMap;
    }

    public void setCmdNeedTimeoutMap(HashMap<String, Boolean> cmdNeedTimeoutMap) {
        this.cmdNeedTimeoutMap = cmdNeedTimeoutMap;
    }

    public void setCmdPriorityMap(HashMap<String, Integer> cmdPriorityMap) {
        this.cmdPriorityMap = cmdPriorityMap;
    }

    public void setCommandResend(boolean commandResend) {
        isCommandResend = commandResend;
    }

    public void setKeepAlive(boolean keepAlive) {
        isKeepAlive = keepAlive;
    }

    public void setMaxCommandResendNum(int maxCommandResendNum) {
        this.maxCommandResendNum = maxCommandResendNum;
    }

    public void setMtu(int mtu) {
        this.mtu = mtu;
    }

    public void setNeedSppConnect(boolean needSppConnect) {
        isNeedSppConnect = needSppConnect;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Reads the map fields directly, not through the getters, so a map whose getter was never
     * called prints as null.
     */
    @Override
    public String toString() {
        return "BleComConfig{" +
                "mtu=" + mtu +
                ", timeout=" + timeout +
                ", isBind=" + isBind +
                ", cmdHighModeMap=" + cmdHighModeMap +
                ", cmdPriorityMap=" + cmdPriorityMap +
                ", bindKeys='" + bindKeys + '\'' +
                ", isAutoReconnect=" + isAutoReconnect +
                '}';
    }
}
