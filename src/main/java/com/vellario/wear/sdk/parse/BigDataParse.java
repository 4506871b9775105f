/*
 * Reassembles a device reply that arrives as one header packet and zero or more data packets, then
 * hands the finished payload to a parser chosen by the reply's command ID. parseResultData sends a
 * packet whose first two values are 255 to parseHead, which reads the command ID and the payload
 * length, allocates contentBytes and settles replies that need no payload. Every other packet goes
 * to addContent, which appends the packet's payload after its 2-byte prefix until index reaches
 * totalLength and then switches on cmdId. cmdId, totalLength, index, contentBytes and a static
 * 5-second timer are shared across calls, so a reply's header must be handled before its data
 * packets. Results reach listeners looked up through BigDataTaskUtil, and each reply ends in that
 * task's success or failed call.
 */
package com.vellario.wear.sdk.parse;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.ifs.BaseBigDataCallback;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.ifs.OnSmallDataCallback;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.HexUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 大数据结果拼接 解析
 */

public class BigDataParse implements BigDataResultCmdID {

    /**
     * Shared instance, created lazily by getInstance; all reassembly state lives on this one
     * object.
     */
    public static BigDataParse bigDataParse;

    /**
     * Payload length announced by the last header; while it is 0, addContent ignores every packet.
     */
    private int totalLength;

    /**
     * Write offset into contentBytes, which is also the number of payload bytes copied so far for
     * the current reply.
     */
    private int index;

    /**
     * Buffer of totalLength + 2 bytes allocated by parseHead; parsers read their fields from
     * offset 0.
     */
    private byte[] contentBytes;

    /**
     * Hex string of header bytes 6 and 7; it selects the branch in parseHead and the parser in
     * addContent.
     */
    private String cmdId;

    public static BigDataParse getInstance() {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating an instance.
        if (bigDataParse == null) {
            synchronized (BigDataParse.class) {
                if (bigDataParse == null) {
                    bigDataParse = new BigDataParse();
                }
            }
        }
        return bigDataParse;
    }

    /**
     * Bind key = (rand_key % 10000) plus the six unsigned MAC bytes, then % 1000000. Example:
     * rand_key 123456 gives 3456; bytes 0x11..0x66 add 357, so the result is 3813. With
     * non-negative rand_key the sum stays at or below 9999 + 6 * 255 = 11529. A negative rand_key
     * gives a negative remainder.
     */
    public int bindDevice(int rand_key, String mac) {
        int key = rand_key % 10000;
        // Colon separators are stripped before the hex conversion; the loop below requires the
        // converted array to hold at least 6 bytes.
        mac = mac.replace(":", "").trim();
        byte[] macArray = HexUtil.toBindByteArray(mac);
        for (int i = 0; i < 6; i++) {
            // Masking with 0xFF makes bytes above 0x7F add as 128..255 rather than as negative
            // numbers.
            int t = macArray[i] & 0xFF;
            key += t;//将key与macArray中的低位相加
        }
        return key % 1000000;//求余
    }

    /**
     * 解析通信的结果数据  拼接字节数据
     */
    public void addContent(byte[] content) {
        // Packets count only after a header has set a non-zero length; packets of 0 or 1 byte
        // carry no payload past the 2-byte prefix and are ignored.
        if (totalLength > 0 && content.length > 1) {
            // One packet whose payload (length minus 2) exceeds the whole announced length is
            // rejected: the reset callback gets an empty result, and the timer and buffer are left
            // untouched.
            if (content.length > totalLength + 2) {
                FsLogUtil.e("获取的数据内容长度超过头部定数据长度，请检查数据排查原因");
                OnSmallDataCallback blueToothCallback = AnyWear.resetCallback;
                if (blueToothCallback != null) {
                    blueToothCallback.OnEmptyResult();
                }
                return;
            }
            cancelTimer();//addContent方法的作用是追加数据，每次追加的时候都要取消定时器，新加一个定时器定时5秒，如果5秒没有返回再继续追加数据，
            // 如果超过5秒则说明设备出现异常，不会再返回数据，需调用failed停止任务
            startTimer();

            // The buffer is totalLength + 2 bytes long, so the copy may run up to two bytes past
            // the announced length; anything further fails the task.
            if (index + content.length - 2 > contentBytes.length) {
                BigDataTaskUtil.getInstance().failed("数组越界了");
                return;
            }
            // Each data packet's first 2 bytes are a prefix, not payload, so copying starts at
            // source offset 2.
            System.arraycopy(content, 2, contentBytes, index, content.length - 2);//byte数据追加

            // Example with totalLength 20: a 12-byte packet copies 10 bytes at 0 and index becomes
            // 10; a second 12-byte packet copies 10 at 10, index becomes 20 and the reply is
            // complete.
            if (index != totalLength) {
                index += content.length - 2;
            }
            if (index == totalLength) {//追加完成
                // The offset is reset before dispatch, so a parser that throws still leaves index
                // at 0.
                index = 0;
                cancelTimer();//停止定时器
                // IDs with no case here are not parsed, but still reach the success call below.
                switch (cmdId) {
                    case "8101":
                        // These four built-in parsers read fixed offsets, up to byte 134, 199, 47
                        // and 11 respectively; hasLength fails the task and returns before
                        // success() when the buffer is shorter.
                        if (!hasLength(contentBytes, 135)) {
                            return;
                        }
                        parseHardwareInfo(contentBytes);// 硬件信息
                        break;
                    case "8102":
                        if (!hasLength(contentBytes, 200)) {
                            return;
                        }
                        parseMeasureInfo(contentBytes);//当日活动测量信息
                        break;
                    case "8110":
                        // The remaining IDs go to static parse methods of other classes, with no
                        // length check at this level.
                        ParseDaysReport.parse(contentBytes);//每日活动统计
                        break;
                    case "8111":
                        ParseHoursReport.parse(contentBytes);//整点活动统计
                        break;
                    case "8112":
                        ParseSleepReport.parse(contentBytes);//睡眠统计
                        break;
                    case "8113":
                        ParseSleepRecord.parse(contentBytes);//睡眠记录
                        break;
                    case "8114":
                        ParseExerciseList.parse(contentBytes);//运动概要
                        break;
                    case "8115":
                        ParseExerciseReport.parse(contentBytes);//运动统计报告
                        break;
                    case "8117":
                        ParseCurSleepRecord.parse(contentBytes);//实时睡眠状态
                        break;
                    case "8118":
                        ParseHandMeasureInfo.parse(contentBytes);//手动测量
                        break;
                    case "8180":
                        ParseHeartRateRecord.parse(contentBytes);//心率记录
                        break;
                    case "8181":
                        ParseStepsRecord.parse(contentBytes);//计步记录
                        break;
                    case "8182":
                        ParseSpo2Record.parse(contentBytes);//血氧记录
                        break;
                    case "8184":
                        ParseExerciseDetail.parse(contentBytes);//运动详情记录
                        break;
                    case "8185":
                        ParseExerGpsDetail.parse(contentBytes);//运动定位数据记录
                        break;
                    case "8187":
                        ParseBloodPressureRecord.parse(contentBytes);//精神压力记录
                        break;
                    case "8200":
                        if (!hasLength(contentBytes, 48)) {
                            return;
                        }
                        parsePersonalInfo(contentBytes);//用户个人信息
                        break;
                    case "8201":
                        ParseAlarm.parse(contentBytes);//闹铃信息
                        break;
                    case "8203":
                        if (!hasLength(contentBytes, 12)) {
                            return;
                        }
                        parseSedentaryPara(contentBytes);//久坐判定
                        break;
                    case "8204":
                        ParseHrlevAlgoPara.parse(contentBytes);//心率等级
                        break;
                    case "8205":
                        ParseDrinkWaterPara.parse(contentBytes);//喝水提醒
                        break;
                    case "8206":
                        ParseNotDisturbPara.parse(contentBytes);//勿扰
                        break;
                    case "8207":
                        ParseHrCheckPara.parse(contentBytes);//心率检测
                        break;
                    case "8208":
                        ParseLiftWristPara.parse(contentBytes);//抬腕亮屏
                        break;
                    case "8209":
                        ParseTargetSet.parse(contentBytes);//运动目标
                        break;
                    case "820B":
                        ParseHrWarnPara.parse(contentBytes);//心率异常
                        break;
                }
                // Reached after any dispatch that did not return early, so the task succeeds even
                // when cmdId matched no case.
                BigDataTaskUtil.getInstance().success();
            }
        }

    }

    /**
     * On failure the message is prefixed with the command description from parseCmd. For IDs that
     * parseCmd does not know, the message has no prefix.
     */
    private boolean hasLength(byte[] bytes, int length) {
        // bytes.length here is totalLength + 2, so a payload two bytes short of the needed length
        // still passes.
        if (bytes == null || bytes.length < length) {
            BigDataTaskUtil.getInstance().failed(parseCmd(cmdId, "数据长度错误"));
            return false;
        }
        return true;
    }

    /**
     * 解析头
     */
    public void parseHead(byte[] content) {
        // Cleared first, so a rejected short header leaves addContent ignoring any packets that
        // follow.
        totalLength = 0;//头部会传来整体数据的长度totalLength
        // Ten bytes are the minimum that hold the ID at bytes 6..7 and the length at bytes 8..9.
        if (content == null || content.length < 10) {
            BigDataTaskUtil.getInstance().failed("数据长度错误");
            return;
        }
        cmdId = StringUtil.bytesToHexStrNotEmpty(content, 6, 8);
        totalLength = NumberUtil.byteToIntShort(content, 8, 10);
        index = 0;
        // A fresh buffer for every header discards any partly assembled earlier reply.
        contentBytes = new byte[totalLength + 2];//创建一个数组，吧数据都放进去，
        // The branches below do not exclude the zero-length handling at the end of the method:
        // when totalLength is 0, that block still runs afterwards.
        if ("8401".equals(cmdId)) {
            parseMessageRecord();
            BigDataTaskUtil.getInstance().success();
        } else if ("8300".equals(cmdId)
                || "8303".equals(cmdId)
                || "8304".equals(cmdId)
                || "8305".equals(cmdId)
                || "8306".equals(cmdId)
                || "8307".equals(cmdId)
                || "8308".equals(cmdId)
                || "8309".equals(cmdId)
                || "8402".equals(cmdId)
                || "8403".equals(cmdId)
                || "8404".equals(cmdId)
                || "8301".equals(cmdId)
                || "8405".equals(cmdId)
                || "8406".equals(cmdId)
                || "830A".equals(cmdId)
                || "830B".equals(cmdId)) {
            parseBooleanEmptyCallback();
            BigDataTaskUtil.getInstance().success();// 返回是否成功
        } else if ("83F0".equals(cmdId) || "83F1".equals(cmdId)) {
            // Needs 18 bytes. Bytes 16..17 hold the synced count and bytes 14..15 the total; the
            // progress is count / total * 100 truncated, e.g. 30 of 120 gives 25. A zero total
            // gives Infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
            if (content != null && content.length > 17) {
                byte[] index = new byte[]{content[16], content[17]};//已经同步的
                byte[] sum = new byte[]{content[14], content[15]};//总共的
                float v = (float) StringUtil.byte2int(index) / StringUtil.byte2int(sum);
                float v1 = v * 100;
                BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
                if (dataCallBack != null) {
                    dataCallBack.OnUpdateDialProgress(0, (int) v1);// 进度
                }
                BigDataTaskUtil.getInstance().success();
            }
        } else if (cmdId.contains("d")) {
            BigDataTaskUtil.getInstance().failed("错误数据");
        } else if (cmdId.equals("93f0")) {
            BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
            if (dataCallBack != null) {
                dataCallBack.OnUpdateDialProgress(-1, 0);
            }
        }
        // A header with zero length is a bare status reply, and the ID slot holds a response code.
        if (totalLength == 0) {
            String info = null;
            //响应错误码 4位  错误码0x8000为OK
            if ("4000".equals(cmdId)) {
                info = "数据无效（格式错误）";
                FsLogUtil.e("数据无效（格式错误）");
            } else if ("5000".equals(cmdId)) {
                info = "通信中（系统忙）";
            } else if ("6000".equals(cmdId)) {
                info = "无效指令";
            } else if ("7000".equals(cmdId)) {
                info = "协议版本不符";
            } else if ("8000".equals(cmdId)) {
                info = "数据正确";
            } else if ("9000".equals(cmdId)) {
                info = "数据错误";
            } else if ("A000".equalsIgnoreCase(cmdId)) {
                info = "接收超时";
            } else if ("B000".equalsIgnoreCase(cmdId)) {
                info = "内存溢出";
            } else if ("C000".equalsIgnoreCase(cmdId)) {
                info = "校验和错误";
            } else if ("D000".equalsIgnoreCase(cmdId)
                    || "d401".equalsIgnoreCase(cmdId)) {
                info = "参数错误";
            } else if ("E000".equalsIgnoreCase(cmdId)) {
                info = "数据长度错误";
            }
            // Known response codes fail the task, except "8000", which reads as correct data. Any
            // other zero-length reply counts as success with no data.
            if (info != null && !"8000".equals(cmdId)) {
                // 固定处理接收出错
                BigDataTaskUtil.getInstance().failed(parseCmd(cmdId, info));
            } else {
                BaseBigDataCallback callBack = BigDataTaskUtil.getBaseCallback(BaseBigDataCallback.class);
                if (callBack != null) {
                    // totalLength == 0 空数据
                    callBack.OnEmpty(parseCmd(cmdId, "暂无数据"));
                }
                BigDataTaskUtil.getInstance().success();
            }
        }
    }

    /**
     * 解析通信的结果数据
     */
    public void parseResultData(byte[] content, ArrayList<Integer> intParse) {
        // Only positions 0 and 1 of intParse are read; a list with fewer than two entries throws
        // IndexOutOfBoundsException.
        if (intParse.get(0) == 255 && intParse.get(1) == 255) {//FF FF 头部固定格式
            parseHead(content);//吧数据整理到contentBytes里面
        } else {
            addContent(content);//追加内容
        }
    }

    /**
     * Static, so shared by every instance; addContent always cancels before starting, which keeps
     * at most one timeout pending from that path.
     */
    private static Timer timer;

    /**
     * 停止定时器
     */
    private static void cancelTimer() {
        if (timer != null) {
            // Nulling after cancel makes a second cancelTimer call a no-op.
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 开启定时器
     */
    private static void startTimer() {
        // A new Timer is needed each time because a cancelled java.util.Timer rejects new tasks
        // with IllegalStateException. The task runs on the Timer's own thread, so failed is called
        // off the caller's thread.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                BigDataTaskUtil.getInstance().failed("请求超时,请重试");
            }
        }, 5 * 1000);//5秒收不到数据就停止
    }

    /**
     * 重置 数据接收
     */
    public void resetResultParse() {
        if (timer != null) {
            timer.cancel();
        }
        // Zeroing totalLength makes addContent ignore packets until the next header arrives.
        index = 0;
        totalLength = 0;
        contentBytes = null;
        // An empty string rather than null keeps a later switch on cmdId, as in parseCmd, from
        // throwing NullPointerException; it falls to the default case.
        cmdId = "";
        totalLength = 0;
    }


    /**
     * Fields sit at fixed offsets in the buffer. Strings come from byte ranges of 6 to 24 bytes,
     * and the integers come from two 4-byte ranges.
     */
    private void parseHardwareInfo(byte[] contentBytes) {
        int bodyVersion = NumberUtil.byteToInt(contentBytes, 0, 4);
        String hardWareTag = StringUtil.byteToString(contentBytes, 4, 10);
        String deviceMac = StringUtil.byteToString(contentBytes, 10, 24);
        String hardwareVersion = StringUtil.byteToString(contentBytes, 24, 32);
        String firmwareVersion = StringUtil.byteToString(contentBytes, 32, 40);
        String agreementVersion = StringUtil.byteToString(contentBytes, 40, 48);
        String deviceName = StringUtil.byteToString(contentBytes, 48, 72);
        int deviceId = NumberUtil.byteToInt(contentBytes, 72, 76);
        String sn = StringUtil.byteToString(contentBytes, 76, 96);
        String updateTime = StringUtil.byteToString(contentBytes, 96, 116);
        String adapterNum = StringUtil.byteToString(contentBytes, 116, 124);


        // Only bit 7 of byte 134 is used. toBinaryString drops leading zeros and %8s pads on the
        // left with spaces, so charAt(0) is '1' only when the value is 0x80 or more. Example: 0x85
        // gives "10000101" (true), while 0x05 gives "     101" (false).
        int functionSwitch = contentBytes[134] & 0XFF;//8个功能开关
        String format = String.format("%8s", Integer.toBinaryString(functionSwitch));
        //转换 8位
        try {
            if (format.length() > 0) {
                char indx = format.charAt(0);
                if (indx == '1') {
                    // The flag goes to SPUtils shared preferences under "support_zone", whether or
                    // not a listener is registered.
                    SPUtils.getInstance().put("support_zone", true);//是否支持  是否使用地区数据(1字节原Deviceversion扩展)
                } else {
                    SPUtils.getInstance().put("support_zone", false);
                }
            } else {
                SPUtils.getInstance().put("support_zone", false);
            }
        } catch (Exception ex) {
            SPUtils.getInstance().put("support_zone", false);
        }
        LogUtils.d("functionSwitch：" + functionSwitch + "format:" + format);
        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            HardWareInfo hardWareInfo = new HardWareInfo();
            hardWareInfo.setBodyVersion(bodyVersion);
            hardWareInfo.setHardWareTag(hardWareTag);
            hardWareInfo.setDeviceMac(deviceMac);
            hardWareInfo.setHardwareVersion(hardwareVersion);
            hardWareInfo.setFirmwareVersion(firmwareVersion);
            hardWareInfo.setAgreementVersion(agreementVersion);

            hardWareInfo.setDeviceName(deviceName);
            hardWareInfo.setDeviceId(deviceId);
            hardWareInfo.setSn(sn);
            hardWareInfo.setUpdateTime(updateTime);
            hardWareInfo.setAdapterNum(adapterNum);
            dataCallBack.OnHardwareInfo(hardWareInfo);
        }
        OnBleResultCallback bleResultCallback = AnyWear.onBleResultCallback;
        if (bleResultCallback != null) {
            // The reported length is the whole buffer, totalLength + 2, not only the bytes the
            // parser read.
            bleResultCallback.addReceiverLength(contentBytes.length);
        }
    }

    /**
     * Fields are read at fixed offsets with gaps that are skipped, e.g. 30..55 and 67..91, so
     * every value depends on its exact position in the payload.
     */
    private void parseMeasureInfo(byte[] contentBytes) {
        MeasureInfo measureInfo = new MeasureInfo();
        int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, 0, 4);

        int step = NumberUtil.parseNumberHighEnd(contentBytes, 4, 8);
        int sumCal = NumberUtil.parseNumberHighEnd(contentBytes, 8, 12);
        int distance = NumberUtil.parseNumberHighEnd(contentBytes, 12, 16);
        int SumDistance = NumberUtil.parseNumberHighEnd(contentBytes, 16, 20);
        int avgHr = NumberUtil.parseNumberHighEnd(contentBytes, 20, 24);
        int sumHRValue = NumberUtil.parseNumberHighEnd(contentBytes, 24, 26);
        int hrValue = NumberUtil.parseNumberHighEnd(contentBytes, 26, 27);
        int hrLevel = NumberUtil.parseNumberHighEnd(contentBytes, 27, 28);
        int maxHrValue = NumberUtil.parseNumberHighEnd(contentBytes, 28, 29);
        int minHrValue = NumberUtil.parseNumberHighEnd(contentBytes, 29, 30);

        int sum_spo2Value = NumberUtil.parseNumberHighEnd(contentBytes, 56, 60);
        int spo2SumValue = NumberUtil.parseNumberHighEnd(contentBytes, 60, 61);
        int valid_avg_spo2Value = NumberUtil.parseNumberHighEnd(contentBytes, 61, 62);
        int spo2Value = NumberUtil.parseNumberHighEnd(contentBytes, 62, 63);
        int spo2Level = NumberUtil.parseNumberHighEnd(contentBytes, 63, 64);
        int max_spo2Value = NumberUtil.parseNumberHighEnd(contentBytes, 64, 65);
        int min_spo2Value = NumberUtil.parseNumberHighEnd(contentBytes, 65, 66);
        int spo2Reliability = NumberUtil.parseNumberHighEnd(contentBytes, 66, 67);


        // Bytes 92..94 are read directly as unsigned values from 0 to 255, not through
        // parseNumberHighEnd.
        int battery_mv = contentBytes[92] & 0XFF;//电池电量

        int hrBloodValue = contentBytes[93] & 0XFF;
        int lrBloodValue = contentBytes[94] & 0XFF;
        int sum_hrBloodValue = NumberUtil.parseNumberHighEnd(contentBytes, 96, 100);
        int sum_lrBloodValue = NumberUtil.parseNumberHighEnd(contentBytes, 100, 104);
        int bloodValueSumNum = NumberUtil.parseNumberHighEnd(contentBytes, 104, 106);

        int avg_hrBlood = NumberUtil.parseNumberHighEnd(contentBytes, 106, 107);
        int avg_lrBlood = NumberUtil.parseNumberHighEnd(contentBytes, 107, 108);

        int exerciseSum = NumberUtil.parseNumberHighEnd(contentBytes, 128, 130);
        int exerciseHeavySum = NumberUtil.parseNumberHighEnd(contentBytes, 130, 132);
        int sleep_start_time = NumberUtil.parseNumberHighEnd(contentBytes, 132, 136);
        int sleep_end_time = NumberUtil.parseNumberHighEnd(contentBytes, 136, 140);
        int sleepTimeH = NumberUtil.parseNumberHighEnd(contentBytes, 140, 141);
        int sleepTimeM = NumberUtil.parseNumberHighEnd(contentBytes, 141, 142);
        // Whole hours and leftover minutes are combined into minutes, e.g. 7 h and 30 min give
        // 450.
        int sumSleepLen = sleepTimeH * 60 + sleepTimeM;
        int sumSleepInTime = NumberUtil.parseNumberHighEnd(contentBytes, 144, 146);
        int sumSleepWakeUpTime = NumberUtil.parseNumberHighEnd(contentBytes, 146, 148);
        int sumSleepDeepTime = NumberUtil.parseNumberHighEnd(contentBytes, 150, 152);
        int sumSleepLightTime = NumberUtil.parseNumberHighEnd(contentBytes, 152, 154);
        int sitDuration = NumberUtil.parseNumberHighEnd(contentBytes, 160, 162);
        int sitStepCutDown = NumberUtil.parseNumberHighEnd(contentBytes, 162, 164);
        int getAllStep = NumberUtil.parseNumberHighEnd(contentBytes, 164, 168);
        int medTime = NumberUtil.parseNumberHighEnd(contentBytes, 168, 170);

        int amount = NumberUtil.parseNumberHighEnd(contentBytes, 184, 186);//当日锻炼时间
        int comNum = NumberUtil.parseNumberHighEnd(contentBytes, 186, 188);
        int avgSpeed = NumberUtil.parseNumberHighEnd(contentBytes, 188, 190);
        int accurateRecord = NumberUtil.parseNumberHighEnd(contentBytes, 190, 192);
        // This 8-byte read ending at byte 199 is why the caller requires at least 200 bytes.
        double accSpeed = NumberUtil.bytes2Double(contentBytes, 192, 200);

        measureInfo.setBodyVersion(bodyVersion);
        measureInfo.setStep(step);
        measureInfo.setCalorie(sumCal);
        measureInfo.setDistance(distance);
        measureInfo.setSumDistance(SumDistance);
        measureInfo.setSumHR(avgHr);
        measureInfo.setHrNumber(sumHRValue);
        measureInfo.setHr(hrValue);
        measureInfo.setHrLevel(hrLevel);
        measureInfo.setMaxHR(maxHrValue);
        measureInfo.setMinHR(minHrValue);

        measureInfo.setSumBloodOxygen(sum_spo2Value);
        measureInfo.setBloodOxygenNumber(spo2SumValue);
        measureInfo.setAvgBloodOxygen(valid_avg_spo2Value);
        measureInfo.setBloodOxygen(spo2Value);
        measureInfo.setBloodOxygenLevel(spo2Level);
        measureInfo.setMaxBloodOxygen(max_spo2Value);
        measureInfo.setMinBloodOxygen(min_spo2Value);
        measureInfo.setReliability(spo2Reliability);

        measureInfo.setBatteryLevel(battery_mv);
        measureInfo.setSBP(hrBloodValue);
        measureInfo.setDBP(lrBloodValue);
        measureInfo.setSumSBP(sum_hrBloodValue);
        measureInfo.setSumDBP(sum_lrBloodValue);
        measureInfo.setBpNumber(bloodValueSumNum);

        measureInfo.setAvgSBP(avg_hrBlood);
        measureInfo.setAvgDBP(avg_lrBlood);
        measureInfo.setSumExerciseTime(exerciseSum);
        measureInfo.setSumViolentExerciseTime(exerciseHeavySum);
        measureInfo.setStartSleepTime(sleep_start_time);
        measureInfo.setEndSleepTime(sleep_end_time);
        measureInfo.setSleepTime(sumSleepLen);
        measureInfo.setSumSleepLatency(sumSleepInTime);
        measureInfo.setSumSleepAwakeTime(sumSleepWakeUpTime);
        measureInfo.setSumSleepDeepTime(sumSleepDeepTime);
        measureInfo.setSumSleepLightTime(sumSleepLightTime);

        measureInfo.setSumSittingTime(sitDuration);
        measureInfo.setSittingAvgStep(sitStepCutDown);
        measureInfo.setDoneTargetStep(getAllStep);
        measureInfo.setMeditationTime(medTime);

        measureInfo.setDayExerciseTime(amount);
        measureInfo.setDayActivityNumber(comNum);
        measureInfo.setPace(avgSpeed);
        measureInfo.setGpsPace(accurateRecord);
        measureInfo.setGpsSpeed(accSpeed);

        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            dataCallBack.OnMeasureInfoCallback(measureInfo);
        }
        OnBleResultCallback bleResultCallback = AnyWear.onBleResultCallback;
        if (bleResultCallback != null) {
            bleResultCallback.addReceiverLength(contentBytes.length);
        }
    }

    /**
     * Used for ID 8401, which is settled from the header alone; the only effect is an empty-result
     * notice.
     */
    private void parseMessageRecord() {
        OnSmallDataCallback resultCallback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (resultCallback != null) {
            resultCallback.OnEmptyResult();
        }
    }

    private void parseHandMeasureInfo(byte[] contentBytes) {
    }

    /**
     * Reads 48 bytes: two 4-byte integers, a 32-byte name at 8..39, two 2-byte integers, then four
     * single unsigned bytes at 44..47.
     */
    private void parsePersonalInfo(byte[] contentBytes) {
        UserInfo userInfo = new UserInfo();
        int bodyVersion = NumberUtil.parseNumberHighEnd(contentBytes, 0, 4);
        int userId = NumberUtil.parseNumberHighEnd(contentBytes, 4, 8);
        String userName = StringUtil.byteToString(contentBytes, 8, 40);
        int height = NumberUtil.parseNumberHighEnd(contentBytes, 40, 42);
        int weight = NumberUtil.parseNumberHighEnd(contentBytes, 42, 44);
        int dimension = contentBytes[44] & 0XFF;//时区
        int sex = contentBytes[45] & 0XFF;
        int age = contentBytes[46] & 0XFF;
        int stepLen = contentBytes[47] & 0XFF;

        userInfo.setUserId(userId);
        userInfo.setBodyVersion(bodyVersion);
        userInfo.setTimeZone(dimension);
        userInfo.setNickname(userName);
        userInfo.setAge(age);
        userInfo.setHeight(height);
        userInfo.setWeight(weight);
        userInfo.setSex(sex);
        userInfo.setStride(stepLen);

        BigDataCallBack dataCallBack = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (dataCallBack != null) {
            dataCallBack.OnUserInfo(userInfo);
        }
        OnBleResultCallback bleResultCallback = AnyWear.onBleResultCallback;
        if (bleResultCallback != null) {
            bleResultCallback.addReceiverLength(contentBytes.length);
        }
    }

    /**
     * Enabled only when byte 0 is exactly 1; bytes 1..3 are not read.
     */
    private void parseSedentaryPara(byte[] contentBytes) {
        int symbol = contentBytes[0] & 0xFF;//数据项开关
        int start = NumberUtil.parseNumberHighEnd(contentBytes, 4, 6);
        int end = NumberUtil.parseNumberHighEnd(contentBytes, 6, 8);
        int long_enh = NumberUtil.parseNumberHighEnd(contentBytes, 8, 10);
        int step = NumberUtil.parseNumberHighEnd(contentBytes, 10, 12);

        SedentaryBean sedentaryBean = new SedentaryBean();
        // Any other value, such as 2 or 0xFF, counts as disabled.
        sedentaryBean.setEnable(symbol == 1);
        sedentaryBean.setStartTime(start);
        sedentaryBean.setEndTime(end);
        sedentaryBean.setDurTime(long_enh);
        sedentaryBean.setTargetStep(step);
        BigDataCallBack resultCallback = BigDataTaskUtil.getBaseCallback(BigDataCallBack.class);
        if (resultCallback != null) {
            resultCallback.OnSedentaryParaCallback(sedentaryBean);
        }
        OnBleResultCallback bleResultCallback = AnyWear.onBleResultCallback;
        if (bleResultCallback != null) {
            bleResultCallback.addReceiverLength(contentBytes.length);
        }
    }

    /**
     * Serves the set and push acknowledgements in parseHead, where a header reply settles the
     * command with no payload.
     */
    private void parseBooleanEmptyCallback() {
        OnSmallDataCallback resultCallback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (resultCallback != null) {
            resultCallback.OnEmptyResult();
        }
    }

    /**
     * This builds a readable prefix for log and failure messages. For IDs not listed, it returns
     * msg without a prefix.
     */
    private String parseCmd(String cmdId, String msg) {
        // Some prefixes end with a colon and others do not, so the message runs straight on.
        // Example: parseCmd("8180", "数据长度错误") returns "心率记录:数据长度错误".
        String info = "";
        switch (cmdId) {
            case "8101":
                info = "当日活动测量:";
                break;
            case "8110":
                info = "每日活动统计:";
                break;
            case "8111":
                info = "整点活动统计";
                break;
            case "8112":
                info = "睡眠统计报告";
                break;
            case "8113":
                info = "睡眠历史记录";
                break;
            case "8114":
                info = "运动记录列表:";
                break;
            case "8115":
                info = "运动统计报告:";
                break;
            case "8117":
                info = "实时睡眠状态记录";
                break;
            case "8118":
                info = "手动测量记录:";
                break;
            case "8180":
                info = "心率记录:";
                break;
            case "8181":
                info = "计步记录";
                break;
            case "8182":
                info = "血氧记录";
                break;
            case "8183":
                info = "血压记录";
                break;
            case "8184":
                info = "运动详情记录";
                break;
            case "8185":
                info = "运动定位记录";
                break;
            case "8187":
                info = "精神压力记录";
                break;
            case "8200":
                info = "用户个人信息:";
                break;
            case "8201":
                info = "闹铃信息";
                break;
            case "8203":
                info = "获取久坐判定参数";
                break;
            case "8204":
                info = "心率等级判定参数";
                break;
            case "8205":
                info = "喝水提醒参数";
                break;
            case "8206":
                info = "勿扰参数";
                break;
            case "8207":
                info = "心率检测参数";
                break;
            case "8208":
                info = "抬腕亮屏参数";
                break;
            case "8209":
                info = "运动目标参数";
                break;
            case "820B":
                info = "心率异常提醒参数";
                break;
            case "8300":
                info = "设置用户个人信息:";
                break;
            case "8301":
                info = "设置闹钟信息:";
                break;
            case "8303":
                info = "设置久坐判定参数:";
                break;
            case "8304":
                info = "设置心率等级判定参数";
                break;
            case "8305":
                info = "设置喝水等级判定参数";
                break;
            case "8306":
                info = "接收勿扰设置结果的参数";
                break;
            case "8307":
                info = "设置心率等级参数";
                break;
            case "8308":
                info = "设置抬腕亮屏参数";
                break;
            case "830A":
                info = "设置女性生理周期";
                break;
            case "830B":
                info = "心率异常提醒参数";
                break;
            case "8401":
                info = "推送消息";
                break;
            case "8402":
                info = "推送天气消息";
                break;
            case "8403":
                info = "手机来电消息";
                break;
            case "8404":
                info = "推送当前歌曲信息";
                break;
            case "8405":
                info = "天气详情信息";
                break;
            case "8406":
                info = "APP推送手机定位信息";
                break;
            default:
                // 未知指令不带描述
                return msg;
        }
        // Reached only for listed IDs, since the default case returns msg on its own.
        return info + msg;
    }
}
