/*
 * Holds one device configuration record as a mutable bean made of text settings, two boxed Long
 * values, two integer codes, an alarm count and seventeen boolean capability flags. Values arrive
 * either through the 27-argument constructor, which copies each parameter into the field of the
 * same name, or through the no-argument constructor followed by setters. Each getter returns its
 * field unchanged and each setter overwrites only that field, with no validation, conversion or
 * link between fields, so setters may be called in any order.
 */
package com.lw.commonsdk.gen;

/**
 * Accessors use a getX and setX scheme even for booleans, so a flag such as isSupportSpo is read
 * with getIsSupportSpo rather than an isX method, and JavaBeans introspection therefore reports
 * property names that keep the is prefix.
 */
public class CommonConfigEntity {
    /**
     * Boxed Long, so unlike the primitive fields it starts as null after the no-argument
     * constructor and can be set back to null later.
     */
    private Long id;
    private String bleName;
    private String adapterNum;
    /**
     * Plain integer code stored without any range check; it is 0 until set.
     */
    private int sdkType;
    private String url;
    /**
     * Also boxed, so unboxing an unset value into a primitive long at a call site throws
     * NullPointerException.
     */
    private Long lastTime;
    private String path;
    private int watchType;
    /**
     * Kept as free text, and nothing in this class parses or checks its format.
     */
    private String resolvingPower;
    /**
     * With the no-argument constructor every boolean flag starts as false and every int as 0, so a
     * flag nobody has set cannot be told apart from one set to false.
     */
    private boolean isSupportSpo;
    private boolean isSupportBp;
    private boolean isSupportMenstrual;
    /**
     * Stored exactly as given, because neither the constructor nor the setter rejects zero or
     * negative counts.
     */
    private int alarmCount; // 闹钟个数
    private boolean isSupportWashHands;
    private boolean isSupportDnd;
    private boolean isSupportWater;
    private boolean isSupportWaterTime; // 喝水提醒时间段
    private boolean isSupportScreenTime; // 息屏时间段
    private boolean isSupportTakeMedicine; // 吃药
    private boolean isSupportMeeting;
    private boolean isSupportCustomDial; // 是否支持自定义表盘
    private boolean isSupportSedentaryTime;
    private boolean isSupportDndTime;
    private boolean isSupportHealthy; // 健康提醒
    private boolean isSupportHealthyTime; // 健康提醒时间段
    private boolean isSupportWristLightingTime;
    private boolean isSupportBt; // 是否连接BT (经典蓝牙)
    
    /**
     * Parameters are positional and most share the boolean type, so swapping two neighbouring
     * flags still compiles but stores each value in the wrong field. The order follows the field
     * list above; for example, the thirteenth argument is alarmCount, which sits between
     * isSupportMenstrual and isSupportWashHands.
     */
    public CommonConfigEntity(Long id, String bleName, String adapterNum, int sdkType, String url, 
                              Long lastTime, String path, int watchType, String resolvingPower, 
                              boolean isSupportSpo, boolean isSupportBp, boolean isSupportMenstrual, 
                              int alarmCount, boolean isSupportWashHands, boolean isSupportDnd, 
                              boolean isSupportWater, boolean isSupportWaterTime, boolean isSupportScreenTime, 
                              boolean isSupportTakeMedicine, boolean isSupportMeeting, boolean isSupportCustomDial, 
                              boolean isSupportSedentaryTime, boolean isSupportDndTime, boolean isSupportHealthy, 
                              boolean isSupportHealthyTime, 
                              boolean isSupportWristLightingTime, boolean isSupportBt) {
        // Each assignment copies the value or reference directly, and because String and Long are
        // immutable, the caller cannot later change these fields through the objects it passed in.
        this.id = id;
        this.bleName = bleName;
        this.adapterNum = adapterNum;
        this.sdkType = sdkType;
        this.url = url;
        this.lastTime = lastTime;
        this.path = path;
        this.watchType = watchType;
        this.resolvingPower = resolvingPower;
        this.isSupportSpo = isSupportSpo;
        this.isSupportBp = isSupportBp;
        this.isSupportMenstrual = isSupportMenstrual;
        this.alarmCount = alarmCount;
        this.isSupportWashHands = isSupportWashHands;
        this.isSupportDnd = isSupportDnd;
        this.isSupportWater = isSupportWater;
        this.isSupportWaterTime = isSupportWaterTime;
        this.isSupportScreenTime = isSupportScreenTime;
        this.isSupportTakeMedicine = isSupportTakeMedicine;
        this.isSupportMeeting = isSupportMeeting;
        this.isSupportCustomDial = isSupportCustomDial;
        this.isSupportSedentaryTime = isSupportSedentaryTime;
        this.isSupportDndTime = isSupportDndTime;
        this.isSupportHealthy = isSupportHealthy;
        this.isSupportHealthyTime = isSupportHealthyTime;
        this.isSupportWristLightingTime = isSupportWristLightingTime;
        this.isSupportBt = isSupportBt;
    }

    /**
     * Leaves every field at its Java default, and callers are expected to fill it through the
     * setters afterwards.
     */
    public CommonConfigEntity() {
    }

    /**
     * Returns null when no id has been set, so callers that need a primitive must check for null
     * first.
     */
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBleName() {
        return this.bleName;
    }

    public void setBleName(String bleName) {
        this.bleName = bleName;
    }

    public String getAdapterNum() {
        return this.adapterNum;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    public int getSdkType() {
        return this.sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the boxed value as stored, which is null if it was never set.
     */
    public Long getLastTime() {
        return this.lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getWatchType() {
        return this.watchType;
    }

    public void setWatchType(int watchType) {
        this.watchType = watchType;
    }

    public String getResolvingPower() {
        return this.resolvingPower;
    }

    public void setResolvingPower(String resolvingPower) {
        this.resolvingPower = resolvingPower;
    }

    /**
     * Named with get plus the field name rather than an isX form, and the same pattern holds for
     * every flag accessor below.
     */
    public boolean getIsSupportSpo() {
        return this.isSupportSpo;
    }

    public void setIsSupportSpo(boolean isSupportSpo) {
        this.isSupportSpo = isSupportSpo;
    }

    public boolean getIsSupportBp() {
        return this.isSupportBp;
    }

    public void setIsSupportBp(boolean isSupportBp) {
        this.isSupportBp = isSupportBp;
    }

    public boolean getIsSupportMenstrual() {
        return this.isSupportMenstrual;
    }

    public void setIsSupportMenstrual(boolean isSupportMenstrual) {
        this.isSupportMenstrual = isSupportMenstrual;
    }

    /**
     * Returns whatever count was last stored, or 0 by default.
     */
    public int getAlarmCount() {
        return this.alarmCount;
    }

    /**
     * Overwrites the count with no bounds check, so a value such as minus one is kept as is.
     */
    public void setAlarmCount(int alarmCount) {
        this.alarmCount = alarmCount;
    }

    public boolean getIsSupportWashHands() {
        return this.isSupportWashHands;
    }

    public void setIsSupportWashHands(boolean isSupportWashHands) {
        this.isSupportWashHands = isSupportWashHands;
    }

    public boolean getIsSupportDnd() {
        return this.isSupportDnd;
    }

    public void setIsSupportDnd(boolean isSupportDnd) {
        this.isSupportDnd = isSupportDnd;
    }

    public boolean getIsSupportWater() {
        return this.isSupportWater;
    }

    public void setIsSupportWater(boolean isSupportWater) {
        this.isSupportWater = isSupportWater;
    }

    public boolean getIsSupportWaterTime() {
        return this.isSupportWaterTime;
    }

    public void setIsSupportWaterTime(boolean isSupportWaterTime) {
        this.isSupportWaterTime = isSupportWaterTime;
    }

    public boolean getIsSupportScreenTime() {
        return this.isSupportScreenTime;
    }

    public void setIsSupportScreenTime(boolean isSupportScreenTime) {
        this.isSupportScreenTime = isSupportScreenTime;
    }

    public boolean getIsSupportTakeMedicine() {
        return this.isSupportTakeMedicine;
    }

    public void setIsSupportTakeMedicine(boolean isSupportTakeMedicine) {
        this.isSupportTakeMedicine = isSupportTakeMedicine;
    }

    public boolean getIsSupportMeeting() {
        return this.isSupportMeeting;
    }

    public void setIsSupportMeeting(boolean isSupportMeeting) {
        this.isSupportMeeting = isSupportMeeting;
    }

    public boolean getIsSupportCustomDial() {
        return this.isSupportCustomDial;
    }

    public void setIsSupportCustomDial(boolean isSupportCustomDial) {
        this.isSupportCustomDial = isSupportCustomDial;
    }

    public boolean getIsSupportSedentaryTime() {
        return this.isSupportSedentaryTime;
    }

    public void setIsSupportSedentaryTime(boolean isSupportSedentaryTime) {
        this.isSupportSedentaryTime = isSupportSedentaryTime;
    }

    public boolean getIsSupportDndTime() {
        return this.isSupportDndTime;
    }

    public void setIsSupportDndTime(boolean isSupportDndTime) {
        this.isSupportDndTime = isSupportDndTime;
    }

    public boolean getIsSupportHealthy() {
        return this.isSupportHealthy;
    }

    public void setIsSupportHealthy(boolean isSupportHealthy) {
        this.isSupportHealthy = isSupportHealthy;
    }

    public boolean getIsSupportHealthyTime() {
        return this.isSupportHealthyTime;
    }

    public void setIsSupportHealthyTime(boolean isSupportHealthyTime) {
        this.isSupportHealthyTime = isSupportHealthyTime;
    }

    public boolean getIsSupportWristLightingTime() {
        return this.isSupportWristLightingTime;
    }

    public void setIsSupportWristLightingTime(boolean isSupportWristLightingTime) {
        this.isSupportWristLightingTime = isSupportWristLightingTime;
    }

    /**
     * Reads only its own flag, just like every other accessor in the class.
     */
    public boolean getIsSupportBt() {
        return this.isSupportBt;
    }

    /**
     * Changes only this flag; no other field is touched or recalculated.
     */
    public void setIsSupportBt(boolean isSupportBt) {
        this.isSupportBt = isSupportBt;
    }
}
