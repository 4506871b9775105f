/*
 * Receives the protocol version as one String, or an error message.
 */
package com.vellario.wear.sdk.ifs;

public interface OnProtocolVersion extends BaseCallback{
    void success(String version);
}
