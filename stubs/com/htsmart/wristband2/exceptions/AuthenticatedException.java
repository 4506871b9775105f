// Stands in for a device SDK (com.htsmart.wristband2): the simulated watch refused the user.
package com.htsmart.wristband2.exceptions;

/** The watch refused the connection; 1: it is bound to another user and must be bound again. */
public class AuthenticatedException extends WristbandException {
    private final int reason;

    public AuthenticatedException(int reason) {
        super("Watch refused the user, reason " + reason);
        this.reason = reason;
    }

    public int getReason() { return reason; }
}
