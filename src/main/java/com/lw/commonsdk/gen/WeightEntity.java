/*
 * Holds one WEIGHT_ENTITY row: an id that stays null until WeightEntityDao inserts the row, a
 * time, and the weight as text. Nothing here parses the weight's number or unit.
 */
package com.lw.commonsdk.gen;

/**
 * One weight entry; weight holds the value with its unit label, e.g. "65.5kg".
 */
public class WeightEntity {
    private Long id;
    private long time;
    private String weight;

    public WeightEntity() {
    }

    /**
     * The argument order matches the column order WeightEntityDao.readEntity passes.
     */
    public WeightEntity(Long id, long time, String weight) {
        this.id = id;
        this.time = time;
        this.weight = weight;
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

    public String getWeight() {
        return this.weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
