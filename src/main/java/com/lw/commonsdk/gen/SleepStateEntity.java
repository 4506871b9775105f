/*
 * Holds one row of SLEEP_STATE_ENTITY, a status spanning startTime to endTime that belongs to the
 * SleepEntity whose id equals sleepId.
 */
package com.lw.commonsdk.gen;

/**
 * One sleep state (deep, light, awake) of the SleepEntity sleepId, from startTime to endTime.
 */
public class SleepStateEntity {
    private Long id;
    /**
     * Plain long with no foreign-key check; a state is found by SleepEntity.getState only when
     * this equals the sleep row's id.
     */
    private long sleepId;
    /**
     * An integer code; this class does not define or check the meaning of its values.
     */
    private int status;
    /**
     * startTime and endTime are stored as given; nothing checks that startTime is not after
     * endTime.
     */
    private long startTime;
    private long endTime;

    public SleepStateEntity() {
    }

    public SleepStateEntity(Long id, long sleepId, int status, long startTime, long endTime) {
        this.id = id;
        this.sleepId = sleepId;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getSleepId() {
        return this.sleepId;
    }

    public void setSleepId(long sleepId) {
        this.sleepId = sleepId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
