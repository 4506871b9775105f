/*
 * Holds a header of six ints (time, bodyVersion, week, number, length, type) plus a list of Detail
 * entries, each with two stress values and a long utc. getTime and Detail.getUtc return the stored
 * value minus DateUtil.getOffset(), while the setters and both toString methods use the raw stored
 * value, so copying a time from one getter into another setter shifts it by the offset on each
 * copy.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

import java.util.List;

public class MentalStressRecord {
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int length;
    private int type;
    /**
     * Public as well as returned by getDetails, which hands back this same list reference, so
     * changes through either path are shared; it is null until set.
     */
    public List<Detail> details;

    public int getBodyVersion() {
        return bodyVersion;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public int getLength() {
        return length;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Example: if getOffset() returned 10, setTime(100) followed by getTime() yields 90, not 100.
     */
    public int getTime() {
        return time- DateUtil.getOffset();
    }

    public int getType() {
        return type;
    }

    public int getWeek() {
        return week;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    @Override
    public String toString() {
        // Prints the unadjusted time, unlike getTime.
        return "MentalStressRecord{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", week=" + week +
                ", number=" + number +
                ", length=" + length +
                ", type=" + type +
                ", details=" + details +
                '}';
    }

    /**
     * A non-static inner class, so each instance needs an enclosing MentalStressRecord to be
     * created, as in record.new Detail().
     */
    public class Detail {
        public int mentalStress;
        public int mentalStressLevel;
        public long utc;

        public int getMentalStress() {
            return mentalStress;
        }

        public int getMentalStressLevel() {
            return mentalStressLevel;
        }

        /**
         * Applies the same offset subtraction as getTime, on a long value.
         */
        public long getUtc() {
            return utc - DateUtil.getOffset();
        }

        public void setMentalStress(int mentalStress) {
            this.mentalStress = mentalStress;
        }

        public void setMentalStressLevel(int mentalStressLevel) {
            this.mentalStressLevel = mentalStressLevel;
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }

        @Override
        public String toString() {
            return "Detail{" +
                    "mentalStress=" + mentalStress +
                    ", mentalStressLevel=" + mentalStressLevel +
                    ", utc=" + utc +
                    '}';
        }
    }
}
