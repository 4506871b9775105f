/*
 * Maps WeightEntity to the three-column WEIGHT_ENTITY table, with _id, TIME and WEIGHT at
 * positions 0, 1 and 2. bindValues writes an entity into statement parameters 1 to 3. The
 * readEntity methods copy a cursor row starting at offset back into an entity.
 * updateKeyAfterInsert puts the new row id into the entity. The Properties ordinals, the
 * createTable column order, the bind parameter numbers and the cursor offsets must all keep that
 * same order.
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
 * DAO for table "WEIGHT_ENTITY".
 */
public class WeightEntityDao extends AbstractDao<WeightEntity, Long> {

    /**
     * This must match the quoted name that createTable and dropTable write out literally.
     */
    public static final String TABLENAME = "WEIGHT_ENTITY";

    /**
     * Properties of entity WeightEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Weight = new Property(2, String.class, "weight", false, "WEIGHT");
    }

    public WeightEntityDao(DaoConfig config) {
        super(config);
    }

    public WeightEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // WEIGHT is plain TEXT, so a null weight is stored as NULL; TIME is NOT NULL. ifNotExists
        // works as in the other DAO: with it, an existing table is left alone.
        db.execSQL("CREATE TABLE " + constraint + "\"WEIGHT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"WEIGHT\" TEXT);"); // 2: weight
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEIGHT_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WeightEntity entity) {
        // Clearing makes a skipped id or weight bind as NULL instead of keeping an earlier
        // statement value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String weight = entity.getWeight();
        // A null weight is not bound, so the column gets NULL and reads back as null.
        if (weight != null) {
            stmt.bindString(3, weight);
        }
    }

    /**
     * Same binding for Android's SQLiteStatement; keep its parameter numbers identical to the
     * overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, WeightEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());

        String weight = entity.getWeight();
        if (weight != null) {
            stmt.bindString(3, weight);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WeightEntity readEntity(Cursor cursor, int offset) {
        // Columns are read at offset plus 0, 1 and 2; with offset 0, the weight comes from cursor
        // column 2. Only id and weight are NULL-checked, since TIME is NOT NULL.
        WeightEntity entity = new WeightEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // weight
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WeightEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setWeight(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(WeightEntity entity, long rowId) {
        // Storing the assigned row id makes hasKey true afterwards, so later updates and deletes
        // find this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WeightEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WeightEntity entity) {
        // Expects a non-null entity. It is true once an id exists, whether the caller set it or an
        // insert did.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
