/*
 * Decodes text replies from the watch into typed values and passes each to a ParseDataListener,
 * keyed by its command code. Each reply is a three-letter code, one separator character and a
 * payload. parse matches the code against a fixed set of prefixes and cuts the payload with
 * substring(4). It then forwards the payload as a string, turns it into a boolean or int, or hands
 * it to a private helper that splits comma- or slash-separated fields into a bean. Replies
 * starting with ERR, and any exception raised while decoding, reach the listener through
 * parseError instead of parseAtResult; the GPS reply also sets the GPS mode on FissionSdkBleManage
 * before it is reported.
 */
package com.sysadex.wear.sdk.v2.parse;

import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.ifs.OnMtuCallback;
import com.vellario.wear.sdk.service.BleConfig;

public class AtParseManage {

    /**
     * Holds the one shared parser; volatile so that a thread reading it outside the lock in
     * getInstance sees a fully constructed object.
     */
    private static volatile AtParseManage atParseManage;

    public static AtParseManage getInstance() {
        // Double-checked locking: the unlocked test skips the lock once the instance exists, and
        // the second test inside the lock stops two threads that both saw null from each creating
        // one.
        if (atParseManage == null) {
            synchronized (AtParseManage.class) {
                if (atParseManage == null) {
                    atParseManage = new AtParseManage();
                }
            }
        }
        return atParseManage;
    }

    /**
     * AT命令
     *
     * @param atResult AT数据流
     */
    public void parse(String atResult, ParseDataListener listener) {
        // Every check below is a plain if rather than else-if, but all codes are distinct
        // three-letter prefixes, so at most one branch runs for a given string; a string with an
        // unknown code runs none and the listener gets no call. A null atResult, or one shorter
        // than four characters reaching a branch that calls substring(4), throws inside this try
        // and is reported through parseError.
        try {
            //BDQ——密钥校验
            if (atResult.startsWith("BDQ")) {
                // substring(4) drops the three-letter code and the one separator after it, so
                // "BDQ:1" gives "1", reported as the int 1. The trim lets a trailing newline or
                // space pass Integer.parseInt, which would otherwise throw.
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("密钥返回的数据:" + data);
                listener.parseAtResult("BDQ", Integer.parseInt(data));
            }
            //BDC——接收到解绑
            if (atResult.startsWith("BDC")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("解绑返回的数据:" + data);
                listener.parseAtResult("BDC", Integer.parseInt(data));
            }
            //GSV——手表版本信息
            if (atResult.startsWith("GSV")) {
                // parseVersion needs two comma-separated fields; a GSV reply with only one throws
                // and lands in parseError instead of producing a partial DeviceVersion.
                DeviceVersion deviceVersion = parseVersion(atResult.substring(4));
                FissionLogUtils.d("获取版本信息:" + deviceVersion);
                listener.parseAtResult("GSV", deviceVersion);
            }
            //GBS——手表电量状态
            if (atResult.startsWith("GBS")) {
                DeviceBattery deviceBattery = parseBattery(atResult.substring(4));
                FissionLogUtils.d("获取电量状态:" + deviceBattery);
                listener.parseAtResult("GBS", deviceBattery);
            }
            //GPV——获取协议版本
            if (atResult.startsWith("GPV")) {
                // The payload reaches the listener untrimmed, so any trailing whitespace the
                // device sends stays in the value; the same holds for every other branch here that
                // skips trim.
                String data = atResult.substring(4);
                FissionLogUtils.d("获取协议版本:" + data);
                listener.parseAtResult("GPV", data);
            }
            //GUT——获取手环时间
            if (atResult.startsWith("GUT")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("获取设备时间:" + data);
                listener.parseAtResult("GUT", data);
            }
            //GTZ——获取手环时区
            if (atResult.startsWith("GTZ")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("获取设备时区:" + data);
                listener.parseAtResult("GTZ", data);
            }
            //SUT——设置手环时间
            if (atResult.startsWith("SUT")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置时间:" + data);
                listener.parseAtResult("SUT", data);
            }
            //STZ——设置手环时区
            if (atResult.startsWith("STZ")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置时区:" + data);
                listener.parseAtResult("STZ", data);
            }
            //SLG——设置手环语言
            if (atResult.startsWith("SLG")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置语言:" + data);
                listener.parseAtResult("SLG", data);
            }
            //SDU ——设置单位
            if (atResult.startsWith("SDU")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置单位:" + data);
                listener.parseAtResult("SDU", data);
            }
            //SMI ——设置运动心率过高提示
            if (atResult.startsWith("SMI")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置运动心率过高提示:" + data);
                listener.parseAtResult("SMI", data);
            }
            //CVS——设置震动提醒开关 : 1为打开
            if (atResult.startsWith("CVS")) {
                // The payload is parsed without trim, so only an exact integer works: "CVS:1"
                // gives true, "CVS:0" or "CVS:2" give false, and "CVS:1 " throws
                // NumberFormatException and ends up in parseError. The other on/off codes below
                // follow the same rule.
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("设置震动提醒开关:" + data);
                listener.parseAtResult("CVS", data);
            }
            //CWS——设置抬腕亮屏开关 : 1为打开
            if (atResult.startsWith("CWS")) {
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("设置抬腕亮屏开关:" + data);
                listener.parseAtResult("CWS", data);
            }
            //CPM——设置拍照模式开关 : 1为打开
            if (atResult.startsWith("CPM")) {
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("设置拍照模式开关:" + data);
                listener.parseAtResult("CPM", data);
            }
            //CFD——启动关闭监测数据流
            if (atResult.startsWith("CFD")) {
                // Only the second comma-separated field is reported, so "CFD:1,0" yields "0". A
                // payload with no comma throws ArrayIndexOutOfBoundsException, which is caught and
                // sent to parseError.
                String data = atResult.substring(4).split(",")[1];
                FissionLogUtils.d("启动关闭监测数据流:" + data);
                listener.parseAtResult("CFD", data);
            }
            //CCS——设置高速模式开关 : 1为打开
            if (atResult.startsWith("CCS")) {
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("设置高速模式开关:" + data);
                listener.parseAtResult("CCS", data);
            }
            //CHD——设置心率模式开关 : 1为打开
            if (atResult.startsWith("CHD")) {
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("设置心率模式开关:" + data);
                listener.parseAtResult("CHD", data);
            }
            //TTP——手环控制手机拍照
            if (atResult.startsWith("TTP")) {
                FissionLogUtils.d("手环控制拍照");
                // This notification carries no payload and takes no substring, so the bare
                // three-letter string "TTP" is accepted.
                listener.parseAtResult("TTP", null);
            }
            //GBT——获取亮屏时长
            if (atResult.startsWith("GBT")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("获取亮屏时长:" + data);
                listener.parseAtResult("GBT", data);
            }
            //SBT——设置亮屏时长
            if (atResult.startsWith("SBT")) {
                listener.parseAtResult("SBT", null);
            }
            //TFD——启动监测数据流
            if (atResult.startsWith("TFD")) {
                listener.parseAtResult("TFD", null);
            }
            //AFP——查找手环
            if (atResult.startsWith("AFP")) {
                listener.parseAtResult("AFP", null);
            }
            //TFP——手环查找手机
            if (atResult.startsWith("TFP")) {
                FissionLogUtils.d("查找手机:");
                listener.parseAtResult("TFP", null);
            }
            //DFP——放弃查找手机
            if (atResult.startsWith("DFP")) {
                FissionLogUtils.d("放弃查找手机:");
                listener.parseAtResult("DFP", null);
            }
            //GRH——获取当天静息心率
            if (atResult.startsWith("GRH")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("获取当天静息心率:" + data);
                listener.parseAtResult("GRH", data);
            }
            //CDC——挂断电话
            if (atResult.startsWith("CDC")) {
                listener.parseAtResult("CDC", null);
            }
            //DCC——从手环端接听/挂断电话
            if (atResult.startsWith("DCC")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("从手环端接听/挂断电话:" + data);
                listener.parseAtResult("DCC", data);
            }
            //PCC——从手机端接听/挂断电话
            if (atResult.startsWith("PCC")) {
                listener.parseAtResult("PCC", null);
                FissionLogUtils.d("从手机端接听/挂断电话");
            }
            //RST——手环进出重启动模式
            if (atResult.startsWith("RST")) {
                listener.parseAtResult("RST", null);
            }
            //RES——重置手环  出厂设置
            if (atResult.startsWith("RES")) {
                listener.parseAtResult("RES", null);
            }
            //OFF——关机
            if (atResult.startsWith("OFF")) {
                listener.parseAtResult("OFF", null);
            }
            //CSC——安全确认
            if (atResult.startsWith("CSC")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("安全确认:" + data);
                listener.parseAtResult("CSC", data);
            }
            //AUT——启用自检模式 : 1为启用
            if (atResult.startsWith("AUT")) {
                boolean data = Integer.parseInt(atResult.substring(4)) == 1;
                FissionLogUtils.d("启用自检模式:" + data);
                listener.parseAtResult("AUT", data);
            }
            //CLU——设置左抬手
            if (atResult.startsWith("CLU")) {
                listener.parseAtResult("CLU", null);
            }
            //CLS——设置右抬手
            if (atResult.startsWith("CLS")) {
                listener.parseAtResult("CLS", null);
            }
            //JMP——界面跳转
            if (atResult.startsWith("JMP")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("界面跳转:" + data);
                listener.parseAtResult("JMP", data);
            }
            //MCS——音乐控制
            if (atResult.startsWith("MCS")) {
                // parseMusic picks the operation from the first payload letter; a malformed number
                // after it throws and is reported through parseError.
                MusicConfig musicConfig = parseMusic(atResult.substring(4));
                FissionLogUtils.d("音乐控制:" + musicConfig);
                listener.parseAtResult("MCS", musicConfig);
            }
            //MTU ——协议设置MTU
            if (atResult.startsWith("MTU")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("协议设置MTU:" + data);
                listener.parseAtResult("MTU", data);
            }
            //SFP ——设置女性生理状态
            if (atResult.startsWith("SFP")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("设置女性生理状态:" + data);
                listener.parseAtResult("SFP", data);
            }
            //SHM ——设置时间显示24小时模式 : 24为开启
            if (atResult.startsWith("SHM")) {
                // Here 24 is the on value, not 1: "SHM:24" gives true, while "SHM:12" or "SHM:1"
                // give false.
                boolean data = Integer.parseInt(atResult.substring(4)) == 24;
                FissionLogUtils.d("设置时间显示24小时模式:" + data);
                listener.parseAtResult("SHM", data);
            }
            //GAI ——获取未使用闹钟ID
            if (atResult.startsWith("GAI")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("未使用闹钟id:" + data);
                listener.parseAtResult("GAI", data);
            }
            //GPS ——启动GPS
            if (atResult.startsWith("GPS")) {
                String data = atResult.substring(4).trim();
                // parseGPS also sets the SDK GPS mode as a side effect before the boolean reaches
                // the listener; an empty payload yields false and skips that call.
                boolean isGPS = parseGPS(data);
                FissionLogUtils.d("wl", "打开gps:" + isGPS);
                listener.parseAtResult("GPS", isGPS);
            }
            //SUM ——检测OTA类型
            if (atResult.startsWith("SUM")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("检查OTA类型:" + data);
                listener.parseAtResult("SUM", data);
            }
            //FSS ——查询所有的功能性开关
            if (atResult.startsWith("FSS")) {
                FssStatus fssStatus = parseFssStatus(atResult.substring(4));
                FissionLogUtils.d("功能性开关:" + fssStatus);
                listener.parseAtResult("FSS", fssStatus);
            }
            //STU——设置温度单位
            if (atResult.startsWith("STU")) {
                // The payload is only logged and the listener receives null, yet the string "STU"
                // on its own still throws here because of the substring.
                FissionLogUtils.d("设置温度单位:" + atResult.substring(4));
                listener.parseAtResult("STU", null);
            }
            //SPS——运动暂停提示
            if (atResult.startsWith("SPS")) {
                listener.parseAtResult("SPS", null);
            }
            //ESS——控制GPS联动运动状态
            if (atResult.startsWith("ESS")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("wl", "控制GPS运动cmd记录:" + data);
                ControlGpsSportInfo info;
                String[] array = data.split(",");
                // All four values default to 0, so a payload with neither three nor four fields
                // still produces an object, with every value zero.
                int token = 0;
                int step = 0;
                int lenght = 0;
                int reason = 0;
                if (array.length == 4) {
                    token = Integer.parseInt(array[0]);
                    step = Integer.parseInt(array[1]);
                    lenght = Integer.parseInt(array[2]);
                    reason = Integer.parseInt(array[3]);
                } else if (array.length == 3) {
                    token = Integer.parseInt(array[0]);
                    step = Integer.parseInt(array[1]);
                    lenght = Integer.parseInt(array[2]);
                }
                // The constructor takes reason before length, unlike the order of the fields in
                // the payload: "ESS:5,2,10,3" gives token 5, step 2, length 10 and reason 3, and
                // calls the constructor with (5, 2, 3, 10).
                info = new ControlGpsSportInfo(token, step, reason, lenght);
                FissionLogUtils.d("控制GPS联动运动状态:" + info.toString());
                listener.parseAtResult("ESS", info);

            }
            //ICM ——来电快捷回复
            if (atResult.startsWith("ICM")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("来电快捷回复:" + data);
                listener.parseAtResult("ICM", data);
            }
            //GUV ——获取UI版本号
            if (atResult.startsWith("GUV")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("获取UI版本号:" + data);
                listener.parseAtResult("GUV", data);
            }
            //SUI ——通知更新UI版本号
            if (atResult.startsWith("SUI")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("通知更新UI版本号:" + data);
                listener.parseAtResult("SUI", data);
            }
            //ERR ——异常返回
            if (atResult.startsWith("ERR")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("AT指令异常:" + data);
                // An ERR reply is not a result: its trimmed payload becomes the message of a new
                // Exception handed to parseError, and parseAtResult is not called for it.
                listener.parseError(new Exception(data));
            }
            //GES ——获取运动状态
            if (atResult.startsWith("GES")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("获取运动状态:" + data);
                listener.parseAtResult("GES", data);
            }
            //VAS ——获取语音助手开关状态
            if (atResult.startsWith("VAS")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("语音助手开关状态:" + data);
                listener.parseAtResult("VAS", data);
            }
            //VSW ——获取音频总开关状态
            if (atResult.startsWith("VSW")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("音频总开关状态:" + data);
                listener.parseAtResult("VSW", data);
            }
            //MVS ——获取媒体音频开关状态
            if (atResult.startsWith("MVS")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("媒体音频开关状态:" + data);
                listener.parseAtResult("MVS", data);
            }
            //SOP ——获取血氧检测开关状态
            if (atResult.startsWith("SOP")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("血氧检测开关状态:" + data);
                listener.parseAtResult("SOP", data);
            }
            //SST ——获取精神压力开关状态
            if (atResult.startsWith("SST")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("精神压力开关状态:" + data);
                listener.parseAtResult("SST", data);
            }
            //SHR ——获取心率检测开关状态
            if (atResult.startsWith("SHR")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("心率检测开关状态:" + data);
                listener.parseAtResult("SHR", data);
            }
            //SCV ——设置通话音频开关状态
            if (atResult.startsWith("SCV")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("设置通话音频开关状态:" + data);
                listener.parseAtResult("SCV", data);
            }
            //SMV ——设置多媒体开关状态
            if (atResult.startsWith("SMV")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("设置多媒体开关状态:" + data);
                listener.parseAtResult("SMV", data);
            }
            //GCV ——获取通话音频开关状态
            if (atResult.startsWith("GCV")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("获取通话音频开关状态:" + data);
                listener.parseAtResult("GCV", data);
            }
            //GMV ——获取多媒体开关状态
            if (atResult.startsWith("GMV")) {
                String data = atResult.substring(4).trim();
                FissionLogUtils.d("获取多媒体开关状态:" + data);
                listener.parseAtResult("GMV", data);
            }
            //GBK ——获取设备绑定状态
            if (atResult.startsWith("GBK")) {
                String data = atResult.substring(4);
                FissionLogUtils.d("获取设备绑定状态:" + data);
                listener.parseAtResult("GBK", data);
            }
        } catch (Exception e) {
            // Reached by any exception in the branches above, including one thrown by the
            // listener's own parseAtResult, so a listener can see a result call followed by
            // parseError for the same string.
            e.printStackTrace();
            listener.parseError(e);
        }
    }

    /**
     * 设置开启GPS状态
     */
    private boolean parseGPS(String data) {
        // Returns true only for the value 1; any other integer gives false, and a non-numeric
        // payload throws to the caller's catch.
        boolean state = false;
        if (!data.equals("")) {
            int stateInt = Integer.parseInt(data.trim());
            // gpsMode receives the integer as sent, so values other than 0 and 1 are passed on as
            // they are.
            FissionSdkBleManage.getInstance().gpsMode(stateInt);
            if (stateInt == 1) {
                state = true;
            } else {
                state = false;
            }
        }

        return state;
    }

    /**
     * 使能MTU
     */
    private void parseMTU(String data) {
        if (!data.equals("")) {
            int mtu = Integer.parseInt(data.trim());
            BleConfig.setMTU(mtu);
            BleConfig.setIsMTU(true);
            OnMtuCallback onMtuCallback = AnyWear.onMtuCallback;
            if (onMtuCallback != null) {
                onMtuCallback.success("" + mtu);
            } else {
                FissionLogUtils.d("mtu接口开启失败");
            }
        }
    }

    /**
     * 解析功能性开关监测结果
     */
    private FssStatus parseFssStatus(String data) {
        // Expects at least two comma-separated integers, open state first and preference id
        // second; "1,3" gives FssStatus(1, 3). Extra fields are ignored, fewer than two throw, and
        // fields are not trimmed, so whitespace around a number makes Integer.parseInt throw.
        String[] array = data.split(",");
        int openState = Integer.parseInt(array[0]);
        int preferenceId = Integer.parseInt(array[1]);
        return new FssStatus(openState, preferenceId);
    }

    /**
     * 解析手表版本信息
     *
     * @param version 以逗号分隔的两个版本号
     */
    private DeviceVersion parseVersion(String version) {
        // Both versions are kept as text without trim: "1.2.0,3.4" gives UI version "1.2.0" and
        // MCU version "3.4". A missing second field throws ArrayIndexOutOfBoundsException.
        String[] array = version.split(",");
        String uiNumber = array[0];
        String mcuNumber = array[1];
        return new DeviceVersion(uiNumber, mcuNumber);
    }

    /**
     * 手表电池电量信息解析
     *
     * @param data 以逗号分隔的两个整数
     */
    private DeviceBattery parseBattery(String data) {
        // The first field is the battery type and the second the level value, so "0,85" gives type
        // 0 and value 85; fewer than two fields or a non-integer field throws.
        String[] array = data.split(",");
        int type = Integer.parseInt(array[0]);
        int valume = Integer.parseInt(array[1]);
        return new DeviceBattery(type, valume);
    }

    /**
     * 控制音乐状态
     *
     * @param data v:音量/最大音量   c:播放状态   p:进度/时长
     */
    private MusicConfig parseMusic(String data) {
        // A fresh MusicConfig is built on each call; if the payload starts with none of v, c or p,
        // it is returned with no setter called, so the listener still gets an object.
        MusicConfig musicConfig = new MusicConfig();
        if (data.startsWith("v")) {
            //音量操作
            String[] array = data.substring(2).split("/");
            // substring(2) drops the letter and its separator: "v:5/15" gives current volume 5,
            // maximum volume 15 and operation type 0.
            musicConfig.setCurrentVolume(Integer.parseInt(array[0]));
            musicConfig.setMaxVolume(Integer.parseInt(array[1]));
            musicConfig.setOperationType(0);
        } else if (data.startsWith("c")) {
            //控制音乐的播放或暂停
            musicConfig.setState(Integer.parseInt(data.substring(2)));
            // Operation type 1 marks a play or pause state, so "c:1" sets state 1 with type 1.
            musicConfig.setOperationType(1);
        } else if (data.startsWith("p")) {
            //获取音乐播放进度
            String[] array = data.substring(2).split("/");
            // Progress and duration come from the two slash-separated numbers: "p:30/200" gives
            // progress 30, duration 200 and operation type 2.
            musicConfig.setProgress(Integer.parseInt(array[0]));
            musicConfig.setDuration(Integer.parseInt(array[1]));
            musicConfig.setOperationType(2);
        }
        return musicConfig;
    }

}
