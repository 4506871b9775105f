/*
 * Maps CommonConfigEntity objects to rows of the COMMON_CONFIG_ENTITY SQLite table for greenDAO's
 * AbstractDao, which drives every method here. createTable and dropTable manage the schema, the
 * two bindValues overloads copy an entity's 27 fields into insert or update statements, and
 * readKey and the readEntity methods turn a cursor row back into a key or an entity. One column
 * order ties all of these together: the Property ordinal 0 to 26 is the cursor offset used when
 * reading and, plus one, the statement parameter index used when binding. Ids come from the
 * table's autoincrement key and are written back into the entity after an insert.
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
 * Keyed by the Long _id column; a null id marks an entity that has not been inserted yet.
 */
public class CommonConfigEntityDao extends AbstractDao<CommonConfigEntity, Long> {

    /**
     * Must match the quoted table name written out in createTable and dropTable; none of the three
     * is derived from the others, so a rename has to touch all of them.
     */
    public static final String TABLENAME = "COMMON_CONFIG_ENTITY";

    /**
     * Properties of entity CommonConfigEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is the column's position: it is the cursor offset read in
         * readEntity and one less than the parameter index bound in bindValues. For example, Url
         * is ordinal 4, read at offset + 4 and bound at index 5. The trailing string is the SQL
         * column name used by query builders, and only Id is marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property BleName = new Property(1, String.class, "bleName", false, "BLE_NAME");
        public final static Property AdapterNum = new Property(2, String.class, "adapterNum", false, "ADAPTER_NUM");
        public final static Property SdkType = new Property(3, int.class, "sdkType", false, "SDK_TYPE");
        public final static Property Url = new Property(4, String.class, "url", false, "URL");
        public final static Property LastTime = new Property(5, Long.class, "lastTime", false, "LAST_TIME");
        public final static Property Path = new Property(6, String.class, "path", false, "PATH");
        public final static Property WatchType = new Property(7, int.class, "watchType", false, "WATCH_TYPE");
        public final static Property ResolvingPower = new Property(8, String.class, "resolvingPower", false, "RESOLVING_POWER");
        public final static Property IsSupportSpo = new Property(9, boolean.class, "isSupportSpo", false, "IS_SUPPORT_SPO");
        public final static Property IsSupportBp = new Property(10, boolean.class, "isSupportBp", false, "IS_SUPPORT_BP");
        public final static Property IsSupportMenstrual = new Property(11, boolean.class, "isSupportMenstrual", false, "IS_SUPPORT_MENSTRUAL");
        public final static Property AlarmCount = new Property(12, int.class, "alarmCount", false, "ALARM_COUNT");
        public final static Property IsSupportWashHands = new Property(13, boolean.class, "isSupportWashHands", false, "IS_SUPPORT_WASH_HANDS");
        public final static Property IsSupportDnd = new Property(14, boolean.class, "isSupportDnd", false, "IS_SUPPORT_DND");
        public final static Property IsSupportWater = new Property(15, boolean.class, "isSupportWater", false, "IS_SUPPORT_WATER");
        public final static Property IsSupportWaterTime = new Property(16, boolean.class, "isSupportWaterTime", false, "IS_SUPPORT_WATER_TIME");
        public final static Property IsSupportScreenTime = new Property(17, boolean.class, "isSupportScreenTime", false, "IS_SUPPORT_SCREEN_TIME");
        public final static Property IsSupportTakeMedicine = new Property(18, boolean.class, "isSupportTakeMedicine", false, "IS_SUPPORT_TAKE_MEDICINE");
        public final static Property IsSupportMeeting = new Property(19, boolean.class, "isSupportMeeting", false, "IS_SUPPORT_MEETING");
        public final static Property IsSupportCustomDial = new Property(20, boolean.class, "isSupportCustomDial", false, "IS_SUPPORT_CUSTOM_DIAL");
        public final static Property IsSupportSedentaryTime = new Property(21, boolean.class, "isSupportSedentaryTime", false, "IS_SUPPORT_SEDENTARY_TIME");
        public final static Property IsSupportDndTime = new Property(22, boolean.class, "isSupportDndTime", false, "IS_SUPPORT_DND_TIME");
        public final static Property IsSupportHealthy = new Property(23, boolean.class, "isSupportHealthy", false, "IS_SUPPORT_HEALTHY");
        public final static Property IsSupportHealthyTime = new Property(24, boolean.class, "isSupportHealthyTime", false, "IS_SUPPORT_HEALTHY_TIME");
        public final static Property IsSupportWristLightingTime = new Property(25, boolean.class, "isSupportWristLightingTime", false, "IS_SUPPORT_WRIST_LIGHTING_TIME");
        public final static Property IsSupportBt = new Property(26, boolean.class, "isSupportBt", false, "IS_SUPPORT_BT");
    }


    /**
     * Builds the DAO without a session; config carries the table and column metadata that
     * AbstractDao uses.
     */
    public CommonConfigEntityDao(DaoConfig config) {
        super(config);
    }

    /**
     * Variant used when the DAO belongs to a DaoSession, which is handed on to AbstractDao.
     */
    public CommonConfigEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is left alone; with false, running this against
        // an existing table makes SQLite raise an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must follow the Property ordinals. Boxed Long and String fields become
        // nullable columns, while int and boolean fields are NOT NULL because readEntity reads
        // them without a null check; booleans are kept as INTEGER 0 or 1.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMON_CONFIG_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"BLE_NAME\" TEXT," + // 1: bleName
                "\"ADAPTER_NUM\" TEXT," + // 2: adapterNum
                "\"SDK_TYPE\" INTEGER NOT NULL ," + // 3: sdkType
                "\"URL\" TEXT," + // 4: url
                "\"LAST_TIME\" INTEGER," + // 5: lastTime
                "\"PATH\" TEXT," + // 6: path
                "\"WATCH_TYPE\" INTEGER NOT NULL ," + // 7: watchType
                "\"RESOLVING_POWER\" TEXT," + // 8: resolvingPower
                "\"IS_SUPPORT_SPO\" INTEGER NOT NULL ," + // 9: isSupportSpo
                "\"IS_SUPPORT_BP\" INTEGER NOT NULL ," + // 10: isSupportBp
                "\"IS_SUPPORT_MENSTRUAL\" INTEGER NOT NULL ," + // 11: isSupportMenstrual
                "\"ALARM_COUNT\" INTEGER NOT NULL ," + // 12: alarmCount
                "\"IS_SUPPORT_WASH_HANDS\" INTEGER NOT NULL ," + // 13: isSupportWashHands
                "\"IS_SUPPORT_DND\" INTEGER NOT NULL ," + // 14: isSupportDnd
                "\"IS_SUPPORT_WATER\" INTEGER NOT NULL ," + // 15: isSupportWater
                "\"IS_SUPPORT_WATER_TIME\" INTEGER NOT NULL ," + // 16: isSupportWaterTime
                "\"IS_SUPPORT_SCREEN_TIME\" INTEGER NOT NULL ," + // 17: isSupportScreenTime
                "\"IS_SUPPORT_TAKE_MEDICINE\" INTEGER NOT NULL ," + // 18: isSupportTakeMedicine
                "\"IS_SUPPORT_MEETING\" INTEGER NOT NULL ," + // 19: isSupportMeeting
                "\"IS_SUPPORT_CUSTOM_DIAL\" INTEGER NOT NULL ," + // 20: isSupportCustomDial
                "\"IS_SUPPORT_SEDENTARY_TIME\" INTEGER NOT NULL ," + // 21: isSupportSedentaryTime
                "\"IS_SUPPORT_DND_TIME\" INTEGER NOT NULL ," + // 22: isSupportDndTime
                "\"IS_SUPPORT_HEALTHY\" INTEGER NOT NULL ," + // 23: isSupportHealthy
                "\"IS_SUPPORT_HEALTHY_TIME\" INTEGER NOT NULL ," + // 24: isSupportHealthyTime
                "\"IS_SUPPORT_WRIST_LIGHTING_TIME\" INTEGER NOT NULL ," + // 25: isSupportWristLightingTime
                "\"IS_SUPPORT_BT\" INTEGER NOT NULL );"); // 26: isSupportBt
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // The ifExists flag adds IF EXISTS so that dropping an absent table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMON_CONFIG_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Fills the insert or update statement from the entity using 1-based parameter indexes equal
     * to the Property ordinal plus one.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CommonConfigEntity entity) {
        // Statements are reused between entities, so old bindings are cleared first. A null field
        // below is simply skipped, which leaves its parameter unbound and stored as SQL NULL
        // rather than as a value left over from the previous entity.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id as NULL, so SQLite assigns the next autoincrement key; a set id is
        // written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String bleName = entity.getBleName();
        if (bleName != null) {
            stmt.bindString(2, bleName);
        }

        String adapterNum = entity.getAdapterNum();
        if (adapterNum != null) {
            stmt.bindString(3, adapterNum);
        }
        // Primitive int fields are bound unconditionally since they can't be null, matching their
        // NOT NULL columns.
        stmt.bindLong(4, entity.getSdkType());

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }

        Long lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindLong(6, lastTime);
        }

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
        stmt.bindLong(8, entity.getWatchType());

        String resolvingPower = entity.getResolvingPower();
        if (resolvingPower != null) {
            stmt.bindString(9, resolvingPower);
        }
        // Each boolean is stored as 1 for true and 0 for false; readEntity turns any non-zero
        // value back into true.
        stmt.bindLong(10, entity.getIsSupportSpo() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsSupportBp() ? 1L : 0L);
        stmt.bindLong(12, entity.getIsSupportMenstrual() ? 1L : 0L);
        // alarmCount is an int, not a flag, so it is bound as its own value between the boolean
        // columns.
        stmt.bindLong(13, entity.getAlarmCount());
        stmt.bindLong(14, entity.getIsSupportWashHands() ? 1L : 0L);
        stmt.bindLong(15, entity.getIsSupportDnd() ? 1L : 0L);
        stmt.bindLong(16, entity.getIsSupportWater() ? 1L : 0L);
        stmt.bindLong(17, entity.getIsSupportWaterTime() ? 1L : 0L);
        stmt.bindLong(18, entity.getIsSupportScreenTime() ? 1L : 0L);
        stmt.bindLong(19, entity.getIsSupportTakeMedicine() ? 1L : 0L);
        stmt.bindLong(20, entity.getIsSupportMeeting() ? 1L : 0L);
        stmt.bindLong(21, entity.getIsSupportCustomDial() ? 1L : 0L);
        stmt.bindLong(22, entity.getIsSupportSedentaryTime() ? 1L : 0L);
        stmt.bindLong(23, entity.getIsSupportDndTime() ? 1L : 0L);
        stmt.bindLong(24, entity.getIsSupportHealthy() ? 1L : 0L);
        stmt.bindLong(25, entity.getIsSupportHealthyTime() ? 1L : 0L);
        stmt.bindLong(26, entity.getIsSupportWristLightingTime() ? 1L : 0L);
        stmt.bindLong(27, entity.getIsSupportBt() ? 1L : 0L);
    }

    /**
     * Same bindings as the DatabaseStatement overload but for a raw Android SQLiteStatement; any
     * change to one must be made in the other with the same indexes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CommonConfigEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String bleName = entity.getBleName();
        if (bleName != null) {
            stmt.bindString(2, bleName);
        }

        String adapterNum = entity.getAdapterNum();
        if (adapterNum != null) {
            stmt.bindString(3, adapterNum);
        }
        stmt.bindLong(4, entity.getSdkType());

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(5, url);
        }

        Long lastTime = entity.getLastTime();
        if (lastTime != null) {
            stmt.bindLong(6, lastTime);
        }

        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(7, path);
        }
        stmt.bindLong(8, entity.getWatchType());

        String resolvingPower = entity.getResolvingPower();
        if (resolvingPower != null) {
            stmt.bindString(9, resolvingPower);
        }
        stmt.bindLong(10, entity.getIsSupportSpo() ? 1L : 0L);
        stmt.bindLong(11, entity.getIsSupportBp() ? 1L : 0L);
        stmt.bindLong(12, entity.getIsSupportMenstrual() ? 1L : 0L);
        stmt.bindLong(13, entity.getAlarmCount());
        stmt.bindLong(14, entity.getIsSupportWashHands() ? 1L : 0L);
        stmt.bindLong(15, entity.getIsSupportDnd() ? 1L : 0L);
        stmt.bindLong(16, entity.getIsSupportWater() ? 1L : 0L);
        stmt.bindLong(17, entity.getIsSupportWaterTime() ? 1L : 0L);
        stmt.bindLong(18, entity.getIsSupportScreenTime() ? 1L : 0L);
        stmt.bindLong(19, entity.getIsSupportTakeMedicine() ? 1L : 0L);
        stmt.bindLong(20, entity.getIsSupportMeeting() ? 1L : 0L);
        stmt.bindLong(21, entity.getIsSupportCustomDial() ? 1L : 0L);
        stmt.bindLong(22, entity.getIsSupportSedentaryTime() ? 1L : 0L);
        stmt.bindLong(23, entity.getIsSupportDndTime() ? 1L : 0L);
        stmt.bindLong(24, entity.getIsSupportHealthy() ? 1L : 0L);
        stmt.bindLong(25, entity.getIsSupportHealthyTime() ? 1L : 0L);
        stmt.bindLong(26, entity.getIsSupportWristLightingTime() ? 1L : 0L);
        stmt.bindLong(27, entity.getIsSupportBt() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so offset + 0 is the _id column;
        // a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CommonConfigEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity by passing all 27 columns to the constructor in Property order, so
        // the constructor's parameter order must stay in step with the column order. Nullable
        // columns are checked with isNull first, and int columns are read directly. A boolean
        // column is true when its stored value is non-zero: 1 gives true and 0 gives false.
        CommonConfigEntity entity = new CommonConfigEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // bleName
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // adapterNum
                cursor.getInt(offset + 3), // sdkType
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // url
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // lastTime
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // path
                cursor.getInt(offset + 7), // watchType
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // resolvingPower
                cursor.getShort(offset + 9) != 0, // isSupportSpo
                cursor.getShort(offset + 10) != 0, // isSupportBp
                cursor.getShort(offset + 11) != 0, // isSupportMenstrual
                cursor.getInt(offset + 12), // alarmCount
                cursor.getShort(offset + 13) != 0, // isSupportWashHands
                cursor.getShort(offset + 14) != 0, // isSupportDnd
                cursor.getShort(offset + 15) != 0, // isSupportWater
                cursor.getShort(offset + 16) != 0, // isSupportWaterTime
                cursor.getShort(offset + 17) != 0, // isSupportScreenTime
                cursor.getShort(offset + 18) != 0, // isSupportTakeMedicine
                cursor.getShort(offset + 19) != 0, // isSupportMeeting
                cursor.getShort(offset + 20) != 0, // isSupportCustomDial
                cursor.getShort(offset + 21) != 0, // isSupportSedentaryTime
                cursor.getShort(offset + 22) != 0, // isSupportDndTime
                cursor.getShort(offset + 23) != 0, // isSupportHealthy
                cursor.getShort(offset + 24) != 0, // isSupportHealthyTime
                cursor.getShort(offset + 25) != 0, // isSupportWristLightingTime
                cursor.getShort(offset + 26) != 0 // isSupportBt
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity, including the id, from the row at the given
     * offset, using the same column reads as the constructing readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, CommonConfigEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBleName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAdapterNum(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSdkType(cursor.getInt(offset + 3));
        entity.setUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLastTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWatchType(cursor.getInt(offset + 7));
        entity.setResolvingPower(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setIsSupportSpo(cursor.getShort(offset + 9) != 0);
        entity.setIsSupportBp(cursor.getShort(offset + 10) != 0);
        entity.setIsSupportMenstrual(cursor.getShort(offset + 11) != 0);
        entity.setAlarmCount(cursor.getInt(offset + 12));
        entity.setIsSupportWashHands(cursor.getShort(offset + 13) != 0);
        entity.setIsSupportDnd(cursor.getShort(offset + 14) != 0);
        entity.setIsSupportWater(cursor.getShort(offset + 15) != 0);
        entity.setIsSupportWaterTime(cursor.getShort(offset + 16) != 0);
        entity.setIsSupportScreenTime(cursor.getShort(offset + 17) != 0);
        entity.setIsSupportTakeMedicine(cursor.getShort(offset + 18) != 0);
        entity.setIsSupportMeeting(cursor.getShort(offset + 19) != 0);
        entity.setIsSupportCustomDial(cursor.getShort(offset + 20) != 0);
        entity.setIsSupportSedentaryTime(cursor.getShort(offset + 21) != 0);
        entity.setIsSupportDndTime(cursor.getShort(offset + 22) != 0);
        entity.setIsSupportHealthy(cursor.getShort(offset + 23) != 0);
        entity.setIsSupportHealthyTime(cursor.getShort(offset + 24) != 0);
        entity.setIsSupportWristLightingTime(cursor.getShort(offset + 25) != 0);
        entity.setIsSupportBt(cursor.getShort(offset + 26) != 0);
    }

    /**
     * After an insert, the new SQLite row id arrives here and is stored into the entity so that
     * later updates and deletes find the row. For example, inserting an entity with a null id that
     * gets row 7 leaves getId() returning 7.
     */
    @Override
    protected final Long updateKeyAfterInsert(CommonConfigEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null both for a null entity and for an entity with no id yet.
     */
    @Override
    public Long getKey(CommonConfigEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True once the entity has an id, either set by the caller or written back by
     * updateKeyAfterInsert; unlike getKey, it expects a non-null entity.
     */
    @Override
    public boolean hasKey(CommonConfigEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets AbstractDao run updates on existing rows of this table.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
