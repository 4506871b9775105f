/*
 * Keeps one process-wide DaoSession in a static field: init opens the database file and builds the
 * session, and getDaoSession hands that same session to every caller.
 */
package com.lw.commonsdk.gen;

import android.content.Context;

/**
 * Opens the app's greenDAO database once, at application start, and hands out its one session.
 */
public class DbManager {
    private static final String DB_NAME = "app.db";

    private static DaoSession sDaoSession;

    /**
     * Opens (creating or upgrading) the database file and starts the session that every caller of
     * getDaoSession shares.
     */
    public static void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        sDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DaoSession getDaoSession() {
        // Returns null if init has not run yet.
        return sDaoSession;
    }
}
