/*
 * Receives nine separate profile values, with head the only String, beside the big-data methods.
 */
package com.vellario.wear.sdk.ifs;

public interface OnPersonalInfoCallback extends BaseBigDataCallback{
    void success(int sex, int age, String head, int height, int weight, int unit, int language, int step, int stepMaxLength);
}
