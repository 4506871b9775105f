/*
 * Receives the mtu as a String, not an int, so numeric use needs parsing first.
 */
package com.vellario.wear.sdk.ifs;

public interface OnMtuCallback extends BaseCallback{
    void success(String mtu);
}
