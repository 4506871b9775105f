/*
 * Maps BloodPressureEntity objects to rows of BLOOD_PRESSURE_ENTITY for greenDAO. The static
 * methods create and drop the table. bindValues turns an entity into statement parameters 1 to 7,
 * and readKey and readEntity rebuild a key or an entity from cursor columns offset+0 to offset+6.
 * The order id, time, db, sb, deviceFirm, deviceName, deviceMac is shared by Properties, the
 * CREATE text, the bind indexes and the cursor offsets. Any change to the fields has to touch all
 * four, or values would land in the wrong column.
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
 * DAO for table "BLOOD_PRESSURE_ENTITY".
 */
public class BloodPressureEntityDao extends AbstractDao<BloodPressureEntity, Long> {

    public static final String TABLENAME = "BLOOD_PRESSURE_ENTITY";

    /**
     * Properties of entity BloodPressureEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the column's position inside the row, which readEntity adds to its
         * offset; _id is flagged as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Db = new Property(2, int.class, "db", false, "DB");
        public final static Property Sb = new Property(3, int.class, "sb", false, "SB");
        public final static Property DeviceFirm = new Property(4, int.class, "deviceFirm", false, "DEVICE_FIRM");
        public final static Property DeviceName = new Property(5, String.class, "deviceName", false, "DEVICE_NAME");
        public final static Property DeviceMac = new Property(6, String.class, "deviceMac", false, "DEVICE_MAC");
    }

    public BloodPressureEntityDao(DaoConfig config) {
        super(config);
    }

    public BloodPressureEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true yields CREATE TABLE IF NOT EXISTS, so a second call on an existing table
        // succeeds without any change.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"BLOOD_PRESSURE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"DB\" INTEGER NOT NULL ," + // 2: db
                "\"SB\" INTEGER NOT NULL ," + // 3: sb
                "\"DEVICE_FIRM\" INTEGER NOT NULL ," + // 4: deviceFirm
                "\"DEVICE_NAME\" TEXT," + // 5: deviceName
                "\"DEVICE_MAC\" TEXT);"); // 6: deviceMac
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BLOOD_PRESSURE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BloodPressureEntity entity) {
        // The statement is reused for many rows, so earlier values are cleared and any parameter
        // skipped below becomes NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // With id still null, parameter 1 stays NULL and SQLite assigns the next row id to the
        // AUTOINCREMENT key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        // db goes to parameter 3 and sb to parameter 4, one above their column indexes 2 and 3,
        // because SQL parameters count from 1.
        stmt.bindLong(3, entity.getDb());
        stmt.bindLong(4, entity.getSb());
        // The int columns are NOT NULL and always bound, so an unset value is saved as 0.
        stmt.bindLong(5, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        // The device strings are bound only when present; a missing name or address stays NULL.
        if (deviceName != null) {
            stmt.bindString(6, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(7, deviceMac);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BloodPressureEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getDb());
        stmt.bindLong(4, entity.getSb());
        stmt.bindLong(5, entity.getDeviceFirm());

        String deviceName = entity.getDeviceName();
        if (deviceName != null) {
            stmt.bindString(6, deviceName);
        }

        String deviceMac = entity.getDeviceMac();
        if (deviceMac != null) {
            stmt.bindString(7, deviceMac);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public BloodPressureEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the seven columns starting at offset. With offset 0, db is read
        // from column 2 and sb from column 3; with offset 7, they come from columns 9 and 10. The
        // isNull checks keep a NULL id or string as null.
        BloodPressureEntity entity = new BloodPressureEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getInt(offset + 2), // db
                cursor.getInt(offset + 3), // sb
                cursor.getInt(offset + 4), // deviceFirm
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // deviceName
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // deviceMac
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, BloodPressureEntity entity, int offset) {
        // Rewrites every field of an existing entity with the same offsets as the constructor
        // form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setDb(cursor.getInt(offset + 2));
        entity.setSb(cursor.getInt(offset + 3));
        entity.setDeviceFirm(cursor.getInt(offset + 4));
        entity.setDeviceName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setDeviceMac(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(BloodPressureEntity entity, long rowId) {
        // Puts the row id from the insert back on the entity, so hasKey becomes true and later
        // updates hit the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(BloodPressureEntity entity) {
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(BloodPressureEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
