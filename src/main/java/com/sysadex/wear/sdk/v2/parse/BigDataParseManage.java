/*
 * Reassembles big-data replies from packets and turns them into result beans for a
 * ParseDataListener. parseResultData sends a packet starting with 0xFF 0xFF to parseHead, which
 * stores the command id and body length, allocates the buffer and answers bodiless set, progress
 * and status replies. Other packets go to addContent, which appends them until the body is
 * complete and then dispatches on the id to a parse method. cmdId, totalLength, index and
 * contentBytes persist between calls, so a head must precede its body packets and transfers cannot
 * interleave. Most record parsers cut fixed-size records and filter them by the BigDataTaskUtil
 * time window.
 */
package com.sysadex.wear.sdk.v2.parse;

import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sysadex.wear.sdk.v2.bean.FissionAlarmCache;
import com.sysadex.wear.sdk.v2.bean.HrpsDetailRecord;
import com.sysadex.wear.sdk.v2.bean.QuickReply;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.DaysReport;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseDetailRecord;
import com.vellario.wear.sdk.bean.ExerciseList;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.ExerciseReportDetail;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.bean.HoursReport;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.MentalStressRecord;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.SleepReport;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.ifs.OnSmallDataCallback;
import com.vellario.wear.sdk.parse.BigDataResultCmdID;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.util.DateUtil;
import com.vellario.wear.sdk.util.HexUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds the parse state of the one transfer in progress. None of its methods is synchronized, so
 * the packets of one transfer have to be fed in order from one flow of control, and a new head
 * frame replaces the previous transfer's buffer and cursor. In addContent, the result id handed to
 * the listener is the reply id with its leading 8 turned into 0; for example, 8110 becomes 0110.
 */
public class BigDataParseManage implements BigDataResultCmdID {

    /**
     * Assigned once under the class lock in getInstance. volatile makes the fully built instance
     * visible to threads that read the field outside the lock.
     */
    private static volatile BigDataParseManage bigDataParseManage;
    //请求超时计时器
    private static Timer timer;
    //数据内容长度，在解析的时候需要这个来判断是否结束
    private int totalLength;
    //解析需要判断这个cmdId来做case判断层次
    private String cmdId;
    //每次接收分段内容的下标,用于数据接收
    private int index;
    //所有的接收数据内容
    private byte[] contentBytes;

    /**
     * Stops the pending timeout and drops the reference, so the next startTimer begins from null.
     * With no timer set, the call does nothing.
     */
    private static void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //线程安全单例，保证解析管理类在内存中的唯一性
    public static BigDataParseManage getInstance() {
        // Double-checked locking. The first test, made without the lock, keeps the common path
        // lock-free. The second test, made inside the lock, stops two threads that both saw null
        // from each building an instance.
        if (bigDataParseManage == null) {
            synchronized (BigDataParseManage.class) {
                if (bigDataParseManage == null) {
                    bigDataParseManage = new BigDataParseManage();
                }
            }
        }
        return bigDataParseManage;
    }

    //解析结果是空的回调
    private void parseBooleanEmptyCallback() {

        // Looks up the registered callback of type OnSmallDataCallback through BigDataTaskUtil
        // and, if one is present, reports an empty result. With none registered, the call has no
        // effect.
        OnSmallDataCallback baseCallback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (baseCallback != null) {
            baseCallback.OnEmptyResult();
        }
    }

    //解析到Cmd的参数对象
    private String parseCmd(String cmd, String result) {

        // Prefixes result with a readable label for the reply id, for log lines and for the error
        // messages built in parseHead. For example, parseCmd("8303", "设置成功") gives
        // "设置久坐判定参数:设置成功". Matching is case-sensitive, and parseHead upper-cases cmdId before
        // calling.
        String resultCmd = "";
        switch (cmd) {
            case "8101":
                resultCmd = "当日活动测量:" + result;
                break;
            case "8110":
                resultCmd = "每日活动统计:" + result;
                break;
            case "8111":
                resultCmd = "整点活动统计" + result;
                break;
            case "8112":
                resultCmd = "睡眠统计报告" + result;
                break;
            case "8113":
                resultCmd = "睡眠历史记录" + result;
                break;
            case "8114":
                resultCmd = "运动记录列表:" + result;
                break;
            case "8115":
                resultCmd = "运动统计报告:" + result;
                break;
            case "8117":
                resultCmd = "实时睡眠状态记录" + result;
                break;
            case "8118":
                resultCmd = "手动测量记录:" + result;
                break;
            case "8119":
                resultCmd = "新手动测量记录:" + result;
                break;
            case "8180":
                resultCmd = "心率记录:" + result;
                break;
            case "8181":
                resultCmd = "计步记录" + result;
                break;
            case "8182":
                resultCmd = "血氧记录" + result;
                break;
            case "8184":
                resultCmd = "运动详情记录" + result;
                break;
            case "8185":
                resultCmd = "运动定位记录" + result;
                break;
            case "8186":
                resultCmd = "运动高频心率记录" + result;
                break;
            case "8187":
                resultCmd = "血压记录" + result;
                break;
            case "8200":
                resultCmd = "用户个人信息:" + result;
                break;
            case "8201":
                resultCmd = "闹铃信息" + result;
                break;
            case "8203":
                resultCmd = "获取久坐判定参数" + result;
                break;
            case "8204":
                resultCmd = "心率等级判定参数" + result;
                break;
            case "8205":
                resultCmd = "喝水提醒参数" + result;
                break;
            case "8206":
                resultCmd = "勿扰参数" + result;
                break;
            case "8207":
                resultCmd = "心率检测参数" + result;
                break;
            case "8208":
                resultCmd = "抬腕亮屏参数" + result;
                break;
            case "8209":
                resultCmd = "运动目标参数" + result;
                break;
            case "820B":
                resultCmd = "心率异常提醒参数" + result;
                break;
            case "8250":
                resultCmd = "获取快捷回复，" + result;
                break;
            case "82A0":
                resultCmd = "GPS运动数据交流，" + result;
                break;
            case "8300":
                resultCmd = "设置用户个人信息:" + result;
                break;
            case "8301":
                resultCmd = "设置闹钟信息:" + result;
                break;
            case "8303":
                resultCmd = "设置久坐判定参数:" + result;
                break;
            case "8304":
                resultCmd = "设置心率等级判定参数" + result;
                break;
            case "8305":
                resultCmd = "设置喝水等级判定参数" + result;
                break;
            case "8306":
                resultCmd = "接收勿扰设置结果的参数" + result;
                break;
            case "8307":
                resultCmd = "设置心率等级参数" + result;
                break;
            case "8308":
                resultCmd = "设置抬腕亮屏参数" + result;
                break;
            case "830A":
                resultCmd = "设置女性生理周期，" + result;
                break;
            case "830B":
                resultCmd = "心率异常提醒参数" + result;
                break;
            case "8401":
                resultCmd = "推送消息" + result;
                break;
            case "8402":
                resultCmd = "推送天气消息" + result;
                break;
            case "8403":
                resultCmd = "手机来电消息 " + result;
                break;
            case "8404":
                resultCmd = "推送当前歌曲信息 " + result;
                break;
            case "8405":
                resultCmd = "天气详情信息" + result;
                break;
            case "8406":
                resultCmd = "APP推送手机定位信息" + result;
                break;
            // Reached by any id not listed above, including the bare status codes such as 4000
            // that parseHead passes in. resultCmd stays empty, so the result text is dropped and
            // an empty string is returned.
            default:

                break;
        }
        return resultCmd;
    }

    private static void startTimer() {
        // Creates a new Timer whose background thread runs the task once, 5000 ms later, reporting
        // a timeout through BigDataTaskUtil.failed. The task stays armed until cancelTimer or
        // resetResultParse cancels the timer.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread, not the thread that feeds packets, so anything
                // failed triggers happens off that thread.
                BigDataTaskUtil.getInstance().failed("请求超时,请重试");
            }
        }, 5000L);
    }

    /**
     * 重置解析状态
     */
    public void resetResultParse() {
        if (timer != null) {
            timer.cancel();
        }
        // Clearing the buffer and the id as well as the cursor means a late packet cannot be
        // appended to the previous command's data. With totalLength back at 0, addContent ignores
        // body packets until the next head frame arrives.
        index = 0;
        totalLength = 0;
        contentBytes = null;
        cmdId = "";
        totalLength = 0;
    }


    /**
     * 根据随机key和蓝牙mac地址计算绑定值
     *
     * @param rand_key 随机key
     * @param address  蓝牙mac地址
     * @return int ,由key和MAC地址前6个字节计算得到的值
     */
    public int bindDevice(int rand_key, String address) {

        //设备绑定
        byte[] mac = HexUtil.toBindByteArray(address.replace(":", "").trim());
        // Only the last four decimal digits of rand_key count; for example, 123456 gives 3456.
        // Adding six MAC bytes of 0x11, 0x22, 0x33, 0x44, 0x55 and 0x66, which total 357, yields
        // 3813. For a non-negative key the sum is at most 9999 + 6 × 255 = 11529, so the final %
        // 1000000 leaves it unchanged. A negative key keeps its sign under Java's %.
        int temp = rand_key % 10000;
        // mac must hold at least six bytes; otherwise this loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 6; i++) {
            // & 0xFF turns each signed byte into 0..255, so bytes above 0x7F add to the sum rather
            // than subtract from it.
            temp += (mac[i] & 0xFF);
        }
        return temp % 1000000;

    }

    /**
     * 当日所有详细运动数据
     */
    private MeasureInfo parseMeasureInfo(byte[] resultData) {

        // Reads one fixed-layout body, reply 8102 in addContent, by absolute byte offsets. Each
        // parseNumberHighEnd call takes bytes from the start index up to but not including the end
        // index, as the adjacent ranges show. The body must be at least 200 bytes or the last
        // reads throw. Gaps such as 30 to 55, 67 to 87 and 170 to 183 are not read.
        MeasureInfo measureInfo = new MeasureInfo();
        int bodyVersion = NumberUtil.parseNumberHighEnd(resultData, 0, 4);
        int step = NumberUtil.parseNumberHighEnd(resultData, 4, 8);

        int calorie = NumberUtil.parseNumberHighEnd(resultData, 8, 12);
        int distance = NumberUtil.parseNumberHighEnd(resultData, 12, 16);
        int sumDistance = NumberUtil.parseNumberHighEnd(resultData, 16, 20);
        int sumHR = NumberUtil.parseNumberHighEnd(resultData, 20, 24);
        int hrNumber = NumberUtil.parseNumberHighEnd(resultData, 24, 26);
        int hr = NumberUtil.parseNumberHighEnd(resultData, 26, 27);
        int hrLevel = NumberUtil.parseNumberHighEnd(resultData, 27, 28);                         //心率等级
        int maxHR = NumberUtil.parseNumberHighEnd(resultData, 28, 29);                          //区间最大心跳
        int minHR = NumberUtil.parseNumberHighEnd(resultData, 29, 30);                          //区间最小心跳
        int sumBloodOxygen = NumberUtil.parseNumberHighEnd(resultData, 56, 60);                 //血氧总值
        int bloodOxygenNumber = NumberUtil.parseNumberHighEnd(resultData, 60, 61);              //血氧次数
        int avgBloodOxygen = NumberUtil.parseNumberHighEnd(resultData, 61, 62);                 //平均血氧
        int bloodOxygen = NumberUtil.parseNumberHighEnd(resultData, 62, 63);
        int bloodOxygenLevel = NumberUtil.parseNumberHighEnd(resultData, 63, 64);               //血氧等级
        int maxBloodOxygen = NumberUtil.parseNumberHighEnd(resultData, 64, 65);                 //最大血氧



        int minBloodOxygen = NumberUtil.parseNumberHighEnd(resultData, 65, 66);                 //最小血氧
        int reliability = NumberUtil.parseNumberHighEnd(resultData, 66, 67);                    //血氧测量可靠性
        int mentalStress = NumberUtil.parseNumberHighEnd(resultData, 88, 89);                  //压力值
        int mentalStressLevel = NumberUtil.parseNumberHighEnd(resultData, 89, 90);              //压力等级
        // Single bytes taken directly are masked with 255, so values from 128 to 255 are not read
        // as negative.
        int batteryLevel = resultData[92] & 255;                                                 //剩余电量
        int SBP = resultData[93] & 255;                                                          //实时收缩压
        int DBP = resultData[94] & 255;                                                          //实时舒张压
        int sumSBP = NumberUtil.parseNumberHighEnd(resultData, 96, 100);                       //收缩压和
        int sumDBP = NumberUtil.parseNumberHighEnd(resultData, 100, 104);                       //舒张压和
        int bpNumber = NumberUtil.parseNumberHighEnd(resultData, 104, 106);                     //血压次数
        int avgSBP = NumberUtil.parseNumberHighEnd(resultData, 106, 107);                       //平均收缩压
        int avgDBP = NumberUtil.parseNumberHighEnd(resultData, 107, 108);                       //平均舒张压
        int sumExerciseTime = NumberUtil.parseNumberHighEnd(resultData, 128, 130);
        int sumViolentExerciseTime = NumberUtil.parseNumberHighEnd(resultData, 130, 132);      //剧烈运动时长
        int startSleepTime = NumberUtil.parseNumberHighEnd(resultData, 132, 136);               //入睡时间
        int endSleepTime = NumberUtil.parseNumberHighEnd(resultData, 136, 140);                 //醒来时间
        int sleepHour = NumberUtil.parseNumberHighEnd(resultData, 140, 141);                    //睡眠时长
        int sleepMinute = NumberUtil.parseNumberHighEnd(resultData, 141, 142);                  //睡眠时长
        int sumSleepLatency = NumberUtil.parseNumberHighEnd(resultData, 144, 146);
        int sumSleepAwakeTime = NumberUtil.parseNumberHighEnd(resultData, 146, 148);             //清醒时长
        int sumSleepDeepTime = NumberUtil.parseNumberHighEnd(resultData, 150, 152);              //深睡时长
        int sumSleepLightTime = NumberUtil.parseNumberHighEnd(resultData, 152, 154);             //浅睡时长
        int sumSittingTime = NumberUtil.parseNumberHighEnd(resultData, 160, 162);               //久坐时长
        int sittingAvgStep = NumberUtil.parseNumberHighEnd(resultData, 162, 164);               //久坐近一小时平均步数
        int doneTargetStep = NumberUtil.parseNumberHighEnd(resultData, 164, 168);              //是否完成今日目标步数
        int meditationTime = NumberUtil.parseNumberHighEnd(resultData, 168, 170);               //冥想时长
        int dayExerciseTime = NumberUtil.parseNumberHighEnd(resultData, 184, 186);              //当前运动时长
        int dayActivityNumber = NumberUtil.parseNumberHighEnd(resultData, 186, 188);            //当前运动次数
        int pace = NumberUtil.parseNumberHighEnd(resultData, 188, 190);                         //跑步配速
        int gpsPace = NumberUtil.parseNumberHighEnd(resultData, 190, 192);                      //GPS跑步配速
        // Eight bytes, 192 to 199, are converted to a double by NumberUtil.bytes2Double. This is
        // the last field read, so it sets the 200-byte minimum.
        double gpsSpeed = NumberUtil.bytes2Double(resultData, 192, 200);                        //GPS跑步速度

        measureInfo.setBodyVersion(bodyVersion);
        measureInfo.setStep(step);
        measureInfo.setCalorie(calorie);
        measureInfo.setDistance(distance);
        measureInfo.setSumDistance(sumDistance);

        measureInfo.setSumHR(sumHR);
        measureInfo.setHrNumber(hrNumber);
        measureInfo.setHr(hr);
        measureInfo.setHrLevel(hrLevel);
        measureInfo.setMaxHR(maxHR);

        measureInfo.setMinHR(minHR);
        measureInfo.setSumBloodOxygen(sumBloodOxygen);
        measureInfo.setBloodOxygenNumber(bloodOxygenNumber);
        measureInfo.setAvgBloodOxygen(avgBloodOxygen);
        measureInfo.setBloodOxygen(bloodOxygen);
        measureInfo.setBloodOxygenLevel(bloodOxygenLevel);
        measureInfo.setMaxBloodOxygen(maxBloodOxygen);

        measureInfo.setMinBloodOxygen(minBloodOxygen);
        measureInfo.setReliability(reliability);
        measureInfo.setMentalStress(mentalStress);
        measureInfo.setMentalStressLevel(mentalStressLevel);
        measureInfo.setBatteryLevel(batteryLevel);
        measureInfo.setSBP(SBP);
        measureInfo.setDBP(DBP);
        measureInfo.setSumSBP(sumSBP);
        measureInfo.setSumDBP(sumDBP);
        measureInfo.setBpNumber(bpNumber);
        measureInfo.setAvgSBP(avgSBP);
        measureInfo.setAvgDBP(avgDBP);
        measureInfo.setSumExerciseTime(sumExerciseTime);
        measureInfo.setSumViolentExerciseTime(sumViolentExerciseTime);
        measureInfo.setStartSleepTime(startSleepTime);
        measureInfo.setEndSleepTime(endSleepTime);
        // The body keeps sleep as separate hour and minute bytes, and the bean gets total minutes;
        // for example, 7 and 25 give 7 * 60 + 25 = 445.
        measureInfo.setSleepTime(sleepHour * 60 + sleepMinute);
        measureInfo.setSumSleepLatency(sumSleepLatency);
        measureInfo.setSumSleepAwakeTime(sumSleepAwakeTime);
        measureInfo.setSumSleepDeepTime(sumSleepDeepTime);
        measureInfo.setSumSleepLightTime(sumSleepLightTime);
        measureInfo.setSumSittingTime(sumSittingTime);
        measureInfo.setSittingAvgStep(sittingAvgStep);
        measureInfo.setDoneTargetStep(doneTargetStep);
        measureInfo.setMeditationTime(meditationTime);

        measureInfo.setDayExerciseTime(dayExerciseTime);
        measureInfo.setDayActivityNumber(dayActivityNumber);
        measureInfo.setPace(pace);
        measureInfo.setGpsPace(gpsPace);
        measureInfo.setGpsSpeed(gpsSpeed);

        return measureInfo;
    }

    /**
     * 每日活动统计
     *
     * @param resultBuffer 数据缓冲区
     */
    public List<DaysReport> parseDaysReport(byte[] resultBuffer) {
        // The body is a run of 60-byte daily records. Integer division drops a trailing partial
        // record and the two spare buffer bytes; for example, a 122-byte buffer gives 2 records.
        // Only the first 38 bytes of each record are read.
        int strResultCount = resultBuffer.length / 60;
        List<DaysReport> daysReportList = new ArrayList<>();
        int offset = 0;
        for (int i = 0; i < strResultCount; i++) {
            offset = i * 60;
            // The first four bytes of each record are its timestamp. Records outside
            // BigDataTaskUtil.startTime to endTime, both ends inclusive, are skipped whole, and
            // the returned list keeps device order without sorting.
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);

            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {
                int step = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
                int mileage = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);
                int calorie = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);
                int activityTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 16, offset + 20);
                int averageHr = resultBuffer[offset + 20] & 0xFF;
                int lightTime = resultBuffer[offset + 21] & 0xFF;
                int normalTime = resultBuffer[offset + 22] & 0xFF;
                int strongTime = resultBuffer[offset + 23] & 0xFF;
                int dailySleep = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 24, offset + 26);
                int deepSleep = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 26, offset + 28);
                int lightSleep = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 28, offset + 30);
                int restTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 30, offset + 32);
                int minHr = resultBuffer[offset + 32] & 0xFF;
                int maxHr = resultBuffer[offset + 33] & 0xFF;
                int minTemperature = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 34, offset + 36);
                // maxTemperature comes from the single byte at 36, while minTemperature uses the
                // two bytes at 34 and 35.
                int maxTemperature = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 36, offset + 37);
                int overstepTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 37, offset + 38);
                daysReportList.add(new DaysReport(curTime, step, mileage, calorie, activityTime, averageHr, lightTime, normalTime, strongTime,
                        dailySleep, deepSleep, lightSleep, restTime, minHr, maxHr, minTemperature, maxTemperature, overstepTime));
            }
        }
        return daysReportList;
    }

    /**
     * 整点统计
     */
    public List<HoursReport> parseHoursReport(byte[] resultBuffer) {
        HoursReport hoursReport;
        // 52-byte hourly records: timestamp at 0, version at 4 to 7, then steps, distance and
        // calories as 4-byte values up to byte 19. Bytes 20 to 51 are not read.
        int strResultCount = resultBuffer.length / 52;
        List<HoursReport> hoursReportList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            // A bean is created for every record but added only when its time passes the window
            // check.
            hoursReport = new HoursReport();
            int offset = i * 52;

            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);

            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {

                hoursReport.setTime(curTime);

                int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
                hoursReport.setBodyVersion(version);

                int step = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);
                hoursReport.setStep(step);

                //里程
                int mileage = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);
                hoursReport.setDistance(mileage);
                //卡路里
                int calory = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 16, offset + 20);
                hoursReport.setCalorie(calory);

                hoursReportList.add(hoursReport);
            }
        }

        // Sorting makes the list ascending by hour timestamp whatever order the device stored the
        // records in. The comparator returns o1's time minus o2's.
        Collections.sort(hoursReportList, new Comparator<HoursReport>() {
            // 按时间升序
            @Override
            public int compare(HoursReport o1, HoursReport o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        return hoursReportList;
    }

    /**
     * 睡眠统计报告
     */
    public List<SleepReport> parseSleepReport(byte[] resultBuffer) {
        SleepReport sleepReport;
        // 32-byte records, each filtered by its leading timestamp against the BigDataTaskUtil
        // window. The version is one byte at 4, bytes 5 to 7 are skipped, and the result is
        // returned in device order.
        int strResultCount = resultBuffer.length / 32;
        List<SleepReport> sleepReportList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            sleepReport = new SleepReport();
            int offset = i * 32;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {

                sleepReport.setTime(curTime);

                int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 5);
                sleepReport.setBodyVersion(version);

                int startTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);
                sleepReport.setStartTime(startTime);

                int endTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);
                sleepReport.setEndTime(endTime);

                int totalTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 16, offset + 18);
                sleepReport.setTotalTime(totalTime);

                int totalSoberTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 18, offset + 20);
                sleepReport.setTotalSoberTime(totalSoberTime);

                int totalLightTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 20, offset + 22);
                sleepReport.setTotalLightTime(totalLightTime);

                int totalDeepTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 22, offset + 24);
                sleepReport.setTotalDeepTime(totalDeepTime);

                int maxBloodOxygen = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 24, offset + 25);
                sleepReport.setMaxBloodOxygen(maxBloodOxygen);

                int minBloodOxygen = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 25, offset + 26);
                sleepReport.setMinBloodOxygen(minBloodOxygen);

                int maxHR = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 26, offset + 27);
                sleepReport.setMaxHR(maxHR);

                int minHR = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 27, offset + 28);
                sleepReport.setMinHR(minHR);

                int napTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 28, offset + 30);
                sleepReport.setNapTime(napTime);

                int eyeMovementTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 30, offset + 32);
                sleepReport.setEyeMovementTime(eyeMovementTime);

                sleepReportList.add(sleepReport);
            }
        }
        return sleepReportList;
    }

    /**
     * 睡眠历史记录
     */
    public List<SleepRecord> parseSleepRecords(byte[] resultBuffer) {
        SleepRecord sleepRecord;
        SleepRecord.Detail detail;
        int strResultCount;
        // The byte at position 4 of the first record selects the record size for the whole body: 0
        // means 224-byte records and any other value means 824. The same byte is stored per record
        // as bodyVersion, so every record in one body is parsed with that one layout.
        int type = NumberUtil.parseNumberHighEnd(resultBuffer,4,5);
        if(type==0){
            // Each record has a 24-byte header followed by 4-byte detail slots, so a 224-byte
            // record holds up to 50 slots and an 824-byte record up to 200.
            strResultCount = resultBuffer.length / 224;
        }else {
            strResultCount = resultBuffer.length / 824;
        }
        List<SleepRecord> sleepRecordList = new ArrayList<SleepRecord>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = 0;
            if(type==0){
                offset = i*224;
            }else {
                 offset = i*824;
            }
            sleepRecord= new SleepRecord();

            // No time-window filtering is done here, so every complete record is returned.
            int utc = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            sleepRecord.setUtcTime(utc);

            int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 5);
            sleepRecord.setBodyVersion(version);

            int nap =  NumberUtil.parseNumberHighEnd(resultBuffer,offset+5,offset+6);
            boolean isNap = false;
            if(nap==1){
                isNap = true;
            }
            sleepRecord.setNap(isNap);

            int napStartPosition = NumberUtil.parseNumberHighEnd(resultBuffer,offset+6,offset+7);
            sleepRecord.setNapStartPosition(napStartPosition);
            int startTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);
            sleepRecord.setStartTime(startTime);

            int endTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);
            sleepRecord.setEndTime(endTime);

            int deepSleepTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 16, offset + 18);
            sleepRecord.setDeepTime(deepSleepTime);

            int lightSleepTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 18, offset + 20);
            sleepRecord.setLightTime(lightSleepTime);
            int eyeSleepTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 20, offset + 22);
            sleepRecord.setEyeTime(eyeSleepTime);

            // number counts the detail slots in use. Each slot holds its state in its first byte
            // and a 2-byte time in bytes 2 and 3; byte 1 is not read.
            int number = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 23, offset + 24);
            sleepRecord.setNumber(number);
            List<SleepRecord.Detail> detailList = new ArrayList<>();
            for (int j = 0; j < sleepRecord.getNumber(); j++) {
                int detailOffset = offset +24 + 4 * j;
                detail = sleepRecord.new Detail();


                // For a nap record, states from napStart on are rewritten. With napStart 0, every
                // slot becomes 4. Otherwise, slots before napStart keep the raw byte, the napStart
                // slot becomes 5 only if its raw byte is 0, and later slots become 4 if nonzero or
                // 6 if zero. Example: napStart 3 and raw states 2, 1, 2, 0, 3, 0 give 2, 1, 2, 5,
                // 4, 6.
                int napStart = sleepRecord.getNapStartPosition();
                int state = 0;
                //有午睡时，对午睡段的状态进行修正
                if (sleepRecord.isNap()){
                    if(napStart==0){
                        state = 4;
                    }else {
                        if(j>napStart){
                            if((resultBuffer[detailOffset]&0xff)!=0){
                                state = 4;
                            }else {
                                state = 6;
                            }
                        }else if(j==napStart){
                            if((resultBuffer[detailOffset]&0xff)==0){
                                state = 5;
                            }else {
                                state = resultBuffer[detailOffset] & 0xff;
                            }
                        }else {
                            state = resultBuffer[detailOffset] & 0xff;
                        }
                    }
                }else {
                    state = resultBuffer[detailOffset] & 0xff;
                }

                detail.setStatus(state);

                int time = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 2, detailOffset + 4);
                detail.setTime(time);
                detailList.add(detail);
            }
            sleepRecord.setDetails(detailList);
            sleepRecordList.add(sleepRecord);
        }
        // Records are sorted ascending by their utc timestamp.
        Collections.sort(sleepRecordList, new Comparator<SleepRecord>() {
            // 按时间升序
            @Override
            public int compare(SleepRecord o1, SleepRecord o2) {
                return o1.getUtcTime()-o2.getUtcTime();
            }
        });
        return sleepRecordList;
    }

    /**
     * 睡眠记录
     */
    public SleepRecord parseSleepRecord(byte[] resultBuffer) {
        // Parses a single sleep record starting at byte 0, with the same header layout as
        // parseSleepRecords but without eye time. It also uses a simpler nap rule: slots after
        // napStart become 4 and the napStart slot becomes 5, whatever their raw bytes are. With
        // napStart 0, slot 0 becomes 5 and every later slot becomes 4.
        SleepRecord sleepRecord = new SleepRecord();
        sleepRecord.setUtcTime(NumberUtil.parseNumberHighEnd(resultBuffer, 0, 4));
        sleepRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, 4, 5));
        sleepRecord.setNap(NumberUtil.parseNumberHighEnd(resultBuffer, 5, 6) == 1);
        sleepRecord.setNapStartPosition(NumberUtil.parseNumberHighEnd(resultBuffer, 6, 7));
        sleepRecord.setStartTime(NumberUtil.parseNumberHighEnd(resultBuffer, 8, 12));
        sleepRecord.setEndTime(NumberUtil.parseNumberHighEnd(resultBuffer, 12, 16));
        sleepRecord.setDeepTime(NumberUtil.parseNumberHighEnd(resultBuffer, 16, 18));
        sleepRecord.setLightTime(NumberUtil.parseNumberHighEnd(resultBuffer, 18, 20));
        // The slot count is the single byte at 23, and detail slots start at 24, four bytes apart.
        sleepRecord.setNumber(resultBuffer[23] & 0xff);
        List<SleepRecord.Detail> detailList = new ArrayList<>();
        for (int j = 0; j < sleepRecord.getNumber(); j++) {
            int detailOffset = j * 4 + 24;
            SleepRecord.Detail detail = sleepRecord.new Detail();
            int napStart = sleepRecord.getNapStartPosition();
            if (sleepRecord.isNap()) {
                if (j > napStart) {
                    detail.setStatus(4);
                } else if (j == napStart) {
                    detail.setStatus(5);
                } else {
                    detail.setStatus(resultBuffer[detailOffset] & 0xff);
                }
            } else {
                detail.setStatus(resultBuffer[detailOffset] & 0xff);
            }
            int time = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 2, detailOffset + 4);
            detail.setTime(time);
            detailList.add(detail);
        }
        sleepRecord.setDetails(detailList);
        return sleepRecord;
    }

    /**
     * 当前实时睡眠记录，数据异常时抛出IllegalArgumentException
     */
    public SleepRecord parseCurSleepRecord(byte[] resultBuffer) {
        // Parses the live sleep record, reply 8117, and rejects it with IllegalArgumentException
        // rather than returning partial data. addContent catches that exception and reports it
        // through parseError.
        SleepRecord sleepRecord = new SleepRecord();
        sleepRecord.setUtcTime(NumberUtil.parseNumberHighEnd(resultBuffer, 0, 4));
        sleepRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, 4, 5));
        sleepRecord.setNap(NumberUtil.parseNumberHighEnd(resultBuffer, 5, 6) == 1);
        sleepRecord.setNapStartPosition(NumberUtil.parseNumberHighEnd(resultBuffer, 6, 7));
        sleepRecord.setStartTime(NumberUtil.parseNumberHighEnd(resultBuffer, 8, 12));
        sleepRecord.setEndTime(NumberUtil.parseNumberHighEnd(resultBuffer, 12, 16));
        sleepRecord.setDeepTime(NumberUtil.parseNumberHighEnd(resultBuffer, 16, 18));
        sleepRecord.setLightTime(NumberUtil.parseNumberHighEnd(resultBuffer, 18, 20));
        // Start and end must both be set and ordered. A value of 0 or -1 in either one, or a start
        // that is not before the end, rejects the record; for example, start 1000 and end 1000 is
        // rejected.
        if (sleepRecord.getStartTime() == 0 || sleepRecord.getStartTime() == -1 || sleepRecord.getEndTime() == 0
                || sleepRecord.getEndTime() == -1 || sleepRecord.getStartTime() >= sleepRecord.getEndTime()) {
            throw new IllegalArgumentException("设备返回实时睡眠数据异常");
        }
        sleepRecord.setNumber(resultBuffer[23] & 0xff);
        List<SleepRecord.Detail> detailList = new ArrayList<>();
        for (int j = 0; j < sleepRecord.getNumber(); j++) {
            int detailOffset = j * 4 + 24;
            SleepRecord.Detail detail = sleepRecord.new Detail();
            int napStart = sleepRecord.getNapStartPosition();
            // The raw state byte is read up front because both the nap rewrite and the
            // pass-through branch use it.
            int value = resultBuffer[detailOffset] & 0xff;
            if (sleepRecord.isNap()) {
                // Nap rewrite: at napStart 0 or after napStart, a nonzero raw state becomes 4 and
                // a zero becomes 6; at napStart, a zero becomes 5; otherwise the raw value is
                // kept. Unlike parseSleepRecords, napStart 0 still tells 4 from 6; for example,
                // raw 0 at slot 0 gives 6.
                if (napStart == 0 || j > napStart) {
                    if (value != 0) {
                        detail.setStatus(4);
                    } else {
                        detail.setStatus(6);
                    }
                } else if (j == napStart && value == 0) {
                    detail.setStatus(5);
                } else {
                    detail.setStatus(value);
                }
            } else {
                detail.setStatus(value);
            }
            int time = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 2, detailOffset + 4);
            detail.setTime(time);
            // Each slot is checked after the rewrite. A state above 6, or a time above 1440 (the
            // number of minutes in a day), aborts the whole record.
            if (detail.getStatus() > 6 || detail.getTime() > 1440) {
                throw new IllegalArgumentException("设备返回实时睡眠数据异常");
            }
            detailList.add(detail);
        }
        sleepRecord.setDetails(detailList);
        return sleepRecord;
    }

    /**
     * 运动统计报告
     */
    public List<ExerciseReport> parseExerciseReport(byte[] resultBuffer) {

        // Logs the raw body through StringUtil.transLog under the tag ParseExerciseReport before
        // any parsing.
        StringUtil.transLog(2, resultBuffer, 60, "ParseExerciseReport");

        // 256-byte records. Only records whose leading timestamp lies in the BigDataTaskUtil
        // window are built, and bytes 234 to 255 of each record are not read.
        int strResultCount = resultBuffer.length / 256;
        List<ExerciseReport> exerciseReportList = new ArrayList<>();
        int offset = 0;
        for (int i = 0; i < strResultCount; i++) {
            offset = i * 256;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);

            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {

                int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);

                int startTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);

                int endTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);

                int totalTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 16, offset + 20);

                int step = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 20, offset + 24);

                int calorie = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 24, offset + 28);

                int distance = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 28, offset + 32);

                int trackDistance = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 32, offset + 36);

                int modeType = resultBuffer[offset + 36] & 0xFF;

                int maxHr = resultBuffer[offset + 37] & 0xFF;

                int minHr = resultBuffer[offset + 38] & 0xFF;

                int avgHr = resultBuffer[offset + 39] & 0xFF;

                int maxStidePower = resultBuffer[offset + 40] & 0xFF;

                int avgStridePower = resultBuffer[offset + 41] & 0xFF;

                int sportCount = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 42, offset + 44);

                List<ExerciseReportDetail> detailList = new ArrayList<>();
                // Twenty fixed 8-byte detail pairs occupy bytes 44 to 203. Both values are
                // multiplied by 1000; for example, raw 3 and 12 become 3000 and 12000. All twenty
                // pairs are kept, even when they are zero.
                for (int j = 0; j < 20; j++) {
                    int detailOffset = offset + 44 + j * 8;
                    int minute = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 4) * 1000;
                    int count = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 4, detailOffset + 8) * 1000;
                    detailList.add(new ExerciseReportDetail(minute, count));
                }

                // Bytes 204 to 211 hold two floats converted by NumberUtil.arrayToFloat, and the
                // one at 208 goes to setAvgSpeed. The 4-byte integers at 212 and 216 go to
                // notTrackAvgSpeed and hasTrackAvgSpeed respectively.
                float maxspeed = NumberUtil.arrayToFloat(resultBuffer, offset + 204, offset + 208);

                float touchSpeed = NumberUtil.arrayToFloat(resultBuffer, offset + 208, offset + 212);

                int avagSpeedEnd = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 212, offset + 216);

                int avagSpeed = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 216, offset + 220);

                int repeatSportWeek = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 220, offset + 222);
                int swingNumber = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 222, offset + 224);
                int warmUpEsTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 224, offset + 226);
                int fatBurningTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 226, offset + 228);
                int aerobicEnduranceTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 228, offset + 230);
                int highAerobicEnduranceTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 230, offset + 232);
                int anaerobicTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 232, offset + 234);

                ExerciseReport exerciseReport = new ExerciseReport();
                exerciseReport.setUtcTime(curTime);
                exerciseReport.setBodyVersion(version);
                exerciseReport.setBeginTime(startTime);
                exerciseReport.setEndTime(endTime);
                exerciseReport.setTotalTime(totalTime);
                exerciseReport.setTotalStep(step);
                exerciseReport.setTotalCalorie(calorie);

                exerciseReport.setTotalDistance(distance);
                exerciseReport.setTotalTrackDistance(trackDistance);
                exerciseReport.setModel(modeType);
                exerciseReport.setHighHR(maxHr);
                exerciseReport.setLowHR(minHr);
                exerciseReport.setAvgHR(avgHr);
                exerciseReport.setMaxStride(maxStidePower);

                exerciseReport.setAvgStride(avgStridePower);
                exerciseReport.setSportCount(sportCount);
                exerciseReport.setMaxSpeed(maxspeed);
                exerciseReport.setAvgSpeed(touchSpeed);
                exerciseReport.setNotTrackAvgSpeed(avagSpeedEnd);
                exerciseReport.setHasTrackAvgSpeed(avagSpeed);
                exerciseReport.setRepeatSportWeek(repeatSportWeek);

                exerciseReport.setSwingNumber(swingNumber);
                exerciseReport.setDetails(detailList);
                exerciseReport.setWarmUpEsTime(warmUpEsTime);
                exerciseReport.setFatBurningTime(fatBurningTime);
                exerciseReport.setAerobicEnduranceTime(aerobicEnduranceTime);
                exerciseReport.setHighAerobicEnduranceTime(highAerobicEnduranceTime);
                exerciseReport.setAnaerobicTime(anaerobicTime);



                exerciseReportList.add(exerciseReport);
            }
        }

        // Reports are sorted ascending by utc time.
        Collections.sort(exerciseReportList, new Comparator<ExerciseReport>() {
            // 按时间升序
            @Override
            public int compare(ExerciseReport o1, ExerciseReport o2) {
                return o1.getUtcTime() - o2.getUtcTime();
            }
        });
        return exerciseReportList;
    }

    /**
     * 运动记录列表
     */
    public List<ExerciseList> parseExerciseList(byte[] resultBuffer) {
        // 20-byte summary records: timestamp, version, begin time and end time as 4-byte values,
        // then a mode byte at 16. Bytes 17 to 19 are not read. Records are window-filtered by the
        // leading timestamp, then sorted ascending.
        int strResultCount = resultBuffer.length / 20;
        List<ExerciseList> exerciseList = new ArrayList<>();
        int offset = 0;
        for (int i = 0; i < strResultCount; i++) {
            offset = i * 20;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);

            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {
                int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
                int beginTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 12);
                int endTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 16);
                int TypeModel = resultBuffer[offset + 16] & 0xFF;
                exerciseList.add(new ExerciseList(curTime, version, beginTime, endTime, TypeModel));
            }
        }
        Collections.sort(exerciseList, new Comparator<ExerciseList>() {
            // 按时间升序
            @Override
            public int compare(ExerciseList o1, ExerciseList o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        return exerciseList;
    }

    /**
     * 运动详情记录
     */
    public List<ExerciseDetail> parseExerciseDetail(byte[] resultBuffer) {
        // Each 736-byte record is a 16-byte header plus 60 slots of 12 bytes (16 + 60 × 12 = 736).
        // The slot list is built for every record, but the record itself is added only if its
        // start time lies inside the BigDataTaskUtil window.
        int strResultCount = resultBuffer.length / 736;
        List<ExerciseDetail> exerciseDetailList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 736;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
            // timeInterval is used as read, without the * 60 that the heart-rate, SpO2,
            // blood-pressure and stress parsers apply.
            int timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10);
            int number = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12);
            int length = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14);
            byte type = resultBuffer[offset + 14];
            List<ExerciseDetailRecord> recordList = new ArrayList<>();
            // Slot times are derived: slot j sits at curTime + j × timeInterval. For example,
            // curTime 1000 and interval 60 put slot 2 at 1120.
            int recordTime = curTime;
            for (int j = 0; j < 60; j++) {
                // Slots are accepted up to 60 beyond endTime, so samples just after the window's
                // end are kept. The 60L makes the comparison use long arithmetic.
                if (recordTime >= BigDataTaskUtil.startTime && recordTime <= BigDataTaskUtil.endTime + 60L) {
                    int detailOffset = j * 12 + offset + 16;
                    int step = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 2);
                    int distance = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 2, detailOffset + 4);
                    int calorie = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 4, detailOffset + 6);
                    int speed = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 6, detailOffset + 8);
                    int heartRate = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 8, detailOffset + 9);
                    int bloodOxygen = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 9, detailOffset + 10);
                    int postureCount = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 10, detailOffset + 11);
                    int valid = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 11, detailOffset + 12);
                    // A blood-oxygen byte of 0 or 255 is stored as 0, but that alone does not drop
                    // the slot.
                    int validBloodOxygen = bloodOxygen != 0 && bloodOxygen != 255 ? bloodOxygen : 0;
                    //无效数据跳过，时间仍按间隔递增
                    if (calorie == 65535 || speed == 65535 || distance == 65535
                            || heartRate == 255 || postureCount == 255 || valid == 255) {
                        // Needed because continue bypasses the increment at the bottom of the
                        // loop; without it, every later slot would be stamped one interval early.
                        recordTime += timeInterval;
                        continue;
                    }
                    recordList.add(new ExerciseDetailRecord(recordTime, step, distance, calorie, speed, heartRate,
                            validBloodOxygen, postureCount, valid));
                }
                recordTime += timeInterval;
            }
            if (curTime >= BigDataTaskUtil.startTime && curTime <= BigDataTaskUtil.endTime) {
                exerciseDetailList.add(new ExerciseDetail(curTime, version, timeInterval, number, length, type, recordList));
            }
        }
        Collections.sort(exerciseDetailList, new Comparator<ExerciseDetail>() {
            // 按时间升序
            @Override
            public int compare(ExerciseDetail o1, ExerciseDetail o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        return exerciseDetailList;
    }

    /**
     * 运动定位记录
     */
    public List<ExerGpsDetail> parseExerGpsDetail(byte[] resultBuffer) {
        List<ExerGpsDetail> exerGpsDetailList = new ArrayList<>();
        // 736-byte records with a 16-byte header. Up to 60 points of 12 bytes fit after it, each
        // holding latitude and longitude as 4-byte integers, then a speed byte and a state byte;
        // bytes 10 and 11 of a point are unread. The window check uses the record time, runs after
        // the points are parsed, and the list is sorted ascending.
        int strResultCount = resultBuffer.length / 736;
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 736;
            if (offset < resultBuffer.length - 1) {
                ExerGpsDetail exerGpsDetail = new ExerGpsDetail();
                exerGpsDetail.setTime(NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4));
                exerGpsDetail.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8));
                // Bytes 8 and 9 are stored as week. The point count at 10 and 11 drives the inner
                // loop.
                exerGpsDetail.setWeek(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10));
                exerGpsDetail.setNumber(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12));
                exerGpsDetail.setType(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 13));
                List<ExerGpsDetail.Detail> detailList = new ArrayList<>();
                for (int j = 0; j < exerGpsDetail.getNumber(); j++) {
                    int detailOffset = offset + 16 + j * 12;
                    ExerGpsDetail.Detail detail = exerGpsDetail.new Detail();
                    detail.setLatitude(NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 4));
                    detail.setLongitude(NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 4, detailOffset + 8));
                    detail.setSpeed(NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 8, detailOffset + 9));
                    detail.setState(NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 9, detailOffset + 10));
                    detailList.add(detail);
                }
                exerGpsDetail.setDetails(detailList);
                if (exerGpsDetail.getTime() >= BigDataTaskUtil.startTime && exerGpsDetail.getTime() <= BigDataTaskUtil.endTime) {
                    exerGpsDetailList.add(exerGpsDetail);
                }
            }
        }
        Collections.sort(exerGpsDetailList, new Comparator<ExerGpsDetail>() {
            // 按时间升序
            @Override
            public int compare(ExerGpsDetail o1, ExerGpsDetail o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        return exerGpsDetailList;
    }

    /**
     * 心率记录
     */
    public List<HeartRateRecord> parseHeartRateRecord(byte[] resultBuffer) {
        // 76-byte records: a 16-byte header and 60 one-byte heart rates. Every record is returned.
        // The window and the 0 and 255 markers filter individual samples instead, and utcList
        // stays parallel to hrList.
        int strResultCount = resultBuffer.length / 76;
        List<HeartRateRecord> heartRateRecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 76;
            long curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
            // The header interval times 60 is the step between samples; for example, raw 5 gives
            // 300. The product is computed in int and widened, and timeDetail is long, so the
            // running time is summed in long.
            long timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10) * 60;
            int number = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12);
            int length = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14);
            byte type = resultBuffer[offset + 14];
            List<Integer> hrList = new ArrayList<>();
            List<Long> utcList = new ArrayList<>();
            long timeDetail = curTime;
            // All 60 slots are walked whatever the header's number field says, and the time also
            // advances past skipped slots.
            for (int j = 0; j < 60; j++) {
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime) {
                    int hr = resultBuffer[offset + 16 + j] & 0xff;
                    if (hr != 0 && hr != 255) {
                        utcList.add(Long.valueOf(timeDetail));
                        hrList.add(Integer.valueOf(hr));
                    }
                }
                timeDetail += timeInterval;
            }
            heartRateRecordList.add(new HeartRateRecord(curTime, version, timeInterval, number, length, type, hrList, utcList));
        }
        Collections.sort(heartRateRecordList, new Comparator<HeartRateRecord>() {
            // 按时间升序
            @Override
            public int compare(HeartRateRecord o1, HeartRateRecord o2) {
                // The difference of the two long times is cast to int to form the comparator
                // result.
                return (int) (o1.getTime() - o2.getTime());
            }
        });
        return heartRateRecordList;
    }

    /**
     * 计步记录
     */
    public List<StepsRecord> parseStepsRecord(byte[] resultBuffer) {
        // 256-byte records: a 16-byte header and up to 60 four-byte step counts (16 + 60 × 4 =
        // 256). Records are returned unsorted and unfiltered; only their samples are filtered.
        int strResultCount = resultBuffer.length / 256;
        List<StepsRecord> stepsRecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            StepsRecord stepsRecord = new StepsRecord();
            int offset = i * 256;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            stepsRecord.setTime(curTime);
            stepsRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8));
            // The interval times 60 is stored through setWeek and read back as the per-sample time
            // step.
            stepsRecord.setWeek(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10) * 60);
            long timeDetail = curTime;
            stepsRecord.setNumber(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12));
            int length = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14);
            stepsRecord.setType(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 14, offset + 15));
            List<Integer> stepList = new ArrayList<>();
            List<Long> utcList = new ArrayList<>();
            for (int j = 0; j < stepsRecord.getNumber(); j++) {
                // A length field of 65535 suppresses every sample of the record. Samples outside
                // the window are skipped, but their time still advances.
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime && length != 65535
                        && stepsRecord.getNumber() > 0) {
                    int detailOffset = offset + 16 + j * 4;
                    stepList.add(Integer.valueOf(NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 4)));
                    utcList.add(Long.valueOf(timeDetail));
                }
                timeDetail += (long) stepsRecord.getWeek();
            }
            stepsRecord.setSteps(stepList);
            stepsRecord.setUtcTime(utcList);
            stepsRecordList.add(stepsRecord);
        }
        return stepsRecordList;
    }

    /**
     * 血氧记录
     */
    public List<Spo2Record> parseSpo2Record(byte[] resultBuffer) {
        // 136-byte records: a 16-byte header with a keep-data byte at 15, then 2-byte slots whose
        // first byte is the SpO2 value, so 60 slots fit. Samples of 0 or 255 and samples outside
        // the window are dropped, and records are sorted by time.
        int strResultCount = resultBuffer.length / 136;
        List<Spo2Record> spo2RecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 136;
            Spo2Record spo2Record = new Spo2Record();
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            spo2Record.setTime(curTime);
            spo2Record.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8));
            int timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10) * 60;
            long timeDetail = curTime;
            spo2Record.setWeek(timeInterval);
            spo2Record.setNumber(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12));
            spo2Record.setLength(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14));
            spo2Record.setType(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 14, offset + 15));
            spo2Record.setKeepData(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 15, offset + 16));
            List<Integer> spList = new ArrayList<>();
            List<Long> utcList = new ArrayList<>();
            for (int j = 0; j < spo2Record.getNumber(); j++) {
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime) {
                    int detailOffset = j * 2 + offset + 16;
                    int spo2 = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 1);
                    if (spo2 != 255 && spo2 != 0) {
                        spList.add(Integer.valueOf(spo2));
                        utcList.add(Long.valueOf(timeDetail));
                    }
                }
                timeDetail += (long) timeInterval;
            }
            spo2Record.setSpList(spList);
            spo2Record.setUtc(utcList);
            spo2RecordList.add(spo2Record);
        }
        Collections.sort(spo2RecordList, new Comparator<Spo2Record>() {
            // 按时间升序
            @Override
            public int compare(Spo2Record o1, Spo2Record o2) {
                return o1.getTime() - o2.getTime();
            }
        });
        return spo2RecordList;
    }

    /**
     * 血压记录
     */
    public List<BloodPressureRecord> parseBloodPressureRecord(byte[] resultBuffer) {
        // Routed from reply 8183 in addContent. In these 136-byte records each 2-byte slot is
        // pbMax then pbMin, and a slot is kept only when both are between 1 and 254 and its time
        // is in the window. The type byte is at 12 here rather than 14, and the list stays in
        // device order.
        int strResultCount = resultBuffer.length / 136;
        List<BloodPressureRecord> bloodPressureRecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 136;
            BloodPressureRecord bloodPressureRecord = new BloodPressureRecord();
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            long timeDetail = curTime;
            bloodPressureRecord.setTime(curTime);
            bloodPressureRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8));
            int timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10) * 60;
            bloodPressureRecord.setWeek(timeInterval);
            bloodPressureRecord.setNumber(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12));
            bloodPressureRecord.setType(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 13));
            List<BloodPressureRecord.Detail> detailList = new ArrayList<>();
            for (int j = 0; j < bloodPressureRecord.getNumber(); j++) {
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime) {
                    int detailOffset = offset + 16 + j * 2;
                    BloodPressureRecord.Detail detail = bloodPressureRecord.new Detail();
                    int pbMax = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 1);
                    int pbMin = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 1, detailOffset + 2);
                    if (pbMax != 255 && pbMax != 0 && pbMin != 0 && pbMin != 255) {
                        detail.setUtc(timeDetail);
                        detail.setPbMax(pbMax);
                        detail.setPbMin(pbMin);
                        detailList.add(detail);
                    }
                }
                timeDetail += timeInterval;
            }
            bloodPressureRecord.setDetails(detailList);
            bloodPressureRecordList.add(bloodPressureRecord);
        }
        return bloodPressureRecordList;
    }

    /**
     * 运动高频心率记录
     */
    public List<HrpsDetailRecord> parseHrpsDetailRecord(byte[] resultBuffer) {
        // 76-byte records with 2-byte slots whose first byte is the heart rate, so up to 30
        // samples fit. Unlike parseHeartRateRecord, the interval is added as read and not
        // multiplied by 60; for example, an interval of 5 spaces samples 5 apart. Routed from
        // reply 8186.
        int strResultCount = resultBuffer.length / 76;
        List<HrpsDetailRecord> hrpsDetailRecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 76;
            HrpsDetailRecord hrpsDetailRecord = new HrpsDetailRecord();
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            long timeDetail = curTime;
            hrpsDetailRecord.setTime(curTime);
            hrpsDetailRecord.setBodyVersion(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8));
            int timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10);
            hrpsDetailRecord.setWeek(timeInterval);
            hrpsDetailRecord.setNumber(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12));
            hrpsDetailRecord.setLength(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14));
            hrpsDetailRecord.setType(NumberUtil.parseNumberHighEnd(resultBuffer, offset + 14, offset + 15));
            List<HrpsDetailRecord.Detail> detailList = new ArrayList<>();
            for (int j = 0; j < hrpsDetailRecord.getNumber(); j++) {
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime) {
                    int detailOffset = offset + 16 + j * 2;
                    HrpsDetailRecord.Detail detail = hrpsDetailRecord.new Detail();
                    int hr = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 1);
                    if (hr != 255 && hr != 0) {
                        detail.setUtc(timeDetail);
                        detail.setHr(hr);
                        detailList.add(detail);
                    }
                }
                timeDetail += timeInterval;
            }
            hrpsDetailRecord.setDetails(detailList);
            hrpsDetailRecordList.add(hrpsDetailRecord);
        }
        return hrpsDetailRecordList;
    }

    /**
     * 精神压力记录
     */
    public List<MentalStressRecord> parseMentalStressRecord(byte[] resultBuffer) {
        MentalStressRecord mentalStressRecord;
        MentalStressRecord.Detail detail;
        // 136-byte records of 2-byte slots: the stress value, then its level. A slot is dropped
        // when the value is 0 or 255 or the level is 255; a level of 0 is kept. Routed from reply
        // 8187, and the records stay in device order.
        int strResultCount = resultBuffer.length / 136;
        List<MentalStressRecord> mentalStressRecordList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            mentalStressRecord = new MentalStressRecord();
            int offset = i * 136;
            int curTime = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            long timeDetail = curTime;
            mentalStressRecord.setTime(curTime);

            int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 4, offset + 8);
            mentalStressRecord.setBodyVersion(version);

            //采样间隔(秒)
            int timeInterval = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 8, offset + 10) * 60;
            mentalStressRecord.setWeek(timeInterval);

            int number = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 10, offset + 12);
            mentalStressRecord.setNumber(number);
            int length = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14);
            mentalStressRecord.setLength(length);
            //数据类型
            int type = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 14, offset + 15);
            mentalStressRecord.setType(type);
            List<MentalStressRecord.Detail> detailList = new ArrayList<>();
            for (int j = 0; j < mentalStressRecord.getNumber(); j++) {
                if (timeDetail >= BigDataTaskUtil.startTime && timeDetail <= BigDataTaskUtil.endTime) {
                    int detailOffset = offset + 16 + 2 * j;
                    detail = mentalStressRecord.new Detail();
                    int mentalStress = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset, detailOffset + 1);
                    int mentalStressLevel = NumberUtil.parseNumberHighEnd(resultBuffer, detailOffset + 1, detailOffset + 2);

                    if (mentalStress != 255 && mentalStress != 0 && mentalStressLevel != 255) {
                        detail.setUtc(timeDetail);
                        detail.setMentalStress(mentalStress);
                        detail.setMentalStressLevel(mentalStressLevel);

                        detailList.add(detail);
                    }
                }

                timeDetail += timeInterval;

            }
            mentalStressRecord.setDetails(detailList);
            mentalStressRecordList.add(mentalStressRecord);
        }
        return mentalStressRecordList;
    }

    /**
     * 获取闹钟数据
     */
    public List<FissionAlarm> parseFissionAlarm(byte[] resultBuffer) {

        FissionAlarm alarm;
        // 60-byte alarm records. Every record is returned, but only those whose byte 5 equals 1
        // also go into the cache written at the end.
        int strResultCount = resultBuffer.length / 60;
        List<FissionAlarm> fissionAlarmList = new ArrayList<>();
        List<FissionAlarm> alarmList = new ArrayList<>();
        int offset = 0;
        for (int i = 0; i < strResultCount; i++) {
            // The constructor arguments are fixed values; the fields read below are then set from
            // the record.
            alarm = new FissionAlarm(1, 1, true, 1L, 1);
            offset = i * 60;
            int version = NumberUtil.parseNumberHighEnd(resultBuffer, offset, offset + 4);
            alarm.setBodyVersion(version);

            int index = resultBuffer[offset + 4] & 0xFF;
            alarm.setIndex(index);

            int isvaliVal = resultBuffer[offset + 5] & 0xFF;
            boolean isvalied = false;
            if (isvaliVal == 1) {
                isvalied = true;
            }
            alarm.setAlarmActive(isvalied);
            alarm.setIsvalied(isvaliVal);

            int type = resultBuffer[offset + 6] & 0xFF;
            alarm.setType(type);

            int openValue = resultBuffer[offset + 7] & 0xFF;
            boolean open = false;
            if (openValue == 1) {
                open = true;
            }
            alarm.setOpen(open);

            int alarmOpenStateValue = resultBuffer[offset + 8] & 0xFF;

            alarm.setAlarmState(alarmOpenStateValue);

            int alarmDelayAlertEnable = resultBuffer[offset + 9] & 0xFF;
            boolean isAlarmDelayAlert = false;
            if (alarmDelayAlertEnable == 1) {
                isAlarmDelayAlert = true;
            }
            alarm.setAlarmDelayAlert(isAlarmDelayAlert);

            int weekCode = resultBuffer[offset + 10] & 0xFF;
            alarm.setWeekCode(weekCode);

            int shakeType = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 12, offset + 14);
            alarm.setShakeType(shakeType);
            int year = NumberUtil.parseNumberHighEnd(resultBuffer, offset + 14, offset + 16);
            alarm.setYear(year);

            int month = resultBuffer[offset + 16] & 0xFF;
            // The stored month is the byte plus 1; for example, raw 4 becomes 5.
            alarm.setMonth(month + 1);

            int day = resultBuffer[offset + 17] & 0xFF;
            alarm.setDay(day);

            int hour = resultBuffer[offset + 18] & 0xFF;
            alarm.setHour(hour);

            int minute = resultBuffer[offset + 19] & 0xFF;
            alarm.setMinute(minute);
            int alertCount = resultBuffer[offset + 20] & 0xFF;
            alarm.setAlertCount(alertCount);

            int alertedCount = resultBuffer[offset + 21] & 0xFF;
            alarm.setAlertedCount(alertedCount);

            int alertIntervalTime = resultBuffer[offset + 22] & 0xFF;
            alarm.setAlertIntervalTime(alertIntervalTime);

            int remarkLength = resultBuffer[offset + 23] & 0xFF;
            alarm.setRemarkLength(remarkLength);

            // The remark is decoded from the full 24 bytes at 24 to 47. remarkLength is stored but
            // is not used to cut the string here.
            String remarkStr = StringUtil.byteToString(resultBuffer, offset + 24, offset + 48);
            alarm.setRemark(remarkStr);
            fissionAlarmList.add(alarm);
            if (isvalied) {

                // For an active alarm, the timestamp is built from the current date with the
                // alarm's hour and minute. The current second is kept because only hour and minute
                // are overwritten, and the formatted string drops milliseconds before
                // DateUtil.getTimeStamp parses it.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY,alarm.getHour());
                calendar.set(Calendar.MINUTE,alarm.getMinute());

                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String dates = formatter.format(calendar.getTime());
                alarm.setTimes(DateUtil.getTimeStamp(dates));
                alarmList.add(alarm);
            }
        }
        FissionAlarmCache fissionAlarmCache = new FissionAlarmCache();
        fissionAlarmCache.setFissionAlarms(alarmList);
        // Replaces the alarm_cache entry in CacheDoubleUtils on every call, so it holds only the
        // active alarms from the latest read, or an empty list when none is active.
        CacheDoubleUtils.getInstance().put("alarm_cache",fissionAlarmCache);
        FissionLogUtils.d("wl","有效闹钟缓存："+fissionAlarmCache.toString());
        return fissionAlarmList;
    }

    /**
     * 手动测量数据
     */
    public List<HandMeasureInfoBean> parseHandMeasureInfoBean(byte[] contentBytes) {
        // 8-byte records: a 4-byte time, then four single bytes passed to the bean as Java bytes
        // without masking to 0..255. Routed from reply 8118, with no window filter.
        int strResultCount = contentBytes.length / 8;
        List<HandMeasureInfoBean> handMeasureInfoBeanList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 8;
            int time = NumberUtil.parseNumberHighEnd(contentBytes, offset, offset + 4);
            handMeasureInfoBeanList.add(new HandMeasureInfoBean(time, contentBytes[offset + 4], contentBytes[offset + 5],
                    contentBytes[offset + 6], contentBytes[offset + 7]));
        }
        return handMeasureInfoBeanList;
    }

    /**
     * 手动测量数据(新)
     */
    public List<HandMeasureInfoBean> parseNewHandMeasureInfoBean(byte[] contentBytes) {
        // 16-byte records: the time and the six bytes at 4 to 9 are passed on, and bytes 10 to 15
        // are not read. Routed from reply 8119.
        int strResultCount = contentBytes.length / 16;
        List<HandMeasureInfoBean> handMeasureInfoBeanList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 16;
            int time = NumberUtil.parseNumberHighEnd(contentBytes, offset, offset + 4);
            handMeasureInfoBeanList.add(new HandMeasureInfoBean(time, contentBytes[offset + 4], contentBytes[offset + 5],
                    contentBytes[offset + 6], contentBytes[offset + 7], contentBytes[offset + 8], contentBytes[offset + 9]));
        }
        return handMeasureInfoBeanList;
    }

    /**
     * 快捷回复
     */
    public List<QuickReply> parseQuickReply(byte[] resultBuffer) {
        // 100-byte records: an id byte, a text length byte, two unread bytes, then the text
        // starting at byte 4. For example, a length of 12 decodes bytes 4 to 15 of the record.
        int strResultCount = resultBuffer.length / 100;
        List<QuickReply> quickReplyList = new ArrayList<>();
        for (int i = 0; i < strResultCount; i++) {
            int offset = i * 100;
            int id = resultBuffer[offset] & 0xff;
            int contentLength = resultBuffer[offset + 1] & 0xff;
            int contentStart = offset + 4;
            String content = StringUtil.byteToString(resultBuffer, contentStart, contentLength + contentStart);
            quickReplyList.add(new QuickReply(id, content));
        }
        return quickReplyList;
    }

    public FemalePhysiology parseFemalePhysiology(byte[] contentBytes) {
        return new FemalePhysiology();
    }

    /**
     * 当前运动列表信息
     */
    private SportListInfo parseSportListInfo(byte[] data) {
        SportListInfo sportListInfo = new SportListInfo();
        // The first three bytes are counts. The type list comes from bytes 8 to 34, skipping
        // zeros, with each entry as a decimal string; for example, byte 0x0A becomes "10". The
        // body must hold at least 35 bytes.
        int sportCount = data[0] & 0xff;
        int localSportNum = data[1] & 0xff;
        int pushSportNum = data[2] & 0xff;
        List<String> sportList = new ArrayList<>();
        for (int i = 8; i < 35; i++) {
            int sportType = data[i] & 0xff;
            if (sportType != 0) {
                sportList.add(String.valueOf(sportType));
            }
        }
        sportListInfo.setSportCount(sportCount);
        sportListInfo.setLocalSportNum(localSportNum);
        sportListInfo.setPushSportNum(pushSportNum);
        sportListInfo.setSportList(sportList);
        return sportListInfo;
    }

    /**
     * 埋点数据写入文件，返回文件路径
     */
    private String saveBuriedData(byte[] data) {
        String filePath;
        // A path saved under buried_filepath in SPUtils wins; otherwise the file goes at the root
        // of external storage. The write replaces the file's content. The path is returned even
        // when the file could not be created and nothing was written.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("buried_filepath"))) {
            filePath = Environment.getExternalStorageDirectory() + "/fission-buried-data.txt";
        } else {
            filePath = SPUtils.getInstance().getString("buried_filepath");
        }
        if (FileUtils.createOrExistsFile(filePath)) {
            FileIOUtils.writeFileFromBytesByStream(filePath, data);
        }
        return filePath;
    }

    /**
     * 片外flash数据追加写入文件，返回文件路径
     */
    private String saveFlashData(byte[] data) {
        // Appends by reading the whole existing file, placing the new bytes after it and rewriting
        // the file; for example, 1000 stored bytes plus 500 new ones give a 1500-byte file. Memory
        // use grows with the size of the file.
        String filePath = Environment.getExternalStorageDirectory() + "/fission-flash-data.txt";
        if (FileUtils.isFileExists(filePath)) {
            byte[] oldData = FileIOUtils.readFile2BytesByStream(filePath);
            byte[] newData = new byte[oldData.length + data.length];
            System.arraycopy(oldData, 0, newData, 0, oldData.length);
            System.arraycopy(data, 0, newData, oldData.length, data.length);
            data = newData;
        }
        if (FileUtils.createOrExistsFile(filePath)) {
            FileIOUtils.writeFileFromBytesByStream(filePath, data);
        }
        return filePath;
    }

    /**
     * 解析大数据头帧
     */
    public void parseHead(byte[] response, ParseDataListener listener) {

        // Starts a new transfer: the id comes from head bytes 6 and 7, the body length from bytes
        // 8 and 9, and the cursor is reset. The head must be at least 10 bytes for these reads.
        totalLength = 0;
        cmdId = StringUtil.bytesToHexStrNotEmpty(response, 6, 8);
        totalLength = NumberUtil.byteToIntShort(response, 8, 10);
        index = 0;
        // Upper-casing makes ids with hex letters, such as 820B, match the upper-case literals
        // compared here and in addContent, whatever case bytesToHexStrNotEmpty produces.
        cmdId = cmdId.toUpperCase();
        FissionLogUtils.d("蓝牙接收大数据头帧，cmdId:" + cmdId + " -----totalLength:" + totalLength + "大数据头内容-----" + StringUtil.bytesToHexStr(response));

        // The listener is told data is arriving before the id is examined, so it is notified even
        // for heads that end in an error or an immediate result.
        listener.receivingBigData();

        // The buffer is allocated before the id is checked, so a bodiless reply also replaces any
        // previous buffer. The two extra bytes give addContent slack in its bound check.
        contentBytes = new byte[totalLength + 2];

        String errorMsg = "无效指令";
        // The push-message acknowledgement is answered at once with id 0401 and no data, whatever
        // totalLength is.
        if ("8401".equals(cmdId)) {

            FissionLogUtils.d("wl","APP消息通知推送成功");
            listener.parseBigDataResult("0401", null);
            return;
        } else if ("8300".equals(cmdId) || "8303".equals(cmdId) || "8304".equals(cmdId) || "8305".equals(cmdId)
                || "8306".equals(cmdId) || "8307".equals(cmdId) || "8308".equals(cmdId) || "8309".equals(cmdId)
                || "8402".equals(cmdId) || "8403".equals(cmdId) || "8404".equals(cmdId) || "8301".equals(cmdId)
                || "8405".equals(cmdId) || "8406".equals(cmdId) || "830A".equals(cmdId) || "830B".equals(cmdId)
                || "8350".equals(cmdId) || "8351".equals(cmdId)) {
            // Set-command acknowledgements carry no body. The label is logged, and the listener
            // receives the request id from CMDHelper.resultId2CmdId with null data.
            FissionLogUtils.d("wl", parseCmd(cmdId, "设置成功"));
            listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), null);
            return;
        }else if("83F0".equals(cmdId) || "83F1".equals(cmdId) || "83E0".equals(cmdId) || "83F4".equals(cmdId)
                || "83F3".equals(cmdId) || "83F5".equals(cmdId) || "83F6".equals(cmdId)){
            //进度类命令，返回百分比进度

            if(response!=null) {
                // Progress replies carry a two-byte total at 14 and 15 and a current value at 16
                // and 17, so the head must be at least 18 bytes. The percent is current over total
                // times 100; for example, 50 of 200 gives 25.0. Float division means a total of 0
                // yields NaN or Infinity rather than an exception.
                int maxPercent = StringUtil.byte2int(new byte[]{response[14], response[15]});
                int curPercent = StringUtil.byte2int(new byte[]{response[16], response[17]});


                float percent = ((float) curPercent / (float) maxPercent) * 100;

                FissionLogUtils.d("wl", "获取百分比进度条", (int) percent, "totoal:" + maxPercent, "Progress:" + curPercent);

                // The percent goes to the listener as a Float, and the method returns, so no body
                // packets are expected after it.
                listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId).toUpperCase(), percent);
            }else{
                listener.parseError(new Exception("数据返回null"));
            }
            return;
        } else {

            // Ids containing D, and ids starting with 9 or 6, are reported through parseError and
            // end the head; no body is awaited for them.
            if (cmdId.contains("d")||cmdId.contains("D")) {
                listener.parseError(new Exception("参数错误"));
                return;
            }else if (cmdId.startsWith("9")) {
                listener.parseError(new Exception("参数错误"));
                return;
            }else if(cmdId.equals("93f0")){

                listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), -1f);
            }else if(cmdId.startsWith("6")){
                //无效指令，直接返回
                listener.parseError(new Exception(errorMsg));
                return;
            }
        }

        // A head that announces no body is a status reply. Known codes map to an error text and go
        // to parseError. An unknown zero-length id is treated as a bodiless success. Note that
        // "8000" (data correct) is also treated as a bodiless success.
        if (totalLength == 0) {
            if ("4000".equals(cmdId)) {
                errorMsg = "数据无效（格式错误）";
                FissionLogUtils.e(errorMsg);
            } else if ("5000".equals(cmdId)) {
                errorMsg = "通信中（系统忙）";
            } else if ("6000".equals(cmdId)) {
                //保持"无效指令"
            } else if ("7000".equals(cmdId)) {
                errorMsg = "协议版本不符";
            } else if ("8000".equals(cmdId)) {
                //数据正确
                errorMsg = null;
            } else if ("9000".equals(cmdId)) {
                errorMsg = "数据错误";
            } else if ("A000".equalsIgnoreCase(cmdId)) {
                errorMsg = "接收超时";
            } else if ("B000".equalsIgnoreCase(cmdId)) {
                errorMsg = "内存溢出";
            } else if ("C000".equalsIgnoreCase(cmdId)) {
                errorMsg = "校验和错误";
            } else if ("D000".equalsIgnoreCase(cmdId) || "d401".equalsIgnoreCase(cmdId)) {
                errorMsg = "参数错误";
            } else if ("E000".equalsIgnoreCase(cmdId)) {
                errorMsg = "数据长度错误";
            } else {
                errorMsg = null;
            }
            // The exception text comes from parseCmd. None of the status ids above has a case
            // there, so the exception message is an empty string and the readable text reaches
            // only the log line.
            if (errorMsg != null) {
                FissionLogUtils.e("固件返回错误码：" + errorMsg);
                listener.parseError(new Exception(parseCmd(cmdId, errorMsg)));
            } else {
                // A zero-length head with no error counts as done and is reported with the mapped
                // request id. A head that announces a body skips this whole block, and addContent
                // collects the packets that follow.
                listener.parseBigDataResult(CMDHelper.resultId2CmdId(cmdId), null);
            }
        }
    }

    //未使用
    private void parseHandMeasureInfo(byte[] data) {


    }

    /**
     * 防止分段接收的时候出现数组越界
     * 计算当前数据传递的内容是不是内容体的一部分
     *
     * @param response 分段数据
     */
    public void addContent(byte[] response, ParseDataListener listener) {

        try {

            // Does nothing while no transfer is pending (totalLength 0). Packets that arrive after
            // a reset, after a bodiless head or before any head are dropped without a callback,
            // and an empty packet is dropped the same way.
            if (totalLength > 0 && response.length > 0) {
                // One packet may carry at most the whole body plus its two-byte prefix. A larger
                // packet is reported as an error without touching the buffer.
                if (response.length > totalLength + 2) {
                    FissionLogUtils.e("获取的数据内容长度超过头部定数据长度，请检查数据排查原因");
                    listener.parseError(new Exception("获取的数据内容长度超过头部定数据长度，请检查数据排查原因"));
                    return;
                }
                //先判断当前的赋值是不是超出边界了
                if ((index + response.length - 2) > contentBytes.length) {
                    listener.parseError(new Exception("数组越界了"));
                    return;
                }
                //先拷贝对应的数据段到完整的数据池中
                System.arraycopy(response, 2, contentBytes, index, response.length - 2);
                //移动接收内容的游标
                if (index != totalLength) {
                    // Each packet's first two bytes are a prefix that is not stored, so the cursor
                    // moves by the payload only; for example, a 182-byte packet adds 180.
                    index += response.length - 2;
                }

                //当游标和总长度相同说明内容已经够了，需要解析数据内容，同时游标归零准备下次内容的接收
                if (index == totalLength) {

                    // Worked example: totalLength 300 with packets of 182 and 122 bytes moves
                    // index from 0 to 180 to 300, and the second packet triggers parsing. index
                    // returns to 0, but cmdId, totalLength and contentBytes are kept, so a further
                    // non-head packet would refill the same buffer from the start.
                    index = 0;
                    // Dispatches on the reply id. Each case parses the whole buffer, logs the
                    // result and passes it on under the request id. An id without a case falls to
                    // default and produces no callback.
                    switch (cmdId) {
                        case "8101":
                            // Parsing hardware info also stores the device's feature flags in
                            // SPUtils as a side effect.
                            HardWareInfo hardWareInfo = parseHardwareInfo(contentBytes);
                            FissionLogUtils.d("wl", "获取硬件信息：" + hardWareInfo);
                            listener.parseBigDataResult("0101", hardWareInfo);
                            break;
                        case "8110"://每日活动统计
                            List<DaysReport> daysReports = parseDaysReport(contentBytes);
                            FissionLogUtils.d("wl", "获取每日活动统计：" + daysReports.toString());
                            listener.parseBigDataResult("0110", daysReports);
                            break;
                        case "8114"://运动记录列表
                            List<ExerciseList> exerciseList = parseExerciseList(contentBytes);
                            FissionLogUtils.d("wl", "获取运动记录列表：" + exerciseList.toString());
                            listener.parseBigDataResult("0114", exerciseList);
                            break;
                        case "8115"://运动统计报告
                            List<ExerciseReport> exerciseReports = parseExerciseReport(contentBytes);
                            FissionLogUtils.d("wl", "获取运动统计报告：" + exerciseReports.toString());
                            listener.parseBigDataResult("0115", exerciseReports);
                            break;
                        case "8180"://心率记录
                            List<HeartRateRecord> heartRateRecords = parseHeartRateRecord(contentBytes);
                            FissionLogUtils.d("wl", "获取心率记录：" + heartRateRecords.toString());
                            listener.parseBigDataResult("0180", heartRateRecords);
                            break;
                        case "8184"://运动详情记录
                            List<ExerciseDetail> exerciseDetails = parseExerciseDetail(contentBytes);
                            FissionLogUtils.d("wl", "运动详情记录：" + exerciseDetails.toString());
                            listener.parseBigDataResult("0184", exerciseDetails);
                            break;
                        case "8200":
                            UserInfo userInfo = parsePersonalInfo(contentBytes);
                            FissionLogUtils.d("wl", "用户个人信息：" + userInfo);
                            listener.parseBigDataResult("0200", userInfo);
                            break;
                        case "8203":
                            SedentaryBean sedentaryBean = parseSedentaryPara(contentBytes);
                            FissionLogUtils.d("wl", "久坐判定参数：" + sedentaryBean);
                            listener.parseBigDataResult("0203", sedentaryBean);
                            break;
                        case "8102"://当日活动测量
                            MeasureInfo measureInfo = parseMeasureInfo(contentBytes);
                            FissionLogUtils.d("wl", "获取当日活动测量数据：" + measureInfo);
                            listener.parseBigDataResult("0102", measureInfo);
                            break;
                        case "8111":
                            List<HoursReport> hoursReports = parseHoursReport(contentBytes);
                            FissionLogUtils.d("wl", "获取整点活动统计：" + hoursReports.toString());
                            listener.parseBigDataResult("0111", hoursReports);
                            break;
                        case "8112":
                            List<SleepReport> sleepReports = parseSleepReport(contentBytes);
                            FissionLogUtils.d("wl", "获取睡眠统计报告：" + sleepReports.toString());
                            listener.parseBigDataResult("0112", sleepReports);
                            break;
                        case "8113"://睡眠历史记录
                            List<SleepRecord> sleepRecords = parseSleepRecords(contentBytes);
                            FissionLogUtils.d("wl", "获取睡眠状态记录：" + sleepRecords.toString());
                            listener.parseBigDataResult("0113", sleepRecords);
                            break;
                        case "8181"://计步记录
                            List<StepsRecord> stepsRecords = parseStepsRecord(contentBytes);
                            FissionLogUtils.d("wl", "获取计步记录：" + stepsRecords.toString());
                            listener.parseBigDataResult("0181", stepsRecords);
                            break;
                        case "8182"://血氧记录
                            List<Spo2Record> spo2Records = parseSpo2Record(contentBytes);
                            FissionLogUtils.d("wl", "获取血氧记录：" + spo2Records.toString());
                            listener.parseBigDataResult("0182", spo2Records);
                            break;
                        //精神压力记录
                        case "8187":
                            List<MentalStressRecord> mentalStressRecords = parseMentalStressRecord(contentBytes);
                            FissionLogUtils.d("wl", "获取精神压力记录：" + mentalStressRecords.toString());
                            listener.parseBigDataResult("0187", mentalStressRecords);
                            break;
                        //血压记录
                        case "8183":
                            List<BloodPressureRecord> bloodPressureRecords = parseBloodPressureRecord(contentBytes);
                            FissionLogUtils.d("wl", "获取血压记录：" + bloodPressureRecords.toString());
                            listener.parseBigDataResult("0183", bloodPressureRecords);
                            break;
                        //运动高频心率记录
                        case "8186":
                            List<HrpsDetailRecord> hrpsDetailRecords = parseHrpsDetailRecord(contentBytes);
                            FissionLogUtils.d("wl", "获取运动高频心率记录：" + hrpsDetailRecords.toString());
                            listener.parseBigDataResult("0186", hrpsDetailRecords);
                            break;
                        //GPS记录
                        case "8185":
                            List<ExerGpsDetail> exerGpsDetails = parseExerGpsDetail(contentBytes);
                            FissionLogUtils.d("wl", "运动定位记录：" + exerGpsDetails.toString());
                            listener.parseBigDataResult("0185", exerGpsDetails);
                            break;
                        case "8204":
                            HrRateLevel hrRateLevel = parseHrRateLevel(contentBytes);
                            FissionLogUtils.d("wl", "心率等级判定参数：" + hrRateLevel.toString());
                            listener.parseBigDataResult("0204", hrRateLevel);
                            break;
                        case "8205":
                            DkWaterRemind dkWaterRemind = parseDkWaterRemind(contentBytes);
                            FissionLogUtils.d("wl", "喝水提醒参数：" + dkWaterRemind.toString());
                            listener.parseBigDataResult("0205", dkWaterRemind);
                            break;
                        case "8206":
                            DndRemind dndRemind = parseDndRemind(contentBytes);
                            FissionLogUtils.d("wl", "勿扰参数：" + dndRemind.toString());
                            listener.parseBigDataResult("0206", dndRemind);
                            break;
                        case "8207":
                            HrDetectPara hrDetectPara = parseHrDetectPara(contentBytes);
                            FissionLogUtils.d("wl", "心率检测时间段参数：" + hrDetectPara.toString());
                            listener.parseBigDataResult("0207", hrDetectPara);
                            break;
                        case "8208":
                            LiftWristPara liftWristPara = parseLiftWristPara(contentBytes);
                            FissionLogUtils.d("wl", "抬腕亮屏时间段参数：" + liftWristPara.toString());
                            listener.parseBigDataResult("0208", liftWristPara);
                            break;
                        case "8209":
                            SportsTargetPara sportsTargetPara = parseSportsTargetPara(contentBytes);
                            FissionLogUtils.d("wl", "运动目标参数：" + sportsTargetPara.toString());
                            listener.parseBigDataResult("0209", sportsTargetPara);
                            break;
                        case "8201":
                            // Parsing alarms also rewrites the alarm_cache entry.
                            List<FissionAlarm> fissionAlarms = parseFissionAlarm(contentBytes);
                            FissionLogUtils.d("wl", "记事提醒/闹铃信息：" + fissionAlarms.toString());
                            listener.parseBigDataResult("0201", fissionAlarms);
                            break;
                        case "8117"://睡眠状态实时记录
                            // May throw IllegalArgumentException on invalid live sleep data, which
                            // the surrounding catch turns into parseError.
                            SleepRecord sleepRecord = parseCurSleepRecord(contentBytes);
                            FissionLogUtils.d("wl", "当前实时睡眠记录：" + sleepRecord.toString());
                            listener.parseBigDataResult("0117", sleepRecord);
                            break;
                        case "820B":
                            HrWarnPara hrWarnPara = parseHrWarnPara(contentBytes);
                            FissionLogUtils.d("wl", "心率异常警告get：" + hrWarnPara.toString());
                            listener.parseBigDataResult("020B", hrWarnPara);
                            break;
                        case "8118"://手动测量结果
                            List<HandMeasureInfoBean> handMeasureInfoBeans = parseHandMeasureInfoBean(contentBytes);
                            FissionLogUtils.d("wl", "获取当前手动测量数据：" + handMeasureInfoBeans.toString());
                            listener.parseBigDataResult("0118", handMeasureInfoBeans);
                            break;
                        case "8119":
                            List<HandMeasureInfoBean> handMeasureInfoBeanList = parseNewHandMeasureInfoBean(contentBytes);
                            FissionLogUtils.d("wl", "获取当前手动测量数据(新)：" + handMeasureInfoBeanList.toString());
                            listener.parseBigDataResult("0119", handMeasureInfoBeanList);
                            break;
                        case "820A":
                            FemalePhysiology femalePhysiology = parseFemalePhysiology(contentBytes);
                            FissionLogUtils.d("wl", "获取女性健康数据：" + femalePhysiology.toString());
                            listener.parseBigDataResult("020A", femalePhysiology);
                            break;
                        case "82A0":
                            // Returns an all-default object, not an error, when the body length is
                            // not 82.
                            CommunicatGps communicatGps = parseGpsSportData(contentBytes);

                            //gps数据交流返回结果
                            FissionLogUtils.d("wl", "GPS运动数据交流返回结果：" + communicatGps.toString());
                            listener.parseBigDataResult("02A0", communicatGps);
                            break;
                        case "8250":
                            List<QuickReply> quickReplies = parseQuickReply(contentBytes);
                            FissionLogUtils.d("wl", "快捷回复数据返回结果："+quickReplies.toString());

                            listener.parseBigDataResult("0250",quickReplies);
                            break;
                        case "82F2":
                            // The listener receives the file path, not the bytes.
                            String filePath = saveBuriedData(contentBytes);

                            FissionLogUtils.d("wl", "获取埋点数据存储文件地址：："+filePath);
                            listener.parseBigDataResult("02F2",filePath);
                            break;
                        case "82E0":
                            // The last four bytes of the buffer are left out: the two spare bytes
                            // plus the body's final two. For a 1024-byte body the buffer is 1026
                            // bytes and 1022 are saved. A 1-byte body gives a negative array size,
                            // and the catch reports that exception.
                            byte[] dData = new byte[contentBytes.length-4];
                            System.arraycopy(contentBytes,0,dData,0,contentBytes.length-4);
                            String filePathFlash = saveFlashData(dData);
                            FissionLogUtils.d("wl", "获取片外flash空间数据存储文件地址：："+filePathFlash);
                            listener.parseBigDataResult("02E0",filePathFlash);
                            break;
                        case "8104":
                            SportListInfo sportListInfo = parseSportListInfo(contentBytes);
                            FissionLogUtils.d("wl", "获取当前运动列表信息：" + sportListInfo);
                            listener.parseBigDataResult("0104", sportListInfo);
                            break;
                        default:
                            break;
                    }

                }


            }
        } catch (Exception e) {
            // Any runtime failure inside a parser, such as a body shorter than the layout it
            // reads, ends here and is passed to parseError. cmdId, totalLength and contentBytes
            // are left as they are.
            e.printStackTrace();
            listener.parseError(e);

        }

    }



    /**
     * Entry point for every packet: a packet starting with 0xFF 0xFF is a head frame for
     * parseHead, and anything else is body data for addContent. Body packets are told apart only
     * by not starting with those two bytes, so a body packet whose first two bytes are both 0xFF
     * would be taken as a new head.
     */
    public void parseResultData(byte[] response, ParseDataListener listener) {
        //将响应数据转为集合形式
        ArrayList<Integer> responseInfo;
        // The list form is used only to test the first two values against 255, which relies on
        // StringUtil.bytesToArrayList giving values from 0 to 255 rather than signed bytes.
        // response needs at least two bytes; otherwise get throws before any listener call.
        responseInfo = new ArrayList<>(StringUtil.bytesToArrayList(response));
        //首先判断一下，如果获取到0xff  0xff ,那么这是一段大数据的头序列
        if (responseInfo.get(0) == 255 && responseInfo.get(1) == 255) {
            parseHead(response, listener);
        } else {
            addContent(response, listener);
        }


    }



    //解析硬件信息
    private HardWareInfo parseHardwareInfo(byte[] data){

        // Reads the hardware info body, reply 8101 in addContent, from fixed offsets; the body
        // must be at least 148 bytes. Version and device id use NumberUtil.byteToInt, while the
        // screen and thumbnail sizes use parseNumberHighEnd.
        HardWareInfo  hardWareInfo = new HardWareInfo();
        int version = NumberUtil.byteToInt(data,0,4);
        String hardWareTag = StringUtil.byteToString(data,4,10);
        String deviceMac = StringUtil.byteToString(data,10,24);
        String hardwareVersion = StringUtil.byteToString(data,24,32);
        String firmwareVersion = StringUtil.byteToString(data,32,40);
        String agreementVersion = StringUtil.byteToString(data,40,48);
        String deviceName = StringUtil.byteToString(data,48,72);
        int deviceId = NumberUtil.byteToInt(data,72,76);
        String sn = StringUtil.byteToString(data,76,96);
        String updateTime = StringUtil.byteToString(data,96,116);
        String adapterNum = StringUtil.byteToString(data,116,124);

        int deviceWidth = NumberUtil.parseNumberHighEnd(data,108,110);
        int deviceHigh = NumberUtil.parseNumberHighEnd(data,110,112);
        int thumbnailWidth = NumberUtil.parseNumberHighEnd(data,112,114);
        int thumbnailHigh = NumberUtil.parseNumberHighEnd(data,114,116);
        String uiVersion = StringUtil.byteToString(data,138,146);
        int dialShape = NumberUtil.parseNumberHighEnd(data,146,147);
        int pushSportNum = NumberUtil.parseNumberHighEnd(data,147,148);


        // The four feature bytes at 134 to 137 become flags stored in the default SPUtils
        // preferences, one bit per flag.
        int functionSwitch = data[134] & 0xFF;
        int functionSwitch2 = data[135] & 0xFF;
        int functionSwitch3 = data[136] & 0xFF;
        int functionSwitch4 = data[137] & 0xFF;

        // %8s left-pads the binary string with spaces to eight characters, so charAt(0) is the
        // highest bit and a space reads as false. Example: 160 is 10100000, which sets only
        // support_zone and isSupportQuickReply. The value 5 becomes five spaces followed by 101,
        // which sets the flags at positions 5 and 7.
        String format = String.format("%8s", Integer.toBinaryString(functionSwitch));
        String format2 = String.format("%8s", Integer.toBinaryString(functionSwitch2));
        String format3 = String.format("%8s", Integer.toBinaryString(functionSwitch3));
        String format4 = String.format("%8s", Integer.toBinaryString(functionSwitch4));
        try {

            if (format.length() > 0) {
                SPUtils.getInstance().put("support_zone", format.charAt(0) == '1');
                SPUtils.getInstance().put("isSupportCompressedDials", format.charAt(1) == '1');
                SPUtils.getInstance().put("isSupportQuickReply", format.charAt(2) == '1');
                SPUtils.getInstance().put("isSupportGpsSports", format.charAt(3) == '1');
                SPUtils.getInstance().put("isSupport14DaysWeather", format.charAt(4) == '1');
                SPUtils.getInstance().put("isSupportSportsPush", format.charAt(5) == '1');
                SPUtils.getInstance().put("isSupportNewWeather", format.charAt(6) == '1');
                SPUtils.getInstance().put("isSupportCallContact", format.charAt(7) == '1');
            } else {
                SPUtils.getInstance().put("support_zone", false);
                SPUtils.getInstance().put("isSupportCompressedDials", false);
                SPUtils.getInstance().put("isSupportQuickReply", false);
                SPUtils.getInstance().put("isSupportGpsSports", false);
                SPUtils.getInstance().put("isSupport14DaysWeather", false);
                SPUtils.getInstance().put("isSupportSportsPush", false);
                SPUtils.getInstance().put("isSupportNewWeather", false);
                SPUtils.getInstance().put("isSupportCallContact", false);
            }

            if (format2.length() > 0) {
                // Position 3 of the second byte is not stored; the other seven positions map to
                // the keys below.
                SPUtils.getInstance().put("isSupportSportHrWarn", format2.charAt(0) == '1');
                SPUtils.getInstance().put("isSupportSportTarget", format2.charAt(1) == '1');
                SPUtils.getInstance().put("isSupportDND", format2.charAt(2) == '1');
                SPUtils.getInstance().put("isSupportOnlineDial03F4", format2.charAt(4) == '1');
                SPUtils.getInstance().put("isSupportWristLiftTime", format2.charAt(5) == '1');
                SPUtils.getInstance().put("isIcType8763e", format2.charAt(6) == '1');
                SPUtils.getInstance().put("isSupportPushClock", format2.charAt(7) == '1');
            } else {
                SPUtils.getInstance().put("isSupportSportHrWarn", false);
                SPUtils.getInstance().put("isSupportSportTarget", false);
                SPUtils.getInstance().put("isSupportDND", false);
                SPUtils.getInstance().put("isSupportOnlineDial03F4", false);
                SPUtils.getInstance().put("isSupportWristLiftTime", false);
                SPUtils.getInstance().put("isIcType8763e", false);
                SPUtils.getInstance().put("isSupportPushClock", false);
            }

            if (format3.length() > 0) {
                SPUtils.getInstance().put("isSupportClockRemark", format3.charAt(0) == '1');
                SPUtils.getInstance().put("isSupport10Clocks", format3.charAt(1) == '1');
                SPUtils.getInstance().put("isSupportOtaFss", format3.charAt(2) == '1');
                SPUtils.getInstance().put("isSupportPushPlayer", format3.charAt(3) == '1');
                SPUtils.getInstance().put("isSupportCallAudioSetting", format3.charAt(4) == '1');
                SPUtils.getInstance().put("isSupportAutoDetectSetting", format3.charAt(5) == '1');
                SPUtils.getInstance().put("isSupportBloodPressure", format3.charAt(6) == '1');
                SPUtils.getInstance().put("isSupportMentalStress", format3.charAt(7) == '1');

            } else {
                SPUtils.getInstance().put("isSupportClockRemark", false);
                SPUtils.getInstance().put("isSupport10Clocks", false);
                SPUtils.getInstance().put("isSupportOtaFss", false);
                SPUtils.getInstance().put("isSupportPushPlayer", false);
                SPUtils.getInstance().put("isSupportCallAudioSetting", false);
                SPUtils.getInstance().put("isSupportAutoDetectSetting", false);
                SPUtils.getInstance().put("isSupportBloodPressure", false);
                SPUtils.getInstance().put("isSupportMentalStress", false);
            }

            if (format4.length() > 0) {
                // Only the top five bits of the fourth byte are stored; positions 5 to 7 are
                // ignored.
                SPUtils.getInstance().put("isSupportExerciseMorePush", format4.charAt(0) == '1');
                SPUtils.getInstance().put("isSupportSetHrSwitch", format4.charAt(1) == '1');
                SPUtils.getInstance().put("isSupportSetBoSwitch", format4.charAt(2) == '1');
                SPUtils.getInstance().put("isSupportSetBpSwitch", format4.charAt(3) == '1');
                SPUtils.getInstance().put("isSupportSetMsSwitch", format4.charAt(4) == '1');
            } else {

                SPUtils.getInstance().put("isSupportExerciseMorePush", false);
                SPUtils.getInstance().put("isSupportSetHrSwitch", false);
                SPUtils.getInstance().put("isSupportSetBoSwitch", false);
                SPUtils.getInstance().put("isSupportSetBpSwitch", false);
                SPUtils.getInstance().put("isSupportSetMsSwitch", false);
            }


        }catch (Exception e){
            // If anything above throws, every flag is written as false, so any true value stored
            // earlier, including one written just before the failure, is overwritten.
            SPUtils.getInstance().put("support_zone", false);
            SPUtils.getInstance().put("isSupportCompressedDials", false);
            SPUtils.getInstance().put("isSupportQuickReply", false);
            SPUtils.getInstance().put("isSupportGpsSports", false);
            SPUtils.getInstance().put("isSupport14DaysWeather", false);
            SPUtils.getInstance().put("isSupportSportsPush", false);
            SPUtils.getInstance().put("isSupportNewWeather", false);
            SPUtils.getInstance().put("isSupportCallContact", false);

            SPUtils.getInstance().put("isSupportSportHrWarn",false);
            SPUtils.getInstance().put("isSupportSportTarget",false);
            SPUtils.getInstance().put("isSupportDND",false);
            SPUtils.getInstance().put("isSupportOnlineDial03F4",false);
            SPUtils.getInstance().put("isSupportWristLiftTime",false);
            SPUtils.getInstance().put("isIcType8763e",false);
            SPUtils.getInstance().put("isSupportPushClock",false);

            SPUtils.getInstance().put("isSupportClockRemark",false);
            SPUtils.getInstance().put("isSupport10Clocks",false);
            SPUtils.getInstance().put("isSupportOtaFss",false);
            SPUtils.getInstance().put("isSupportPushPlayer",false);
            SPUtils.getInstance().put("isSupportCallAudioSetting",false);
            SPUtils.getInstance().put("isSupportAutoDetectSetting",false);
            SPUtils.getInstance().put("isSupportBloodPressure",false);
            SPUtils.getInstance().put("isSupportMentalStress",false);

            SPUtils.getInstance().put("isSupportExerciseMorePush",false);
            SPUtils.getInstance().put("isSupportSetHrSwitch",false);
            SPUtils.getInstance().put("isSupportSetBoSwitch",false);
            SPUtils.getInstance().put("isSupportSetBpSwitch",false);
            SPUtils.getInstance().put("isSupportSetMsSwitch",false);

        }

        FissionLogUtils.d("functionSwitch：" + functionSwitch + "format:" + format);
        FissionLogUtils.d("functionSwitch2：" + functionSwitch2 + "format:" + format2);
        FissionLogUtils.d("functionSwitch3：" + functionSwitch3 + "format:" + format3);
        FissionLogUtils.d("functionSwitch4：" + functionSwitch4 + "format:" + format4);


        // The strings and numbers parsed earlier are copied into the bean only after the flags
        // have been stored.
        hardWareInfo.setBodyVersion(version);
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
        hardWareInfo.setDeviceWidth(deviceWidth);
        hardWareInfo.setDeviceHigh(deviceHigh);
        hardWareInfo.setThumbnailWidth(thumbnailWidth);
        hardWareInfo.setThumbnailHigh(thumbnailHigh);
        hardWareInfo.setDialShape(dialShape);
        hardWareInfo.setUiVersion(uiVersion);
        hardWareInfo.setPushSportNum(pushSportNum);

        return hardWareInfo;
    }

    private void parseMessageRecord() {

        OnSmallDataCallback baseCallback = BigDataTaskUtil.getBaseCallback(OnSmallDataCallback.class);
        if (baseCallback != null) {
            baseCallback.OnEmptyResult();

        }
    }

    /**
     * 获取用户个人信息
     */
    private UserInfo parsePersonalInfo(byte[] data) {

        // A 48-byte user body: version, user id, a 32-byte nickname at 8 to 39, height and weight
        // as 2-byte values, then timezone, sex, age and foot length as single unsigned bytes.
        // footLength goes to setStride.
        UserInfo userInfo = new UserInfo();

        int version = NumberUtil.parseNumberHighEnd(data, 0, 4);
        int userId = NumberUtil.parseNumberHighEnd(data, 4, 8);
        String nickname = StringUtil.byteToString(data, 8, 40);

        int height = NumberUtil.parseNumberHighEnd(data, 40, 42);
        int weight = NumberUtil.parseNumberHighEnd(data, 42, 44);

        int timezone = data[44] & 0xff;

        int sex = data[45] & 0xff;
        int age = data[46]&0xff;
        int footLength = data[47]&0xff;

        userInfo.setUserId(userId);
        userInfo.setBodyVersion(version);
        userInfo.setTimeZone(timezone);
        userInfo.setNickname(nickname);
        userInfo.setAge(age);
        userInfo.setHeight(height);
        userInfo.setWeight(weight);
        userInfo.setSex(sex);
        userInfo.setStride(footLength);

        return userInfo;
    }

    /**
     * 处理久坐判定实体类
     */
    private SedentaryBean parseSedentaryPara(byte[] data) {
        boolean enable = false;

        // Byte 0 equal to 1 enables the reminder, and any other value disables it. Bytes 1 to 3
        // are skipped, and four 2-byte values follow from byte 4, so the body needs 12 bytes.
        int e = data[0] & 0xFF;
        if (e == 1) {
            enable = true;
        } else {
            enable = false;
        }

        int startTime = NumberUtil.parseNumberHighEnd(data, 4, 6);


        int endTime = NumberUtil.parseNumberHighEnd(data, 6, 8);

        int durTime = NumberUtil.parseNumberHighEnd(data, 8, 10);

        int targetStep = NumberUtil.parseNumberHighEnd(data, 10, 12);

        SedentaryBean sedentaryPara = new SedentaryBean();
        sedentaryPara.setEnable(enable);
        sedentaryPara.setStartTime(startTime);
        sedentaryPara.setEndTime(endTime);

        sedentaryPara.setDurTime(durTime);
        sedentaryPara.setTargetStep(targetStep);
        return sedentaryPara;
    }

    /**
     * 喝水提醒参数
     */
    public DkWaterRemind parseDkWaterRemind(byte[] data) {
        // Three 2-byte values come first, then the enable flag at byte 6, which is true only when
        // that byte is exactly 1.
        int startTime = NumberUtil.parseNumberHighEnd(data, 0, 2);

        int endTime = NumberUtil.parseNumberHighEnd(data, 2, 4);

        int remindWeek = NumberUtil.parseNumberHighEnd(data, 4, 6);

        boolean dkwater = false;
        if (data[6] == 1) {
            dkwater = true;
        } else {
            dkwater = false;
        }

        DkWaterRemind dkWaterRemind = new DkWaterRemind();
        dkWaterRemind.setStartTime(startTime);

        dkWaterRemind.setEndTime(endTime);

        dkWaterRemind.setRemindWeek(remindWeek);

        dkWaterRemind.setEnable(dkwater);


        return dkWaterRemind;
    }


    /**
     * 勿扰参数
     */
    public DndRemind parseDndRemind(byte[] data) {
        // Two 2-byte times, then an enable byte at 4 that counts only when it equals 1.
        int startTime = NumberUtil.parseNumberHighEnd(data, 0, 2);

        int endTime = NumberUtil.parseNumberHighEnd(data, 2, 4);

        DndRemind dndRemind = new DndRemind();
        boolean dkwater = false;
        if (data[4] == 1)
            dkwater = true;
        dndRemind.setStartTime(startTime);
        dndRemind.setEndTime(endTime);
        dndRemind.setEnable(dkwater);
        return dndRemind;
    }


    /**
     * 心率等级判定参数
     */
    public HrRateLevel parseHrRateLevel(byte[] data) {
        // Six consecutive single-byte values, in the order overMaxHr, moderate, vigorous, maxHr,
        // highestHr and hrTimeLimit, so the body needs at least 6 bytes.
        int overMaxHr = NumberUtil.parseNumberHighEnd(data, 0, 1);

        int moderate = NumberUtil.parseNumberHighEnd(data, 1, 2);

        int vigorous = NumberUtil.parseNumberHighEnd(data, 2, 3);

        int maxHr = NumberUtil.parseNumberHighEnd(data, 3, 4);

        int highestHr = NumberUtil.parseNumberHighEnd(data, 4, 5);

        int hrTimeLimit = NumberUtil.parseNumberHighEnd(data, 5, 6);

        HrRateLevel hrRateLevel = new HrRateLevel();

        hrRateLevel.setOverMaxHr(overMaxHr);

        hrRateLevel.setModerate(moderate);

        hrRateLevel.setVigorous(vigorous);

        hrRateLevel.setMaxHr(maxHr);

        hrRateLevel.setHighestHr(highestHr);

        hrRateLevel.setHrTimeLimit(hrTimeLimit);

        return hrRateLevel;
    }


    /**
     * 心率检测时间段
     */
    public HrDetectPara parseHrDetectPara(byte[] data) {
        // Start, end and week as 2-byte values, then the open flag at byte 6, which is true only
        // for 1.
        int startTime = NumberUtil.parseNumberHighEnd(data, 0, 2);

        int endTime = NumberUtil.parseNumberHighEnd(data, 2, 4);

        int week = NumberUtil.parseNumberHighEnd(data, 4, 6);

        boolean open = false;
        if (data[6] == 1)
            open = true;

        HrDetectPara hrDetectPara = new HrDetectPara();
        hrDetectPara.setStartTime(startTime);
        hrDetectPara.setEndTime(endTime);
        hrDetectPara.setWeek(week);
        hrDetectPara.setOpen(open);
        return hrDetectPara;
    }

    /**
     * 抬腕亮屏时间段
     */
    public LiftWristPara parseLiftWristPara(byte[] data) {
        // Two 2-byte times, then the enable flag at byte 4, which is true only for exactly 1.
        int startTime = NumberUtil.parseNumberHighEnd(data, 0, 2);

        int endTime = NumberUtil.parseNumberHighEnd(data, 2, 4);

        boolean enable = data[4] == 1 ? true : false;

        LiftWristPara liftWristPara = new LiftWristPara();
        liftWristPara.setStartTime(startTime);
        liftWristPara.setEnable(enable);
        liftWristPara.setEndTime(endTime);
        return liftWristPara;
    }

    /**
     * 运动目标
     */
    public SportsTargetPara parseSportsTargetPara(byte[] data) {


        // Four switch bytes at 0 to 3, each true only when exactly 1. Bytes 4 to 7 are skipped,
        // and the four targets follow as 4-byte values from byte 8, so the body needs 24 bytes.
        boolean step = data[0]==1?true:false;

        boolean calorie = data[1]==1?true:false;

        boolean distance = data[2]==1?true:false;

        boolean exercise = data[3]==1?true:false;

        int targetStep = NumberUtil.parseNumberHighEnd(data, 8, 12);

        int targetCalorie = NumberUtil.parseNumberHighEnd(data, 12, 16);

        int targetDistance = NumberUtil.parseNumberHighEnd(data, 16, 20);

        int targetExTime = NumberUtil.parseNumberHighEnd(data, 20, 24);

        SportsTargetPara sportsTargetPara = new SportsTargetPara();
        sportsTargetPara.setStep(step);
        sportsTargetPara.setCalorie(calorie);
        sportsTargetPara.setDistance(distance);
        sportsTargetPara.setExercise(exercise);
        sportsTargetPara.setTargetStep(targetStep);
        sportsTargetPara.setTargetCalorie(targetCalorie);
        sportsTargetPara.setTargetDistance(targetDistance);
        sportsTargetPara.setTargetExTime(targetExTime);
        return sportsTargetPara;
    }

    /**
     * 心率异常警告
     */
    public HrWarnPara parseHrWarnPara(byte[] data) {

        // The main switch at byte 0 is true only for 1. Three single-byte limits follow at 1 to 3,
        // then start and end as 2-byte values at 4 to 7.
        HrWarnPara hrWarnPara = new HrWarnPara();


        hrWarnPara.setMainSwitch(data[0]==1?true:false);

        hrWarnPara.setMaxHrWarn(NumberUtil.parseNumberHighEnd(data, 1, 2));

        hrWarnPara.setMinHrWarn(NumberUtil.parseNumberHighEnd(data, 2, 3));

        hrWarnPara.setLimitTime(NumberUtil.parseNumberHighEnd(data, 3, 4));

        hrWarnPara.setStartTime(NumberUtil.parseNumberHighEnd(data, 4, 6));

        hrWarnPara.setEndTime(NumberUtil.parseNumberHighEnd(data, 6, 8));

        return hrWarnPara;
    }

    /**
     * GPS运动数据交流结果，数据长度不为82时返回空对象
     */
    private CommunicatGps parseGpsSportData(byte[] bytes){
        int length = 82;

        CommunicatGps  communicatGps = new CommunicatGps();
        // The body must be exactly 82 bytes; the buffer carries 2 extra slack bytes. Any other
        // length returns an empty object rather than an error.
        if(bytes==null||bytes.length!=length+2){
            return communicatGps;
        }

        //20-24
        int sumCs = NumberUtil.parseNumberHighEnd(bytes, 20, 24);
        //56-57
        int watchMaxHr = NumberUtil.parseNumberHighEnd(bytes, 56, 57);

        //57-58
        int watchMinHr = NumberUtil.parseNumberHighEnd(bytes, 57, 58);
        //58-59
        int watchRealAvgHr = NumberUtil.parseNumberHighEnd(bytes, 58, 59);
        //70-71
        int watchRealHr = NumberUtil.parseNumberHighEnd(bytes, 70, 71);

        //59-60
        int watchHrLimit = NumberUtil.parseNumberHighEnd(bytes, 59, 60);
        //60-62
        int warmUpEsTime = NumberUtil.parseNumberHighEnd(bytes, 60, 62);
        //62-64
        int fatBurningTime = NumberUtil.parseNumberHighEnd(bytes, 62, 64);
        //64-66
        int aerobicEnduranceTime = NumberUtil.parseNumberHighEnd(bytes, 64, 66);
        //66-68
        int highAerobicEnduranceTime = NumberUtil.parseNumberHighEnd(bytes, 66, 68);
        //68-70
        int anaerobicTime = NumberUtil.parseNumberHighEnd(bytes, 68, 70);


        // Eleven fields are filled. Bytes 0 to 19, 24 to 55 and 71 to 81 of the body are not read,
        // and the 4-byte value at 20 becomes totalStep.
        communicatGps.setTotalStep(sumCs);
        communicatGps.setWatchMaxHr(watchMaxHr);
        communicatGps.setWatchMinHr(watchMinHr);
        communicatGps.setWatchRealAvgHr(watchRealAvgHr);
        communicatGps.setWatchRealHr(watchRealHr);

        communicatGps.setWatchHrLimit(watchHrLimit);
        communicatGps.setWarmUpEsTime(warmUpEsTime);
        communicatGps.setFatBurningTime(fatBurningTime);
        communicatGps.setAerobicEnduranceTime(aerobicEnduranceTime);
        communicatGps.setHighAerobicEnduranceTime(highAerobicEnduranceTime);
        communicatGps.setAnaerobicTime(anaerobicTime);

        return communicatGps;
    }

}
