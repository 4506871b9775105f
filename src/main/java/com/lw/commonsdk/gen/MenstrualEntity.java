/*
 * Plain data holder for one MENSTRUAL_ENTITY row with nine fields, which MenstrualEntityDao copies
 * to and from the columns in declaration order. Besides id, only remarks may be null; every other
 * field is a primitive stored in a NOT NULL column.
 */
package com.lw.commonsdk.gen;

/**
 * One day of the menstrual calendar; the id is the day's time id.
 */
public class MenstrualEntity {
    /**
     * Null until inserted, after which MenstrualEntityDao sets it to the row id SQLite assigned.
     */
    private Long id;
    private long time;
    private int mode;
    private int type;
    private int painGrade;
    private int flowGrade;
    private int colorGrade;
    /**
     * The only nullable text; null is stored as SQL NULL and read back as null.
     */
    private String remarks;
    private int days;

    public MenstrualEntity() {
    }

    /**
     * readEntity passes nine values by position in this order; mode, type, the three grades and
     * days are all int, so moving one parameter still compiles but loads the wrong column into it.
     */
    public MenstrualEntity(Long id, long time, int mode, int type, int painGrade, int flowGrade, int colorGrade, String remarks, int days) {
        this.id = id;
        this.time = time;
        this.mode = mode;
        this.type = type;
        this.painGrade = painGrade;
        this.flowGrade = flowGrade;
        this.colorGrade = colorGrade;
        this.remarks = remarks;
        this.days = days;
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

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPainGrade() {
        return this.painGrade;
    }

    public void setPainGrade(int painGrade) {
        this.painGrade = painGrade;
    }

    public int getFlowGrade() {
        return this.flowGrade;
    }

    public void setFlowGrade(int flowGrade) {
        this.flowGrade = flowGrade;
    }

    public int getColorGrade() {
        return this.colorGrade;
    }

    public void setColorGrade(int colorGrade) {
        this.colorGrade = colorGrade;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getDays() {
        return this.days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
