/*
 * Maps PressureEntity objects to the PRESSURE_ENTITY table for the greenDAO AbstractDao base
 * class. bindValues copies an entity's getters into statement parameters 1 to 6. readEntity
 * rebuilds an entity from cursor columns at offset+0 to offset+5 in the same order as createTable
 * and Properties. After an insert, the new row id is written back through updateKeyAfterInsert.
 * The two string columns are the only ones allowed to be NULL, and both directions turn SQL NULL
 * and Java null into each other.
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
 * DAO for table "PRESSURE_ENTITY".
 */
public class PressureEntityDao extends AbstractDao<PressureEntity, Long> {

    public static final String TABLENAME = "PRESSURE_ENTITY";

    /**
     * Properties of entity PressureEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals give the cursor offset of each column; DeviceName and DeviceMac at 4 and 5 are
         * the nullable text columns.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Pressure = new Property(2, int.class, "pressure", false, "PRESSURE");
        public final static Property DeviceFirm = new Property(3, int.class, "deviceFirm", false, "DEVICE_FIRM");
        public final static Property DeviceName = new Property(4, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(5, String.class, "deviceMac", false, "DEVICE_MAC");
    }

    public PressureEntityDao(DaoConfig config) {
        super(config);
    }

    public PressureEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only DEVICE_NAME and DEVICE_MAC omit NOT NULL, so they are the only columns bindValues
        // may leave unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"PRESSURE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"PRESSURE\" INTEGER NOT NULL ," + // 2: pressure
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 3: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 4: deviceName
                "\"DEVICE_MAC\" TEXT);"); // 5: deviceMac
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRESSURE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PressureEntity entity) {
        // Clearing is required because a null name or MAC is skipped rather than bound. Without
        // it, a reused statement would keep the previous entity's string, e.g. write the last
        // device's name for a reading whose name is null.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getPressure());
        stmt.bindLong(4, entity.getDeviceFirm());

        // A null name is left unbound, which stores SQL NULL in DEVICE_NAME.
        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(5, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(6, deviceMac);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PressureEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getPressure());
        stmt.bindLong(4, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(5, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(6, deviceMac);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the _id column at the offset, returning null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PressureEntity readEntity(Cursor cursor, int offset) {
        // The text columns are checked with isNull first, so NULL columns become null fields
        // instead of going through getString.
        PressureEntity entity = new PressureEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getInt(offset + 2), // pressure
                cursor.getInt(offset + 3), // deviceFirm
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // deviceName
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // deviceMac
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PressureEntity entity, int offset) {
        // Overwrites every field of an existing instance, including setting deviceName or
        // deviceMac back to null when the column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setPressure(cursor.getInt(offset + 2));
        entity.setDeviceFirm(cursor.getInt(offset + 3));
        entity.setDeviceName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDeviceMac(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(PressureEntity entity, long rowId) {
        // Stores the id SQLite assigned, e.g. 42, on the entity so that later updates and deletes
        // can find it.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PressureEntity entity) {
        // Returns null for a null entity, or for an entity that was never inserted.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PressureEntity entity) {
        // False means the entity has no row yet; the entity must not be null here.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities are mutable, so it may write values such as the
        // new key back into them.
        return true;
    }

}
