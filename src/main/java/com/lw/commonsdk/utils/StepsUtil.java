/*
 * Estimates walking distance from the step count and the user's stored height and sex, and
 * calories from distance and the stored weight. step2Km depends on getStepLength, and both read
 * their inputs from SharedPreferencesUtil.
 */
package com.lw.commonsdk.utils;

public class StepsUtil {
    /* 步数转公里：步长 x 步数 / 1000，步长见 getStepLength */
    public static float step2Km(int step) {
        // A 0.7 m step length and 1000 steps give 0.7 km.
        return getStepLength() * step / 1000;
    }

    /* 公里转卡路里：体重 x 公里数 x 0.78 */
    public static float km2Calories(float km) {
        String heightStr = SharedPreferencesUtil.getInstance().getUserWeight();
        // Strips the weight label's length from the end of the stored string before parsing. A
        // weight of 60 and 2 km give 60 × 0.78 × 2 = 93.6.
        String newStr = heightStr.substring(0, heightStr.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length());
        return Float.parseFloat(newStr) * 0.78f * km;
    }

    /* 1:男性的统计步长系数0.415,女性0.413.
    2:步长不能小于30厘米,如果通过计算步长小于30厘米,则取30厘米.
    3:步长不能大于一米,大于一米则取为一米.*/
    public static float getStepLength() {
        int sex = SharedPreferencesUtil.getInstance().getUserSex();
        float stepLength = 0;
        String heightStr = SharedPreferencesUtil.getInstance().getUserHeight();
        // Drops the last two characters of the stored height before parsing. A height of 170 with
        // sex 1 gives 70.55, which returns as 0.7055.
        String newStr = heightStr.substring(0, heightStr.length() - 2);
        if (sex == 1) {//男
            stepLength = Float.parseFloat(newStr) * 0.415f;//男步长
        } else {
            stepLength = Float.parseFloat(newStr) * 0.413f;//女步长
        }
        if (stepLength < 30) {
            stepLength = 30;
        }
        if (stepLength > 100) {
            stepLength = 100;
        }
        return stepLength / 100;
    }
}
