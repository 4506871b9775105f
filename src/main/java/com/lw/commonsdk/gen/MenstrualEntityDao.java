/*
 * Maps MenstrualEntity objects to the MENSTRUAL_ENTITY table for greenDAO's AbstractDao:
 * bindValues writes the nine fields into statement parameters 1 to 9, the readEntity pair rebuilds
 * or refills an object from a cursor row, and updateKeyAfterInsert stores the key SQLite gives a
 * new row. One column order, set by the Properties ordinals, is shared by the table definition and
 * every bind and read method, so all of them must change together.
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
 * DAO for table "MENSTRUAL_ENTITY".
 */
public class MenstrualEntityDao extends AbstractDao<MenstrualEntity, Long> {

    public static final String TABLENAME = "MENSTRUAL_ENTITY";

    /**
     * Properties of entity MenstrualEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Days, ordinal 8, is read from offset + 8 and bound to parameter 9; each ordinal is one
         * less than its parameter.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Time = new Property(1, long.class, "time", false, "TIME");
        public final static Property Mode = new Property(2, int.class, "mode", false, "MODE");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property PainGrade = new Property(4, int.class, "painGrade", false, "PAIN_GRADE");
        public final static Property FlowGrade = new Property(5, int.class, "flowGrade", false, "FLOW_GRADE");
        public final static Property ColorGrade = new Property(6, int.class, "colorGrade", false, "COLOR_GRADE");
        public final static Property Remarks = new Property(7, String.class, "remarks", false, "REMARKS");
        public final static Property Days = new Property(8, int.class, "days", false, "DAYS");
    }

    public MenstrualEntityDao(DaoConfig config) {
        super(config);
    }

    public MenstrualEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Every column but REMARKS is NOT NULL, matching the primitive fields; ifNotExists true
        // skips creation when the table exists, and AUTOINCREMENT never reissues a deleted id.
        db.execSQL("CREATE TABLE " + constraint + "\"MENSTRUAL_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME\" INTEGER NOT NULL ," + // 1: time
                "\"MODE\" INTEGER NOT NULL ," + // 2: mode
                "\"TYPE\" INTEGER NOT NULL ," + // 3: type
                "\"PAIN_GRADE\" INTEGER NOT NULL ," + // 4: painGrade
                "\"FLOW_GRADE\" INTEGER NOT NULL ," + // 5: flowGrade
                "\"COLOR_GRADE\" INTEGER NOT NULL ," + // 6: colorGrade
                "\"REMARKS\" TEXT," + // 7: remarks
                "\"DAYS\" INTEGER NOT NULL );"); // 8: days
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MENSTRUAL_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MenstrualEntity entity) {
        // Clearing first makes any parameter left unbound below NULL, rather than a value kept
        // from the entity bound to this statement before.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so _id gets NULL and SQLite assigns the key.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getMode());
        stmt.bindLong(4, entity.getType());
        // The three grades take parameters 5 to 7 in the order pain, flow, color, which readEntity
        // reads back at offset + 4 to offset + 6.
        stmt.bindLong(5, entity.getPainGrade());
        stmt.bindLong(6, entity.getFlowGrade());
        stmt.bindLong(7, entity.getColorGrade());

        String remarks = entity.getRemarks();
        // A null remarks leaves parameter 8 NULL, and readEntity returns null for it.
        if (remarks != null) {
            stmt.bindString(8, remarks);
        }
        // days is bound after the remarks check whatever remarks holds, so a null remarks never
        // shifts it off parameter 9.
        stmt.bindLong(9, entity.getDays());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MenstrualEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTime());
        stmt.bindLong(3, entity.getMode());
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getPainGrade());
        stmt.bindLong(6, entity.getFlowGrade());
        stmt.bindLong(7, entity.getColorGrade());

        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(8, remarks);
        }
        stmt.bindLong(9, entity.getDays());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, giving null for a NULL _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MenstrualEntity readEntity(Cursor cursor, int offset) {
        // offset lets this row sit inside a wider cursor; at offset 2, remarks comes from column 9
        // and days from column 10.
        MenstrualEntity entity = new MenstrualEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // time
                cursor.getInt(offset + 2), // mode
                cursor.getInt(offset + 3), // type
                cursor.getInt(offset + 4), // painGrade
                cursor.getInt(offset + 5), // flowGrade
                cursor.getInt(offset + 6), // colorGrade
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // remarks
                cursor.getInt(offset + 8) // days
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MenstrualEntity entity, int offset) {
        // Refills an existing object in place, reading the same columns as the constructor
        // version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTime(cursor.getLong(offset + 1));
        entity.setMode(cursor.getInt(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setPainGrade(cursor.getInt(offset + 4));
        entity.setFlowGrade(cursor.getInt(offset + 5));
        entity.setColorGrade(cursor.getInt(offset + 6));
        entity.setRemarks(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDays(cursor.getInt(offset + 8));
    }

    @Override
    protected final Long updateKeyAfterInsert(MenstrualEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MenstrualEntity entity) {
        // A null entity yields null instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MenstrualEntity entity) {
        // Has no null check, so the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
