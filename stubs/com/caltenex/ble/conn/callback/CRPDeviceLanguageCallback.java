/*
 * Stand-in for a watch device SDK (com.caltenex.ble), written from the app's calls: the real SDK is not
 * served by any registry. It keeps a simulated watch in memory (see com.caltenex.ble.conn.SimulatedWatch).
 */
package com.caltenex.ble.conn.callback;

/**
 * Answer to a language query: the current language and all the watch supports.
 */
public interface CRPDeviceLanguageCallback {
    void onDeviceLanguage(int currentLanguage, int[] supportLanguageTypes);
}
