/*
 * Declares one interface for driving a wristband, grouped into settings, connection, firmware
 * upgrade, health data, alarms and user-profile calls. Commands return Unit, so their results
 * reach callers only through the Observable streams such as connection state, device info and
 * received messages. Each health query takes a sync time and emits typed records, and alarm writes
 * return a Completable. The interface sets no call order.
 */
package com.lb.librarycore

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
import com.lb.librarycore.protocol.UserInfo

import io.reactivex.Completable
import io.reactivex.Observable

interface WristBandManager {

    ///////////////设置类方法 Start////////////////////
    fun findDevice()
    /**
     * All three arguments are required, so turning do-not-disturb off still takes a start and an
     * end time.
     */
    fun dnd(onOff: Boolean, startTime: Int, endTime: Int)
    fun setUnit(unit: Int)
    fun restoreFactory()
    fun firstByteArray(id: Int, name: String)
    fun simpleInstruct(id: Int, name: String, isAt: Boolean)
    fun closeDevice()
    fun callNotification(content: String, isEnd: Boolean)
    fun sendNotification(type: Int, contacts: String, message: String)
    fun takePicture(isTake: Boolean)
    fun setLanguage()
    /**
     * Emits bare Int values rather than typed records, so subscribers must interpret each value
     * themselves.
     */
    fun observerReceiveMessage(): Observable<Int>
    fun observerDeviceInfo(): Observable<DeviceInfoData>
    ///////////////设置类方法 End////////////////////
    ///////////////连接类方法 start////////////////////
    fun connect(mac: String)
    /**
     * connect returns nothing, so the outcome of a connection attempt can only be seen on this
     * stream.
     */
    fun observerConnectionState(): Observable<ConnectionState>
    ///////////////连接类方法 end////////////////////
    ///////////////升级类方法 start////////////////////
    fun startOta(path: String)
    ///////////////升级类方法 end////////////////////
    ///////////////健康类方法 start////////////////////
    fun syncData(syncTime: Long): Observable<WristBandData>
    /**
     * Every health stream takes the same Long sync time, so one cutoff can be applied to all of
     * these queries.
     */
    fun observerStepTotal(syncTime: Long): Observable<StepTotalData>
    fun observerSteps(syncTime: Long): Observable<List<StepsData>>
    fun observerSleepState(syncTime: Long): Observable<List<SleepStateData>>
    fun observerEveryDayData(syncTime: Long): Observable<List<EveryDayData>>
    fun observerHourData(syncTime: Long): Observable<List<HourData>>
    fun observerSportData(syncTime: Long): Observable<List<SportData>>
    fun observerHeartRate(syncTime: Long): Observable<List<HeartRateData>>
    /**
     * observerBP and observerBO emit the same BloodOPData element type, so the two lists cannot be
     * told apart by type alone.
     */
    fun observerBP(syncTime: Long): Observable<List<BloodOPData>>
    fun observerBO(syncTime: Long): Observable<List<BloodOPData>>
    ///////////////健康类方法 end////////////////////
    ///////////////Alarm类方法 start////////////////////
    fun updateAlarm(alarmList: List<Alarm>): Completable
    /**
     * Alarms are read back as a stream, while updateAlarm reports only completion or error.
     */
    fun getAlarm(): Observable<List<Alarm>>
    ///////////////Alarm类方法 end////////////////////
    ///////////////人体仪表盘设置类方法 start////////////////////
    fun setUserInfo(id: Long, name: String, height: Int, weight: Int, zone: Int, sex: Int, age: Int, stride: Int)
    fun setTimeSystem(timeSystem: Boolean)
    fun observerUserInfo(): Observable<UserInfo>
    fun setExerciseTarget(steps: Long, distance: Long, calorie: Long, time: Long)
    /**
     * These reminder setters all take onOff, startTime and endTime. drinkWaterRemind,
     * healthMonitor and sitRemind also take an interval, and sitRemind adds a step target.
     */
    fun drinkWaterRemind(onOff: Boolean,
                         startTime: Int, endTime: Int,
                         intervalTime: Int)

    fun healthMonitor(onOff: Boolean,
                      startTime: Int, endTime: Int,
                      intervalTime: Int)

    fun sitRemind(onOff: Boolean,
                  startTime: Int, endTime: Int,
                  intervalTime: Int, targetStep: Int)

    fun wristLighting(onOff: Boolean,
                      startTime: Int, endTime: Int)
    ///////////////人体仪表盘设置类方法 end////////////////////
}
