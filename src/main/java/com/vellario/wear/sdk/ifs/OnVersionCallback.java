/*
 * Receives two version strings, atVersion then apkversion, or an error.
 */
package com.vellario.wear.sdk.ifs;

public interface OnVersionCallback extends BaseCallback{
    void success(String atVersion, String apkversion);
}
