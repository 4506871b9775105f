/*
 * Detects HarmonyOS through reflection, so the code still loads and runs on phones where the
 * Huawei class does not exist.
 */
package com.sysadex.wear.sdk.v2.utils;

/**
 * 判断手机系统是否为鸿蒙
 */
public class HarmonyOsUtils {

    /**
     * 鸿蒙系统提供 com.huawei.system.BuildEx，其 getOsBrand() 返回 "harmony"
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(buildEx);
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (Throwable e) {
            // Catching Throwable turns any failure into false: a missing class, a missing method
            // or an invocation error.
            return false;
        }
    }
}
