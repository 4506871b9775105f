/*
 * Maps SportDetailsEntity objects to the SPORT_DETAILS_ENTITY table for the greenDAO AbstractDao
 * base class. bindValues writes ids and integers with bindLong, and the three float measures with
 * bindDouble. readEntity reads them back in the column order of createTable and Properties, and
 * updateKeyAfterInsert stores the new id. _querySportEntity_SportDetails selects all samples with
 * a given S_ID. It uses one lazily built query shared by all threads, and each call works on a
 * per-thread copy.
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
 * DAO for table "SPORT_DETAILS_ENTITY".
 */
public class SportDetailsEntityDao extends AbstractDao<SportDetailsEntity, Long> {

    public static final String TABLENAME = "SPORT_DETAILS_ENTITY";

    /**
     * Properties of entity SportDetailsEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 6 are the cursor offsets readEntity uses; SId is the property the sample
         * lookup filters on.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SId = new Property(1, long.class, "sId", false, "S_ID");
        public final static Property Calories = new Property(2, float.class, "calories", false, "CALORIES");
        public final static Property Distance = new Property(3, float.class, "distance", false, "DISTANCE");
        public final static Property Pace = new Property(4, float.class, "pace", false, "PACE");
        public final static Property HeartRate = new Property(5, int.class, "heartRate", false, "HEART_RATE");
        public final static Property Step = new Property(6, int.class, "step", false, "STEP");
    }

    /**
     * Built lazily and then reused; creation is guarded by synchronized(this).
     */
    private Query<SportDetailsEntity> sportEntity_SportDetailsQuery;

    public SportDetailsEntityDao(DaoConfig config) {
        super(config);
    }

    public SportDetailsEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // CALORIES, DISTANCE and PACE are REAL and every column except _id is NOT NULL, so only
        // the id may be left unbound.
        db.execSQL("CREATE TABLE " + constraint + "\"SPORT_DETAILS_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"S_ID\" INTEGER NOT NULL ," + // 1: sId
                "\"CALORIES\" REAL NOT NULL ," + // 2: calories
                "\"DISTANCE\" REAL NOT NULL ," + // 3: distance
                "\"PACE\" REAL NOT NULL ," + // 4: pace
                "\"HEART_RATE\" INTEGER NOT NULL ," + // 5: heartRate
                "\"STEP\" INTEGER NOT NULL );"); // 6: step
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SPORT_DETAILS_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SportDetailsEntity entity) {
        // Clears earlier bindings so that a null id stays NULL and AUTOINCREMENT assigns one.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSId());
        // Widening float to double keeps float precision; for example 1.1f is stored as about
        // 1.100000023841858.
        stmt.bindDouble(3, entity.getCalories());
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindDouble(5, entity.getPace());
        stmt.bindLong(6, entity.getHeartRate());
        stmt.bindLong(7, entity.getStep());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SportDetailsEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSId());
        stmt.bindDouble(3, entity.getCalories());
        stmt.bindDouble(4, entity.getDistance());
        stmt.bindDouble(5, entity.getPace());
        stmt.bindLong(6, entity.getHeartRate());
        stmt.bindLong(7, entity.getStep());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the _id column at the offset, returning null when it is SQL NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SportDetailsEntity readEntity(Cursor cursor, int offset) {
        // getFloat narrows the stored REAL back to float, returning the value that bindDouble
        // wrote.
        SportDetailsEntity entity = new SportDetailsEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // sId
                cursor.getFloat(offset + 2), // calories
                cursor.getFloat(offset + 3), // distance
                cursor.getFloat(offset + 4), // pace
                cursor.getInt(offset + 5), // heartRate
                cursor.getInt(offset + 6) // step
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SportDetailsEntity entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column mapping.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSId(cursor.getLong(offset + 1));
        entity.setCalories(cursor.getFloat(offset + 2));
        entity.setDistance(cursor.getFloat(offset + 3));
        entity.setPace(cursor.getFloat(offset + 4));
        entity.setHeartRate(cursor.getInt(offset + 5));
        entity.setStep(cursor.getInt(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(SportDetailsEntity entity, long rowId) {
        // Stores the id SQLite assigned, e.g. 88, on the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SportDetailsEntity entity) {
        if (entity != null) {
            // Returns null for a null entity, or for one that was never inserted.
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SportDetailsEntity entity) {
        // The entity must not be null; false means the row has not been inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that these entities are mutable, so it may write values such as the
        // new key back into them.
        return true;
    }

    /** Internal query to resolve the "sportDetails" to-many relationship of SportEntity. */
    public List<SportDetailsEntity> _querySportEntity_SportDetails(long sId) {
        // The lock only covers building the query, so racing first calls store a single instance.
        synchronized (this) {
            if (sportEntity_SportDetailsQuery == null) {
                QueryBuilder<SportDetailsEntity> queryBuilder = queryBuilder();
                // eq(null) only reserves parameter 0; each call binds the real sId.
                queryBuilder.where(Properties.SId.eq(null));
                sportEntity_SportDetailsQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy, so parameters set here do not leak into
        // another thread's call.
        Query<SportDetailsEntity> query = sportEntity_SportDetailsQuery.forCurrentThread();
        // For example, sId 3 returns every sample row whose S_ID is 3.
        query.setParameter(0, sId);
        // Returns the matching rows, or an empty list when no sample has this sId.
        return query.list();
    }

}
