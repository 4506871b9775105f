// Stands in for a device SDK (com.htsmart.wristband2): a value the simulated watch sends or takes.
package com.htsmart.wristband2.bean;

/** Why a connection attempt failed. */
public class ConnectionError {
    private final Throwable throwable;

    public ConnectionError(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() { return throwable; }
}
