/*
 * Gives each small-result hook and the error hook an empty body, so subclasses override only the
 * result shape they expect; the others, and errors, are ignored.
 */
package com.vellario.wear.sdk.ifs;

public class OnSmallDataCallback implements BaseAtCallback {
    @Override
    public void OnStringResult(String content) {

    }

    @Override
    public void OnIntegerResult(int result) {

    }

    @Override
    public void OnLongResult(Long result) {

    }

    @Override
    public void OnBooleanResult(boolean enable) {

    }

    @Override
    public void OnEmptyResult() {

    }

    @Override
    public void OnError(String msg) {

    }
}
