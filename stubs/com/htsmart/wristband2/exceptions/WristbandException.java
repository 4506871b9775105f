// Stands in for a device SDK (com.htsmart.wristband2): a failure talking to the simulated watch.
package com.htsmart.wristband2.exceptions;

/** A command, request or connection to the watch failed. */
public class WristbandException extends Exception {
    public WristbandException(String message) {
        super(message);
    }
}
