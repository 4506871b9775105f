// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

/** The link to the watch. */
public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTED
}
