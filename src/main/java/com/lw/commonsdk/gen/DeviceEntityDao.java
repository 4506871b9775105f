/*
 * Maps DeviceEntity objects to the DEVICE_ENTITY table through hooks that greenDAO's AbstractDao
 * calls: bindValues fills statements, readEntity rebuilds objects from cursor rows, and
 * updateKeyAfterInsert and getKey tie each object to its _id. Every hook assumes the column order
 * given by the Properties ordinals 0 to 5, so the CREATE TABLE text, both bindValues methods and
 * both readEntity methods must change together.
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
 * DAO for table "DEVICE_ENTITY".
 */
public class DeviceEntityDao extends AbstractDao<DeviceEntity, Long> {

    public static final String TABLENAME = "DEVICE_ENTITY";

    /**
     * Properties of entity DeviceEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * An ordinal is the column's position after offset in a cursor and one less than its
         * statement parameter; the true flag marks _id as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Notes = new Property(1, int.class, "notes", false, "NOTES");
        public final static Property NotesStr = new Property(2, String.class, "notesStr", false, "NOTES_STR");
        public final static Property IsSwitch = new Property(3, int.class, "isSwitch", false, "IS_SWITCH");
        public final static Property IsOpen = new Property(4, boolean.class, "isOpen", false, "IS_OPEN");
        public final static Property Type = new Property(5, int.class, "type", false, "TYPE");
    }

    public DeviceEntityDao(DaoConfig config) {
        super(config);
    }

    public DeviceEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // With ifNotExists true, an existing table is left as is; AUTOINCREMENT never reuses ids,
        // so after the highest row, id 5, is deleted, the next insert gets 6.
        db.execSQL("CREATE TABLE " + constraint + "\"DEVICE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NOTES\" INTEGER NOT NULL ," + // 1: notes
                "\"NOTES_STR\" TEXT," + // 2: notesStr
                "\"IS_SWITCH\" INTEGER NOT NULL ," + // 3: isSwitch
                "\"IS_OPEN\" INTEGER NOT NULL ," + // 4: isOpen
                "\"TYPE\" INTEGER NOT NULL );"); // 5: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DEVICE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DeviceEntity entity) {
        // Clearing first makes any parameter skipped below NULL instead of a value left over from
        // the previous entity bound to this statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so NULL goes into _id and SQLite assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNotes());

        String notesStr = entity.getNotesStr();
        if (notesStr != null) {
            stmt.bindString(3, notesStr);
        }
        stmt.bindLong(4, entity.getIsSwitch());
        stmt.bindLong(5, entity.getIsOpen() ? 1L : 0L);
        stmt.bindLong(6, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DeviceEntity entity) {
        // Binds exactly like the DatabaseStatement version; the base class chooses an overload by
        // statement type, so the two must stay in step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNotes());

        String notesStr = entity.getNotesStr();
        if (notesStr != null) {
            stmt.bindString(3, notesStr);
        }
        stmt.bindLong(4, entity.getIsSwitch());
        stmt.bindLong(5, entity.getIsOpen() ? 1L : 0L);
        stmt.bindLong(6, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DeviceEntity readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor; with three other columns ahead
        // of them, offset 3 reads id from column 3 and type from column 8.
        DeviceEntity entity = new DeviceEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // notes
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // notesStr
                cursor.getInt(offset + 3), // isSwitch
                cursor.getShort(offset + 4) != 0, // isOpen
                cursor.getInt(offset + 5) // type
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DeviceEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNotes(cursor.getInt(offset + 1));
        entity.setNotesStr(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIsSwitch(cursor.getInt(offset + 3));
        // Any nonzero stored value reads back as true, so the 1 that bindValues writes gives true.
        entity.setIsOpen(cursor.getShort(offset + 4) != 0);
        entity.setType(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(DeviceEntity entity, long rowId) {
        // INTEGER PRIMARY KEY makes _id SQLite's rowid, so rowId is the new _id, and storing it
        // lets later updates find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DeviceEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DeviceEntity entity) {
        // Unlike getKey, this has no null check, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
