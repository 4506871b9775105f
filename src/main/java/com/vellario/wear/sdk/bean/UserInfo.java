/*
 * User profile: id, nickname, height, weight, sex, age and stride, plus version and time-zone
 * fields. The two constructors allow either a blank object filled through setters or a full
 * profile created in one step.
 */
package com.vellario.wear.sdk.bean;

/**
 * @describe 用户个人信息
 */
public class UserInfo {

    private int userId;
    /**
     * bodyVersion and timeZone have setters but no getters here. The full constructor does not
     * take them, so they stay 0 unless set separately.
     */
    private int bodyVersion;  //版本号
    private int timeZone;  //时区
    private String nickname;
    private int height;  //身高
    private int weight;  //体重
    private int sex;  //性别
    private int age;  //年龄
    private int stride;  //步长

    public UserInfo() {
    }

    /**
     * Every value is stored as given, with no range checks; nickname may be null.
     */
    public UserInfo(int userId, String nickname, int height, int weight, int sex, int age, int stride) {
        this.userId = userId;
        this.nickname = nickname;
        this.height = height;
        this.weight = weight;
        this.sex = sex;
        this.age = age;
        this.stride = stride;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getStride() {
        return stride;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }
}
