package com.yc.pedometer.listener;

public interface SosContactsListener {
    /**
     * Values match OnContactsListener.FINISH and SYNCING.
     */
    public static final int FINISH = 1;
    public static final int SYNCING = 2;

    /**
     * Contacts states.
     *
     * @param status {@link #SYNCING }{@link #FINISH }
     */
    void onSosContactsSync(int status);
    /**
     * Reports how many SOS contacts the device holds.
     */
    void onQuerySosContactsCount(int num);
}
