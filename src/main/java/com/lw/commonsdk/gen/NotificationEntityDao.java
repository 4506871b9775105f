/*
 * Maps NotificationEntity objects to the NOTIFICATION_ENTITY table for the greenDAO AbstractDao
 * base class. The base class calls bindValues to fill an insert or update statement from an
 * entity's getters. It calls readKey and readEntity to turn a cursor row back into an entity. Both
 * directions depend on the same column order used by createTable and Properties. After an insert,
 * updateKeyAfterInsert copies the new row id into the entity, so later updates and deletes can
 * find it by key.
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
 * DAO for table "NOTIFICATION_ENTITY".
 */
public class NotificationEntityDao extends AbstractDao<NotificationEntity, Long> {

    public static final String TABLENAME = "NOTIFICATION_ENTITY";

    /**
     * Properties of entity NotificationEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 are each column's position in a cursor row and match the offsets
         * readEntity uses. Id maps to _id and is the only primary-key property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Icon = new Property(1, int.class, "icon", false, "ICON");
        public final static Property Title = new Property(2, int.class, "title", false, "TITLE");
        public final static Property IsSwitch = new Property(3, int.class, "isSwitch", false, "IS_SWITCH");
        public final static Property Open = new Property(4, boolean.class, "open", false, "OPEN");
    }

    public NotificationEntityDao(DaoConfig config) {
        super(config);
    }

    public NotificationEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so running it again on
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ICON\" INTEGER NOT NULL ," + // 1: icon
                "\"TITLE\" INTEGER NOT NULL ," + // 2: title
                "\"IS_SWITCH\" INTEGER NOT NULL ," + // 3: isSwitch
                "\"OPEN\" INTEGER NOT NULL );"); // 4: open
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTIFICATION_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NotificationEntity entity) {
        // Clears earlier bindings so that a reused statement leaves _id NULL when this entity has
        // no id, and AUTOINCREMENT then picks one.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getIcon());
        stmt.bindLong(3, entity.getTitle());
        stmt.bindLong(4, entity.getIsSwitch());
        // The boolean is written as 1 or 0, and readEntity treats any nonzero value as true.
        stmt.bindLong(5, entity.getOpen() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NotificationEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getIcon());
        stmt.bindLong(3, entity.getTitle());
        stmt.bindLong(4, entity.getIsSwitch());
        stmt.bindLong(5, entity.getOpen() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column at the given offset; SQL NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public NotificationEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, so columns offset+0 to
        // offset+4 are read in Properties order.
        NotificationEntity entity = new NotificationEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // icon
                cursor.getInt(offset + 2), // title
                cursor.getInt(offset + 3), // isSwitch
                cursor.getShort(offset + 4) != 0 // open
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, NotificationEntity entity, int offset) {
        // Refills an existing instance in place, field by field, with the same column mapping as
        // the constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setIcon(cursor.getInt(offset + 1));
        entity.setTitle(cursor.getInt(offset + 2));
        entity.setIsSwitch(cursor.getInt(offset + 3));
        entity.setOpen(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(NotificationEntity entity, long rowId) {
        // rowId is the id SQLite assigned to the new row, e.g. 7; it is stored on the entity and
        // returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(NotificationEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NotificationEntity entity) {
        // Throws NullPointerException on a null entity, whereas getKey returns null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities are mutable, so it may write values such as the
        // new key back into them.
        return true;
    }

}
