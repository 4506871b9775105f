/*
 * Holds user profile values as plain mutable state: a male flag plus age, height, weight and step
 * goal ints. They are set by the full constructor or setters and stored without range checks, so a
 * height of 0 from the default constructor is passed on as is.
 */
package com.evrotor.bluetoothProfile.model;

public class CoolUserInfoData {
    /**
     * Defaults to false, so a default-constructed instance reports isMale false even though no
     * value was set.
     */
    private boolean male;
    /**
     * 年龄
     */
    private int age;
    /**
     * 身高，单位cm
     */
    private int height;
    /**
     * 体重，单位kg
     */
    private int weight;
    /**
     * 步数目标
     */
    private int stepGoal;

    public CoolUserInfoData() {
    }

    public CoolUserInfoData(boolean male, int age, int height, int weight, int stepGoal) {
        this.male = male;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.stepGoal = stepGoal;
    }

    public int getAge() {
        return age;
    }

    public int getHeight() {
        return height;
    }

    public int getStepGoal() {
        return stepGoal;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isMale() {
        return male;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMale(boolean male) {
        this.male = male;
    }

    public void setStepGoal(int stepGoal) {
        this.stepGoal = stepGoal;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "CoolUserInfoData{" +
                "male=" + male +
                ", age=" + age +
                ", height=" + height +
                ", weight=" + weight +
                ", stepGoal=" + stepGoal +
                '}';
    }
}
