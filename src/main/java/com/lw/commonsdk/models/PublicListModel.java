/*
 * Feeds a multi-type list adapter through MultiItemEntity. getItemType returns type, so the
 * adapter picks each row's layout from it. Each constructor fills one kind of row and leaves the
 * other fields at 0 or null.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a measurement list: type 1 a value, 2 the empty placeholder; dataType 1 heart rate,
 * 2 SpO2, 3 blood pressure (sb over db). A title replaces the time as the row's label.
 */
public class PublicListModel implements MultiItemEntity {
    private Long time;
    private String title;
    private int dataNum;
    private int db;
    private int sb;
    private int type;
    private int dataType;

    /**
     * For single-value rows; db and sb stay 0 and title stays null.
     */
    public PublicListModel(Long time, int dataNum, int type, int dataType) {
        this.time = time;
        this.dataNum = dataNum;
        this.type = type;
        this.dataType = dataType;
    }

    /**
     * For blood-pressure rows. The arguments come as db then sb, so callers must not swap them.
     * dataNum stays 0.
     */
    public PublicListModel(Long time, int db, int sb, int type, int dataType) {
        this.time = time;
        this.db = db;
        this.sb = sb;
        this.type = type;
        this.dataType = dataType;
    }

    /**
     * Takes a primitive time, which is boxed when passed on, so time is never null here. It
     * delegates to the single-value constructor and then adds the title.
     */
    public PublicListModel(long time, String title, int dataNum, int type, int dataType) {
        this(time, dataNum, type, dataType);
        this.title = title;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public Long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public int getDataNum() {
        return dataNum;
    }

    public int getDb() {
        return db;
    }

    public int getSb() {
        return sb;
    }

    public int getType() {
        return type;
    }

    public int getDataType() {
        return dataType;
    }
}
