/*
 * Maps MainCardEntity objects to the MAIN_CARD_ENTITY table through the hooks greenDAO's
 * AbstractDao calls: bindValues writes an entity into statement parameters 1 to 6, the readEntity
 * pair builds or refills an object from a cursor row, and updateKeyAfterInsert records the key
 * SQLite assigns. The Properties ordinals fix one column order that the table text, binding and
 * reading all share, so they must change together.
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
 * DAO for table "MAIN_CARD_ENTITY".
 */
public class MainCardEntityDao extends AbstractDao<MainCardEntity, Long> {

    public static final String TABLENAME = "MAIN_CARD_ENTITY";

    /**
     * Properties of entity MainCardEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Sort, ordinal 1, is read from offset + 1 and bound to parameter 2; every property shifts
         * the same way.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Sort = new Property(1, int.class, "sort", false, "SORT");
        public final static Property Time = new Property(2, long.class, "time", false, "TIME");
        public final static Property SportType = new Property(3, int.class, "sportType", false, "SPORT_TYPE");
        public final static Property Data = new Property(4, String.class, "data", false, "DATA");
        public final static Property Label = new Property(5, String.class, "label", false, "LABEL");
    }

    public MainCardEntityDao(DaoConfig config) {
        super(config);
    }

    public MainCardEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // SORT, TIME and SPORT_TYPE are NOT NULL to match their primitive fields, while DATA and
        // LABEL accept NULL; AUTOINCREMENT keeps deleted ids from being handed out again.
        db.execSQL("CREATE TABLE " + constraint + "\"MAIN_CARD_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SORT\" INTEGER NOT NULL ," + // 1: sort
                "\"TIME\" INTEGER NOT NULL ," + // 2: time
                "\"SPORT_TYPE\" INTEGER NOT NULL ," + // 3: sportType
                "\"DATA\" TEXT," + // 4: data
                "\"LABEL\" TEXT);"); // 5: label
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MAIN_CARD_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MainCardEntity entity) {
        // Clearing first makes every parameter skipped below NULL instead of a leftover from the
        // last entity bound to this statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so _id gets NULL and SQLite assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        // time is a long and is bound whole; sort and sportType are widened from int.
        stmt.bindLong(3, entity.getTime());
        stmt.bindLong(4, entity.getSportType());

        String data = entity.getData();
        // A null data or label leaves its parameter NULL.
        if (data != null) {
            stmt.bindString(5, data);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(6, label);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MainCardEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSort());
        stmt.bindLong(3, entity.getTime());
        stmt.bindLong(4, entity.getSportType());

        String data = entity.getData();
        if (data != null) {
            stmt.bindString(5, data);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(6, label);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, giving null for a NULL _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MainCardEntity readEntity(Cursor cursor, int offset) {
        // For a cursor holding only this table, offset is 0 and data sits at column 4; with offset
        // 6, label would be column 11.
        MainCardEntity entity = new MainCardEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // sort
                cursor.getLong(offset + 2), // time
                cursor.getInt(offset + 3), // sportType
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // data
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // label
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MainCardEntity entity, int offset) {
        // Updates an existing object in place instead of allocating a new one, reading the same
        // columns as the constructor version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSort(cursor.getInt(offset + 1));
        entity.setTime(cursor.getLong(offset + 2));
        entity.setSportType(cursor.getInt(offset + 3));
        entity.setData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLabel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(MainCardEntity entity, long rowId) {
        // Because _id is SQLite's rowid, rowId is the new key, and storing it lets later updates
        // find this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MainCardEntity entity) {
        // A null entity yields null instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MainCardEntity entity) {
        // Has no null check, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
