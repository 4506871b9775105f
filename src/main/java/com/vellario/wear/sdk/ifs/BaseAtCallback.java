/*
 * Declares one receiving method for each result shape a command returns: text, int, boxed Long,
 * boolean or nothing, plus the inherited error hook.
 */
package com.vellario.wear.sdk.ifs;

public interface BaseAtCallback extends BaseCallback{
    void OnStringResult(String content);
    void OnIntegerResult(int result);
    void OnLongResult(Long result);
    void OnBooleanResult(boolean enable);
    void OnEmptyResult();
}
