/*
 * Holds connection settings with a fluent style: each setter stores its value and returns this, so
 * calls chain, e.g. new ConnectOption().setConnectRetry(2).setPhy(PHY_LE_2M_MASK) yields two
 * retries on the 2M value.
 */
package com.evrotor.bluetoothProfile.model;

public class ConnectOption {

    /**
     * 20*1000 gives 20000 for both timeouts by default, while both retry counts default to zero
     * and autoConnect to false.
     */
    private int connectTimeout = 20*1000;
    private int connectRetry = 0;
    private int serviceDiscoverRetry = 0;
    private int serviceDiscoverTimeout = 20 * 1000;
    private boolean autoConnect = false;

    /**
     * Defaults to the value 1; the three constants 1, 2 and 4 are separate bits, so OR-ing the
     * first two gives 3, which collides with none of them.
     */
    private int phy = PHY_LE_1M_MASK;

    public static final int PHY_LE_1M_MASK = 1;
    public static final int PHY_LE_2M_MASK = 2;
    public static final int PHY_LE_CODED_MASK = 4;

    public int getConnectRetry() {
        return connectRetry;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public int getPhy() {
        return phy;
    }

    public int getServiceDiscoverRetry() {
        return serviceDiscoverRetry;
    }

    public int getServiceDiscoverTimeout() {
        return serviceDiscoverTimeout;
    }

    public boolean isAutoConnect() {
        return autoConnect;
    }

    public ConnectOption setAutoConnect(boolean autoConnect) {
        this.autoConnect = autoConnect;
        return this;
    }

    public ConnectOption setConnectRetry(int connectRetry) {
        this.connectRetry = connectRetry;
        return this;
    }

    public ConnectOption setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }

    /**
     * Any int is stored as given, with no check against the three constants.
     */
    public ConnectOption setPhy(int phy) {
        this.phy = phy;
        return this;
    }

    public ConnectOption setServiceDiscoverRetry(int serviceDiscoverRetry) {
        this.serviceDiscoverRetry = serviceDiscoverRetry;
        return this;
    }

    public ConnectOption setServiceDiscoverTimeout(int serviceDiscoverTimeout) {
        this.serviceDiscoverTimeout = serviceDiscoverTimeout;
        return this;
    }
}
