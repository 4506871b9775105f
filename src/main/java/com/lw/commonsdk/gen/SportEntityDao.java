/*
 * Maps SportEntity to the SPORT_ENTITY SQLite table for greenDAO's AbstractDao, which calls the
 * methods here. createTable and dropTable manage the schema. bindValues writes an entity into a
 * statement using parameters that count from 1, readEntity reads one back from cursor columns that
 * count from an offset, and updateKeyAfterInsert copies the new row id into the entity. All of
 * these follow the single column order fixed by Properties, so changing a column means changing
 * the CREATE statement, both bindValues, both readEntity and the SportEntity constructor together.
 * attachEntity hands loaded or inserted entities the session they need to load their details.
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
 * DAO for table "SPORT_ENTITY".
 */
public class SportEntityDao extends AbstractDao<SportEntity, Long> {

    /**
     * This name is also written out literally in createTable and dropTable, so renaming the table
     * means changing all three.
     */
    public static final String TABLENAME = "SPORT_ENTITY";

    /**
     * Properties of entity SportEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key and maps to the "_id" column. Each ordinal equals the cursor offset
         * that readEntity uses for that field.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Time = new Property(2, long.class, "time", false, "TIME");
        public final static Property Duration = new Property(3, int.class, "duration", false, "DURATION");
        public final static Property Distance = new Property(4, float.class, "distance", false, "DISTANCE");
        public final static Property SmallDistance = new Property(5, int.class, "smallDistance", false, "SMALL_DISTANCE");
        public final static Property Calories = new Property(6, float.class, "calories", false, "CALORIES");
        public final static Property SmallCalories = new Property(7, int.class, "smallCalories", false, "SMALL_CALORIES");
        public final static Property Steps = new Property(8, int.class, "steps", false, "STEPS");
        public final static Property AvgHeartRate = new Property(9, int.class, "avgHeartRate", false, "AVG_HEART_RATE");
        public final static Property AvgCadence = new Property(10, int.class, "avgCadence", false, "AVG_CADENCE");
        public final static Property DeviceFirm = new Property(11, int.class, "deviceFirm", false, "DEVICE_FIRM");
        /**
         * DeviceName and DeviceMac are the only columns here that accept NULL; every other non-key
         * column is NOT NULL.
         */
        public final static Property DeviceName = new Property(12, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(13, String.class, "deviceMac", false, "DEVICE_MAC");
        public final static Property WarmUpEsTime = new Property(14, int.class, "warmUpEsTime", false, "WARM_UP_ES_TIME");
        public final static Property FatBurningTime = new Property(15, int.class, "fatBurningTime", false, "FAT_BURNING_TIME");
        public final static Property AerobicEnduranceTime = new Property(16, int.class, "aerobicEnduranceTime", false, "AEROBIC_ENDURANCE_TIME");
        public final static Property AnaerobicTime = new Property(17, int.class, "anaerobicTime", false, "ANAEROBIC_TIME");
        public final static Property HighAerobicEnduranceTime = new Property(18, int.class, "highAerobicEnduranceTime", false, "HIGH_AEROBIC_ENDURANCE_TIME");
    }

    /**
     * Used only to hand to entities in attachEntity. It is null when the one-argument constructor
     * was used, and entities attached by such a DAO then cannot load their details.
     */
    private DaoSession daoSession;

    /**
     * A DAO built this way has no session, so the entities it attaches cannot resolve
     * getSportDetails.
     */
    public SportEntityDao(DaoConfig config) {
        super(config);
    }

    public SportEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so it can run against
        // a database that already has the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The columns appear in Properties order, 0 to 18. Because "_id" is INTEGER PRIMARY KEY
        // AUTOINCREMENT, SQLite assigns the id whenever none is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"SPORT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"TIME\" INTEGER NOT NULL ," + // 2: time
                "\"DURATION\" INTEGER NOT NULL ," + // 3: duration
                "\"DISTANCE\" REAL NOT NULL ," + // 4: distance
                "\"SMALL_DISTANCE\" INTEGER NOT NULL ," + // 5: smallDistance
                "\"CALORIES\" REAL NOT NULL ," + // 6: calories
                "\"SMALL_CALORIES\" INTEGER NOT NULL ," + // 7: smallCalories
                "\"STEPS\" INTEGER NOT NULL ," + // 8: steps
                "\"AVG_HEART_RATE\" INTEGER NOT NULL ," + // 9: avgHeartRate
                "\"AVG_CADENCE\" INTEGER NOT NULL ," + // 10: avgCadence
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 11: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 12: deviceName
                "\"DEVICE_MAC\" TEXT," + // 13: deviceMac
                "\"WARM_UP_ES_TIME\" INTEGER NOT NULL ," + // 14: warmUpEsTime
                "\"FAT_BURNING_TIME\" INTEGER NOT NULL ," + // 15: fatBurningTime
                "\"AEROBIC_ENDURANCE_TIME\" INTEGER NOT NULL ," + // 16: aerobicEnduranceTime
                "\"ANAEROBIC_TIME\" INTEGER NOT NULL ," + // 17: anaerobicTime
                "\"HIGH_AEROBIC_ENDURANCE_TIME\" INTEGER NOT NULL );"); // 18: highAerobicEnduranceTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without ifExists, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPORT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SportEntity entity) {
        // The statement is reused across entities, and a null id or String below is skipped rather
        // than bound. Clearing first makes a skipped parameter NULL instead of the previous
        // entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Parameter 1 is the id. If it is left unbound, NULL is inserted and SQLite picks the
            // row id itself; for example, an entity with a null id stored as row 7 then gets id 7
            // through updateKeyAfterInsert.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTime());
        stmt.bindLong(4, entity.getDuration());
        // The float is widened to double for binding into the REAL column. readEntity reads it
        // back with getFloat, so the value returns as the same float.
        stmt.bindDouble(5, entity.getDistance());
        stmt.bindLong(6, entity.getSmallDistance());
        stmt.bindDouble(7, entity.getCalories());
        stmt.bindLong(8, entity.getSmallCalories());
        stmt.bindLong(9, entity.getSteps());
        stmt.bindLong(10, entity.getAvgHeartRate());
        stmt.bindLong(11, entity.getAvgCadence());
        stmt.bindLong(12, entity.getDeviceFirm());

        // A null name leaves parameter 13 unbound, which stores NULL in the TEXT column.
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(13, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(14, deviceMac);
        }
        stmt.bindLong(15, entity.getWarmUpEsTime());
        stmt.bindLong(16, entity.getFatBurningTime());
        stmt.bindLong(17, entity.getAerobicEnduranceTime());
        stmt.bindLong(18, entity.getAnaerobicTime());
        stmt.bindLong(19, entity.getHighAerobicEnduranceTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SportEntity entity) {
        // This does the same binding as the DatabaseStatement version above, but for Android's
        // SQLiteStatement; the two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTime());
        stmt.bindLong(4, entity.getDuration());
        stmt.bindDouble(5, entity.getDistance());
        stmt.bindLong(6, entity.getSmallDistance());
        stmt.bindDouble(7, entity.getCalories());
        stmt.bindLong(8, entity.getSmallCalories());
        stmt.bindLong(9, entity.getSteps());
        stmt.bindLong(10, entity.getAvgHeartRate());
        stmt.bindLong(11, entity.getAvgCadence());
        stmt.bindLong(12, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(13, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(14, deviceMac);
        }
        stmt.bindLong(15, entity.getWarmUpEsTime());
        stmt.bindLong(16, entity.getFatBurningTime());
        stmt.bindLong(17, entity.getAerobicEnduranceTime());
        stmt.bindLong(18, entity.getAnaerobicTime());
        stmt.bindLong(19, entity.getHighAerobicEnduranceTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, which is not zero when
        // the row also holds other columns. Only the id column at offset+0 is read here.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SportEntity readEntity(Cursor cursor, int offset) {
        // The arguments are read in column order, offset+0 to offset+18. Only id, deviceName and
        // deviceMac are checked for NULL, because the other columns are NOT NULL.
        SportEntity entity = new SportEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // type
                cursor.getLong(offset + 2), // time
                cursor.getInt(offset + 3), // duration
                cursor.getFloat(offset + 4), // distance
                cursor.getInt(offset + 5), // smallDistance
                cursor.getFloat(offset + 6), // calories
                cursor.getInt(offset + 7), // smallCalories
                cursor.getInt(offset + 8), // steps
                cursor.getInt(offset + 9), // avgHeartRate
                cursor.getInt(offset + 10), // avgCadence
                cursor.getInt(offset + 11), // deviceFirm
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // deviceName
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // deviceMac
                cursor.getInt(offset + 14), // warmUpEsTime
                cursor.getInt(offset + 15), // fatBurningTime
                cursor.getInt(offset + 16), // aerobicEnduranceTime
                cursor.getInt(offset + 17), // anaerobicTime
                cursor.getInt(offset + 18) // highAerobicEnduranceTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SportEntity entity, int offset) {
        // Refills an existing instance in place, using the same mapping as the constructor-based
        // readEntity. sportDetails is left untouched, so any list already loaded stays as it was.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setTime(cursor.getLong(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
        entity.setDistance(cursor.getFloat(offset + 4));
        entity.setSmallDistance(cursor.getInt(offset + 5));
        entity.setCalories(cursor.getFloat(offset + 6));
        entity.setSmallCalories(cursor.getInt(offset + 7));
        entity.setSteps(cursor.getInt(offset + 8));
        entity.setAvgHeartRate(cursor.getInt(offset + 9));
        entity.setAvgCadence(cursor.getInt(offset + 10));
        entity.setDeviceFirm(cursor.getInt(offset + 11));
        entity.setDeviceName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDeviceMac(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setWarmUpEsTime(cursor.getInt(offset + 14));
        entity.setFatBurningTime(cursor.getInt(offset + 15));
        entity.setAerobicEnduranceTime(cursor.getInt(offset + 16));
        entity.setAnaerobicTime(cursor.getInt(offset + 17));
        entity.setHighAerobicEnduranceTime(cursor.getInt(offset + 18));
    }

    @Override
    protected final Long updateKeyAfterInsert(SportEntity entity, long rowId) {
        // rowId is the id SQLite gave the new row. Writing it back lets later updates and deletes
        // find this entity by its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SportEntity entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SportEntity entity) {
        // Unlike getKey, this dereferences the entity, so a null entity throws
        // NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Every column has a setter on SportEntity, and this reports the entity as updateable to
        // the base class.
        return true;
    }

    @Override
    protected final void attachEntity(SportEntity entity) {
        // The base class attaches the entity first; the session is then set so getSportDetails on
        // this entity can run its query.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

}
