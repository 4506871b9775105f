/*
 * Fixed at construction and without getters; its fields exist only to be serialised into the
 * update request.
 */
package com.lw.commonsdk.contracts.request;

/**
 * Body of the profile update: birthday in seconds, sex 1 male 2 female, stature in cm, weight in kg.
 */
public class UpdateUserInfo {
    private String avatar;
    /**
     * Seconds, so a value from System.currentTimeMillis() must be divided by 1000 first.
     */
    private long birthday;
    private String nickName;
    private int sex;
    private int stature;
    /**
     * A double, so a fractional weight such as 62.5 passes through, while stature holds whole
     * centimetres.
     */
    private double weight;

    public UpdateUserInfo(String avatar, long birthday, String nickName, int sex, int stature, double weight) {
        this.avatar = avatar;
        this.birthday = birthday;
        this.nickName = nickName;
        this.sex = sex;
        this.stature = stature;
        this.weight = weight;
    }
}
