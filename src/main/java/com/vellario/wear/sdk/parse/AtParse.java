/*
 * Routes text replies from a connected wearable to handlers chosen by their three-letter code,
 * passing each handler the text from index 4 onward. Most handlers fetch a callback of a given
 * interface type through ATTaskUtil.getATBaseCallback and hand it the payload as a string,
 * boolean, integer, long or nothing. Other handlers notify the static listeners kept on AnyWear.
 * After dispatch, parse acknowledges the pending command through ATTaskUtil.atSuccess unless the
 * branch cleared its flag, and an unmatched reply goes to atFailed instead. The BDQ branch drives
 * connection setup: MTU is negotiated first, and the UI hears of the connection only from the MTU
 * success callback.
 */
package com.vellario.wear.sdk.parse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.BleConnectCallback;
import com.vellario.wear.sdk.ifs.OnCheckOtaCallback;
import com.vellario.wear.sdk.ifs.OnMtuCallback;
import com.vellario.wear.sdk.ifs.OnSmallDataCallback;
import com.vellario.wear.sdk.ifs.ReceiveMsgListener;
import com.vellario.wear.sdk.service.ATTaskUtil;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.BleUtil;
import com.vellario.wear.sdk.util.FsLogUtil;

/**
 * Holds no instance state; everything shared lives in static members of AnyWear, ATTaskUtil,
 * BigDataTaskUtil and BleConfig.
 */
public class AtParse {
    /**
     * substring(4) skips the three-letter code and the one character after it, so a matching reply
     * shorter than four characters throws StringIndexOutOfBoundsException. Any exception thrown by
     * a handler also skips the final success acknowledgement.
     */
    public void parse(Context context, String atResult) {
        // Starts true so the shared atSuccess call at the end runs; branches that set it false do
        // not report success from here.
        boolean success = true;
        // Prefixes are tested top to bottom and the first match wins; at most one branch runs per
        // reply.
        if (atResult.startsWith("GBS")) {
            parseBattery(atResult.substring(4));
        } else if (atResult.startsWith("GSV")) {
            parseVersion(atResult.substring(4));
        } else if (atResult.startsWith("GPV")) {
            parseGPV(atResult.substring(4));
        } else if (atResult.startsWith("GUT")) {
            parseGetTime(atResult.substring(4));
        } else if (atResult.startsWith("GTZ")) {
            parseTimezone(atResult.substring(4));
        } else if (atResult.startsWith("SUT")) {
            parseSetTime(atResult.substring(4));
        } else if (atResult.startsWith("STZ")) {
            parseSetTimezone(atResult.substring(4));
        } else if (atResult.startsWith("SLG")) {
            parseLang(atResult.substring(4));
        } else if (atResult.startsWith("SDU")) {
            parseUnit(atResult.substring(4));
        } else if (atResult.startsWith("SMI")) {
            // The SMI payload is forwarded untouched as a string, with no trimming.
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnStringResult(atResult.substring(4));
        } else if (atResult.startsWith("CVS")) {
            parseVibration(atResult.substring(4));
        } else if (atResult.startsWith("CWS")) {
            parseCWS(atResult.substring(4));
        } else if (atResult.startsWith("CPM")) {
            parseCPM(atResult.substring(4));
        } else if (atResult.startsWith("CFD")) {
            parseCFD(atResult.substring(4));
        } else if (atResult.startsWith("CCS")) {
            // parseCCS calls atSuccess itself, so clearing the flag keeps the command from being
            // acknowledged twice.
            success = false;    //parseCCS 自行回复成功
            parseCCS(atResult.substring(4));
        } else if (atResult.startsWith("CHD")) {
            parseCHD(atResult.substring(4));
        } else if (atResult.startsWith("TTP")) {
            // TTP carries no payload; only the message listener is notified.
            parseTTP();
        } else if (atResult.startsWith("GBT")) {
            parseGBT(atResult.substring(4));
        } else if (atResult.startsWith("SBT")) {
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
        } else if (atResult.startsWith("TFD")) {
            parseTFD();
        } else if (atResult.startsWith("TFP")) {
            // TFP is not acknowledged here; parseTFP only raises the find-phone event.
            success = false;
            parseTFP();
        } else if (atResult.startsWith("DFP")) {
            success = false;
            // DFP is handled inline and never acknowledged; nothing happens if no listener is set.
            if (AnyWear.messageListener != null) AnyWear.messageListener.onGiveUpFindPhoneCallBack();
        } else if (atResult.startsWith("GRH")) {
            parseGRH(atResult.substring(4));
        } else if (atResult.startsWith("CDC")) {
            // CDC still reaches the small-data callback but leaves the acknowledgement out.
            success = false;
            parseCDC();
        } else if (atResult.startsWith("DCC")) {
            success = false;
            // A non-numeric DCC payload makes parseDCC throw NumberFormatException, but only when
            // a listener is set.
            parseDCC(atResult.substring(4));
        } else if (atResult.startsWith("PCC")) {
            parsePCC(atResult.substring(4));
        } else if (atResult.startsWith("RST")) {
            parseRST();
        } else if (atResult.startsWith("RES")) {
            parseRES();
        } else if (atResult.startsWith("OFF")) {
            parseOFF();
        } else if (atResult.startsWith("OTA")) {
            parseOTA();
        } else if (atResult.startsWith("CSC")) {
            parseCSC(atResult.substring(4));
        } else if (atResult.startsWith("AUT")) {
            parseAUT(atResult.substring(4));
        } else if (atResult.startsWith("CLU")) {
            parseCLU();
        } else if (atResult.startsWith("CLS")) {
            parseCLS();
        } else if (atResult.startsWith("JMP")) {
            parseJMP(atResult.substring(4));
        } else if (atResult.startsWith("MCS")) {
            parseMusic(atResult.substring(4));
        } else if (atResult.startsWith("MTV")) {
            // From here on several payloads are trimmed before parsing, so surrounding whitespace
            // is tolerated for these codes.
            parseMTV(atResult.substring(4).trim());
        } else if (atResult.startsWith("MTU")) {
            parseMTU(atResult.substring(4).trim());
        }else if (atResult.startsWith("SFP")) {
            parseSFP(atResult.substring(4).trim());
        }
        else if (atResult.startsWith("SHM")) {
            parseSHM(atResult.substring(4).trim());
        }
        else if (atResult.startsWith("GAI")) {
            parseGAI(atResult.substring(4).trim());
        }else if (atResult.startsWith("GPS")) {
            parseGPS(atResult.substring(4).trim());
        }else if (atResult.startsWith("SUM")) {
            OnCheckOtaCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnCheckOtaCallback.class);
            // SUM replies go to the OTA check callback rather than the small-data callback, with
            // the trimmed payload.
            if (atBaseCallback != null) atBaseCallback.success(atResult.substring(4).trim());
        }else  if (atResult.startsWith("FSS")){
            parseFssStatus(atResult.substring(4));
        }else if (atResult.startsWith("ETM")){
            parseModelTest(atResult.substring(4));
        }else if (atResult.startsWith("STU")){
            // STU only signals an empty result; the payload is ignored.
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
        }else if (atResult.startsWith("STU")){
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
        }
        else if (atResult.startsWith("INVAL PARA")) {
            //不作失败处理
        }
        else if (atResult.startsWith("BDQ")) {//连接时候判断是否需要绑定
         // The trimmed payload is a single outcome digit for the bind check done while connecting.
         String result =atResult.substring(4).trim();
         LogUtils.d("密钥返回的数据"+result);
            // 1, 5 and 6 continue to MTU negotiation; 0, 2, 3 and 4 each report a refusal with its
            // own message; any other value only gets the acknowledgement at the end.
            switch (result){
                case "0":// 设备拒绝了这一次的绑定请求
                    BleConnectCallback bleConnectCallback = AnyWear.bleConnectCallback;
                    if (bleConnectCallback!=null){
                        bleConnectCallback.connectRefuse("设备拒绝了绑定请求");
                    }
                    break;
                case "1":
                    // Acceptance does not report the connection yet; setMtuParse does that once
                    // the MTU is set.
                    setMtuParse();
                    break;
                case "2"://设备已经绑定了
                    BleConnectCallback bleConnectCallback2 = AnyWear.bleConnectCallback;
                    if (bleConnectCallback2!=null){
                        bleConnectCallback2.connectRefuse("设备被绑定了");
                    }
                    break;
                case "3":
                    BleConnectCallback bleConnectCallback3 = AnyWear.bleConnectCallback;
                    if (bleConnectCallback3!=null){
                        bleConnectCallback3.connectRefuse("设备指令绑定超时");
                    }
                    break;
                case "4":
                    BleConnectCallback bleConnectCallback4 = AnyWear.bleConnectCallback;
                    if (bleConnectCallback4!=null){
                        bleConnectCallback4.connectRefuse("密钥错误");
                    }
                    break;
                // 5 falls through to 6, so both share the MTU path; as the last case it needs no
                // break.
                case  "5":
                case  "6":
                    setMtuParse();
            }
        }else if (atResult.startsWith("BDC")){
            // BDC and NRS handle their payloads the same way: trimmed and handed over as a string.
            String result =atResult.substring(4).trim();
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnStringResult(result);
        }else if (atResult.startsWith("NRS")) {
            String result =atResult.substring(4).trim();
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null) atBaseCallback.OnStringResult(result);
        }else if (atResult.startsWith("ICF")) {//不作失败处理
        }else {
            // The full reply is put in the failure message, and the return skips atSuccess.
            ATTaskUtil.atFailed("未知的AT指令：" + atResult);
            return;
        }
        // Runs for every matched branch that left the flag true, including those with no callback
        // registered.
        if (success) ATTaskUtil.atSuccess();
    }

    /**
     * OFF, OTA, CLS, CLU, RST, RES and TFD all follow this shape: log, then an empty result if a
     * callback exists.
     */
    private void parseOFF() {
        FsLogUtil.d("软关机：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    private void parseOTA() {
        FsLogUtil.d("启动 OTA 升级：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * The confirmation payload is passed on as raw text; any interpretation is left to the
     * callback.
     */
    private void parseCSC(String content) {
        FsLogUtil.d("安全确认：" + content);
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);
    }

    private void parseGAI(String content) {
        FsLogUtil.d("parseGAI" + content);
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);
    }

    private void parseCLS() {
        FsLogUtil.d("清除运动数据：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * Only the exact text 1 maps to true; any other payload, including an empty one, maps to
     * false.
     */
    private void parseAUT(String content) {
        FsLogUtil.d("自检模式：" + content);
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null)
            atBaseCallback.OnBooleanResult("1".equals(content));
    }

    private void parseCLU() {
        FsLogUtil.d("清除用户信息：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * The target page text is echoed back to the caller unchanged.
     */
    private void parseJMP(String content) {
        FsLogUtil.d("页面跳转：成功" + content);
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);
    }

    /**
     * CPM, CVS, CHD and CWS share this on/off mapping where exactly 1 means true.
     */
    private void parseCPM(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnBooleanResult("1".equals(content));
    }

    /**
     * The payload must be a plain integer; the listener gets the parsed number.
     */
    private void parseDCC(String content) {
        ReceiveMsgListener messageListener = AnyWear.messageListener;
        if (messageListener != null) {
            messageListener.onTakePhoneCallback(Integer.parseInt(content));
        }
    }

    /**
     * The body is empty, so PCC replies are acknowledged by parse and nothing else happens.
     */
    private void parsePCC(String content) {
    }

    private void parseRST() {
        FsLogUtil.d("重启设备:成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    private void parseRES() {
        FsLogUtil.d("恢复出厂设置：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * The first log line is written whether or not a listener exists; the second only when one is
     * notified.
     */
    private void parseTTP() {
        FsLogUtil.d("即时拍照：成功");
        if (AnyWear.messageListener != null) {
            FsLogUtil.d("即时回调：成功");
            AnyWear.messageListener.onTakePhotoCallback();
        }
    }

    private void parseCDC() {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * GRH and GBT forward the payload as a string without parsing it.
     */
    private void parseGRH(String result) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(result);
    }

    private void parseGBT(String result) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(result);
    }

    /**
     * With no listener, the event is only logged; parse does not acknowledge TFP either way.
     */
    private void parseTFP() {
        ReceiveMsgListener messageListener = AnyWear.messageListener;
        if (messageListener != null) {
            messageListener.onFindPhoneCallBack();
        } else {
            FsLogUtil.d("查找手机回调失败");
        }
    }

    /**
     * atSuccess runs before nextTask, so the current command is completed before the big-data
     * queue moves on. With no callback registered, neither the acknowledgement nor the high-status
     * flag is touched.
     */
    private void parseCCS(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) {
            ATTaskUtil.atSuccess();
            // The text 1 advances the big-data queue, sets the high status and reports true; any
            // other payload sets the status false and reports false.
            if (content.equals("1")) {
                BigDataTaskUtil.getInstance().nextTask();
                BigDataTaskUtil.setHighStatus(true);
                atBaseCallback.OnBooleanResult(true);
            } else {
                BigDataTaskUtil.setHighStatus(false);
                atBaseCallback.OnBooleanResult(false);
            }
        }
    }

    /**
     * 音乐处理
     */
    private void parseMusic(String content) {
        // The first character picks the sub-command, and substring(2) skips it plus the character
        // after it; unknown prefixes are logged and ignored.
        FsLogUtil.d("音乐：" + content);
        // The volume payload holds two numbers separated by a slash. For example, a tail of 3/15
        // calls OnVolumeControl(3, 15); a missing second number throws
        // ArrayIndexOutOfBoundsException.
        if (content.startsWith("v")) {
            String substring = content.substring(2);
            String[] split = substring.split("/");
            if (AnyWear.messageListener != null) {
                AnyWear.messageListener.OnVolumeControl(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
            }
            return;
        }
        // The control payload is a single integer action passed to OnMusicControl.
        if (content.startsWith("c")) {
            if (AnyWear.messageListener != null) {
                AnyWear.messageListener.OnMusicControl(Integer.parseInt(content.substring(2)));
            }
            return;
        }
        // Progress goes to a separate callback on AnyWear, and is parsed only when that callback
        // is set; a tail of 40/200 calls success(40, 200).
        if (content.startsWith("p")) {
            if (AnyWear.musicProgressCallback != null) {
                String substring = content.substring(2);
                String[] split = substring.split("/");
                AnyWear.musicProgressCallback.success(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
            }
            return;
        }
    }

    private void parseVibration(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnBooleanResult("1".equals(content));
    }

    private void parseCHD(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnBooleanResult("1".equals(content));
    }

    private void parseCWS(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnBooleanResult("1".equals(content));
    }

    /**
     * Only the second comma field is used, parsed to int and turned back to text, which drops
     * leading zeros: a payload of a,07 yields 7.
     */
    private void parseCFD(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null)
            atBaseCallback.OnStringResult(String.valueOf(Integer.parseInt(content.split(",")[1])));
    }

    /**
     * Expects two comma-separated integers, the level and then the state. For example, 85,1 gives
     * value 85 and state 1. Parsing happens before the callback check, so bad input throws even
     * without a callback.
     */
    private void parseBattery(String content) {
        String[] split = content.split(",");
        int value = Integer.parseInt(split[0]);
        int state = Integer.parseInt(split[1]);
        BigDataCallBack atBaseCallback = ATTaskUtil.getATBaseCallback(BigDataCallBack.class);
        if (atBaseCallback != null) {
            atBaseCallback.OnRequestBattery(value, state);
        } else {
            LogUtils.d("OnBatteryCallback is null");
        }
    }

    /**
     * The first field is the version value and the second its type, but the callback takes them in
     * the order type, value.
     */
    private void parseVersion(String content) {
        String[] split = content.split(",");
        String value = split[0];
        String type = split[1];
        BigDataCallBack atBaseCallback = ATTaskUtil.getATBaseCallback(BigDataCallBack.class);
        if (atBaseCallback != null) {
            atBaseCallback.OnVersionCallback(type, value);
        } else {
            LogUtils.d("callback is null");
        }
    }

    private void parseGPV(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);
    }

    /**
     * LG, DU, GTZ and STZ replies reach the caller as parsed integers.
     */
    private void parseLang(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnIntegerResult(Integer.parseInt(content));
    }
    private void parseMTV(String content) {

    }

    /**
     * An empty payload is ignored. Otherwise the size is stored in BleConfig and marked as
     * negotiated before AnyWear.onMtuCallback hears it as decimal text, so BleConfig is updated
     * even when no callback is set.
     */
    private void parseMTU(String content) {
        if (!content.equals("")) {
            int mtu = Integer.parseInt(content.trim());
            BleConfig.setMTU(mtu);
            BleConfig.setIsMTU(true);
            OnMtuCallback onMtuCallback = AnyWear.onMtuCallback;
            if (onMtuCallback!=null){
                onMtuCallback.success(mtu+"");
            }else {
                LogUtils.d("mtu接口开启失败");
            }
        }

    }
    /**
     * The callback is looked up before logging, and the payload is echoed back as the result.
     */
    private void parseSFP(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        FsLogUtil.d("设置女性生理状态：成功");
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);

    }

    /**
     * Reports true only for 24 (a 24-hour display); 12 or any other number reports false. An empty
     * payload produces no callback.
     */
    private void parseSHM(String content) {
        if (!content.equals("")) {
            int time = Integer.parseInt(content);
            FsLogUtil.d("设置时间显示模式："+content+"时"+"成功");
            OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
            if (atBaseCallback != null)
                atBaseCallback.OnBooleanResult(time == 24);
        }
    }

    /**
     * Every non-empty state is sent straight back to the device as a GPS command with no callback.
     * The listener is told only when the parsed state is 1, and gpsSuccess receives whether the
     * text is exactly 1.
     */
    private void parseGPS(String content) {
        if (!content.equals("")) {
            int state = Integer.parseInt(content.trim());
            ATTaskUtil.executeAtTask(CMDHelper.getGPSBytes(state),null);
            if (state==1){
                if (AnyWear.messageListener!=null) AnyWear.messageListener.gpsSuccess(content.equals("1"));
            }
        }

    }

    private void parseTimezone(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnIntegerResult(Integer.parseInt(content));
    }

    /**
     * Expects two comma-separated integers, a status and a data type, and parses them only when a
     * listener is set.
     */
    private void parseFssStatus(String result) {
        if (AnyWear.messageListener!=null){
            String[] strings = result.split(",");
            int fsStatus = Integer.parseInt(strings[0]);
            int dataType = Integer.parseInt(strings[1]);
            AnyWear.messageListener.fssSuccess(fsStatus,dataType);
        }else {
            LogUtils.d("OnFssCallback is NULL");
        }
    }

    /**
     * The device time arrives as decimal text and is parsed into a long; non-numeric text throws
     * NumberFormatException.
     */
    private void parseGetTime(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnLongResult(Long.valueOf(content));
    }

    private void parseSetTime(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnStringResult(content);
    }

    private void parseSetTimezone(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnIntegerResult(Integer.parseInt(content));
    }

    private void parseUnit(String content) {
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnIntegerResult(Integer.parseInt(content));
    }

    private void parseTFD() {
        FsLogUtil.d("查找设备：成功");
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback != null) atBaseCallback.OnEmptyResult();
    }

    /**
     * ETM test output is handed over as raw text.
     */
    private void parseModelTest(String result){
        OnSmallDataCallback atBaseCallback = ATTaskUtil.getATBaseCallback(OnSmallDataCallback.class);
        if (atBaseCallback!=null){
            atBaseCallback.OnStringResult(result);
        }
    }

    /**
     * Sets the MTU through AnyWear with a callback that finishes the connection. On success the
     * chosen MTU is sent to the device, the UI is told the connection succeeded using the address
     * and name held by BleUtil, and the phone system is then set. The phone system is set only if
     * a connect callback exists. Failure is only logged.
     */
    private void setMtuParse(){
        AnyWear.setMtu(new OnMtuCallback() {
            @Override
            public void OnError(String msg) {
                LogUtils.d("设置mtu失败,重新设置");
            }

            @Override
            public void success(String mtu) {
                AnyWear.sendMtu(mtu);
                BleConnectCallback bleConnectCallback = AnyWear.bleConnectCallback;
                if (bleConnectCallback!=null){
                    bleConnectCallback.connectSuccess(BleUtil.bleAddress,BleUtil.bleName);
                    LogUtils.d("设置mtu成功,通知ui连接成功");
                    AnyWear.setPhoneSystem("AND");
                }else {
                    LogUtils.d("通知连接成功回调为null");
                }
            }
        });

        }




    /**
     * A no-argument Handler binds to the Looper of the thread that first loads this class. Message
     * 0 sends the stored MTU as a command and schedules message 1 after 30 ms; message 1 sets the
     * phone system and schedules message 2 after another 30 ms.
     */
    private static @SuppressLint("HandlerLeak") Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
            switch (what){
                case 0:
                    ATTaskUtil.executeAtTask(CMDHelper.getMTUBytes(BleConfig.getMTU()),null);
                    sendEmptyMessageDelayed(1,30);
                    break;
                case 1:
                    AnyWear.setPhoneSystem("AND");
                    sendEmptyMessageDelayed(2,30);
                    break;
            }
        }
    };
}
