/*
 * Receives one int through OnSuccess, which is capitalised unlike the lowercase success hooks, or
 * an error.
 */
package com.vellario.wear.sdk.ifs;

public interface OnIntDataStreamCallback extends BaseCallback{
    void OnSuccess(int dataStream);
}
