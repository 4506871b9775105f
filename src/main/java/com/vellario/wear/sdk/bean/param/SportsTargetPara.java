/*
 * Holds the sport goal settings: four show flags for the step, calorie, distance and exercise-time
 * goals, and the four goal values. All eight fields are public, so they can be set directly as
 * well as through the setters. The boolean accessors follow the isX and setX pattern, which gives
 * one name pair per flag.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * @describe 运动目标管理参数设置
 */

public class SportsTargetPara {

    public boolean isStep; //是否显示步数目标
    public boolean isCalorie; //是否显示卡路里目标
    public boolean isDistance; //是否显示距离目标
    public boolean isExercise; //是否显示运动时间目标
    public int targetStep; //目标步数
    public int targetCalorie; //目标卡路里
    public int targetDistance; //目标距离
    public int targetExTime; //目标运动时长

    public SportsTargetPara() {
    }

    /**
     * The flags are taken as step, distance, calorie and exercise, but the goal values as step,
     * calorie, distance and time, so distance and calorie swap places between the two halves; new
     * SportsTargetPara(true, false, true, true, 8000, 300, 5000, 30) shows the 300 calorie goal
     * and hides the 5000 distance goal.
     */
    public SportsTargetPara(boolean isStep, boolean isDistance, boolean isCalorie, boolean isExercise, int targetStep, int targetCalorie, int targetDistance, int targetExTime) {
        this.isStep = isStep;
        this.isDistance = isDistance;
        this.isCalorie = isCalorie;
        this.isExercise = isExercise;
        this.targetStep = targetStep;
        this.targetCalorie = targetCalorie;
        this.targetDistance = targetDistance;
        this.targetExTime = targetExTime;
    }

    /**
     * The getters return the public fields as they are, so a direct field write is seen by the
     * next getter call.
     */
    public int getTargetCalorie() {
            return targetCalorie;
        }

        public int getTargetDistance() {
            return targetDistance;
        }

        public int getTargetExTime() {
            return targetExTime;
        }

        public int getTargetStep() {
            return targetStep;
        }

        public boolean isCalorie() {
            return isCalorie;
        }

        public boolean isDistance() {
            return isDistance;
        }

        public boolean isExercise() {
            return isExercise;
        }

        public boolean isStep() {
            return isStep;
        }

        /**
         * Writes the isCalorie field, which is the same value the public field exposes, so the two
         * write routes cannot drift apart.
         */
        public void setCalorie(boolean calorie) {
            isCalorie = calorie;
        }

        public void setDistance(boolean distance) {
            isDistance = distance;
        }

        public void setExercise(boolean exercise) {
            isExercise = exercise;
        }

        public void setStep(boolean step) {
            isStep = step;
        }

        public void setTargetCalorie(int targetCalorie) {
            this.targetCalorie = targetCalorie;
        }

        public void setTargetDistance(int targetDistance) {
            this.targetDistance = targetDistance;
        }

        public void setTargetExTime(int targetExTime) {
            this.targetExTime = targetExTime;
        }

        public void setTargetStep(int targetStep) {
            this.targetStep = targetStep;
        }

        @Override
        public String toString() {
            // Lists the flags in declaration order (step, calorie, distance, exercise), not in the
            // constructor's flag order.
            return "SportsTargetPara{" +
                    "isStep=" + isStep +
                    ", isCalorie=" + isCalorie +
                    ", isDistance=" + isDistance +
                    ", isExercise=" + isExercise +
                    ", targetStep=" + targetStep +
                    ", targetCalorie=" + targetCalorie +
                    ", targetDistance=" + targetDistance +
                    ", targetExTime=" + targetExTime +
                    '}';
        }
}
