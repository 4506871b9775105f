/*
 * Declares the single error hook, taking a message string, that most callback interfaces here
 * inherit.
 */
package com.vellario.wear.sdk.ifs;

public interface BaseCallback {
    void OnError(String msg);
}
