/*
 * Ties the database to the DAO classes. The constructor registers each DAO under the schema
 * version, and newSession builds a DaoSession from that registry with a chosen identity scope. The
 * static createAllTables and dropAllTables call the same DAOs' createTable and dropTable. The
 * nested helpers call these when Android opens the database file: OpenHelper creates every table
 * on first open, while DevOpenHelper, on a version change, drops all tables and creates them
 * again, discarding stored rows.
 */
package com.lw.commonsdk.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    /**
     * Passed both to AbstractDaoMaster and to the open helpers. When a database file was created
     * with a lower version, opening it triggers onUpgrade, which in DevOpenHelper wipes all
     * tables.
     */
    public static final int SCHEMA_VERSION = 11;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // Every DAO registered in the constructor needs a matching createTable call here and a
        // dropTable call in dropAllTables; otherwise its table will be missing after creation or
        // left over after a drop.
        AlarmEntityDao.createTable(db, ifNotExists);
        BloodOxygenEntityDao.createTable(db, ifNotExists);
        BloodPressureEntityDao.createTable(db, ifNotExists);
        CommonConfigEntityDao.createTable(db, ifNotExists);
        DeviceEntityDao.createTable(db, ifNotExists);
        HeartDateEntityDao.createTable(db, ifNotExists);
        MainCardEntityDao.createTable(db, ifNotExists);
        MenstrualEntityDao.createTable(db, ifNotExists);
        NotificationEntityDao.createTable(db, ifNotExists);
        PressureEntityDao.createTable(db, ifNotExists);
        SleepEntityDao.createTable(db, ifNotExists);
        SleepStateEntityDao.createTable(db, ifNotExists);
        SportDetailsEntityDao.createTable(db, ifNotExists);
        SportEntityDao.createTable(db, ifNotExists);
        StepEntityDao.createTable(db, ifNotExists);
        WatchFaceEntityDao.createTable(db, ifNotExists);
        WatchTotalEntityDao.createTable(db, ifNotExists);
        WeightEntityDao.createTable(db, ifNotExists);
    }

    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        AlarmEntityDao.dropTable(db, ifExists);
        BloodOxygenEntityDao.dropTable(db, ifExists);
        BloodPressureEntityDao.dropTable(db, ifExists);
        CommonConfigEntityDao.dropTable(db, ifExists);
        DeviceEntityDao.dropTable(db, ifExists);
        HeartDateEntityDao.dropTable(db, ifExists);
        MainCardEntityDao.dropTable(db, ifExists);
        MenstrualEntityDao.dropTable(db, ifExists);
        NotificationEntityDao.dropTable(db, ifExists);
        PressureEntityDao.dropTable(db, ifExists);
        SleepEntityDao.dropTable(db, ifExists);
        SleepStateEntityDao.dropTable(db, ifExists);
        SportDetailsEntityDao.dropTable(db, ifExists);
        SportEntityDao.dropTable(db, ifExists);
        StepEntityDao.dropTable(db, ifExists);
        WatchFaceEntityDao.dropTable(db, ifExists);
        WatchTotalEntityDao.dropTable(db, ifExists);
        WeightEntityDao.dropTable(db, ifExists);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Opening the writable database runs onCreate or DevOpenHelper's destructive onUpgrade as
        // needed before the session is built.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the raw Android database in greenDAO's StandardDatabase so the rest of the class
        // works against the Database interface.
        this(new StandardDatabase(db));
    }

    @Override
    public DaoSession newSession() {
        // Uses IdentityScopeType.Session; callers that need another scope pass it to
        // newSession(IdentityScopeType).
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        // registerDaoClass adds a DaoConfig for each DAO to daoConfigMap, which newSession hands
        // to every DaoSession; a DAO left out here gets no config in the session.
        registerDaoClass(AlarmEntityDao.class);
        registerDaoClass(BloodOxygenEntityDao.class);
        registerDaoClass(BloodPressureEntityDao.class);
        registerDaoClass(CommonConfigEntityDao.class);
        registerDaoClass(DeviceEntityDao.class);
        registerDaoClass(HeartDateEntityDao.class);
        registerDaoClass(MainCardEntityDao.class);
        registerDaoClass(MenstrualEntityDao.class);
        registerDaoClass(NotificationEntityDao.class);
        registerDaoClass(PressureEntityDao.class);
        registerDaoClass(SleepEntityDao.class);
        registerDaoClass(SleepStateEntityDao.class);
        registerDaoClass(SportDetailsEntityDao.class);
        registerDaoClass(SportEntityDao.class);
        registerDaoClass(StepEntityDao.class);
        registerDaoClass(WatchFaceEntityDao.class);
        registerDaoClass(WatchTotalEntityDao.class);
        registerDaoClass(WeightEntityDao.class);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Both constructors pass SCHEMA_VERSION, so every subclass opens the file against the same
         * version the DaoMaster was built with.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false because onCreate runs for a newly created database file, where
            // no table exists yet.
            createAllTables(db, false);
        }
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS lets the drop succeed even when an older schema lacked some of these
            // tables. Recreating through onCreate then builds the current schema, with all prior
            // rows lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
