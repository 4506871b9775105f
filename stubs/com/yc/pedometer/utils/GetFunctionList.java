/*
 * Stand-in for a watch device SDK (com.yc.pedometer), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.yc.pedometer.sdk.SimulatedWatch).
 */
package com.yc.pedometer.utils;

import android.content.Context;

/**
 * Whether the connected watch has a function (its bit in the function list the watch reported).
 */
public class GetFunctionList {

    public static boolean isSupportFunction(Context context, int function) {
        return (SPUtil.getInstance(context).getFunctionList() & function) == function;
    }
}
