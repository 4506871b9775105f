/*
 * Maps WatchTotalEntity to the WATCH_TOTAL_ENTITY SQLite table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema; bindValues copies an entity into an insert or
 * update statement; readKey and readEntity copy a cursor row back. All of them rely on one column
 * order, from index 0 (_id) to 11 (SYNC_GOOGLE_FIT), which the Properties ordinals also follow.
 * Bind parameters are that index plus one, and cursor columns are that index plus the offset.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WATCH_TOTAL_ENTITY".
 */
public class WatchTotalEntityDao extends AbstractDao<WatchTotalEntity, Long> {

    /**
     * This must match the quoted table name that createTable and dropTable spell out literally;
     * they do not use this constant.
     */
    public static final String TABLENAME = "WATCH_TOTAL_ENTITY";

    /**
     * Properties of entity WatchTotalEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries its ordinal, Java type, field name, primary-key flag and column
         * name. The ordinals must equal the column positions used by bindValues and readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Steps = new Property(2, int.class, "steps", false, "STEPS");
        public final static Property Distance = new Property(3, float.class, "distance", false, "DISTANCE");
        public final static Property Calorie = new Property(4, float.class, "calorie", false, "CALORIE");
        public final static Property DeepSleep = new Property(5, long.class, "deepSleep", false, "DEEP_SLEEP");
        public final static Property LightSleep = new Property(6, long.class, "lightSleep", false, "LIGHT_SLEEP");
        public final static Property AvgHeartRate = new Property(7, int.class, "avgHeartRate", false, "AVG_HEART_RATE");
        public final static Property DeviceFirm = new Property(8, int.class, "deviceFirm", false, "DEVICE_FIRM");
        /**
         * DeviceName and DeviceMac are the only properties whose columns allow NULL, matching
         * their String fields.
         */
        public final static Property DeviceName = new Property(9, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(10, String.class, "deviceMac", false, "DEVICE_MAC");
        public final static Property SyncGoogleFit = new Property(11, int.class, "syncGoogleFit", false, "SYNC_GOOGLE_FIT");
    }

    public WatchTotalEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the owning DaoSession on to AbstractDao along with the table configuration.
     */
    public WatchTotalEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // on a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is INTEGER PRIMARY KEY AUTOINCREMENT, an insert that leaves it NULL gets a
        // new row id that SQLite does not reuse after deletes.
        db.execSQL("CREATE TABLE " + constraint + "\"WATCH_TOTAL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"STEPS\" INTEGER NOT NULL ," + // 2: steps
                "\"DISTANCE\" REAL NOT NULL ," + // 3: distance
                "\"CALORIE\" REAL NOT NULL ," + // 4: calorie
                "\"DEEP_SLEEP\" INTEGER NOT NULL ," + // 5: deepSleep
                "\"LIGHT_SLEEP\" INTEGER NOT NULL ," + // 6: lightSleep
                "\"AVG_HEART_RATE\" INTEGER NOT NULL ," + // 7: avgHeartRate
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 8: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 9: deviceName
                "\"DEVICE_MAC\" TEXT," + // 10: deviceMac
                "\"SYNC_GOOGLE_FIT\" INTEGER NOT NULL );"); // 11: syncGoogleFit
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCH_TOTAL_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Parameter numbers are the Properties ordinals plus one: ordinal 0 (id) is parameter 1, and
     * ordinal 11 (syncGoogleFit) is parameter 12. The SQLiteStatement overload below repeats this,
     * so any column change must be made in both.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, WatchTotalEntity entity) {
        // Clearing first makes every skipped parameter bind as NULL. Without it, a value left from
        // an earlier use of the same statement would stay in that slot.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, so on insert SQLite assigns the row id. A set
            // id writes that exact key.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getSteps());
        // The float is widened to double for the REAL column, and readEntity narrows it back with
        // getFloat.
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindDouble(5, entity.getCalorie());
        stmt.bindLong(6, entity.getDeepSleep());
        stmt.bindLong(7, entity.getLightSleep());
        stmt.bindLong(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        // A null name stays NULL in the column rather than being stored as any string.
        if (deviceName != null) {
            stmt.bindString(10, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(11, deviceMac);
        }
        stmt.bindLong(12, entity.getSyncGoogleFit());
    }

    /**
     * Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement; the two
     * must keep identical parameter numbers.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WatchTotalEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getSteps());
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindDouble(5, entity.getCalorie());
        stmt.bindLong(6, entity.getDeepSleep());
        stmt.bindLong(7, entity.getLightSleep());
        stmt.bindLong(8, entity.getAvgHeartRate());
        stmt.bindLong(9, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(10, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(11, deviceMac);
        }
        stmt.bindLong(12, entity.getSyncGoogleFit());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column. Checking isNull first makes a NULL key come back as null
        // rather than as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WatchTotalEntity readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's _id column, and the other columns follow it.
        // For example, with offset 3, STEPS is read from cursor column 5 and SYNC_GOOGLE_FIT from
        // column 14. Only id, deviceName and deviceMac are checked for NULL, since the schema
        // forbids NULL in the rest.
        WatchTotalEntity entity = new WatchTotalEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getInt(offset + 2), // steps
                cursor.getFloat(offset + 3), // distance
                cursor.getFloat(offset + 4), // calorie
                cursor.getLong(offset + 5), // deepSleep
                cursor.getLong(offset + 6), // lightSleep
                cursor.getInt(offset + 7), // avgHeartRate
                cursor.getInt(offset + 8), // deviceFirm
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // deviceName
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // deviceMac
                cursor.getInt(offset + 11) // syncGoogleFit
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WatchTotalEntity entity, int offset) {
        // Overwrites every field, including id, so an existing object can be refreshed in place.
        // It uses the same offsets as the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setSteps(cursor.getInt(offset + 2));
        entity.setDistance(cursor.getFloat(offset + 3));
        entity.setCalorie(cursor.getFloat(offset + 4));
        entity.setDeepSleep(cursor.getLong(offset + 5));
        entity.setLightSleep(cursor.getLong(offset + 6));
        entity.setAvgHeartRate(cursor.getInt(offset + 7));
        entity.setDeviceFirm(cursor.getInt(offset + 8));
        entity.setDeviceName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDeviceMac(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setSyncGoogleFit(cursor.getInt(offset + 11));
    }

    @Override
    protected final Long updateKeyAfterInsert(WatchTotalEntity entity, long rowId) {
        // Receives the row id SQLite assigned. For example, an unsaved entity stored as row 5 gets
        // id 5, so hasKey turns true and later updates and deletes address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WatchTotalEntity entity) {
        // Tolerates null: a null entity and an unsaved entity both give a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WatchTotalEntity entity) {
        // Expects a non-null entity. It is true once an id is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Declares that rows of this entity may be updated, not only inserted and deleted.
        return true;
    }

}
