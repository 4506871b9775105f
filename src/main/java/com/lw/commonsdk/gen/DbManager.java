package com.lw.commonsdk.gen;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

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
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(context, DB_NAME) {
            @Override
            public void onUpgrade(Database db, int oldVersion, int newVersion) {
                if (oldVersion < 10) {
                    // Schemas older than the first known one (10) are rebuilt empty.
                    DaoMaster.dropAllTables(db, true);
                    onCreate(db);
                } else if (oldVersion < 11) {
                    // Schema 11 added the config's classic-Bluetooth flag; every stored row stays.
                    db.execSQL("ALTER TABLE \"" + CommonConfigEntityDao.TABLENAME + "\" ADD COLUMN \"IS_SUPPORT_BT\" INTEGER NOT NULL DEFAULT 0");
                }
            }
        };
        sDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static DaoSession getDaoSession() {
        return sDaoSession;
    }
}
