/*
 * A mutable bean that the sport lists fill field by field. getItemType returns type, so a
 * multi-type adapter picks the record or placeholder layout from it. icon, iconBg, homeIcon and
 * sportName are plain fields, so changing sportType alone leaves them as they were until they are
 * set again.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One sport record as the lists show it: type is the list item type (1 record, 2 empty
 * placeholder), sportType the kind of sport. Icon, background, home icon and name are set from the
 * sport type by LinWearUtil.getSportType. Duration in seconds, distance in the user's unit.
 */
public class SportModel implements MultiItemEntity {
    /**
     * Boxed, so it can be null when no id has been set.
     */
    private Long id;
    private int type;
    private int sportType;
    private long time;
    /**
     * Held in seconds; for example, 3725 is 1 h 2 min 5 s.
     */
    private int duration;
    private float distance;
    private float calories;
    private int steps;
    private float speed;
    private int avgHeartRate;
    private int avgCadence;
    /**
     * Stays null until setHeartRate is called. The setter keeps the caller's list itself, so later
     * changes to that list show up here.
     */
    private List<Integer> heartRate;
    private int icon;
    private int iconBg;
    private int homeIcon;
    private String sportName;

    @Override
    public int getItemType() {
        return type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getAvgCadence() {
        return avgCadence;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    public List<Integer> getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(List<Integer> heartRate) {
        this.heartRate = heartRate;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIconBg() {
        return iconBg;
    }

    public void setIconBg(int iconBg) {
        this.iconBg = iconBg;
    }

    public int getHomeIcon() {
        return homeIcon;
    }

    public void setHomeIcon(int homeIcon) {
        this.homeIcon = homeIcon;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }
}
