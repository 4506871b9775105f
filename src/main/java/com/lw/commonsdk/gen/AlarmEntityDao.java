/*
 * Maps AlarmEntity objects to rows of ALARM_ENTITY for greenDAO. createTable and dropTable manage
 * the schema. bindValues fills an insert or update statement from an entity, while readKey and the
 * readEntity methods turn a cursor row back into a key or an entity. The column positions 0 to 4
 * must agree in four places: Properties, the CREATE statement, the bind indexes (one higher,
 * because SQL parameters start at 1) and the cursor offsets. A new field therefore has to be added
 * in every one of them.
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
 * DAO for table "ALARM_ENTITY".
 */
public class AlarmEntityDao extends AbstractDao<AlarmEntity, Long> {

    public static final String TABLENAME = "ALARM_ENTITY";

    /**
     * Properties of entity AlarmEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property WeekIndex = new Property(2, String.class, "weekIndex", false, "WEEK_INDEX");
        public final static Property Week = new Property(3, String.class, "week", false, "WEEK");
        public final static Property Open = new Property(4, boolean.class, "open", false, "OPEN");
    }

    public AlarmEntityDao(DaoConfig config) {
        super(config);
    }

    public AlarmEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"ALARM_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"WEEK_INDEX\" TEXT," + // 2: weekIndex
                "\"WEEK\" TEXT," + // 3: week
                "\"OPEN\" INTEGER NOT NULL );"); // 4: open
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALARM_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AlarmEntity entity) {
        // Clears the previous row's values first, because the statement is reused and any
        // parameter left unbound below must read as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, and SQLite then gives the INTEGER PRIMARY KEY column
        // a new row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String weekIndex = entity.getWeekIndex();
        if (weekIndex != null) {
            stmt.bindString(3, weekIndex);
        }

        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(4, week);
        }
        // SQLite has no boolean type, so open is stored as 1 or 0; readEntity turns any non-zero
        // value back into true.
        stmt.bindLong(5, entity.getOpen() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AlarmEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String weekIndex = entity.getWeekIndex();
        if (weekIndex != null) {
            stmt.bindString(3, weekIndex);
        }

        String week = entity.getWeek();
        if (week != null) {
            stmt.bindString(4, week);
        }
        stmt.bindLong(5, entity.getOpen() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AlarmEntity readEntity(Cursor cursor, int offset) {
        // Each argument is read at offset plus its column index: with offset 0, id comes from
        // column 0 and time from column 1. The isNull checks keep a NULL text or id as null rather
        // than turning it into a value.
        AlarmEntity entity = new AlarmEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // weekIndex
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // week
                cursor.getShort(offset + 4) != 0 // open
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AlarmEntity entity, int offset) {
        // Refills an existing entity in place instead of creating a new one, reading the columns
        // the same way the constructor form does.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setWeekIndex(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWeek(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOpen(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(AlarmEntity entity, long rowId) {
        // Copies the row id that SQLite assigned into the entity, so a later update or delete can
        // find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AlarmEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AlarmEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
