/*
 * Holds one WATCH_FACE_ENTITY row: an id, two Strings that may be null, and an int shape.
 * WatchFaceEntityDao reads and writes it.
 */
package com.lw.commonsdk.gen;

/**
 * One watch face of the server's list, kept locally once it was synced to the watch.
 */
public class WatchFaceEntity {
    private Long id;
    private String plateUrl;
    private String plateZip;
    private int shape;

    public WatchFaceEntity() {
    }

    /**
     * The parameters follow WatchFaceEntityDao's column order, 0 to 3, which is the order
     * readEntity passes them in.
     */
    public WatchFaceEntity(Long id, String plateUrl, String plateZip, int shape) {
        this.id = id;
        this.plateUrl = plateUrl;
        this.plateZip = plateZip;
        this.shape = shape;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPlateUrl() {
        return this.plateUrl;
    }

    public void setPlateUrl(String plateUrl) {
        this.plateUrl = plateUrl;
    }

    public String getPlateZip() {
        return this.plateZip;
    }

    public void setPlateZip(String plateZip) {
        this.plateZip = plateZip;
    }

    public int getShape() {
        return this.shape;
    }

    public void setShape(int shape) {
        this.shape = shape;
    }
}
