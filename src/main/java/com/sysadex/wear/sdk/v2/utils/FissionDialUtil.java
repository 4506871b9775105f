/*
 * A thin adapter that exposes the vellario dial model and bin-data generator under this package.
 * It subclasses the model and delegates the call, adding no behavior of its own.
 */
package com.sysadex.wear.sdk.v2.utils;

import android.content.Context;

/**
 * 压缩表盘使用的表盘数据生成，数据格式与 com.vellario.wear.sdk.util.FissionDialUtil 相同
 */
public class FissionDialUtil {

    public static class DialModel extends com.vellario.wear.sdk.util.FissionDialUtil.DialModel {
    }

    public static byte[] getDiaInfoBinData(Context context, DialModel model) {
        return com.vellario.wear.sdk.util.FissionDialUtil.getDiaInfoBinData(context, model);
    }
}
