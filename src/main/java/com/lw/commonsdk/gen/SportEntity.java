/*
 * Holds one row of SPORT_ENTITY as plain fields, plus a detail list that is loaded only when first
 * asked for. SportEntityDao fills an instance through the all-fields constructor or the setters.
 * It also calls __setDaoSession when the entity is loaded or inserted. Only an instance that has
 * been given a session can run getSportDetails, which asks that session's SportDetailsEntityDao
 * for the rows matching this id and keeps them in sportDetails. The scalar fields have no range
 * checks, so any int, float or long is stored exactly as given.
 */
package com.lw.commonsdk.gen;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * One sport session; its samples are the SportDetailsEntity rows whose sId is this id.
 */
public class SportEntity {
    /**
     * Stays null until the row is inserted, when SportEntityDao.updateKeyAfterInsert writes the
     * new row id here. The DAO's hasKey treats a null id as an entity that is not yet stored.
     */
    private Long id;
    private int type;
    private long time;
    private int duration;
    private float distance;
    private int smallDistance;
    private float calories;
    private int smallCalories;
    private int steps;
    private int avgHeartRate;
    private int avgCadence;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    private int warmUpEsTime;
    private int fatBurningTime;
    private int aerobicEnduranceTime;
    private int anaerobicTime;
    private int highAerobicEnduranceTime;
    /**
     * Holds the detail list once loaded; null means it has not been loaded, so the next
     * getSportDetails call runs the query. The constructor does not take it and bindValues does
     * not store it, so edits to this list never reach the table.
     */
    private List<SportDetailsEntity> sportDetails;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /**
     * Every primitive field starts at zero, and id and the Strings start at null.
     */
    public SportEntity() {
    }

    /**
     * The parameters follow the column order of SportEntityDao.Properties, 0 to 18, which is the
     * order readEntity passes cursor values in. A new column must therefore be added at the same
     * position in both places.
     */
    public SportEntity(Long id, int type, long time, int duration, float distance, int smallDistance, float calories, int smallCalories, int steps, int avgHeartRate, int avgCadence, int deviceFirm, String deviceName, String deviceMac, int warmUpEsTime, int fatBurningTime, int aerobicEnduranceTime, int anaerobicTime, int highAerobicEnduranceTime) {
        this.id = id;
        this.type = type;
        this.time = time;
        this.duration = duration;
        this.distance = distance;
        this.smallDistance = smallDistance;
        this.calories = calories;
        this.smallCalories = smallCalories;
        this.steps = steps;
        this.avgHeartRate = avgHeartRate;
        this.avgCadence = avgCadence;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.warmUpEsTime = warmUpEsTime;
        this.fatBurningTime = fatBurningTime;
        this.aerobicEnduranceTime = aerobicEnduranceTime;
        this.anaerobicTime = anaerobicTime;
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Until this is called, getSportDetails throws whenever its list is not yet loaded.
        // SportEntityDao.attachEntity supplies the session.
        this.daoSession = daoSession;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getSmallDistance() {
        return this.smallDistance;
    }

    public void setSmallDistance(int smallDistance) {
        this.smallDistance = smallDistance;
    }

    public float getCalories() {
        return this.calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getSmallCalories() {
        return this.smallCalories;
    }

    public void setSmallCalories(int smallCalories) {
        this.smallCalories = smallCalories;
    }

    public int getSteps() {
        return this.steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getAvgHeartRate() {
        return this.avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getAvgCadence() {
        return this.avgCadence;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public int getWarmUpEsTime() {
        return this.warmUpEsTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }

    public int getFatBurningTime() {
        return this.fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public int getAerobicEnduranceTime() {
        return this.aerobicEnduranceTime;
    }

    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return this.anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getHighAerobicEnduranceTime() {
        return this.highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    /**
     * To-many relationship, resolved on first access. Changes to to-many relations are not
     * persisted, make changes to the target entity.
     */
    public List<SportDetailsEntity> getSportDetails() {
        // Once the list has been loaded, it is returned directly with no lock and no query.
        if (sportDetails == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                // An instance made with a constructor that was never inserted or loaded has no
                // session, so the list cannot be looked up.
                throw new DaoException("Entity is detached from DAO context");
            }
            SportDetailsEntityDao targetDao = daoSession.getSportDetailsEntityDao();
            // The query runs outside the lock, so two threads may both run it. The check under the
            // lock then keeps whichever list was stored first.
            List<SportDetailsEntity> sportDetailsNew = targetDao._querySportEntity_SportDetails(id);
            synchronized (this) {
                // This second check happens under the lock: if another thread stored a list in the
                // meantime, that list stays and the newly queried one is discarded.
                if (sportDetails == null) {
                    sportDetails = sportDetailsNew;
                }
            }
        }
        return sportDetails;
    }
}
