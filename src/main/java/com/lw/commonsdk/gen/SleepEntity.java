/*
 * Holds one row of SLEEP_ENTITY plus a lazily loaded list of the SleepStateEntity rows whose
 * sleepId equals this id. SleepEntityDao attaches its DaoSession when it loads or inserts the
 * entity. On first call, getState uses that session's SleepStateEntityDao to run the lookup and
 * then caches the list. Later changes to state rows are not seen through the cached list.
 */
package com.lw.commonsdk.gen;

import java.util.List;

import org.greenrobot.greendao.DaoException;

/**
 * One night of sleep; its states are the SleepStateEntity rows whose sleepId is this id.
 */
public class SleepEntity {
    private Long id;
    private long time;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    /**
     * Cached to-many result: null means not loaded yet, and once set this class never reloads it.
     */
    private List<SleepStateEntity> state;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public SleepEntity() {
    }

    public SleepEntity(Long id, long time, int deviceFirm, String deviceName, String deviceMac) {
        this.id = id;
        this.time = time;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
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

    /**
     * To-many relationship, resolved on first access. Changes to to-many relations are not
     * persisted, make changes to the target entity.
     */
    public List<SleepStateEntity> getState() {
        // Loads only on the first call; later calls return the same list even if state rows were
        // added or removed since.
        if (state == null) {
            final DaoSession daoSession = this.daoSession;
            // An entity created with new and never loaded or inserted through SleepEntityDao has
            // no session, so the first call fails here.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            SleepStateEntityDao targetDao = daoSession.getSleepStateEntityDao();
            // id must be set: a null id fails when it is unboxed to the long parameter. The lookup
            // matches SLEEP_ID equal to this id, e.g. 5.
            List<SleepStateEntity> stateNew = targetDao._querySleepEntity_State(id);
            // The query runs outside the lock. If two threads race, the first list stored wins and
            // the other result is dropped.
            synchronized (this) {
                if (state == null) {
                    state = stateNew;
                }
            }
        }
        return state;
    }
}
