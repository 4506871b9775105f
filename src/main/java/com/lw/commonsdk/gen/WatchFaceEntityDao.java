/*
 * Maps WatchFaceEntity to the WATCH_FACE_ENTITY table for greenDAO's AbstractDao. The create
 * statement, Properties, both bindValues methods and both readEntity methods use one column order:
 * id, plateUrl, plateZip, shape. plateUrl and plateZip are TEXT columns that may hold NULL. shape
 * is NOT NULL, and because it is a Java int there is always a value to store. The entity has no
 * relation, so the session is passed only to the base class.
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
 * DAO for table "WATCH_FACE_ENTITY".
 */
public class WatchFaceEntityDao extends AbstractDao<WatchFaceEntity, Long> {

    public static final String TABLENAME = "WATCH_FACE_ENTITY";

    /**
     * Properties of entity WatchFaceEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key in the "_id" column. Each ordinal equals the cursor offset that
         * readEntity uses.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PlateUrl = new Property(1, String.class, "plateUrl", false, "PLATE_URL");
        public final static Property PlateZip = new Property(2, String.class, "plateZip", false, "PLATE_ZIP");
        public final static Property Shape = new Property(3, int.class, "shape", false, "SHAPE");
    }

    public WatchFaceEntityDao(DaoConfig config) {
        super(config);
    }

    public WatchFaceEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets this run against a database that already has the table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"WATCH_FACE_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PLATE_URL\" TEXT," + // 1: plateUrl
                "\"PLATE_ZIP\" TEXT," + // 2: plateZip
                "\"SHAPE\" INTEGER NOT NULL );"); // 3: shape
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATCH_FACE_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WatchFaceEntity entity) {
        // A reused statement keeps its old bindings, so clearing first lets a skipped null id,
        // plateUrl or plateZip become NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Leaving the id unbound lets AUTOINCREMENT choose one, which updateKeyAfterInsert
            // then copies back.
            stmt.bindLong(1, id);
        }

        String plateUrl = entity.getPlateUrl();
        if (plateUrl != null) {
            stmt.bindString(2, plateUrl);
        }

        String plateZip = entity.getPlateZip();
        if (plateZip != null) {
            stmt.bindString(3, plateZip);
        }
        stmt.bindLong(4, entity.getShape());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WatchFaceEntity entity) {
        // This does the same binding as above, but for a raw SQLiteStatement; the two must stay in
        // step.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String plateUrl = entity.getPlateUrl();
        if (plateUrl != null) {
            stmt.bindString(2, plateUrl);
        }

        String plateZip = entity.getPlateZip();
        if (plateZip != null) {
            stmt.bindString(3, plateZip);
        }
        stmt.bindLong(4, entity.getShape());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WatchFaceEntity readEntity(Cursor cursor, int offset) {
        // Apart from id, only plateUrl and plateZip are checked for NULL. shape is read directly
        // because its column is NOT NULL.
        WatchFaceEntity entity = new WatchFaceEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // plateUrl
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // plateZip
                cursor.getInt(offset + 3) // shape
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WatchFaceEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlateUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPlateZip(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setShape(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(WatchFaceEntity entity, long rowId) {
        // For example, inserting an entity whose id is null and that SQLite stores as row 3 leaves
        // its id set to 3.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WatchFaceEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(WatchFaceEntity entity) {
        // Throws NullPointerException for a null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
