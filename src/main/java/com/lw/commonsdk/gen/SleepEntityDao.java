/*
 * Maps SleepEntity objects to the SLEEP_ENTITY table for the greenDAO AbstractDao base class, in
 * the same way as the other DAOs: bindValues writes, readEntity reads, and updateKeyAfterInsert
 * stores the new id. It also keeps the DaoSession and hands it to every entity it attaches. This
 * lets SleepEntity.getState reach SleepStateEntityDao and load the related state rows. The state
 * list itself is never written by this DAO; state rows are stored through SleepStateEntityDao.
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
 * DAO for table "SLEEP_ENTITY".
 */
public class SleepEntityDao extends AbstractDao<SleepEntity, Long> {

    public static final String TABLENAME = "SLEEP_ENTITY";

    /**
     * Properties of entity SleepEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Has no property for the state list, because that list lives in SLEEP_STATE_ENTITY rather
         * than in a column here.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property DeviceFirm = new Property(2, int.class, "deviceFirm", false, "DEVICE_FIRM");
        public final static Property DeviceName = new Property(3, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(4, String.class, "deviceMac", false, "DEVICE_MAC");
    }

    /**
     * Kept only to pass to attached entities; it is null with the single-argument constructor, and
     * then getState on those entities throws.
     */
    private DaoSession daoSession;

    public SleepEntityDao(DaoConfig config) {
        super(config);
    }

    public SleepEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // The field is set in addition to the base class's copy, because attachEntity reads it
        // from here.
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No column or foreign key refers to SLEEP_STATE_ENTITY; the link exists only through
        // matching SLEEP_ID values, so dropping or deleting here leaves the state rows in place.
        db.execSQL("CREATE TABLE " + constraint + "\"SLEEP_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 2: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 3: deviceName
                "\"DEVICE_MAC\" TEXT);"); // 4: deviceMac
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SLEEP_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SleepEntity entity) {
        // Clears earlier bindings so that an entity with a null id, name or MAC stores NULL
        // instead of an earlier entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(5, deviceMac);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SleepEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(4, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(5, deviceMac);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the _id column at the offset, returning null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SleepEntity readEntity(Cursor cursor, int offset) {
        // The constructor leaves the state list unloaded, and no session is set at this point;
        // attachEntity sets the session afterwards.
        SleepEntity entity = new SleepEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getInt(offset + 2), // deviceFirm
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // deviceName
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // deviceMac
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SleepEntity entity, int offset) {
        // Refills scalar fields only; an already cached state list is kept as it was.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDeviceFirm(cursor.getInt(offset + 2));
        entity.setDeviceName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDeviceMac(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SleepEntity entity, long rowId) {
        // Sets the new id, e.g. 5, which getState later uses to find state rows with SLEEP_ID 5.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SleepEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SleepEntity entity) {
        // The entity must not be null; a false result also means getState would fail on unboxing
        // the id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities are mutable, so it may write values such as the
        // new key back into them.
        return true;
    }

    @Override
    protected final void attachEntity(SleepEntity entity) {
        // Runs the base attach first, then gives the entity this DAO's session; this step is what
        // lets getState work on loaded and inserted entities.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

}
