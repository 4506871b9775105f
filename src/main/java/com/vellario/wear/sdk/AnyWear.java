/*
 * Exposes the watch SDK as a single static facade. init stores the Android context and settings,
 * connectDevice and disConnect drive the link through BleUtil, and most other calls check the
 * connection and then turn their arguments into a device command. Short commands built by
 * CMDHelper go through ATTaskUtil.executeAtTask. Larger payloads are packed into fixed-size byte
 * arrays and queued with BigDataTaskUtil.getInstance().addTask; the reply goes to the caller's
 * callback or to the stored bigDataCallBack. Static fields carry the shared state: the registered
 * listeners, weather-sent flags that block repeats until disConnect or resetCmd, and counters that
 * track chunked dial and sport file transfers.
 */
package com.vellario.wear.sdk;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.vellario.wear.sdk.bean.AppMessageBean;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.TodayWeatherDetail;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.ifs.BigDataCallBack;
import com.vellario.wear.sdk.ifs.BleConnectCallback;
import com.vellario.wear.sdk.ifs.OnBleResultCallback;
import com.vellario.wear.sdk.ifs.OnCheckOtaCallback;
import com.vellario.wear.sdk.ifs.OnExerciseDetailCallback;
import com.vellario.wear.sdk.ifs.OnMtuCallback;
import com.vellario.wear.sdk.ifs.OnMusicProgressCallback;
import com.vellario.wear.sdk.ifs.OnMusicVolumeCallback;
import com.vellario.wear.sdk.ifs.OnOtaCallBack;
import com.vellario.wear.sdk.ifs.OnSmallDataCallback;
import com.vellario.wear.sdk.ifs.OnStreamListener;
import com.vellario.wear.sdk.ifs.ReceiveMsgListener;
import com.vellario.wear.sdk.parse.BigDataCmdID;
import com.vellario.wear.sdk.parse.BigDataParse;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.ATTaskUtil;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.BleUtil;
import com.vellario.wear.sdk.util.FsLogUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Every member is static, so all callers share one set of listeners, flags and transfer counters,
 * and a change made by one caller is seen by all of them.
 */
public class AnyWear implements BigDataCmdID{


    /**
     * Set by init. connectDevice refuses to run while it is null, and the delayed teardown in
     * disConnect passes it to BleUtil.breakDevice.
     */
    public static Context contextTag;
    /**
     * Assigned together with bigDataCallBack and messageListener by initListener, and stays null
     * until that call.
     */
    public static BleConnectCallback bleConnectCallback;
    /**
     * Fallback reply target for every overload that takes no callback of its own. It stays null
     * until initListener runs, and getBloodPressureRecord and the ranged getHoursReport call
     * OnError on it directly.
     */
    public static BigDataCallBack bigDataCallBack;

    /**
     * Stored by initListener; this class only writes it.
     */
    public static ReceiveMsgListener messageListener;
    /**
     * Replaced by each setMtu call after the MTU request has been queued.
     */
    public static OnMtuCallback onMtuCallback;
    /**
     * Only written by setOnStreamListener, which skips the assignment while the watch is
     * disconnected.
     */
    public static OnStreamListener onStreamListener;
    public static OnMusicProgressCallback musicProgressCallback;
    public static OnBleResultCallback onBleResultCallback;


    /**
     * Overwritten from the builder by init and handed with logTag to FsLogUtil.setDebuggable;
     * separate from the debug field that isDebug reports.
     */
    public static boolean isEnableDebug=false;//是否开启debug

    public static String logTag="onWear_Fission";//日志输出的tag

    /**
     * Default connection timeout that init replaces with the builder's value.
     */
    public static long connectOutTime =30000;//连接超时时间
    /**
     * Replaced by setBuilder only; init leaves it untouched, so both calls are needed to apply a
     * full configuration.
     */
    public static int atUtilTime= 6000;//小数据cmd发异响超时时间

    /**
     * Byte offsets into the file being pushed: the dial offset advances by the size of each chunk
     * sent, the sport offset by 2048 per call.
     */
    public static int writeDailLength =0,writeSportLength =0;
    /**
     * Total number of 2048-byte chunks, recomputed from the file length; dial numbering starts at
     * 1 and sport at 0, the same values resetDialNum and resetSportNum restore.
     */
    public static int writeDailCount = 1,writeSportCount =0;
    /**
     * Index of the chunk about to be sent; it goes into the 8-byte address header of each transfer
     * packet and is incremented after every chunk.
     */
    public static int writeDailCurCount = 1,writeSportCurCount =0;
    /**
     * writeSportData stores the sport file length here; the reset methods set both values back to
     * zero.
     */
    public static int lastDailLength =0,lastSportLength =0;
    public static int dailAddress =0;

    /**
     * Returns the debug field declared just below, not isEnableDebug, which init sets.
     */
    public static boolean isDebug() {
        return debug;
    }

    public static boolean debug=false;


    /**
     * Becomes true once setWeather has queued its packet; while it is true, further setWeather
     * calls return without sending. disConnect and resetCmd clear it.
     */
    public static boolean isSendWeather=false;
    /**
     * The same one-shot guard for setWeatherDetail, cleared in the same two places.
     */
    public static boolean isSendDetailWeather=false;

    public static OnSmallDataCallback resetCallback;


    /**
     * 设置AnyWear参数
     */
    public static void setBuilder(AnyWearConfig builder) {
        // Copies only the AT command timeout; the debug flag, log tag and connection timeout are
        // read by init instead.
        AnyWear.atUtilTime = builder.getAtOutTime();
    }


    /**
     * 连接设备
     */
    public static void connectDevice(String name,String address,boolean isBind,String bindKey){
        LogUtils.d("开始连接设备："+address+isBind+"设备名称:"+name);
        // Without a prior init the context is null, so the call only logs an error and no
        // connection is attempted.
        if(contextTag==null){
            LogUtils.e("AnyWear未初始化");
            return;
        }
         // isBind and bindKey are passed to BleUtil unchanged; the outcome is reported later
         // through the registered BleConnectCallback.
         BleUtil.connectDevice(contextTag,name,address,isBind,bindKey);
    }


    /**
     * 断开设备
     */
    public static void disConnect(){

        // Clearing both weather flags lets the next connection send forecast data again.
        isSendWeather=false;
        isSendDetailWeather=false;

        // Status 2 is the value isConnect treats as connected; only then is the disconnect command
        // sent to the watch before the link is dropped.
        if(BleUtil.getConnectStatus()==2){
            breakDevice(null);
        }
        // The BLE link is torn down 500 ms later whatever the status was, which gives the queued
        // disconnect command time to go out first.
        RxTimerUtil rxTimerUtil = new RxTimerUtil();
        rxTimerUtil.timer(500, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                BleUtil.breakDevice(contextTag);
            }
        });
    }


    /**
     * 绑定设备
     */
    public static Integer bindDevice(int randKey,String address) {
        // Delegates entirely to BigDataParse and returns its Integer result unchanged.
        return BigDataParse.getInstance().bindDevice(randKey,address);
    }


    public static void initListener(BleConnectCallback callback, BigDataCallBack bigDataCallBack, ReceiveMsgListener listener){
        // All three listeners are replaced together, so passing null for one of them clears any
        // earlier registration of it.
        AnyWear.bleConnectCallback = callback;
        AnyWear.bigDataCallBack =bigDataCallBack;
        AnyWear.messageListener =listener;
    }

    public static void setHighSpeedConnect(boolean isHighConnect,OnSmallDataCallback smallCallback){
        // Like most commands in this class, it returns silently when not connected, and in that
        // case the callback is never invoked.
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetCCSBytes(isHighConnect),smallCallback);
    }

    public static boolean isConnect(){
        // Any BleUtil status other than 2 counts as not connected, including states where the link
        // is still being set up.
        return BleUtil.getConnectStatus()== 2;
    }

    public static void init(Context context,AnyWearConfig builder) {
        // A null context leaves every earlier setting in place, the builder included.
        if(context==null){
            return;
        }
        contextTag =context;
        isEnableDebug =builder.isEnableDebug();
        connectOutTime =builder.getConnectOutTime();
        logTag =builder.getLogTag();
        // Logging is configured last, after the flag and tag have taken the builder's values.
        FsLogUtil.setDebuggable(isEnableDebug, logTag);
    }

    public static void setDataStream(int streamIndex,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCFDBytes(streamIndex),smallCallback);
    }

    public static void sendBindKey(String key,OnSmallDataCallback onSmallDataCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetBDQBytes(key),onSmallDataCallback);
    }

    public static void unBindDevice(String key,OnSmallDataCallback onSmallDataCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetBDCBytes(key),onSmallDataCallback);
    }

    public static void setFss(int fssIndex, int isOpen,OnSmallDataCallback callback){
        if(!isConnect()) return;
        // Both values travel as text joined by a comma; for example index 3 and isOpen 1 are sent
        // as "3,1".
        ATTaskUtil.executeAtTask(CMDHelper.getSetFSSBytes(fssIndex + "," + isOpen), callback);
    }

    /**
     * 设置  短信/通话/来电  信息
     */
    public static void setAppMsg(AppMessageBean appMessage, OnSmallDataCallback callback) {
        if (!isConnect()) return;
        // The text starts as the contact name only; it fills the 20-byte title field and is also
        // the prefix of the body.
        String text = "";
        text = text + appMessage.getContactName();
        // Layout of the 240-byte packet: time at 0-3, message id at 4-7, type at 8, title length
        // at 16-17, body length at 18-19, title at 20-39 and body from 40 to the end.
        byte[] sms = new byte[240];
        //加入时间
        NumberUtil.setIntDataHighEnd(sms, 0, 4, appMessage.getMsgTime());
        NumberUtil.setIntDataHighEnd(sms, 4, 8, appMessage.getMsgId());
        //消息类型
        sms[8] = (byte) appMessage.getMsgType();
        byte[] textByte = text.getBytes();
        // The title field holds at most 20 bytes. With Android's UTF-8 default, a name of seven
        // Chinese characters (21 bytes) is cut by cutStr to six characters (18 bytes).
        if (textByte.length > 20) {
            textByte = cutStr(text, 20).getBytes();
        }
        // Records the title length after any cut, so it never exceeds 20.
        NumberUtil.setIntDataHighEnd(sms, 16, 18, textByte.length);
        //字节数超过200时截断
        if (text.getBytes().length + appMessage.getMsgContent().getBytes().length > 200) {
            String textNew = "";
            try {
                // cutStr keeps at most 196 bytes. For example, name "Ann" with 250 ASCII content
                // characters totals 253 bytes and is cut to its first 196 characters.
                textNew = cutStr(text + appMessage.getMsgContent(), 196);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The four characters "...\0" raise the body to at most 200 bytes, so the copy at
            // offset 40 ends at or before 240.
            byte[] bytes = (textNew + "...\0").getBytes();
            // In this branch the length field is always 200, even when a multi-byte cut left the
            // body a little shorter.
            NumberUtil.setIntDataHighEnd(sms, 18, 20, 200);
            System.arraycopy(textByte, 0, sms, 20, textByte.length);
            System.arraycopy(bytes, 0, sms, 40, bytes.length);

        } else {
            // At 200 bytes or less the combined text is copied whole, and its real byte count goes
            // into the length field.
            byte[] bytes = (text + appMessage.getMsgContent()).getBytes();
            NumberUtil.setIntDataHighEnd(sms, 18, 20, bytes.length);
            System.arraycopy(textByte, 0, sms, 20, textByte.length);
            System.arraycopy(bytes, 0, sms, 40, bytes.length);
        }
        // The finished packet goes out as bulk payload "0401" on the BigData queue, not as an AT
        // command.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0401", sms), callback);
    }

    /**
     * 发送来电信息
     */
    public static void callData(long time, String name, String number, OnSmallDataCallback callback){
        // The same connected test as isConnect, written out inline.
        if(BleUtil.getConnectStatus()!= 2)return;
        // Layout of the 76 bytes: time at 0-3, number length at 4-5, name length at byte 6, number
        // at 8-27 and name at 28-75.
        byte[] data = new byte[76];
        NumberUtil.setIntDataHighEnd(data, 0, 4, time);
        byte[] nameByte = name.getBytes();
        byte[] numberByte = number.getBytes();
        // The number field is 20 bytes wide, so longer numbers are cut to the bytes that fit.
        if (numberByte.length > 20) {
            numberByte = cutStr(number, 20).getBytes();
        }
        NumberUtil.setIntDataHighEnd(data, 4, 6, numberByte.length);
        // Only one byte of StringUtil.intToBytes is copied, so the name length must fit in a
        // single byte.
        System.arraycopy(StringUtil.intToBytes(nameByte.length), 0, data, 6, 1);
        System.arraycopy(numberByte, 0, data, 8, numberByte.length);
        // Names over 48 bytes are cut to at most 44 bytes, and "...\0" then brings them to at most
        // 48, the width of the name field.
        if(nameByte.length>48){
            try {
                name = cutStr(name, 44)+"...\0";
            } catch (Exception e) {
                e.printStackTrace();
            }
            // With begin 0 and the full length, subBytes just returns a copy of the encoded name.
            byte[] bytes = subBytes(name.getBytes(), 0, name.getBytes().length);
            System.arraycopy(bytes, 0, data, 28, bytes.length);
        }else {
            System.arraycopy(nameByte, 0, data, 28, nameByte.length);
        }
        // Sent as bulk payload "0403" on the BigData queue.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0403", data), callback);
    }

    public static void controlGpsStatus(int sportType, int sportStatus, OnSmallDataCallback callback){
        // Unlike most commands, this one skips the connection check, and the third argument to
        // getSetEssBytes is always 0.
        ATTaskUtil.executeAtTask(CMDHelper.getSetEssBytes(sportType, sportStatus, 0), callback);
    }

    public static void setLanguage(int lang,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetLangBytes(lang),smallCallback);
    }

    public static void setModelTest(String text,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetETMBytes(text),smallCallback);
    }

    public static void setSafetyConfirm(String state,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCSCBytes(state),smallCallback);
    }

    public static void setTimezone(String timezone,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        // String.valueOf returns the same text for a String argument, except that null becomes
        // "null".
        ATTaskUtil.executeAtTask(CMDHelper.getSetTimezoneBytes(String.valueOf(timezone)),smallCallback);
    }

    public static void setTemType(boolean type,OnSmallDataCallback smallCallback){
        if(!isConnect())return;
        // true is sent as "0" and false as "1".
        ATTaskUtil.executeAtTask(CMDHelper.getSetSTUBytes(type?"0":"1"),smallCallback);
    }

    public static void setPhoneSystem(String System){
        if(!isConnect())return;
        // A null callback is passed, so the reply is not delivered to any caller.
        ATTaskUtil.executeAtTask(CMDHelper.getPhoneSystem(System),null);
    }

    public static void switchHrRate(boolean isOpen,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetCHDBytes(isOpen),callback);
    }

    public static void getProtocolVersion(OnSmallDataCallback smallCallback) {
        if (!isConnect()) return;
        ATTaskUtil.executeAtTask(CMDHelper.getReadGPVBytes(), smallCallback);
    }

    public static void checkOTA(String fileType,OnCheckOtaCallback onCheckOtaCallback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCheckOtaBytes(fileType), onCheckOtaCallback);
    }

    public static void reboot(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getRSTBytes(), callback);
    }

    public static void shutdown(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getOFFBytes(), callback);
    }

    public static void getVersion() {
        if (!isConnect()) return;
        // This overload uses the bigDataCallBack stored by initListener; the overload below uses
        // its parameter, which shadows that field.
        ATTaskUtil.executeAtTask(CMDHelper.getReadVersionBytes(), bigDataCallBack);
    }

    public static void getVersion(BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        ATTaskUtil.executeAtTask(CMDHelper.getReadVersionBytes(), bigDataCallBack);
    }

    public static void camera(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetCameraBytes(),callback);
    }

    public static void restoreFactory(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getRESBytes(), callback);
    }

    public static void findDevice(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getTFDBytes(), callback);
    }

    public static void setUtcTime(OnSmallDataCallback callback){
        if(!isConnect())return;
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("gmt"));
        long utcTime = calendar.getTimeInMillis();
        // Sends the current phone clock in whole seconds, for example 1700000000123 ms becomes
        // 1700000000.
        ATTaskUtil.executeAtTask(CMDHelper.getSetTimeBytes(System.currentTimeMillis()/1000),callback);
    }

    public static void setUtcTime(long time, OnSmallDataCallback callback){
        if(!isConnect())return;
        // As in the overload above, the value sent is the current phone clock in seconds.
        ATTaskUtil.executeAtTask(CMDHelper.getSetTimeBytes(System.currentTimeMillis()/1000),callback);
    }


    public static void getUtcTime(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getReadTimeBytes(), callback);
    }

    public static void getNoUseTimingInfo(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getNoUseTimingBytes(), callback);
    }

    public static void getTimezone(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getReadTimezoneBytes(), callback);
    }

    public static void switchPhotoModel(boolean isOpen,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCPMBytes(isOpen),callback);
    }

    public static void switchSelfInspectionMode(boolean isOpen,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getAUTBytes(isOpen),callback);
    }

    /**
     * 查找手机
     */
    public static void findPhone(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getTFPBytes(),callback);
    }

    /**
     * 放弃寻找手机
     */
    public static void giveUpFindDevice(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getDFPBytes(),callback);
    }

    public static void getRestingHr(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getGRHBytes(),callback);
    }

    public static void getWristTime(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getScreenKeep(),callback);
    }

    public static void getBattery(){
        if(!isConnect())return;
        // Uses the stored bigDataCallBack; the overload below takes its own callback instead.
        ATTaskUtil.executeAtTask(CMDHelper.getReadBatteryBytes(), bigDataCallBack);
    }

    public static void getBattery(BigDataCallBack bigDataCallBack){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getReadBatteryBytes(), bigDataCallBack);
    }

    /**
     * 获取闹钟数据
     */
    public static void getAlarm(BigDataCallBack onAlarmCallBack){
        if(!isConnect())return;
        // Read requests take the BigData queue with a 4-digit id, here "0201", so their replies
        // arrive through a BigDataCallBack.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0201"),onAlarmCallBack);
    }

    /**
     * 获取硬件信息
     */
    public static void getHardwareInfo(BigDataCallBack bigDataCallBack) {
        if(!isConnect())return;
        // "0101" is the same read issued by the no-argument overload below, which answers to the
        // stored callback.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0101"), bigDataCallBack);
    }

    public static void getHardwareInfo() {
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0101"), bigDataCallBack);
    }

    /**
     * 拒接来电
     */
    public static void rejectCallByBracelet(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getDCCBytes(), callback);
    }

    /**
     * 手机来电拨打后点击接听或者拒接
     */
    public static void changeCallByPhone(OnSmallDataCallback callback, int callState){
        if(!isConnect())return;
        // callState is sent as decimal text, so 1 goes out as "1".
        ATTaskUtil.executeAtTask(CMDHelper.getPCCBytes(String.valueOf(callState)),callback);
    }

    public static void clearSportData(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCLSBytes(), callback);
    }

    public static void clearUserInfo(OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCLUBytes(), callback);
    }

    public static void setNrs(OnSmallDataCallback callback){
        if(!isConnect())return;
        // The value is always "1"; this method takes no argument to change it.
        ATTaskUtil.executeAtTask(CMDHelper.getSetNRSBytes(String.valueOf(1)),callback);
    }

    public static void setPageSkip(String pageName,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getJMPBytes(pageName),callback);
    }

    public static void breakDevice(OnSmallDataCallback callback){
        if(!isConnect())return;
        // disConnect sends this command first when the link is up, and then drops the link 500 ms
        // later.
        ATTaskUtil.executeAtTask(CMDHelper.getCDCBytes(),callback);
    }

    public static void setFemalePhysiology(int state, OnSmallDataCallback callback){
        if(!isConnect())return;
        // This overload sends a single state value as an AT command; the FemalePhysiology overload
        // below sends the full 16-byte bulk packet.
        ATTaskUtil.executeAtTask(CMDHelper.getSetFemalePhysiology(state),callback);
    }

    public static void setMusicProgress(OnMusicProgressCallback callback,int progress,int totalProgress){
        if(!isConnect())return;
        // Progress goes out as "p,current/total", for example 30 of 240 becomes "p,30/240".
        ATTaskUtil.executeAtTask(CMDHelper.getMCSBytes("p,"+progress+"/"+totalProgress),callback);
    }

    public static void setMusicVolume(OnMusicVolumeCallback callback,int volume,int maxVolume){
        if(!isConnect())return;
        // Volume goes out in the same format with prefix "v", for example "v,5/15".
        ATTaskUtil.executeAtTask(CMDHelper.getMCSBytes("v,"+volume+"/"+maxVolume),callback);
    }

    /**
     * 控制音乐
     */
    public static void controlMusic(ReceiveMsgListener callback, int state){
        if(!isConnect())return;
        // The state follows "c,", so state 2 is sent as "c,2".
        ATTaskUtil.executeAtTask(CMDHelper.getMCSBytes("c," + state),callback);
    }

    public static void switchVibration(boolean isOpen,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getCVSBytes(isOpen),callback);
    }

    public static void setUnit(int unitType,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetUnitBytes(unitType),callback);
    }

    public static void switchWBScreen(boolean isOpen,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetCWSBytes(isOpen),callback);
    }

    public static void setTimeModel(boolean hour24,OnSmallDataCallback callback){
        if(!isConnect())return;
        // The flag becomes the number 24 or 12 before it is encoded.
        ATTaskUtil.executeAtTask(CMDHelper.getSetTimeModelBytes(hour24?24:12),callback);
    }

    public static void switchWatchFace(int index,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetSWFBytes(index),callback);
    }

    public static void setPromptFuc(int promptType, int promptThreshold,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetSMIBytes(promptType, promptThreshold),callback);
    }

    public static void setWristTime(int progress2Time,OnSmallDataCallback callback){
        if(!isConnect())return;
        ATTaskUtil.executeAtTask(CMDHelper.getSetScreenKeep(progress2Time),callback);
    }

    public static void setSingleWeather(int tem,int highT,int lowT,int weatherCode,String cityName,OnSmallDataCallback callback){
        if(!isConnect())return;

        // A 32-byte packet: weather code at byte 0, a fixed 1 at byte 1, current temperature at 2,
        // high and low at 20 and 21, and zeros elsewhere. Each (byte) cast keeps the low 8 bits,
        // so -5 is stored as 0xFB.
        byte[] data = new byte[32];
        data[0] = (byte) weatherCode;
        data[1] = 1;
        data[2] = (byte) tem;
        data[20] = (byte) highT;
        data[21] = (byte) lowT;

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0405", data), callback);
    }


    public static void setWeatherDetail(TodayWeatherDetail detail,OnSmallDataCallback callback){
        if(!isConnect())return;

        // Only the first call after a connect or resetCmd sends anything; later calls return at
        // once and do not invoke the callback.
        if(isSendDetailWeather)return;

        // It shares payload id "0405" and the 32-byte size with setSingleWeather, but fills bytes
        // 1-18 with detail values; bytes 4-7 and 19 stay zero.
        byte[] detailByte = new byte[32];
        detailByte[0] = (byte) detail.getWeatherCode();
        detailByte[1] = (byte)detail.getAirQuality();
        detailByte[2] = (byte)detail.getTemperature();
        detailByte[3] = (byte)detail.getBodyTemperature();


        // Humidity, wind direction, wind speed and probability take one byte each, so values above
        // 255 keep only their low 8 bits.
        detailByte[8] = (byte)detail.getHumidity();
        detailByte[9] = (byte)detail.getWindDirection();
        detailByte[10] = (byte)detail.getWindSpeed();
        detailByte[11] = (byte)detail.getProbability();

        // Each value fills its 2-byte field, low byte first.
        NumberUtil.setIntDataHighEnd(detailByte, 12, 14, detail.getPrecipitation());
        NumberUtil.setIntDataHighEnd(detailByte, 14, 16, detail.getAirPressure());
        NumberUtil.setIntDataHighEnd(detailByte, 16, 18, detail.getAirVisibility());

        // The UV index is one byte at offset 18, just after the three 2-byte fields that end at
        // 17.
        detailByte[18] = (byte)detail.getUVIndex();

        // The set high and low temperatures go in the same offsets 20 and 21 that setSingleWeather
        // uses.
        detailByte[20] = (byte)detail.getHighSetTmp();
        detailByte[21] = (byte)detail.getLowSetTmp();

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0405", detailByte), callback);
        // The flag is set as soon as the packet is queued, not when the watch acknowledges it, so
        // a failed send is not retried until resetCmd or disConnect.
        isSendDetailWeather = true;
    }

    public static void setWeather(List<WeatherParam> weatherList,OnSmallDataCallback callback){

        // A null list throws once the size is read; an empty list sends 56 zero bytes.
        if(!isConnect())return;

        if(isSendWeather)return;

        // Seven 8-byte day records. Entry 0 is the current-day placeholder, so the loop starts at
        // i = 1, record 0 stays all zero and record i is stamped with day number i + 1.
        byte[] data = new byte[8*7];
        // Entries beyond the seventh are ignored.
        for (int i = 1;i< Math.min(weatherList.size(), 7);i++ ){
            // Only list entries 1 to 6 are read; entry 0 is skipped.
            WeatherParam weatherPara = weatherList.get(i);

            //天序号
            System.arraycopy(StringUtil.intToBytes(i + 1), 0, data, i * 8, 1);

            // Each field takes the first byte from StringUtil.intToBytes, so values are expected
            // to fit in one byte.
            System.arraycopy(StringUtil.intToBytes(weatherPara.getWeather()), 0, data, i * 8 + 1, 1);

            System.arraycopy(StringUtil.intToBytes(weatherPara.getLowestTemperature()), 0, data, i * 8 + 2, 1);
            System.arraycopy(StringUtil.intToBytes(weatherPara.getMaximumTemperature()), 0, data, i * 8 + 3, 1);

            System.arraycopy(StringUtil.intToBytes(weatherPara.getAirQuality()), 0, data, i * 8 + 4, 1);
            System.arraycopy(StringUtil.intToBytes(weatherPara.getPm25()), 0, data, i * 8 + 5, 1);
            // The last two bytes of every record are always zero.
            System.arraycopy(StringUtil.intToBytes(0), 0, data, i * 8 + 6, 1);
            System.arraycopy(StringUtil.intToBytes(0), 0, data, i * 8 + 7, 1);

        }

        // Sent as bulk payload "0402" even when the list has fewer than two entries, in which case
        // every record is zero.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0402", data), callback);
        // Set after queuing, so later setWeather calls do nothing until a reset.
        isSendWeather=true;
    }


    /**
     * 8字节
     */
    public static void setDndPara(DndRemind dndRemind,OnSmallDataCallback callback){
        if(!isConnect())return;

        // Layout: start at 0-1, end at 2-3, enable flag at 4 and three zero bytes.
        byte[] data = new byte[8];
        NumberUtil.setIntDataHighEnd(data,0,2,dndRemind.getStartTime());
        NumberUtil.setIntDataHighEnd(data,2,4,dndRemind.getEndTime());
        data[4]=(byte)(dndRemind.isEnable()?1:0);
        data[5]=(byte)0;
        data[6]=(byte)0;
        data[7]=(byte)0;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0306", data), callback);
    }

    public static void sendMusicInfo(FissionMusicInfo musicInfo, OnSmallDataCallback musicCallback1){
        if(BleUtil.getConnectStatus()!= 2)return;
        // 162 bytes; only the name is written, from offset 0, and the rest stays zero.
        byte[] music =new byte[30*5+12];
        byte[] musicByte = musicInfo.getMusicName().getBytes();
        // Names over 28 bytes are cut to at most 28 bytes plus the four characters "...\0", so at
        // most 32 bytes are copied.
        if(musicByte.length>28){
            String musicNew= null;
            try {
                // If this throws, the exception is printed and the packet goes out with an empty
                // name.
                musicNew = cutStr(musicInfo.getMusicName(), 28)+"...\0";
                byte[] bytes = subBytes(musicNew.getBytes(), 0, musicNew.getBytes().length);
                System.arraycopy(bytes, 0, music, 0, bytes.length);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }else {
            System.arraycopy(musicByte, 0, music, 0, musicByte.length);
        }
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0404", music),musicCallback1);
    }

    /**
     * 精确到毫秒的日期
     */
    public static Calendar getDate(long date){
        // Uses the device's default time zone, so the hour and minute that setAlarmInfos reads are
        // local time.
        Calendar calendar=Calendar.getInstance();
        calendar.setTimeInMillis(date);
        return calendar;
    }


    public static void setAlarmInfos(List<FissionAlarm> alarmList, OnSmallDataCallback callback){
        if(!isConnect())return;
        // Five 60-byte alarm records, 300 bytes in all; bytes 0-3, 11-13 and 20-22 of each record
        // stay zero.
        byte[] data = new byte[60*5];
        for(int i = 0;i<5;i++){
            // The list must hold at least five alarms, since get(i) runs for indexes 0 to 4 and a
            // shorter list throws IndexOutOfBoundsException.
            FissionAlarm bean = alarmList.get(i);
            Calendar date = getDate(bean.getTimes());
            byte state = (byte) (bean.isOpen()?1:0);
            // Single-byte fields from offset 4: index, validity, a fixed 1, the on/off state, two
            // more fixed 1s, and the week code at 10.
            System.arraycopy(StringUtil.intToBytes(bean.getIndex()), 0, data, i * 60 + 4, 1);
            System.arraycopy(StringUtil.intToBytes(bean.getIsvalied()), 0, data, i * 60 + 5, 1);
            System.arraycopy(StringUtil.intToBytes(1), 0, data, i * 60 + 6, 1);
            System.arraycopy(StringUtil.intToBytes(state), 0, data, i * 60 + 7, 1);
            System.arraycopy(StringUtil.intToBytes(1), 0, data, i * 60 + 8, 1);
            System.arraycopy(StringUtil.intToBytes(1), 0, data, i * 60 + 9, 1);
            System.arraycopy(StringUtil.intToBytes(bean.getWeekCode()), 0, data, i * 60 + 10, 1);

            // The year takes two bytes at offsets 14-15 of the record.
            NumberUtil.setIntDataHighEnd(data, i * 60 + 14, i * 60 + 16, date.get(Calendar.YEAR));
            // Calendar.MONTH is zero-based, so January is written as 0, unlike
            // setFemalePhysiology, which adds 1.
            System.arraycopy(StringUtil.intToBytes(date.get(Calendar.MONTH)), 0, data, i * 60 + 16, 1);
            // Calendar.DATE is the day of the month, 1 to 31.
            System.arraycopy(StringUtil.intToBytes(date.get(Calendar.DATE)), 0, data, i * 60 + 17, 1);
            System.arraycopy(StringUtil.intToBytes(date.get(Calendar.HOUR_OF_DAY)), 0, data, i * 60 + 18, 1);
            System.arraycopy(StringUtil.intToBytes(date.get(Calendar.MINUTE)), 0, data, i * 60 + 19, 1);
            System.arraycopy(StringUtil.intToBytes(1), 0, data, i * 60 + 23, 1);

            // The description field starts at offset 24; this fixed 3-character text is 9 bytes in
            // UTF-8 and takes bytes 24-32.
            System.arraycopy("无描述".getBytes(), 0, data, i * 60 + 24, "无描述".getBytes().length);
            // Eleven ASCII '0' characters fill bytes 48-58, leaving byte 59 zero.
            System.arraycopy("00000000000".getBytes(), 0, data, i * 60 + 48, "00000000000".getBytes().length);
        }

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0301", data), callback);
    }


    public static void setUserInfo(UserInfo userInfo, OnSmallDataCallback callback){
        if(!isConnect())return;
        // 80 bytes: user id at 4-7, nickname from 8, height at 40-41, weight at 42-43, then one
        // byte each for custom heart rate, sex, age and stride.
        byte[] data = new byte[20*4];

        // Bytes 0-3 are left zero.
        NumberUtil.setIntDataHighEnd(data, 4, 8, userInfo.getUserId());

        byte[] byteName = userInfo.getNickname().getBytes();
        // The nickname is copied before height and weight, so its bytes must fit in 8-39 (32
        // bytes); the later writes at 40-43 would overwrite anything longer.
        System.arraycopy(byteName, 0, data, 8, byteName.length);

        //用户身高
        NumberUtil.setIntDataHighEnd(data, 40, 42, userInfo.getHeight());
        //体重
        NumberUtil.setIntDataHighEnd(data, 42, 44, userInfo.getWeight());

        //用户自定义心率
        data[44]=0;

        //用户性别
        data[45]=(byte)userInfo.getSex();

        //用户年龄
        data[46]=(byte)userInfo.getAge();

        //步长
        data[47]=(byte)userInfo.getStride();


        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0300", data), callback);

    }


    public static void setFemalePhysiology(FemalePhysiology physiology, OnSmallDataCallback callback){
        if(!isConnect())return;
        // 16 bytes: mode at 4, cycle values at 5-7, last period date at 8-10, pregnancy mode at
        // 11, reminder time at 12-13 and switch at 14; bytes 0-3 and 15 stay zero.
        byte[] data = new byte[16];
        data[4]=(byte)physiology.getPsyMode();
        //姨妈周期
        data[5]=(byte)physiology.getPeriodAdvanceDay();
        //月经持续天
        data[6]=(byte)physiology.getDurationDay();
        //月经周期天
        data[7]=(byte)physiology.getPeriodWeek();

        //最后一次月经时间
        if(physiology.getLastPeriodTime()!=null){
            //例如:2022年；2000年 + 22 = 2022年
            int prefixYear = physiology.getLastPeriodTime().get(Calendar.YEAR)-2000;
            // Adds 1 because Calendar months are zero-based, so March (2) is sent as 3.
            int preffixMonth = physiology.getLastPeriodTime().get(Calendar.MONTH) + 1;
            int preffixDay = physiology.getLastPeriodTime().get(Calendar.DAY_OF_MONTH);

            // A last-period year more than one year back is moved to the previous year: with a
            // current offset of 25 and a stored offset of 22, the difference is 3, so 24 is sent.
            // Month and day stay as given.
            int nowYear = Calendar.getInstance().get(Calendar.YEAR)-2000;
            int lastYear = prefixYear;
            if(nowYear - lastYear > 1){
                lastYear = nowYear -1;
            }

            // The byte holds the year's offset from 2000, not the full year.
            data[8] = (byte) lastYear;
            data[9] = (byte) preffixMonth;
            data[10] = (byte) preffixDay;
        }


        //怀孕期提醒模式
        data[11] = (byte) physiology.getPregnancyReminderMode();
        //提醒时间
        data[12] = (byte) (physiology.getHourOfTime()/60);
        // The value is split as minutes of the day: 510 becomes hour 8 in byte 12 and minute 30 in
        // byte 13.
        data[13] = (byte) (physiology.getHourOfTime()%60);
        //开关
        if(physiology.isDeviceRemind()){
            // Only 1 or 0 is ever written to byte 14.
            data[14] = (byte) 0x01;
        }else {
            data[14] = (byte) 0x00;
        }

        LogUtils.e("设置生命周期指令" + StringUtil.bytesToHexStr(data),
                "生命周期开关"+ data[14]);


        // Sent as bulk payload "030A".
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("030A", data), callback);

    }

    /**
     * 8字节
     */
    public static void setHrlevAlgoPara(HrRateLevel healthInfo, OnSmallDataCallback healthCallback) {
        if(!isConnect())return;
        // 24/3 gives 8 bytes; six one-byte thresholds followed by two zero bytes.
        byte[] data = new byte[24/3];

        // Each (byte) cast keeps the low 8 bits, so a rate of 200 is stored as 0xC8 and must be
        // read back as unsigned.
        data[0] = (byte) healthInfo.getOverMaxHr();
        data[1] = (byte) healthInfo.getModerate();
        data[2] = (byte) healthInfo.getVigorous();
        data[3] = (byte) healthInfo.getMaxHr();
        data[4] = (byte) healthInfo.getHighestHr();
        data[5] = (byte) healthInfo.getHrTimeLimit();

        data[6] = 0;
        data[7] = 0;

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0304",data), healthCallback);

    }

    public static void setSedentaryPara(SedentaryBean para, OnSmallDataCallback callback) {
        if(!isConnect())return;
            // 12 bytes: switch at 0, zeros at 1-3, then start, end, duration and target steps as
            // 2-byte fields from offset 4.
            byte[] data=new byte[12];
            //久坐提醒开关
        data[0]=(byte)(para.isEnable()?1:0);

            //久坐开始时间
            NumberUtil.setIntDataHighEnd(data,4,6,para.getStartTime());

            //久坐结束时间
            NumberUtil.setIntDataHighEnd(data,6,8,para.getEndTime());

            //久坐时长
            NumberUtil.setIntDataHighEnd(data,8,10,para.getDurTime());

            //要预警的步数
            NumberUtil.setIntDataHighEnd(data,10,12,para.getTargetStep());

            BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0303",data),callback);

    }

    public static void setTargetSet(SportsTargetPara info, OnSmallDataCallback targetCallback){
        if(!isConnect())return;
        // 40 bytes: four on/off flags at 0-3, zeros at 4-7, four 4-byte targets at 8-23, and zeros
        // after that.
        byte [] data = new byte [40];
        data[0] = (byte)(info.isStep()?1:0);
        data[1] = (byte)(info.isCalorie()?1:0);
        data[2] = (byte)(info.isDistance()?1:0);
        data[3] = (byte)(info.isExercise()?1:0);
        NumberUtil.setIntDataHighEnd(data,8,12,info.getTargetStep());
        NumberUtil.setIntDataHighEnd(data,12,16,info.getTargetCalorie());
        NumberUtil.setIntDataHighEnd(data,16,20,info.getTargetDistance());
        NumberUtil.setIntDataHighEnd(data,20,24,info.getTargetExTime());
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0309",data),targetCallback);
    }

    public static void setHrWarnPara(HrWarnPara info, OnSmallDataCallback callback){
        if(!isConnect())return;
        // 128/8 gives 16 bytes; only bytes 0-7 are written.
        byte[] data = new byte[128/8];

        LogUtils.d("心率提醒上限" + info.getMaxHrWarn());

        data[0] = (byte) (info.isMainSwitch()?1:0);
        // Upper limit, lower limit and time limit take one byte each, so values above 255 keep
        // only their low 8 bits.
        data[1] = (byte) (info.getMaxHrWarn());
        data[2] = (byte) (info.getMinHrWarn());
        data[3] = (byte) (info.getLimitTime());
        NumberUtil.setIntDataHighEnd(data,4,6,info.getStartTime());
        NumberUtil.setIntDataHighEnd(data,6,8,info.getEndTime());
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("030B",data),callback);

    }

    public static void getHrWarnPara(){
        if(!isConnect())return;
        // Same read as the overload below, but answered through the stored bigDataCallBack.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("020B"),bigDataCallBack);
    }

    public static void getHrWarnPara(BigDataCallBack bigDataCallBack){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("020B"),bigDataCallBack);
    }

    public static void getTargetSet(BigDataCallBack callback){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0209"),callback);
    }

    public static void getUserInfo(BigDataCallBack callback){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0200"),callback);
    }

    public static void getHrRateLevelPara(BigDataCallBack callback){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0204"),callback);
    }

    public static void getDrinkWaterPara(BigDataCallBack callback){
        // Unlike the other getters, this one skips the connection check and queues the request
        // even while disconnected.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0205"),callback);
    }

    public static void getSedentaryPara(BigDataCallBack callback){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0203"),callback);
    }

    public static void getCurSleepReport(BigDataCallBack bigDataCallBack){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0116"),bigDataCallBack);
    }

    public static void getCurSleepReport(){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0116"),bigDataCallBack);
    }

    public static void getDndPara(BigDataCallBack bigDataCallBack){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0206"),bigDataCallBack);
    }

    public static void setDrinkWaterPara(DkWaterRemind water, OnSmallDataCallback callback){
        if(!isConnect())return;
        // 128/16 gives 8 bytes: start, end and weekday mask as 2-byte fields, then the enable flag
        // and a zero byte.
        byte[] data = new byte[128/16];

        NumberUtil.setIntDataHighEnd(data,0,2,water.getStartTime());
        NumberUtil.setIntDataHighEnd(data,2,4,water.getEndTime());
        NumberUtil.setIntDataHighEnd(data,4,6,water.getRemindWeek());
        data[6]=(byte)(water.isEnable()?1:0);
        data[7]=(byte)(0);

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0305",data),callback);
    }

    public static void setHrDetectPara(HrDetectPara hrDetectPara, OnSmallDataCallback callback){
        if(!isConnect())return;

        // 64/8 gives 8 bytes; the open flag is at byte 6, and byte 7 is never written, so it stays
        // zero.
        byte[] data = new byte[64/8];

        NumberUtil.setIntDataHighEnd(data,0,2,hrDetectPara.getStartTime());
        NumberUtil.setIntDataHighEnd(data,2,4,hrDetectPara.getEndTime());
        NumberUtil.setIntDataHighEnd(data,4,6,hrDetectPara.getWeek());
        data[6]= (byte) (hrDetectPara.isOpen()?1:0);
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0307",data),callback);

    }

    public static void getHrDetectPara(BigDataCallBack callback){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0207"),callback);
    }

    /**
     * 8字节
     */
    public static void setLiftWristPara(LiftWristPara para, OnSmallDataCallback callback){
        if(!isConnect())return;

        // 8 bytes again; after the two times and the flag at byte 4, bytes 5-7 stay zero.
        byte[] data = new byte[64/8];
        NumberUtil.setIntDataHighEnd(data,0,2,para.getStartTime());
        NumberUtil.setIntDataHighEnd(data,2,4,para.getEndTime());
        data[4]=(byte)(para.isEnable()?1:0);

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("0308",data),callback);
    }

    public static void getLiftWristPara(BigDataCallBack bigDataCallBack){
        if(!isConnect())return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0208"),bigDataCallBack);
    }

    public static void setLocationInfo(float longitude, float latitude, OnSmallDataCallback callback){
        if(!isConnect())return;

        // 64/8 gives 8 bytes, four for each coordinate.
        byte[] data = new byte[64/8];

        // Each coordinate is sent as its 4-byte float, low byte first, as the watch sends its
        // floats (NumberUtil.arrayToFloat).
        NumberUtil.setIntDataHighEnd(data, 0, 4, Float.floatToIntBits(longitude));
        NumberUtil.setIntDataHighEnd(data, 4, 8, Float.floatToIntBits(latitude));

        // Framed with CMDHelper.sendGps rather than getSendBigDataBytes, under id "0406".
        BigDataTaskUtil.getInstance().addTask(CMDHelper.sendGps("0406",data),callback);
    }

    public static void getMessageTypePara(){
    }

    public static void getMeasureInfo() {
        if (!isConnect()) return;
        // Request "0102" answers to the stored bigDataCallBack, as initListener registered it.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0102"), bigDataCallBack);
    }

    public static void getHoursReport(long startSeconds) {
        if (!isConnect()) return;
        // The end of the window is the current clock in seconds; a start at or after now sends
        // nothing and reports no error.
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            // The same window goes both into the command bytes and to addTask, which receives the
            // start and end values as separate arguments.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0111", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getHoursReport(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0111", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getExerciseList(long startSeconds) {
        if (!isConnect()) return;
        // The same time guard as getHoursReport, applied to request "0114".
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0114", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);

        }
    }

    public static void getExerciseList(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0114", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getDaysReport(long startSeconds) {
        if (!isConnect()) return;
        // No ordering check here, so a start after now is still sent.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0110", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
    }

    public static void getDaysReport(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0110", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
    }

    public static void getDaysReport(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        // The caller's end time is used as given, with no check against the start.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0110", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getDaysReport(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0110", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSleepRecord(long startSeconds) {
        if (!isConnect()) return;
        // This overload has no start-before-now check, but the callback overload below does.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0113", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
    }

    public static void getSleepRecord(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        // When the start is not before now, nothing is queued and the callback is not called.
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0113", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getSleepRecord(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0113", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSleepRecord(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0113", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSleepReport(long startSeconds) {
        if (!isConnect()) return;
        // Neither single-start overload of this report checks the start against the current time.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0112", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
    }

    public static void getSleepReport(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0112", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
    }

    public static void getSleepReport(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0112", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSleepReport(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0112", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getExerciseReport(long startSeconds) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            // Request "0115" with the same silent skip when the start is not in the past.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0115", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getExerciseReport(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0115", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getExerciseReport(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0115", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getExerciseReport(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0115", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getHeartRateRecord(long startSeconds) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            // Heart rate history is request "0180" over the window from startSeconds to now.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0180", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);

        }
    }

    public static void getHeartRateRecord(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0180", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getHeartRateRecord(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0180", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getHeartRateRecord(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0180", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSpo2Record(long startSeconds) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            // Request "0182" follows the same start-before-now rule.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0182", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getSpo2Record(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0182", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        }
    }

    public static void getSpo2Record(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0182", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getSpo2Record(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0182", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getBloodPressureRecord(long startSeconds) {
        if (!isConnect()) return;
        // Unlike the other history reads, a start that is not in the past is reported through
        // OnError instead of being dropped silently.
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0187", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        } else {
            // Called on the stored callback, so initListener must have registered one; a null
            // field throws NullPointerException here.
            bigDataCallBack.OnError("结束时间不能小于开始时间");
        }
    }

    public static void getBloodPressureRecord(long startSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (System.currentTimeMillis() / 1000 > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0187", startSeconds, System.currentTimeMillis() / 1000), bigDataCallBack, startSeconds, System.currentTimeMillis() / 1000);
        } else {
            bigDataCallBack.OnError("结束时间不能小于开始时间");
        }
    }

    public static void getBloodPressureRecord(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0187", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getBloodPressureRecord(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0187", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getStepsRecord(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        // Step history "0181" takes an explicit window with no ordering check.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0181", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getStepsRecord(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0181", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
    }

    public static void getExerciseDetail(long startTime, long endTime, OnExerciseDetailCallback callback) {
        if (!isConnect()) return;
        // Replies go to an OnExerciseDetailCallback rather than a BigDataCallBack, with the window
        // passed to addTask as usual.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0184", startTime, endTime), callback, startTime, endTime);
    }

    public static void getHandMeasureInfo(long startTime, long endTime) {
        if (!isConnect()) return;
        // The window is encoded in the command but not passed to addTask, unlike the other ranged
        // reads.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0118", startTime, endTime), bigDataCallBack);

    }

    public static void getHandMeasureInfo(BigDataCallBack callback) {
        if (!isConnect()) return;
        // With no time window, request "0118" uses the plain getBigDataBytes form.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0118"), callback);
    }

    public static void getCurSleepRecord() {
        if (!isConnect()) return;
        // Request "0117" without a window, answered by the stored callback.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0117"), bigDataCallBack);
    }

    public static void getCurSleepRecord(BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0117"), bigDataCallBack);
    }

    public static void startOTA(int modelType, String filePath, OnOtaCallBack callback) {
    }

    public static void getAlarm() {
        // Same "0201" request as getAlarm(BigDataCallBack), using the stored callback.
        if (!isConnect()) return;
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytes("0201"), bigDataCallBack);
    }

    public static void resetCmd() {
        // Clears the weather guards and resets both queues, but unlike disConnect it leaves the
        // BLE link up.
        isSendWeather=false;
        isSendDetailWeather=false;
        ATTaskUtil.reset();
        BigDataTaskUtil.reset();
    }



    /**
     * 字节工具类---------------------------------------------------------------------
     */

    public static byte[] subBytes(byte[] src, int begin, int count) {
        // Copies count bytes starting at begin; if begin+count runs past the end of src, arraycopy
        // throws IndexOutOfBoundsException.
        byte[] bs = new byte[count];
        System.arraycopy(src, begin, bs, 0, count);
        return bs;
    }


    public static int isTrue(boolean key){

        // Maps true to 1 and false to 0.
        if(key){
            return 1;
        }else{
            return 0;
        }
    }

    public static String cutStr(String str, int len) {
        String temp = "";
        // Null input, or input shorter than len bytes, returns the empty string, so callers only
        // use this once the text is known to be longer.
        if (str != null && str.getBytes().length >= len) {

            int sumLength = 0;
            // Adds up the encoded size one char at a time and returns the prefix before the char
            // that pushes the total past len. For len 20 and 3-byte characters, the seventh makes
            // 21, so six characters (18 bytes) come back.
            for (int i = 0; i < str.length(); i++) {
                sumLength += str.substring(i, i + 1).getBytes().length;
                if (sumLength > len) {
                    return str.substring(0, i);
                }
            }
        }
        return temp;
    }

    /**
     * 取字符串长度，非ASCII字符按2计算。
     *
     * @param str 输入字符串
     * @return 长度
     */
    public static int getLength(String str) {
        int length;

        int count = 0;

        // Counts 2 for a char above 128 that also matches the pattern, and 1 for anything else;
        // "ab" plus one Chinese character gives 4.
        for (int i = 0; i < str.length(); i++) {

            String temp = String.valueOf(str.charAt(i));

            if (temp.matches("[^x00-xff]*") && str.charAt(i) > 128) {

                count += 2;

            } else {

                count++;

            }

        }

        length = count;

        return length;

    }

    public static String toLength(String str, int len) {

        StringBuffer res = new StringBuffer();

        // Keeps two units free for the ".." suffix.
        int tempLen = len - 2;

        // Text shorter than len-2 still gets ".." appended, without any cut.
        if (getLength(str) < tempLen) {

            return str + "..";

        }

        // Stops as soon as n reaches tempLen; a wide char adds 2, so n may end one past it. For
        // "abcdefgh" and len 6, the result is "abcd..".
        for (int i = 0, n = 0; n < tempLen; i++) {

            char c = str.charAt(i);

            n = (c < 128) ? ++n : (n + 2);

            res.append(c);

        }

        res.append("..");

        return res.toString();

    }

    /**
     * 判断字符是否为汉字
     */
    public static boolean isChineseChar(char c) throws UnsupportedEncodingException {
        // True for any char that GBK encodes in two bytes, which covers more than Chinese
        // characters, such as full-width punctuation; throws if the GBK charset is unavailable.
        return String.valueOf(c).getBytes("GBK").length > 1;
    }

    public static void getExprGpsDetail(long startTime, long endTime) {
        if (!isConnect()) return;
        // GPS detail is request "0185" over an explicit window, answered by the stored callback.
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0185", startTime, endTime), bigDataCallBack, startTime, endTime);
    }

    public static void getHoursReport(long startSeconds, long endSeconds) {
        if (!isConnect()) return;

        // An end time not after the start is reported through OnError on the stored callback, and
        // nothing is queued.
        if (endSeconds > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0111", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);

        } else {
            bigDataCallBack.OnError("结束时间不能小于开始时间");
        }
    }

    public static void getHoursReport(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;

        if (endSeconds > startSeconds) {
            // Same rule as the overload above, but the error goes to the callback passed in.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0111", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);

        } else {
            bigDataCallBack.OnError("结束时间不能小于开始时间");
        }
    }

    public static void getExerciseList(long startSeconds, long endSeconds) {
        if (!isConnect()) return;
        // Here an end time not after the start is skipped silently, with no error callback.
        if (endSeconds > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0114", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
        }
    }

    public static void getExerciseList(long startSeconds, long endSeconds, BigDataCallBack bigDataCallBack) {
        if (!isConnect()) return;
        if (endSeconds > startSeconds) {
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getBigDataBytesWithTime("0114", startSeconds, endSeconds), bigDataCallBack, startSeconds, endSeconds);
        }
    }

    public static void writeSportData(byte[] fileByte,BigDataCallBack onFileOtaProgress) {
        // Meant to be called once per chunk. The check runs before writeSportCount is recomputed,
        // so it compares against the count from the previous call; on the first call with an index
        // above that count, the counters are reset and nothing is sent.
        if(writeSportCurCount>writeSportCount){
            LogUtils.d("循环数据完毕，关闭");
            resetSportNum();
            return;
        }
        // Stores the whole file length, not the chunk length.
        lastSportLength = fileByte.length;
        // A ceiling division done in float: 5000/2048 = 2.44 rounds to 2, which is below 2.44, so
        // the count becomes 3; 4096 bytes gives exactly 2.
        float fileLength = fileByte.length / 2048f;
        writeSportCount = Math.round(fileLength);
        if (fileLength > writeSportCount) {
            writeSportCount++;
        }
        // A fixed 2048-byte buffer, so a short final chunk goes out padded with zeros, and once
        // the offset passes the file length no bytes are copied and an all-zero buffer is sent.
        byte[] buffer = new byte[2048];

        // 8-byte header: chunk index in 4 bytes, then the total chunk count and the chunk index
        // again in 2 bytes each.
        byte [] address =new byte[8];
        System.arraycopy(NumberUtil.intToByte4(writeSportCurCount), 0, address, 0, 4);
        System.arraycopy(NumberUtil.intToByte2High(writeSportCount), 0, address, 4, 2);
        System.arraycopy(NumberUtil.intToByte2High(writeSportCurCount), 0, address,6, 2);
        //从第几个数据组开始
        if(fileByte.length >writeSportLength){
            if(fileByte.length-writeSportLength<2048){
                System.arraycopy(fileByte, writeSportLength, buffer,0,fileByte.length -writeSportLength);
            }else{
                System.arraycopy(fileByte, writeSportLength, buffer,0,2048);

            }
        }

        LogUtils.d("运动数据发送:当前帧:"+writeSportCurCount,"总帧数:"+writeSportCount,"flash写入地址"+StringUtil.bytesToHexStr(address)+"第几个数据组"+writeSportLength,"数据的长度:"+fileByte.length);
        // A 2-byte checksum of the full 2048-byte buffer is appended, making the payload 2050
        // bytes.
        byte[] bytes = NumberUtil.checkSumDial(buffer);
        byte[] data = new byte[buffer.length+2];
        System.arraycopy(buffer, 0, data, 0, buffer.length);
        System.arraycopy(bytes, 0, data, buffer.length, 2);
        // The offset advances by a full 2048 even for the last partial chunk.
        writeSportLength+=2048;

        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytesWithDial("03F1",address, data ), onFileOtaProgress);
        // The index is incremented only after the chunk has been queued, so the header carries the
        // value from before the increment.
        writeSportCurCount++;


    }

    public static void writeDialAndSportData(byte[] fileByte,int pushWay,BigDataCallBack onFileOtaProgress) {
        // Both command queues are updated before the transfer starts.
        updateTask();
        float fileLength = fileByte.length / 2048f;

        // Same float ceiling as writeSportData: a 5000-byte file gives 3 chunks.
        writeDailCount = Math.round(fileLength);
        if (fileLength > writeDailCount) {
            writeDailCount++;
        }

        // The first chunk is pushed 1000 ms later. It starts from whatever writeDailLength and
        // writeDailCurCount hold, so an earlier transfer must have finished with resetDialNum (the
        // starting values are 0 and 1).
        RxTimerUtil rxTimerUtil = new RxTimerUtil();
        rxTimerUtil.timer(1000, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                LogUtils.d("等待一秒升级表盘");
                pushDialData(fileByte,pushWay,onFileOtaProgress);
            }
        });

    }

    private static void pushDialData(byte[] fileByte, int pushWay, BigDataCallBack onFileOtaProgress){

        // Unlike the sport header, the first 4 bytes carry the byte offset, followed by the chunk
        // count and the current index in 2 bytes each.
        byte [] address =new byte [8];
        System.arraycopy(NumberUtil.intToByte4(writeDailLength), 0, address, 0, 4);
        System.arraycopy(NumberUtil.intToByte2High(writeDailCount), 0, address, 4, 2);
        System.arraycopy(NumberUtil.intToByte2High(writeDailCurCount), 0, address,6, 2);
        byte[] buffer;
        // The last chunk is sized to the bytes left, with no padding; a 5000-byte file goes out as
        // 2048, 2048 and 904 bytes.
        if(fileByte.length -writeDailLength <2048){
            buffer = new byte[fileByte.length -writeDailLength];
            System.arraycopy(fileByte, writeDailLength, buffer,0,fileByte.length -writeDailLength);

        }else{
            //从第几个数据组开始
            buffer = new byte[2048];
            System.arraycopy(fileByte, writeDailLength, buffer,0,2048);

        }
        // With nothing left to send, it returns without queuing anything or calling any callback.
        if(buffer.length==0){
            return;
        }
        byte[] data = new byte[buffer.length+2];
        // The 2-byte checksum covers only this chunk and is appended after it.
        byte[] bytes = NumberUtil.checkSumDial(buffer);
        System.arraycopy(buffer, 0, data, 0, buffer.length);
        System.arraycopy(bytes, 0, data, buffer.length, 2);

        // Advanced before queuing, so the callbacks below compare the offset that already includes
        // this chunk with the file length.
        writeDailLength+=buffer.length;
        // pushWay 1 uses payload "03F0". Each progress reply queues the next chunk, so only one
        // chunk is in flight at a time, and the chain continues until the watch reports 100 with
        // every byte sent.
        if(pushWay == 1){
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytesWithDial("03F0",address, data ), new BigDataCallBack() {
                @Override
                public void OnUpdateDialProgress(int cmd, int progress) {
                    // Completion needs both 100 and the full offset. If the watch reports less
                    // than 100 after the last chunk, the recursive call finds nothing left and the
                    // chain stops without a final report.
                    if(progress==100 &&writeDailLength>=fileByte.length){
                        resetDialNum();
                        onFileOtaProgress.OnUpdateDialProgress(cmd,100);
                    }else{
                        // The index is bumped before the next chunk is built, so the header
                        // carries the new value.
                        writeDailCurCount++;
                        pushDialData(fileByte,pushWay,onFileOtaProgress);
                        onFileOtaProgress.OnUpdateDialProgress(cmd,progress);
                    }

                }

                @Override
                public void OnError(String error) {
                    LogUtils.d("推送表盘超时"+error);
                    // Counters are reset on error, so the next transfer starts again from offset
                    // 0.
                    resetDialNum();
                    onFileOtaProgress.OnError(error);
                }
            });
        }else if(pushWay==2){
            // pushWay 2 sends the same chunks as "03F1", but it forwards every progress value,
            // including the final 100, after the branch. Any other pushWay value queues nothing,
            // although the offset has already advanced.
            BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytesWithDial("03F1",address, data ), new BigDataCallBack() {
                @Override
                public void OnUpdateDialProgress(int cmd, int progress) {
                    LogUtils.d("开启运动推送"+progress,"writeDailLength"+ writeDailLength,"data.length"+fileByte.length);
                    // Completion here needs the offset to equal the file length exactly.
                    if(progress==100 &&writeDailLength==fileByte.length){
                        resetDialNum();
                    }else{
                        writeDailCurCount++;
                        pushDialData(fileByte,pushWay,onFileOtaProgress);
                    }
                    onFileOtaProgress.OnUpdateDialProgress(cmd,progress);

                }

                @Override
                public void OnError(String error) {
                    LogUtils.d("推送表盘超时"+error);
                    // Unlike pushWay 1, an error leaves the counters as they were, so resetDialNum
                    // must be called before a retry.
                    onFileOtaProgress.OnError(error);
                }
            });
        }

    }

    public static void resetDialNum(){
        // Restores the starting values: count 0, index 1, offset 0.
        writeDailCount =0;
        writeDailCurCount =1;
        writeDailLength =0;
        lastDailLength =0;
    }

    public static void resetSportNum(){
        // Sport numbering restarts at index 0, unlike the dial's 1.
        writeSportCount =0;
        writeSportCurCount =0;
        writeSportLength =0;
        lastSportLength =0;
    }

    public static void updateTask() {
        // Updates the AT queue and the BigData queue together.
        ATTaskUtil.updateTask();
        BigDataTaskUtil.updateTask();
    }

    public static void sendGpsCommand(CommunicatGps communicatGps, BigDataCallBack callback) {
        // 640/8 gives 80 bytes; eight 4-byte fields fill bytes 0-31 (bytes 12-15 always zero), and
        // the rest stays zero. There is no connection check.
        byte[] data = new byte[640 / 8];
        NumberUtil.setIntDataHighEnd(data, 0, 4, communicatGps.getUtcTime());
        NumberUtil.setIntDataHighEnd(data, 4, 8, communicatGps.getSportId());
        NumberUtil.setIntDataHighEnd(data, 8, 12, communicatGps.getStartUtc());
        NumberUtil.setIntDataHighEnd(data, 12, 16, 0);
        NumberUtil.setIntDataHighEnd(data, 16, 20, communicatGps.getTotalTime());
        NumberUtil.setIntDataHighEnd(data, 20, 24, communicatGps.getTotalStep());
        NumberUtil.setIntDataHighEnd(data, 24, 28, communicatGps.getTotalCalorie());
        NumberUtil.setIntDataHighEnd(data, 28, 32, communicatGps.getCurDistance());
        // Sent as bulk payload "02A0".
        BigDataTaskUtil.getInstance().addTask(CMDHelper.getSendBigDataBytes("02A0", data), callback);
    }

    public static void setTest() {
        // Queues five raw 20-byte packets filled with 1 to 5, with no CMDHelper framing and no
        // callback.
        byte [] a = new byte[20];
        for (int i = 0; i < a.length; i++) {
            a[i] = 0x01;
        }
        BigDataTaskUtil.getInstance().addTask(a,null);
        byte [] b = new byte[20];
        for (int i = 0; i < b.length; i++) {
            b[i] = 0x02;
        }
        BigDataTaskUtil.getInstance().addTask(b,null);
        byte [] c = new byte[20];
        for (int i = 0; i < c.length; i++) {
            c[i] = 0x03;
        }
        BigDataTaskUtil.getInstance().addTask(c,null);
        byte [] d = new byte[20];
        for (int i = 0; i < d.length; i++) {
            d[i] = 0x04;
        }
        BigDataTaskUtil.getInstance().addTask(d,null);
        byte [] e = new byte[20];
        for (int i = 0; i < e.length; i++) {
            e[i] = 0x05;
        }
        BigDataTaskUtil.getInstance().addTask(e,null);
    }


    public static void setOnStreamListener(OnStreamListener listener){
        // Nothing is stored while disconnected, so the listener must be set after the link is up.
        if (!isConnect()) return;
        AnyWear.onStreamListener = listener;
    }

    public static void setMtu(OnMtuCallback callback) {
        if (!isConnect()) return;
        // The request is queued before the callback is stored in the static field.
        ATTaskUtil.executeAtTask(CMDHelper.getMtu(),callback);
        onMtuCallback = callback;
    }

    public static void sendMtu(String length) {
        if (!isConnect()) return;
        // The flag and size are stored in BleConfig before the command is built, and the command
        // reads the size back from there. Text that is not a number throws NumberFormatException
        // from parseInt; "247" is stored as 247.
        BleConfig.setIsMTU(true);
        BleConfig.setMTU(Integer.parseInt(length));
        ATTaskUtil.sendMtu(CMDHelper.getMTUBytes(BleConfig.getMTU()));
    }


}
