/*
 * Mutable holder for a user's body data (height in cm, weight in kg, age and sex), with getters,
 * setters and a toString for logging.
 */
package com.melrenia.zhbraceletsdk.bean;

public class UserInfo {
    private int UserHeight; // 身高  cm
    private int UserWeight; // 体重 kg
    private int Age; // 年龄 岁
    /**
     * This is a boxed Boolean, so it is null after the no-argument constructor, and unboxing
     * getSex() into a boolean then throws a NullPointerException.
     */
    private Boolean Sex; // 性别 0：女性 1：男性

    public UserInfo() {
    }

    /**
     * Assigns through the setters, and the primitive boolean is autoboxed into Sex, so objects
     * built this way never have a null sex.
     */
    public UserInfo(int UserHeight, int UserWeight, int Age, boolean Sex) {
        this.setUserHeight(UserHeight);
        this.setUserWeight(UserWeight);
        this.setAge(Age);
        this.setSex(Sex);
    }

    public int getAge() {
        return Age;
    }

    public Boolean getSex() {
        return Sex;
    }

    public int getUserHeight() {
        return UserHeight;
    }

    public int getUserWeight() {
        return UserWeight;
    }

    public void setAge(int age) {
        Age = age;
    }

    public void setSex(Boolean sex) {
        Sex = sex;
    }

    public void setUserHeight(int userHeight) {
        UserHeight = userHeight;
    }

    public void setUserWeight(int userWeight) {
        UserWeight = userWeight;
    }

    @Override
    public String toString() {
        return "UserInfo{" +
                "UserHeight=" + UserHeight +
                ", UserWeight=" + UserWeight +
                ", Age=" + Age +
                ", Sex=" + Sex +
                '}';
    }
}
