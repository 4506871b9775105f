/*
 * Plain data holder for one MAIN_CARD_ENTITY row; MainCardEntityDao maps its six fields to the
 * table's columns in declaration order, and data and label are the only nullable ones.
 */
package com.lw.commonsdk.gen;

/**
 * One card of the home page (ids 1 to 8) with the value it last showed.
 */
public class MainCardEntity {
    /**
     * Null until inserted; the DAO then stores the assigned row id here.
     */
    private Long id;
    private int sort;
    private long time;
    private int sportType;
    private String data;
    private String label;

    public MainCardEntity() {
    }

    /**
     * Argument order follows the cursor column order that readEntity uses; sort and sportType are
     * both int, so reordering them would swap values silently.
     */
    public MainCardEntity(Long id, int sort, long time, int sportType, String data, String label) {
        this.id = id;
        this.sort = sort;
        this.time = time;
        this.sportType = sportType;
        this.data = data;
        this.label = label;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSort() {
        return this.sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getSportType() {
        return this.sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
