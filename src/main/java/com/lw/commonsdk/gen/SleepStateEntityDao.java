/*
 * Maps SleepStateEntity objects to the SLEEP_STATE_ENTITY table for the greenDAO AbstractDao base
 * class, with bindValues, readEntity and updateKeyAfterInsert following the column order of
 * createTable. It also serves SleepEntity.getState through _querySleepEntity_State, which selects
 * the rows with a given SLEEP_ID. That query is built once, the first time it is needed, and is
 * shared by all threads. Each call works on a per-thread copy to bind its own sleepId.
 */
package com.lw.commonsdk.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * DAO for table "SLEEP_STATE_ENTITY".
 */
public class SleepStateEntityDao extends AbstractDao<SleepStateEntity, Long> {

    public static final String TABLENAME = "SLEEP_STATE_ENTITY";

    /**
     * Properties of entity SleepStateEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * This is the property the to-many query filters on.
         */
        public final static Property SleepId = new Property(1, long.class, "sleepId", false, "SLEEP_ID");
        public final static Property Status = new Property(2, int.class, "status", false, "STATUS");
        public final static Property StartTime = new Property(3, long.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(4, long.class, "endTime", false, "END_TIME");
    }

    /**
     * Built lazily and then reused; creation is guarded by synchronized(this) so that only one
     * instance is ever stored.
     */
    private Query<SleepStateEntity> sleepEntity_StateQuery;

    public SleepStateEntityDao(DaoConfig config) {
        super(config);
    }

    public SleepStateEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No index is created on SLEEP_ID, so each _querySleepEntity_State call scans the table.
        db.execSQL("CREATE TABLE " + constraint + "\"SLEEP_STATE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SLEEP_ID\" INTEGER NOT NULL ," + // 1: sleepId
                "\"STATUS\" INTEGER NOT NULL ," + // 2: status
                "\"START_TIME\" INTEGER NOT NULL ," + // 3: startTime
                "\"END_TIME\" INTEGER NOT NULL );"); // 4: endTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SLEEP_STATE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SleepStateEntity entity) {
        // Clears earlier bindings so that a null id stays NULL and AUTOINCREMENT assigns one.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSleepId());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getStartTime());
        stmt.bindLong(5, entity.getEndTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SleepStateEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSleepId());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getStartTime());
        stmt.bindLong(5, entity.getEndTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the _id column at the offset, returning null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SleepStateEntity readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 to offset+4 in Properties order; only id may be null.
        SleepStateEntity entity = new SleepStateEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // sleepId
                cursor.getInt(offset + 2), // status
                cursor.getLong(offset + 3), // startTime
                cursor.getLong(offset + 4) // endTime
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SleepStateEntity entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column mapping.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSleepId(cursor.getLong(offset + 1));
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setStartTime(cursor.getLong(offset + 3));
        entity.setEndTime(cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SleepStateEntity entity, long rowId) {
        // Stores the id SQLite assigned, e.g. 31, on the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SleepStateEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SleepStateEntity entity) {
        // The entity must not be null; false means the row has not been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities are mutable, so it may write values such as the
        // new key back into them.
        return true;
    }

    /** Internal query to resolve the "state" to-many relationship of SleepEntity. */
    public List<SleepStateEntity> _querySleepEntity_State(long sleepId) {
        // The lock only covers building the query, so two first calls cannot both build and store
        // one.
        synchronized (this) {
            if (sleepEntity_StateQuery == null) {
                QueryBuilder<SleepStateEntity> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; the real value is bound on each call.
                queryBuilder.where(Properties.SleepId.eq(null));
                sleepEntity_StateQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so setParameter here does not disturb a
        // concurrent call on another thread.
        Query<SleepStateEntity> query = sleepEntity_StateQuery.forCurrentThread();
        // For example, sleepId 12 runs the lookup as SLEEP_ID = 12.
        query.setParameter(0, sleepId);
        // Returns the matching rows, or an empty list when no state has this sleepId.
        return query.list();
    }

}
