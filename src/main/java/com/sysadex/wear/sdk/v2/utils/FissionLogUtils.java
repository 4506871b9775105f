/*
 * Gate in front of the blankj LogUtils: every method forwards its arguments unchanged only when
 * FissionSdkBleManage.getInstance().isDebug() is true. The flag is read on each call, so switching
 * debug takes effect on the next log line. Callers still evaluate their arguments when nothing is
 * printed. Callers in this package pass a tag such as "wl" as the first content element of d
 * rather than through dTag, so LogUtils prints it as content.
 */
package com.sysadex.wear.sdk.v2.utils;

import com.blankj.utilcode.util.LogUtils;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;

/**
 * 对LogUtils封装，只有在 FissionSdkBleManage 的 isDebug() 为 true 时输出
 */
public class FissionLogUtils {

    /**
     * Depends on FissionSdkBleManage.getInstance() being usable whenever any log call is made.
     */
    public static void d(final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.d(contents);
    }

    public static void dTag(final String tag, final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.dTag(tag, contents);
    }

    public static void e(final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.e(contents);
    }

    public static void eTag(final String tag, final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.eTag(tag, contents);
    }

    public static void i(final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.i(contents);
    }

    public static void iTag(final String tag, final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.iTag(tag, contents);
    }

    public static void v(final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.v(contents);
    }

    public static void vTag(final String tag, final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.vTag(tag, contents);
    }

    public static void w(final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.w(contents);
    }

    public static void wTag(final String tag, final Object... contents) {
        if (FissionSdkBleManage.getInstance().isDebug())
            LogUtils.wTag(tag, contents);
    }


}
