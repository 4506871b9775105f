/*
 * Drives one Bluetooth LE wristband through RxAndroidBle: it opens and keeps a connection, turns
 * API calls into command frames, and turns notifications back into typed results. Outgoing frames
 * are either text commands framed by getByteArray or binary headers from toFirstByteArray, all
 * written to rx_char_uuid; a binary payload follows its header in 20-byte chunks built by
 * splitByte. Most writes are queued with OrderFuncUtils, and dataPackage calls finishFunc on it
 * when a reply arrives. Each request method first stores a fresh subject in a field. dataPackage
 * later reassembles the reply from tx_char_uuid notifications, parses it by its type code and
 * emits into that subject. init must run before connect, and connect before any write.
 */
package com.lb.librarycore.core

import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.jakewharton.rx.ReplayingShare
import com.lb.librarycore.WristBandManager
import com.lb.librarycore.entities.BloodOPData
import com.lb.librarycore.entities.ConnectionState
import com.lb.librarycore.entities.DeviceInfoData
import com.lb.librarycore.entities.EveryDayData
import com.lb.librarycore.entities.HeartRateData
import com.lb.librarycore.entities.HourData
import com.lb.librarycore.entities.SleepStateData
import com.lb.librarycore.entities.SportData
import com.lb.librarycore.entities.StepTotalData
import com.lb.librarycore.entities.StepsData
import com.lb.librarycore.entities.WristBandData
import com.lb.librarycore.protocol.Alarm
import com.lb.librarycore.protocol.CallNotification
import com.lb.librarycore.protocol.Dnd
import com.lb.librarycore.protocol.DrinkWater
import com.lb.librarycore.protocol.FirstBytes
import com.lb.librarycore.protocol.HeartRate
import com.lb.librarycore.protocol.NoticeMessage
import com.lb.librarycore.protocol.RaiseWrist
import com.lb.librarycore.protocol.Sedentary
import com.lb.librarycore.protocol.SportTarget
import com.lb.librarycore.protocol.UserInfo
import com.lb.librarycore.rx.isConnected
import com.lb.librarycore.utils.DateUtil
import com.lb.librarycore.utils.FissionUtil
import com.lb.librarycore.utils.LanguageUtil
import com.lb.librarycore.utils.OrderFuncUtils
import com.polidea.rxandroidble2.LogOptions
import com.polidea.rxandroidble2.RxBleAdapterStateObservable
import com.polidea.rxandroidble2.RxBleClient
import com.polidea.rxandroidble2.RxBleConnection
import com.polidea.rxandroidble2.RxBleDevice

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.nio.charset.Charset
import kotlin.experimental.and

/**
 * Obtained through the companion's get(). All connection, queue and packet-reassembly state lives
 * in instance fields, so the callers of get() share one connection and one reply buffer.
 */
class WristBandCore() : WristBandManager {

    private lateinit var rxBleClient: RxBleClient
    /**
     * Set by connectBle; connectDevice reads it, so connectDevice can only run after connectBle.
     */
    private lateinit var rxBleDevice: RxBleDevice

    /**
     * Result subjects. Each one is replaced by its request method, then emitted into and completed
     * by dataPackage when a reply of the matching type arrives. They are lateinit, so the request
     * method for a type must have run before a reply of that type is handled.
     */
    private lateinit var rxDeviceInfo: Subject<DeviceInfoData>
    private lateinit var rxEveryDayData: Subject<List<EveryDayData>>
    private lateinit var rxHourEntity: Subject<List<HourData>>
    private lateinit var rxSleepStateEntity: Subject<List<SleepStateData>>
    private lateinit var rxSportEntity: Subject<List<SportData>>
    private lateinit var rxStepTotal: Subject<StepTotalData>

    private lateinit var rxHeartRate: Subject<List<HeartRateData>>
    private lateinit var rxSteps: Subject<List<StepsData>>
    private lateinit var rxBOData: Subject<List<BloodOPData>>
    private lateinit var rxBPData: Subject<List<BloodOPData>>
    private lateinit var rxUserInfo: Subject<UserInfo>
    private lateinit var rxAlarmList: Subject<List<Alarm>>
    /**
     * Never emitted into; it is only completed, when dataPackage sees a type 8301 header with a
     * nonzero length.
     */
    private lateinit var rxAlarm: CompletableSubject
    private lateinit var rxWristBandData: Subject<WristBandData>

    /**
     * Carries the codes 1, 2 and 8 that dataPackage emits for three fixed device-initiated frames;
     * as a PublishSubject it reaches only subscribers present at that moment.
     */
    private val receiveMessage: Subject<Int> = PublishSubject.create()
    /**
     * Emitting here completes connectionObservable through takeUntil. That drops the
     * establishConnection subscription and so closes the link.
     */
    private val disconnectTriggerSubject = PublishSubject.create<Unit>()
    /**
     * Emits 3 while connecting, 1 when connected, 2 when disconnected and 4 while disconnecting;
     * the values are not replayed to late subscribers.
     */
    internal val connectionState: Subject<ConnectionState> = PublishSubject.create()

    companion object {
        // Reads the private property, whose getter creates one WristBandCore on first access and
        // returns the stored one on every later access.
        fun get() = instance!!

        private var instance: WristBandCore? = null
            get() {
                if (field == null) field = WristBandCore()
                return field
            }
    }

    /**
     * Built in connectDevice only when isConnection is true. ReplayingShare keeps one upstream
     * connection and hands its last RxBleConnection to every later subscriber, such as each
     * writeByteArray call.
     */
    private lateinit var connectionObservable: Observable<RxBleConnection>

    private lateinit var context: Context
    private var reconnection = true
    /**
     * Cleared on the first connectBle, so the adapter-state listener is subscribed at most once
     * per instance.
     */
    private var bluetoothListener = true
    /**
     * Holds the MTU/service-discovery subscription and the notification subscription from
     * connectDevice; connect and closeDevice clear it.
     */
    internal val connectionDisposable = CompositeDisposable()
    private val mtuDisposable = CompositeDisposable()
    private var stateDisposable: Disposable? = null


    /**
     * Must be called before connect or any other method that touches the client or context,
     * because both are lateinit. updateLogOptions is static, so the logging settings apply to
     * RxAndroidBle as a whole.
     */
    fun init(context: Context) {
        this.context = context
        rxBleClient = RxBleClient.create(context)
        RxBleClient.updateLogOptions(LogOptions.Builder()
            .setLogLevel(Int.MAX_VALUE)
            .setMacAddressLogSetting(2)
            .setUuidsLogSetting(2)
            .setShouldLogAttributeValues(true)
            .build()
        )
    }

    override fun connect(mac: String) {
        this.mac = mac
        // Re-enables automatic reconnection, which closeDevice and restoreFactory switch off.
        isReconnection = true
        // Drops the subscriptions of any earlier connection before connectBle adds new ones.
        connectionDisposable.clear()
        connectBle(mac)
    }

    override fun closeDevice() {
        LogUtils.d("断开连接....")
        // The order matters. Reconnection is switched off first, so the DISCONNECTED state
        // produced by the trigger does not call connectDevice again. isConnection is set to true
        // so the next connectDevice builds a fresh connectionObservable, because the current one
        // completes when the trigger fires.
        isReconnection = false
        isConnection = true
        stateDisposable?.dispose()
        connectionDisposable.clear()
        disconnectTriggerSubject.onNext(Unit)
    }

    override fun observerConnectionState(): Observable<ConnectionState> = connectionState

    override fun observerReceiveMessage(): Observable<Int> {
        return receiveMessage
    }

    /**
     * Subscribe to the returned subject at once: PublishSubject does not replay, and the 8101
     * reply is emitted once and then completed. Calling this again replaces the field, so
     * subscribers of the earlier subject never receive a reply. The other observer methods below
     * follow the same pattern.
     */
    override fun observerDeviceInfo(): Observable<DeviceInfoData> {
        rxDeviceInfo = PublishSubject.create<DeviceInfoData>()
        write(toFirstByteArray("0101", 0, 0, 0), false)
        return rxDeviceInfo
    }

    /**
     * Goes through simpleInstruct with id 10 or 11. getByteArray then stores the frame in
     * timeSystem12 or timeSystem24, and dataPackage matches the device's echo of that frame to
     * call finishFunc.
     */
    override fun setTimeSystem(timeSystem: Boolean) {
        if (timeSystem) {
            simpleInstruct(10, "12小时制", false)
        } else {
            simpleInstruct(11, "24小时制", false)
        }
    }

    override fun setUserInfo(
        id: Long,
        name: String,
        height: Int,
        weight: Int,
        zone: Int,
        sex: Int,
        age: Int,
        stride: Int
    ) {
        val array = userInfoByteArray(
            id,
            name,
            height,
            weight,
            zone,
            sex,
            age,
            stride
        )
        // The header's length field is the payload size. The payload itself is not in this write:
        // writeByteArray passes it to splitByte after the header write succeeds.
        write(toFirstByteArray("0300", 0, 0, array.size), array)
    }

    override fun setExerciseTarget(steps: Long, distance: Long, calorie: Long, time: Long) {
        val byteArray = exerciseTarget(steps, distance, calorie, time)
        // The device acknowledges with type 8309, the instruction with its first digit turned into
        // 8. The same mapping holds for every instruction in this file, for example 0110 to 8110
        // and 0303 to 8303.
        write(toFirstByteArray("0309", 0, 0, byteArray.size), byteArray)
    }

    override fun syncData(syncTime: Long): Observable<WristBandData> {
        rxWristBandData = PublishSubject.create<WristBandData>()
        LogUtils.d("clx", "-------我被重新执行了")
        return rxWristBandData
    }

    /**
     * History requests put syncTime in param1 and the current Unix time in seconds in param2. The
     * 8110 reply buffer is cut into 36-byte EveryDayData records, so a 72-byte reply gives two
     * records.
     */
    override fun observerEveryDayData(syncTime: Long): Observable<List<EveryDayData>> {
        rxEveryDayData = PublishSubject.create<List<EveryDayData>>()
        write(
            toFirstByteArray("0110", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxEveryDayData
    }

    /**
     * The 8111 reply is cut into 20-byte HourData records.
     */
    override fun observerHourData(syncTime: Long): Observable<List<HourData>> {
        rxHourEntity = PublishSubject.create<List<HourData>>()
        write(
            toFirstByteArray("0111", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxHourEntity
    }

    /**
     * The 8113 reply is cut into 220-byte records. A header with length 0 completes the subject
     * with an empty list instead.
     */
    override fun observerSleepState(syncTime: Long): Observable<List<SleepStateData>> {
        LogUtils.d("clx", "----observerSleepState-我被重新执行了")
        rxSleepStateEntity = PublishSubject.create<List<SleepStateData>>()
        write(
            toFirstByteArray("0113", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxSleepStateEntity
    }

    /**
     * Sends the same sleep request with param1 fixed to 0 and without creating a new subject. The
     * reply therefore goes to whichever rxSleepStateEntity observerSleepState created last.
     */
    fun test3() {
        LogUtils.d("clx", "----发生错误执行了我")
        write(
            toFirstByteArray("0113", 0, System.currentTimeMillis() / 1000, 0),
            false
        )
    }

    /**
     * The 8115 reply is cut into 224-byte SportData records; a zero-length header yields an empty
     * list.
     */
    override fun observerSportData(syncTime: Long): Observable<List<SportData>> {
        rxSportEntity = PublishSubject.create<List<SportData>>()
        write(
            toFirstByteArray("0115", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxSportEntity
    }

    /**
     * The 8180 reply is cut into 76-byte HeartRateData records; a zero-length header yields an
     * empty list.
     */
    override fun observerHeartRate(syncTime: Long): Observable<List<HeartRateData>> {
        rxHeartRate = PublishSubject.create<List<HeartRateData>>()
        write(
            toFirstByteArray("0180", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxHeartRate
    }

    /**
     * The 8181 reply is cut into 256-byte StepsData records; a zero-length header yields an empty
     * list.
     */
    override fun observerSteps(syncTime: Long): Observable<List<StepsData>> {
        rxSteps = PublishSubject.create<List<StepsData>>()
        write(
            toFirstByteArray("0181", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxSteps
    }

    /**
     * The whole 8116 reply buffer goes into a single StepTotalData. A zero-length 8116 header
     * emits nothing here.
     */
    override fun observerStepTotal(syncTime: Long): Observable<StepTotalData> {
        rxStepTotal = PublishSubject.create<StepTotalData>()
        write(
            toFirstByteArray("0116", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxStepTotal
    }

    /**
     * Uses the same 136-byte BloodOPData record as observerBO but a separate subject; replies are
     * routed by type 8183 here and 8182 there.
     */
    override fun observerBP(syncTime: Long): Observable<List<BloodOPData>> {
        rxBPData = PublishSubject.create<List<BloodOPData>>()
        write(
            toFirstByteArray("0183", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxBPData
    }

    override fun observerBO(syncTime: Long): Observable<List<BloodOPData>> {
        rxBOData = PublishSubject.create<List<BloodOPData>>()
        write(
            toFirstByteArray("0182", syncTime, System.currentTimeMillis() / 1000, 0),
            false
        )
        return rxBOData
    }

    /**
     * The 8200 reply is parsed from the first 48 bytes of the reassembled buffer.
     */
    override fun observerUserInfo(): Observable<UserInfo> {
        rxUserInfo = PublishSubject.create<UserInfo>()
        write(toFirstByteArray("0200", 0, 0, 0), false)
        return rxUserInfo
    }

    /**
     * Each alarm takes a 48-byte slot at offset i * 48. Three alarms therefore give a 144-byte
     * payload, and the header carries length 144. An empty list gives length 0 and no payload
     * chunks, because writeByteArray skips splitByte for an empty payload.
     */
    override fun updateAlarm(alarmList: List<Alarm>): Completable {
        rxAlarm = CompletableSubject.create()
        val array = ByteArray(48 * alarmList.size)
        for (i in alarmList.indices) {
            array.writeByteArrayBE(alarmList[i].toByteArray(), i * 48, 48)
        }
        write(toFirstByteArray("0301", 0, 0, 48 * alarmList.size), array)
        return rxAlarm
    }

    override fun getAlarm(): Observable<List<Alarm>> {
        rxAlarmList = PublishSubject.create<List<Alarm>>()
        val firstBytes = FirstBytes()
        firstBytes.instruct = "0201"
        // The header here comes from FirstBytes.alarmByteArray, not from toFirstByteArray. The
        // 8201 reply is cut into 48-byte Alarm records.
        firstBytes.setAlarmParam(5)
        write(firstBytes.alarmByteArray(), false)
        return rxAlarmList
    }

    override fun findDevice() {
        // Sent with isAt true, so it bypasses the queue and goes out at once.
        write(getByteArray(25, "AT+TFD"), true)
    }

    override fun takePicture(isTake: Boolean) {
        if (isTake) {
            write(getByteArray(16, "AT+CPM:1"), true)
        } else {
            write(getByteArray(17, "AT+CPM:0"), true)
        }
    }

    override fun sendNotification(type: Int, contacts: String, message: String) {
        // Tabs and newlines become spaces before cutting. FissionUtil.cutStr bounds the message
        // with 197 and the contact with 18; the !! throws if cutStr returns null.
        val text = message.replace("\t", " ").replace("\n", " ")
        LogUtils.d("clx", "--------------replace2:$text")
        val msg = FissionUtil.cutStr(text, 197)
        val fissionMsg = FissionUtil.cutStr(contacts, 18)
        val array = noticeMessage(type, fissionMsg!!, msg!!)
        write(toFirstByteArray("0401", 0, 0, array.size), array)
    }

    /**
     * Ending a call sends the text command directly. Otherwise the content is bounded by cutStr
     * with 20 and sent as a queued 0403 header plus payload.
     */
    override fun callNotification(content: String, isEnd: Boolean) {
        if (isEnd) {
            write(getByteArray(37, "AT+PHU"), true)
        } else {
            val message = FissionUtil.cutStr(content, 20)
            val byteArray = callMessage(message!!)
            write(toFirstByteArray("0403", 0, 0, byteArray.size), byteArray)
        }
    }

    override fun sitRemind(
        onOff: Boolean,
        startTime: Int,
        endTime: Int,
        intervalTime: Int,
        targetStep: Int
    ) {
        // The setting methods from here to wristLighting share one shape: a protocol object is
        // filled and serialised, then a queued header whose length is the payload size is written.
        // The device acknowledges with the matching 83xx type, on which dataPackage calls
        // finishFunc.
        val byteArray = sedentaryByteArray(onOff, startTime, endTime, intervalTime, targetStep)
        write(toFirstByteArray("0303", 0, 0, byteArray.size), byteArray)
    }

    override fun drinkWaterRemind(
        onOff: Boolean,
        startTime: Int,
        endTime: Int,
        intervalTime: Int
    ) {
        val byteArray = drinkWaterByteArray(onOff, startTime, endTime, intervalTime)
        write(toFirstByteArray("0305", 0, 0, byteArray.size), byteArray)
    }

    override fun dnd(onOff: Boolean, startTime: Int, endTime: Int) {
        val byteArray = dndByteArray(onOff, startTime, endTime)
        write(toFirstByteArray("0306", 0, 0, byteArray.size), byteArray)
    }

    override fun healthMonitor(onOff: Boolean, startTime: Int, endTime: Int, intervalTime: Int) {
        val byteArray = heartRateArray(onOff, startTime, endTime, intervalTime)
        write(toFirstByteArray("0307", 0, 0, byteArray.size), byteArray)
    }

    override fun wristLighting(onOff: Boolean, startTime: Int, endTime: Int) {
        val byteArray = raiseWrist(onOff, startTime, endTime)
        write(toFirstByteArray("0308", 0, 0, byteArray.size), byteArray)
    }

    override fun restoreFactory() {
        // Reconnection is switched off before the reset command is written, so the disconnect that
        // follows does not trigger connectDevice.
        isReconnection = false
        write(getByteArray(28, "AT+RES"), true)
    }

    override fun setLanguage() {
        // Uses id 38, so getByteArray stores this frame in language, and the device's echo of it
        // calls finishFunc in dataPackage.
        write(getByteArray(38, "AT+SLG:${LanguageUtil.getLanguageType()}"), false)
    }

    override fun setUnit(unit: Int) {
        // Uses id 39, so the frame is stored in unit for the same echo match.
        write(getByteArray(39, "AT+SDU:$unit"), false)
    }

    /**
     * Maps an id to a fixed text command and frames it with getByteArray. An id with no branch,
     * such as 34, 37 or 50, leaves the command empty, so the frame is only FF FF 00. Ids 7, 8, 10
     * and 11 also make getByteArray remember the frame for the echo match in dataPackage.
     */
    override fun simpleInstruct(id: Int, name: String, isAt: Boolean) {
        var instruct = ""
        when (id) {
            1 -> instruct = "AT+GBS?"
            2 -> instruct = "AT+GSV?"
            3 -> instruct = "AT+GPV?"
            4 -> instruct = "AT+GUT?"
            5 -> instruct = "AT+GTZ?"
            6 -> instruct = "AT+GTM?"
            // Appends the current Unix time in seconds.
            7 -> instruct = "AT+SUT:" + System.currentTimeMillis() / 1000
            // A positive zone value gets a leading plus sign; zero and negative values are
            // appended as DateUtil returns them.
            8 -> instruct = "AT+STZ:" + if (DateUtil.getZoneTime() > 0) {
                "+" + DateUtil.getZoneTime()
            } else {
                DateUtil.getZoneTime()
            }
            9 -> instruct = "AT+STM:123000"
            10 -> instruct = "AT+SHM:12"
            11 -> instruct = "AT+SHM:24"
            12 -> instruct = "AT+CVS:1"
            13 -> instruct = "AT+CVS:0"
            14 -> instruct = "AT+CWS:1"
            15 -> instruct = "AT+CWS:0"
            16 -> instruct = "AT+CPM:1"
            17 -> instruct = "AT+CPM:0"
            18 -> instruct = "AT+CFD:M,1000"
            19 -> instruct = "AT+CFD:M,0"
            20 -> instruct = "AT+CCS:1"
            21 -> instruct = "AT+CCS:0"
            22 -> instruct = "AT+CHD:1"
            23 -> instruct = "AT+CHD:0"
            24 -> instruct = "AT+TTP"
            25 -> instruct = "AT+TFD"
            26 -> instruct = "AT+TFP"
            27 -> instruct = "AT+RST"
            28 -> instruct = "AT+RES"
            29 -> instruct = "AT+OFF"
            30 -> instruct = "AT+OTA"
            31 -> instruct = "AT+CSC:"
            32 -> instruct = "AT+AUT:1"
            33 -> instruct = "AT+AUT:0"
            35 -> instruct = "AT+CLU"
            36 -> instruct = "AT+CLS"
            38 -> instruct = "AT+JMP:0001"
            39 -> instruct = "AT+JMP:0002"
            40 -> instruct = "AT+JMP:1000"
            41 -> instruct = "AT+JMP:1100"
            42 -> instruct = "AT+JMP:2000"
            43 -> instruct = "AT+JMP:2100"
            44 -> instruct = "AT+JMP:3000"
            45 -> instruct = "AT+JMP:4000"
            46 -> instruct = "AT+JMP:5000"
            47 -> instruct = "AT+JMP:6000"
            48 -> instruct = "AT+JMP:7000"
            49 -> instruct = "AT+JMP:7100"
            51 -> instruct = "AT+JMP:7110"
            52 -> instruct = "AT+JMP:7200"
            53 -> instruct = "AT+JMP:7210"
            54 -> instruct = "AT+JMP:7300"
            55 -> instruct = "AT+JMP:7310"
            56 -> instruct = "AT+JMP:7400"
            57 -> instruct = "AT+JMP:7500"
            58 -> instruct = "AT+JMP:7600"
            59 -> instruct = "AT+JMP:7700"
            60 -> instruct = "AT+JMP:7001"
            61 -> instruct = "AT+JMP:8000"
            62 -> instruct = "AT+JMP:8100"
            63 -> instruct = "AT+JMP:9000"
            64 -> instruct = "AT+JMP:9100"
            65 -> instruct = "AT+JMP:A000"
            66 -> instruct = "AT+JMP:A100"
            67 -> instruct = "AT+JMP:A110"
            68 -> instruct = "AT+JMP:A120"
            69 -> instruct = "AT+JMP:A130"
            70 -> instruct = "AT+JMP:A140"
            71 -> instruct = "AT+JMP:A150"
            72 -> instruct = "AT+JMP:A160"
            73 -> instruct = "AT+JMP:B000"
            74 -> instruct = "AT+JMP:B100"
            75 -> instruct = "AT+JMP:B200"
            76 -> instruct = "AT+JMP:C000"
            77 -> instruct = "AT+JMP:C100"
            78 -> instruct = "AT+JMP:D000"
            79 -> instruct = "AT+JMP:D100"
            80 -> instruct = "AT+JMP:FF01"
            81 -> instruct = "AT+JMP:FF02"
            82 -> instruct = "AT+JMP:FF03"
            83 -> instruct = "AT+JMP:FF04"
            84 -> instruct = "AT+JMP:FF05"
            85 -> instruct = "AT+JMP:FF06"
            86 -> instruct = "AT+JMP:FF07"
        }
        // isAt decides whether the frame is written at once (true) or queued behind earlier
        // commands (false).
        write(getByteArray(id, instruct), isAt)
    }

    /**
     * Maps an id to a header instruction. Ids 15 to 31 that have a setter call it with fixed
     * sample values. Ids 32, 33 and 34 do nothing. Every other id writes a bare queued header
     * whose param2 is the current time in seconds, except id 16, which uses 0.
     */
    override fun firstByteArray(id: Int, name: String) {
        var instruct = ""
        var time: Long = System.currentTimeMillis() / 1000
        when (id) {
            1 -> instruct = "0101"
            2 -> instruct = "0110"
            3 -> instruct = "0111"
            4 -> instruct = "0112"
            5 -> instruct = "0113"
            6 -> instruct = "0115"
            7 -> instruct = "0117"
            8 -> instruct = "0180"
            9 -> instruct = "0181"
            10 -> instruct = "0182"
            11 -> instruct = "0183"
            12 -> instruct = "0184"
            13 -> instruct = "0185"
            14 -> instruct = "01F0"
            15 -> instruct = "0300"
            16 -> {
                time = 0
                instruct = "0200"
            }
            17 -> instruct = "0303"
            18 -> instruct = "0203"
            19 -> instruct = "0304"
            20 -> instruct = "0204"
            21 -> instruct = "0305"
            22 -> instruct = "0205"
            23 -> instruct = "0306"
            24 -> instruct = "0206"
            25 -> instruct = "0307"
            26 -> instruct = "0207"
            27 -> instruct = "0308"
            28 -> instruct = "0208"
            29 -> instruct = "0309"
            30 -> instruct = "0209"
            31 -> instruct = "0401"
            32 -> instruct = "0301"
            33 -> instruct = "0201"
            34 -> instruct = "03F0"
        }
        when (id) {
            15 -> setUserInfo(1, "测试", 175, 55, 8, 1, 21, 64)
            17 -> sitRemind(true, 480, 1200, 30, 100)
            21 -> drinkWaterRemind(true, 480, 1200, 30)
            23 -> dnd(true, 480, 1200)
            25 -> healthMonitor(true, 0, 1439, 5)
            27 -> wristLighting(true, 480, 1320)
            29 -> setExerciseTarget(8000, 5, 240, 120)
            31 -> sendNotification(1, "测试", "【早晚寒冷】明天阴天转多云，早晚寒冷，部分时间可见阳光；气温11-17℃；东北风3级，沿海、高地和海区阵风6级；湿度55%-75%。19-21日冷空气补充，最低气温10℃左右；阵风加大至7-8级。22日气温逐步回升。深圳市气象台17日16时发布古古怪怪哈哈哈哈哈哈哈哈发发个古古惑惑")
            32, 33, 34 -> {
            }
            else -> write(toFirstByteArray(instruct, 0, time, 0), false)
        }
    }

    /**
     * 待发送指令队列
     */
    private fun write(byteArray: ByteArray, isAt: Boolean) {
        // An empty follow-up payload means writeByteArray never calls splitByte for these frames.
        val setByteArray = byteArrayOf()
        if (isAt) {
            writeByteArray(byteArray, setByteArray)
        } else {
            OrderFuncUtils.addFunc {
                writeByteArray(byteArray, setByteArray)
            }
        }
    }

    /**
     * 待发送指令队列
     */
    private fun write(byteArray: ByteArray, setByteArray: ByteArray) {
        // Always queued, even for text-free binary headers. setByteArray is sent in chunks only
        // after this header write has succeeded.
        OrderFuncUtils.addFunc {
            writeByteArray(byteArray, setByteArray)
        }
    }

    /**
     * 完成当前任务，发送下一任务
     */
    fun finishFunc() {
        // dataPackage calls this for every acknowledged echo, so queued commands advance.
        OrderFuncUtils.finishFunc()
    }

    /**
     * 清空发送队列
     */
    fun queueClear() {
        // Delegates to OrderFuncUtils.clear to drop commands still waiting in the send queue.
        OrderFuncUtils.clear()
    }

    /**
     * [writeByteArray] Sent directly
     */
    private fun writeByteArray(byteArray: ByteArray, setByteArray: ByteArray) {
        // firstOrError takes the connection that ReplayingShare is holding rather than opening a
        // new one. If connectionObservable completes without a connection, the write fails with an
        // error that is only logged.
        connectionObservable
            .firstOrError()
            .flatMap { rxBleConnection -> rxBleConnection.writeCharacteristic(rx_char_uuid, byteArray) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ byteArray2 ->
                LogUtils.d("send:${byteArray2.toHexString()}")
                // Runs on the main thread after the header write succeeds, so payload chunks
                // always follow their header.
                if (setByteArray.isNotEmpty()) splitByte(setByteArray)
            }, { LogUtils.d("send error：${it.message}") })
    }

    private fun connectBle(mac: String) {
        rxBleDevice = rxBleClient.getBleDevice(mac)
        // State changes are mapped to the ConnectionState codes. On DISCONNECTED it reconnects
        // only while isReconnection is true, which connect sets and closeDevice and restoreFactory
        // clear.
        stateDisposable = rxBleDevice.observeConnectionStateChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when (it) {
                    RxBleConnection.RxBleConnectionState.CONNECTING -> {
                        connectionState.onNext(ConnectionState(3))
                    }
                    RxBleConnection.RxBleConnectionState.CONNECTED -> {
                        connectionState.onNext(ConnectionState(1))
                    }
                    RxBleConnection.RxBleConnectionState.DISCONNECTED -> {
                        connectionState.onNext(ConnectionState(2))
                        if (isReconnection) connectDevice()
                    }
                    RxBleConnection.RxBleConnectionState.DISCONNECTING -> {
                        connectionState.onNext(ConnectionState(4))
                    }
                }
            }, { LogUtils.d("state error：${it.message}") }
            )
        // Called right after the state subscription is in place, so the CONNECTING and CONNECTED
        // transitions of this attempt are observed.
        connectDevice()
        if (bluetoothListener) {
            bluetoothListener = false
            // The adapter subscription is not stored in any disposable, so it lives for the rest
            // of the process.
            RxBleAdapterStateObservable(context)
                .subscribe({ it ->
                    LogUtils.d("蓝牙状态：${it.isUsable}")
                    // haveConnection keeps repeated "usable" events from starting parallel
                    // connection attempts. In this file only the error handler below sets it back
                    // to false.
                    if (it.isUsable && !haveConnection) {
                        haveConnection = true
                        connectDevice()
                    }
                }, {
                    isReconnection = false
                    haveConnection = false
                    LogUtils.d("---------失败啦")
                })
        }
    }


    /**
     * True means connectDevice must build a new connectionObservable. It starts true,
     * connectDevice clears it, and closeDevice sets it again.
     */
    private var isConnection = true
    private var mac: String? = null
    internal var haveConnection = false

    internal fun connectDevice() {
        // Does nothing while the device already reports connected, which avoids stacking duplicate
        // subscriptions on a live link.
        if (!rxBleDevice.isConnected) {
            LogUtils.d("开始连接.....")
            connectionState.onNext(ConnectionState(3))
            if (isConnection) {
                isConnection = false
                // takeUntil ends the connection when disconnectTriggerSubject emits.
                // ReplayingShare lets the two subscriptions below and each later write share this
                // single connection.
                connectionObservable = rxBleDevice.establishConnection(false)
                    .observeOn(AndroidSchedulers.mainThread())
                    .takeUntil(disconnectTriggerSubject)
                    .compose(ReplayingShare.instance())
            }
            // Requests an MTU of 250 and then discovers services on each connection the shared
            // observable emits; the results are only logged.
            val disposable = connectionObservable
                .flatMapSingle { rxBleConnection -> rxBleConnection.requestMtu(250).map { rxBleConnection } }
                .flatMapSingle { rxBleConnection -> rxBleConnection.discoverServices() }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { LogUtils.d("开启notify.....") }
                .subscribe({ LogUtils.d("services：$it") }, { LogUtils.d("connect error：${it.message}") })
            connectionDisposable.add(disposable)
            // The outer flatMap yields the notification Observable once notifications are set up,
            // and the inner flatMap { it } flattens it into the stream of received packets. Each
            // packet is passed to dataPackage on the main thread.
            val disposable1 = connectionObservable
                .flatMap { rxBleConnection -> rxBleConnection.setupNotification(tx_char_uuid) }
                .doOnNext { LogUtils.d("开启成功...") }
                .flatMap { it }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ byteArray ->
                    dataPackage(byteArray)
                    LogUtils.d("receive：${byteArray.toHexString()}")
                }, { LogUtils.d("notify error：${it.message}") })
            connectionDisposable.add(disposable1)
        }
    }

    internal var reConnectDisposable: Disposable? = null
    internal var connectDisposable: Disposable? = null
    private var mConnectDisposable: Disposable? = null
    internal var scanDisposable: Disposable? = null

    private fun triggerDisconnect() {
        disconnectTriggerSubject.onNext(Unit)
    }

    /**
     * The frame is FF FF, then the bytes of the string, then a single 0. For example "AT+RES" (6
     * characters) gives a 9-byte array. Masking each byte with 0xFF as a byte leaves it unchanged.
     */
    private fun getByteArray(id: Int, string: String): ByteArray {
        val byteArray = string.toByteArray()
        val array = ByteArray(string.length + 3)
        array[0] = 0xFF.toByte()
        array[1] = 0xFF.toByte()
        for (i in byteArray.indices) {
            array[i + 2] =
                byteArray[i] and 0xFF.toByte()
        }
        array[array.size - 1] = 0

        // For ids 7, 8, 10, 11, 38 and 39 the frame's hex text, with whitespace removed, is stored
        // in a field. dataPackage then compares incoming frames against it.
        when (id) {
            7 -> timeStamp = array.toHexString().replace("\\s".toRegex(), "")
            8 -> timeZone = array.toHexString().replace("\\s".toRegex(), "")
            10 -> timeSystem12 = array.toHexString().replace("\\s".toRegex(), "")
            11 -> timeSystem24 = array.toHexString().replace("\\s".toRegex(), "")
            38 -> language = array.toHexString().replace("\\s".toRegex(), "")
            39 -> unit = array.toHexString().replace("\\s".toRegex(), "")
        }
        return array
    }

    /**
     * Every binary header is built here with check fixed to "CCCC". Callers pass the payload size
     * as length, or 0 when no payload follows.
     */
    private fun toFirstByteArray(instruct: String, param1: Long, param2: Long, length: Int): ByteArray {
        val firstBytes = FirstBytes()
        firstBytes.instruct = instruct
        firstBytes.length = length
        firstBytes.param1 = param1
        firstBytes.param2 = param2
        firstBytes.check = "CCCC"
        return firstBytes.toByteArray()
    }

    private fun userInfoByteArray(
        userId: Long,
        userName: String,
        userHeight: Int,
        userWeight: Int,
        timeZone: Int,
        userSex: Int,
        userAge: Int,
        userStride: Int
    ): ByteArray {
        val userInfo = UserInfo()
        userInfo.userId = userId
        // The name is passed to UserInfo as the hex text produced by toHexString, not as raw
        // bytes.
        userInfo.setUserName(toHexString(userName))
        userInfo.setUserHeight(userHeight)
        userInfo.setUserWeight(userWeight)
        userInfo.setTimeZone(timeZone)
        userInfo.setUserSex(userSex)
        userInfo.setUserAge(userAge)
        userInfo.setUserStride(userStride)
        return userInfo.toByteArray()
    }

    private fun exerciseTarget(
        steps: Long,
        distance: Long,
        calorie: Long,
        time: Long
    ): ByteArray {
        val sportTarget = SportTarget()
        sportTarget.steps = steps
        sportTarget.distance = distance
        sportTarget.calorie = calorie
        sportTarget.time = time
        return sportTarget.toByteArray()
    }

    private fun sedentaryByteArray(
        onOff: Boolean,
        startTime: Int,
        endTime: Int,
        intervalTime: Int,
        targetStep: Int
    ): ByteArray {
        val sedentary = Sedentary()
        sedentary.setOnOff(if (onOff) 1 else 0)
        sedentary.startTime = startTime
        sedentary.endTime = endTime
        sedentary.intervalTime = intervalTime
        sedentary.targetStep = targetStep
        return sedentary.toByteArray()
    }

    private fun drinkWaterByteArray(
        onOff: Boolean,
        startTime: Int,
        endTime: Int,
        intervalTime: Int
    ): ByteArray {
        val drinkWater = DrinkWater()
        drinkWater.startTime = startTime
        drinkWater.endTime = endTime
        drinkWater.intervalTime = intervalTime
        drinkWater.setOnOff(if (onOff) 1 else 0)
        return drinkWater.toByteArray()
    }

    private fun dndByteArray(onOff: Boolean, startTime: Int, endTime: Int): ByteArray {
        val dnd = Dnd()
        dnd.startTime = startTime
        dnd.endTime = endTime
        dnd.setOnOff(if (onOff) 1 else 0)
        return dnd.toByteArray()
    }

    private fun heartRateArray(
        onOff: Boolean,
        startTime: Int,
        endTime: Int,
        intervalTime: Int
    ): ByteArray {
        val heartRate = HeartRate()
        heartRate.startTime = startTime
        heartRate.endTime = endTime
        heartRate.intervalTime = intervalTime
        heartRate.setOnOff(if (onOff) 1 else 0)
        return heartRate.toByteArray()
    }

    private fun raiseWrist(onOff: Boolean, startTime: Int, endTime: Int): ByteArray {
        val raiseWrist = RaiseWrist()
        raiseWrist.startTime = startTime
        raiseWrist.endTime = endTime
        raiseWrist.setOnOff(if (onOff) 1 else 0)
        return raiseWrist.toByteArray()
    }

    private fun noticeMessage(type: Int, contacts: String, message: String): ByteArray {
        val noticeMessage = NoticeMessage()
        noticeMessage.time = System.currentTimeMillis() / 1000
        noticeMessage.type = type
        // Each length comes from toHexStringLength, which for plain two-digit bytes is the UTF-8
        // byte count plus one.
        noticeMessage.setContactsLength(toHexStringLength(contacts))
        noticeMessage.setMessageLength(toHexStringLength(message))
        noticeMessage.contacts = toHexString(contacts)
        noticeMessage.setMessage(toHexString(message))
        LogUtils.d("clx","------noticeMessage.contactsLength"+noticeMessage.contactsLength+"+noticeMessage.messageLength"+noticeMessage.messageLength)
        return noticeMessage.toByteArray()
    }

    private fun callMessage(callName: String): ByteArray {
        val callNotification = CallNotification()
        // Same length rule as noticeMessage: for plain two-digit bytes, the UTF-8 byte count plus
        // one.
        callNotification.setCallLength(toHexStringLength(callName))
        callNotification.setCallName(toHexString(callName))
        return callNotification.toByteArray()
    }

    private fun alarm(
        id: Int,
        valid: Int,
        type: Int,
        onOff: Int,
        week: String,
        hour: Int,
        minute: Int
    ): ByteArray {
        val alarm = Alarm()
        alarm.id = id
        alarm.valid = valid
        alarm.type = type
        alarm.onOff = onOff
        // week is parsed as a base-2 string, so "0111110" becomes 62; text that is not binary
        // throws NumberFormatException.
        alarm.setWeek(Integer.valueOf(week, 2))
        alarm.hour = hour
        alarm.minute = minute
        return alarm.toByteArray()
    }

    ///              分包回调

    private var index = 0
    /**
     * Reassembly state shared across notifications: index is the next write offset in byteArray,
     * byteLength the total announced by the last header, and type that header's type code. A BG
     * header resets all of them.
     */
    private var byteLength = 0
    private var type = ""
    private var byteArray = ByteArray(1024) { 0 }

    /**
     * Each notification falls into one of four cases. A leading FF FF with BG is a reply header.
     * FF FF without BG is a text frame from the device. Nonzero first two bytes mean a data
     * packet. Zero first two bytes are logged and finish the current command.
     */
    private fun dataPackage(data1: ByteArray) {
        // A signed 16-bit read of FF FF gives -1, so only frames starting with FF FF enter here.
        if (data1.readInt16BE(0) == -1) {
            if (StringUtils.equals("BG", hexStringToString(data1.readStringBE(2, 2)))) {
                index = 0
                // Bytes 6 and 7 give the reply type as hex text with spaces removed, for example
                // "8110". Bytes 8 and 9 give the unsigned big-endian payload length that the data
                // packets must fill.
                type = data1.readStringBE(6, 2).replace("\\s".toRegex(), "")
                byteLength = data1.readUInt16BE(8)
                byteArray = ByteArray(byteLength)
                // An empty reply finishes the command at once. For the history types it completes
                // the caller's subject with an empty list, so subscribers are not left waiting.
                if (byteLength == 0) {
                    OrderFuncUtils.finishFunc()
                    when (type) {
                        "8113" -> {
                            val arrayList = ArrayList<SleepStateData>()
                            rxSleepStateEntity.onNext(arrayList)
                            rxSleepStateEntity.onComplete()
                        }
                        "8115" -> {
                            val arrayList = ArrayList<SportData>()
                            rxSportEntity.onNext(arrayList)
                            rxSportEntity.onComplete()
                        }
                        "8180" -> {
                            val arrayList = ArrayList<HeartRateData>()
                            rxHeartRate.onNext(arrayList)
                            rxHeartRate.onComplete()
                        }
                        "8181" -> {
                            val arrayList = ArrayList<StepsData>()
                            rxSteps.onNext(arrayList)
                            rxSteps.onComplete()
                        }
                        "8182" -> {
                            val arrayList = ArrayList<BloodOPData>()
                            rxBOData.onNext(arrayList)
                            rxBOData.onComplete()
                        }
                        "8183" -> {
                            val arrayList = ArrayList<BloodOPData>()
                            rxBPData.onNext(arrayList)
                            rxBPData.onComplete()
                        }
                    }
                } else {
                    // Write acknowledgements finish their command at the header. Read replies
                    // (81xx, 8200, 8201) do nothing here and wait for their data packets.
                    when (type) {
                        "8300" -> OrderFuncUtils.finishFunc()
                        "8301" -> {
                            OrderFuncUtils.finishFunc()
                            rxAlarm.onComplete()
                        }
                        "8303" -> OrderFuncUtils.finishFunc()
                        "8305" -> OrderFuncUtils.finishFunc()
                        "8306" -> OrderFuncUtils.finishFunc()
                        "8307" -> OrderFuncUtils.finishFunc()
                        "8308" -> OrderFuncUtils.finishFunc()
                        "8309" -> OrderFuncUtils.finishFunc()
                        "8401" -> OrderFuncUtils.finishFunc()
                        "8403" -> OrderFuncUtils.finishFunc()
                    }
                }
            } else {
                // "00" is appended because the stored frames end with the zero terminator. A frame
                // therefore matches when it equals a sent frame without its final zero byte.
                val text = data1.toHexString().replace("\\s".toRegex(), "") + "00"
                when (text) {
                    "FFFF41542B5446500000" -> {
                        // This frame is answered immediately, bypassing the queue, before 1 is
                        // emitted to receiveMessage.
                        write(getByteArray(40, "AT+TFP"), true)
                        receiveMessage.onNext(1)
                    }
                    "FFFF41542B4448550000" -> receiveMessage.onNext(2)
                    "FFFF41542B5454500000" -> receiveMessage.onNext(8)
                    // Until a command with the matching id has been built, its field is null and
                    // this branch cannot match.
                    timeStamp -> finishFunc()
                    timeZone -> finishFunc()
                    timeSystem12 -> finishFunc()
                    timeSystem24 -> finishFunc()
                    language -> finishFunc()
                    unit -> finishFunc()
                }
                LogUtils.d("clx","data："+hexStringToString(data1.toHexString()))
            }
        } else if (data1.readUInt16BE(0) != 0) {
            // A packet counts as the last one when its first two bytes, read unsigned big-endian,
            // equal byteLength. Its payload is copied at index and the whole buffer is then parsed
            // by type.
            if (data1.readUInt16BE(0) == byteLength) {
                OrderFuncUtils.finishFunc()
                val payloadLength = data1.size - 2
                // The bounds check keeps a packet that would overrun the buffer from being copied;
                // such a packet is logged to a file instead.
                if (index >= 0 && payloadLength >= 0 && index + payloadLength <= byteArray.size) {
                    byteArray.writeByteArrayBE(data1.readByteArrayBE(2, payloadLength), index, payloadLength)
                } else {
                    LogUtils.file("fission" + data1.toHexString())
                }
                // Each subject receives one emission and is then completed. A duplicate reply for
                // the same subject is ignored, because a completed PublishSubject drops further
                // items.
                when (type) {
                    "8101" -> {
                        val deviceInfoData = DeviceInfoData()
                        deviceInfoData.setData(byteArray)
                        rxDeviceInfo.onNext(deviceInfoData)
                        rxDeviceInfo.onComplete()
                    }
                    "8110" -> {
                        val arrayList = ArrayList<EveryDayData>()
                        // Records sit at offsets 0, 36, 72 and so on; a 108-byte buffer yields
                        // three records.
                        for (i in byteArray.indices step 36) {
                            val everyDayData = EveryDayData()
                            everyDayData.setData(byteArray.readByteArrayBE(i, 36))
                            arrayList.add(everyDayData)
                        }
                        rxEveryDayData.onNext(arrayList)
                        rxEveryDayData.onComplete()
                    }
                    "8111" -> {
                        val arrayList = ArrayList<HourData>()
                        for (i in byteArray.indices step 20) {
                            val hourData = HourData()
                            hourData.setData(byteArray.readByteArrayBE(i, 20))
                            arrayList.add(hourData)
                        }
                        rxHourEntity.onNext(arrayList)
                        rxHourEntity.onComplete()
                    }
                    "8113" -> {
                        val arrayList = ArrayList<SleepStateData>()
                        for (i in byteArray.indices step 220) {
                            val sleepStateData = SleepStateData()
                            sleepStateData.setData(byteArray.readByteArrayBE(i, 220))
                            arrayList.add(sleepStateData)
                        }
                        LogUtils.d("clx", "------我发送了" + rxSleepStateEntity)
                        rxSleepStateEntity.onNext(arrayList)
                        rxSleepStateEntity.onComplete()
                    }
                    "8115" -> {
                        val arrayList = ArrayList<SportData>()
                        for (i in byteArray.indices step 224) {
                            val sportData = SportData()
                            sportData.setData(byteArray.readByteArrayBE(i, 224))
                            arrayList.add(sportData)
                        }
                        rxSportEntity.onNext(arrayList)
                        rxSportEntity.onComplete()
                    }
                    "8116" -> {
                        val stepTotalData = StepTotalData()
                        stepTotalData.setData(byteArray)
                        rxStepTotal.onNext(stepTotalData)
                        rxStepTotal.onComplete()
                    }
                    "8180" -> {
                        val arrayList = ArrayList<HeartRateData>()
                        for (i in byteArray.indices step 76) {
                            val heartRateData = HeartRateData()
                            heartRateData.setData(byteArray.readByteArrayBE(i, 76))
                            arrayList.add(heartRateData)
                        }
                        rxHeartRate.onNext(arrayList)
                        rxHeartRate.onComplete()
                    }
                    "8181" -> {
                        val arrayList = ArrayList<StepsData>()
                        for (i in byteArray.indices step 256) {
                            val stepsData = StepsData()
                            stepsData.setData(byteArray.readByteArrayBE(i, 256))
                            arrayList.add(stepsData)
                        }
                        rxSteps.onNext(arrayList)
                        rxSteps.onComplete()
                    }
                    "8182" -> {
                        val arrayList = ArrayList<BloodOPData>()
                        for (i in byteArray.indices step 136) {
                            val bloodOPData = BloodOPData()
                            bloodOPData.setData(byteArray.readByteArrayBE(i, 136))
                            arrayList.add(bloodOPData)
                        }
                        rxBOData.onNext(arrayList)
                        rxBOData.onComplete()
                    }
                    "8183" -> {
                        val arrayList = ArrayList<BloodOPData>()
                        for (i in byteArray.indices step 136) {
                            val bloodOPData = BloodOPData()
                            bloodOPData.setData(byteArray.readByteArrayBE(i, 136))
                            arrayList.add(bloodOPData)
                        }
                        rxBPData.onNext(arrayList)
                        rxBPData.onComplete()
                    }
                    "8200" -> {
                        val userInfo = UserInfo()
                        // This reads 48 bytes from the start of the assembled buffer. At this
                        // point index still holds the offset of this chunk, because it is advanced
                        // only after the when block.
                        userInfo.setData(byteArray.readByteArrayBE(0, 48))
                        rxUserInfo.onNext(userInfo)
                        rxUserInfo.onComplete()
                    }
                    "8201" -> {
                        val arrayList = ArrayList<Alarm>()
                        for (i in byteArray.indices step 48) {
                            val alarm = Alarm()
                            alarm.setData(byteArray.readByteArrayBE(i, 48))
                            arrayList.add(alarm)
                        }
                        rxAlarmList.onNext(arrayList)
                        rxAlarmList.onComplete()
                    }
                }
            } else {
                // Intermediate packets are copied at index and parsing waits for the last packet;
                // exceptions during the copy are logged, not thrown.
                try {
                    val payloadLength = data1.size - 2
                    if (index >= 0 && payloadLength >= 0 && index + payloadLength <= byteArray.size) {
                        byteArray.writeByteArrayBE(
                            data1.readByteArrayBE(2, payloadLength),
                            index,
                            payloadLength
                        )
                    } else {
                        LogUtils.file("fission" + data1.toHexString())
                    }
                } catch (e: Exception) {
                    LogUtils.file("fission" + data1.toHexString())
                }
            }
            // The offset advances by the payload size after every data packet, including the last.
            // For 20-byte packets, payloads land at 0, 18, 36 and so on.
            index += data1.size - 2
        } else {
            // A frame that starts with two zero bytes still finishes the current command, so the
            // queue does not stall on it.
            finishFunc()
            LogUtils.file("fission", data1.toHexString())
        }
    }


    /**
     * Hex texts of the last frames built for ids 7, 8, 10, 11, 38 and 39; dataPackage matches
     * device echoes against them.
     */
    private var timeStamp: String? = null
    private var timeZone: String? = null
    private var timeSystem12: String? = null
    private var timeSystem24: String? = null
    private var language: String? = null
    private var unit: String? = null

    private var outTime = 0
    private var isReconnection = true

    /*********************************拆包方法************************************/

    private fun splitByte(oldByteArray: ByteArray): ByteArray {
        // Cuts a payload into 20-byte packets, each with a 2-byte big-endian header and up to 18
        // payload bytes. Each header holds the running byte count through that packet, and the
        // last holds the total size. For a 48-byte payload: group is 3, the array is 54 bytes and
        // group2 is 3, giving headers 18, 36 and 48, with 18, 18 and 12 payload bytes.
        val package_length = 18
        val write_length = 20
        val group = Math.ceil(oldByteArray.size.toDouble() / package_length.toDouble()).toInt()
        // each write packet carries a two-byte header in front of its payload
        val array = ByteArray(oldByteArray.size + group * 2)
        // Number of 20-byte packets in the expanded array; temp reaches this value on the last
        // packet, which switches its header to the total size.
        val group2 = Math.ceil(array.size.toDouble() / write_length.toDouble()).toInt()
        var temp = 0
        var offset = 0
        for (i in array.indices) {
            // Positions 0 and 1 of each 20-byte slot receive the header's high and low bytes, and
            // position 2 starts the payload copy; the remaining positions are already filled by
            // that copy.
            when (i % write_length) {
                0 -> {
                    temp++
                    array[i] = if (temp == group2) {
                        (oldByteArray.size.toUShort().toUInt() shr 8).toByte()
                    } else {
                        ((package_length * temp).toUShort().toUInt() shr 8).toByte()
                    }
                }
                1 -> {
                    array[i] = if (temp == group2) {
                        oldByteArray.size.toByte()
                    } else {
                        (package_length * temp).toByte()
                    }
                }
                2 -> {
                    // The last packet copies only what is left: array.size - (group2 - 1) * 20 - 2
                    // bytes, which is 12 in the 48-byte example.
                    if (temp == group2) {
                        array.writeByteArrayBE(
                            oldByteArray.readByteArrayBE(offset, package_length),
                            i,
                            array.size - (group2 - 1) * write_length - 2
                        )
                    } else {
                        array.writeByteArrayBE(
                            oldByteArray.readByteArrayBE(offset, package_length),
                            i,
                            package_length
                        )
                    }
                    offset += package_length
                }
            }
        }
        // The chunks are written directly with isAt true, so they go out right after their header
        // instead of being queued.
        for (i in 0..array.size step write_length) {
            val sumArray = array.readByteArrayBE(i, write_length)
            write(sumArray, true)
        }
        return array
    }

    /**
     * Returns a new array holding byteArray1 followed by byteArray2.
     */
    private fun byteArrayMerger(byteArray1: ByteArray, byteArray2: ByteArray): ByteArray {
        val byteArray_3 = ByteArray(byteArray1.size + byteArray2.size)
        System.arraycopy(byteArray1, 0, byteArray_3, 0, byteArray1.size)
        System.arraycopy(byteArray2, 0, byteArray_3, byteArray1.size, byteArray2.size)
        return byteArray_3
    }

    /**
     * Encodes the string as UTF-8 and appends each byte in hex, then uppercases the result.
     * Negative bytes sign-extend to eight hex digits, so only the last two are kept: byte 0xE6
     * gives "ffffffe6", which is cut to "e6".
     */
    private fun toHexString(s: String): String {
        var str = ""
        var src = ByteArray(0)
        try {
            src = s.toByteArray(Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        for (item in src) {
            val s1 = Integer.toHexString(item.toInt())
            str += if (s1.length > 2) {
                s1.substring(s1.length - 2)
            } else {
                s1
            }
        }
        return str.toUpperCase()
    }

    /**
     * Builds the same hex text as toHexString and returns half its length plus one; "AB" gives
     * "4142", so the result is 3.
     */
    fun toHexStringLength(s: String): Int {
        var str = ""
        var src = ByteArray(0)
        try {
            src = s.toByteArray(Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        for (item in src) {
            val s1 = Integer.toHexString(item.toInt())
            str += if (s1.length > 2) {
                s1.substring(s1.length - 2)
            } else {
                s1
            }
        }
        return str.toUpperCase().length / 2 + 1
    }

    /**
     * Removes spaces and trailing zero digits, then parses the text as hex byte pairs and decodes
     * them as UTF-8, so "414200" gives "AB". A pair that fails to parse leaves a 0 byte. If
     * decoding fails, the stripped hex text is returned unchanged.
     */
    fun hexStringToString(s: String): String {
        var str = s.replace(" ", "").replace("0+$".toRegex(), "")

        val baKeyword = ByteArray(str.length / 2)
        for (i in baKeyword.indices) {
            try {
                baKeyword[i] =
                    (0xff and Integer.parseInt(str.substring(i * 2, i * 2 + 2), 16)).toByte()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        try {
            str = String(baKeyword, Charset.forName("UTF-8"))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return str
    }

    override fun startOta(path: String) {
    }
}
