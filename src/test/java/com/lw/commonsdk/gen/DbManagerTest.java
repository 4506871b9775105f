/*
 * Runs the app's greenDAO database under Robolectric the way its callers do: each test first calls
 * DbManager.init and takes the shared DaoSession, then drives the DAOs directly. The checks cover
 * each table's columns against its DAO's properties, an upgrade from schema 10 that must keep
 * stored rows, a write-and-read round trip for one entity per DAO, the to-many relations from
 * sleep and sport sessions to their samples, and the query, update and delete patterns of the
 * screens named in each test's comment. Many checks call detachAll before load so the value comes
 * from the table rather than from the DAO's identity cache.
 */
package com.lw.commonsdk.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The local database as its callers use it: DbManager.init on the application, then the DAOs with
 * the inserts, queries, updates and deletes of the presenters and watch SDK wrappers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DbManagerTest {
    /**
     * A fixed instant in epoch milliseconds that every test time is offset from; HOUR is one hour
     * in milliseconds, so DAY + 2 * HOUR lies two hours after it.
     */
    private static final long DAY = 1_700_000_000_000L;
    private static final long HOUR = 3_600_000L;

    private DaoSession session;

    @Before
    public void setUp() {
        // Opens or upgrades app.db on the Robolectric application and replaces the static session,
        // so each test works on the session this init created.
        DbManager.init(RuntimeEnvironment.getApplication());
        session = DbManager.getDaoSession();
    }

    @Test
    public void everyTableHasTheColumnsOfItsProperties() {
        // The session must expose 18 DAOs, one for each entity that
        // everyEntityReadsBackAsItWasWritten writes.
        assertEquals(18, session.getAllDaos().size());
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            List<String> columns = new ArrayList<>();
            try (Cursor c = session.getDatabase().rawQuery("PRAGMA table_info(\"" + dao.getTablename() + "\")", null)) {
                while (c.moveToNext()) {
                    columns.add(c.getString(c.getColumnIndexOrThrow("name")));
                }
            }
            List<String> expected = new ArrayList<>();
            for (Property p : dao.getProperties()) {
                expected.add(p.columnName);
            }
            // The lists are compared in order, so a table passes only with exactly its properties'
            // columns in property order; the table name labels a failure.
            assertEquals(dao.getTablename(), expected, columns);
        }
    }

    /** An app update from schema 10, whose config table has no BT flag, keeps the stored rows. */
    @Test
    public void anUpgradeFromSchema10KeepsTheStoredRows() {
        // The open session's database is closed before its file is deleted, so the old-layout file
        // below is built fresh under the name init opens.
        android.app.Application app = RuntimeEnvironment.getApplication();
        session.getDatabase().close();
        app.deleteDatabase("app.db");
        SQLiteDatabase old = app.openOrCreateDatabase("app.db", 0, null);
        // Creates today's tables and then drops the BT column, leaving the config table in the
        // layout it had at schema 10.
        DaoMaster.createAllTables(new StandardDatabase(old), false);
        old.execSQL("ALTER TABLE COMMON_CONFIG_ENTITY DROP COLUMN IS_SUPPORT_BT");
        // One heart row stored before the upgrade; had init taken the rebuild path for versions
        // below 10, it would be gone and the count below would be 0.
        new DaoMaster(old).newSession().getHeartDateEntityDao().insert(new HeartDateEntity(null, DAY, 72, 5, "W4", "AA:04"));
        // With version 10 stored, the helper in init calls onUpgrade with oldVersion 10, which
        // takes only the ALTER TABLE branch.
        old.setVersion(10);
        old.close();

        DbManager.init(app);
        assertEquals(1, DbManager.getDaoSession().getHeartDateEntityDao().count());
        CommonConfigEntity config = new CommonConfigEntity();
        config.setIsSupportBt(true);
        CommonConfigEntityDao configs = DbManager.getDaoSession().getCommonConfigEntityDao();
        long id = configs.insert(config);
        // detachAll empties the DAO's identity cache, so load builds a new entity from the row and
        // the true flag must come from the added column.
        configs.detachAll();
        assertTrue(configs.load(id).getIsSupportBt());
    }

    /** Each entity as a caller builds it is written and read back whole, column by column. */
    @Test
    public void everyEntityReadsBackAsItWasWritten() throws Exception {
        // One entity per DAO; those built with a null id get their key from SQLite on insert,
        // while others such as MainCard (4) and the menstrual day (20240105) carry their own key.
        List<Object> written = Arrays.asList(
                new AlarmEntity(null, DAY + 7 * HOUR, "1,3,5", "Mon Wed Fri", true),
                new BloodOxygenEntity(null, DAY + 1, 97, 2, "W1", "AA:01"),
                new BloodPressureEntity(null, DAY + 2, 78, 121, 1, "W2", "AA:02"),
                new CommonConfigEntity(null, "W3", "A-3", 2, "u", 5L, "p", 1, "240x240", true, false,
                        true, 5, false, true, false, true, false, true, false, true, false, true, false, true, false, true),
                new DeviceEntity(null, 1, "v1.2", 0, true, 1),
                new HeartDateEntity(null, DAY + 3, 72, 5, "W4", "AA:04"),
                new MainCardEntity(4L, 4, DAY + 4, 3, "65.5", "kg"),
                new MenstrualEntity(20240105L, DAY + 5, 1, 2, 3, 1, 2, "note", 4),
                new NotificationEntity(null, 11, 12, 1, true),
                new PressureEntity(null, DAY + 6, 41, 1, "W5", "AA:05"),
                new SleepEntity(null, DAY + 7, 6, "W6", "AA:06"),
                new SleepStateEntity(DAY + 8, 9L, 2, DAY + 8, DAY + 9),
                new SportDetailsEntity(DAY + 10, 3L, 1.5f, 0.25f, 6.5f, 130, 40),
                sport(DAY + 11, 4, 2.75f),
                new StepEntity(null, DAY + 12, 321, 0.21f, 12.5f, 2, "W7", "AA:07"),
                watchFace(),
                watchTotal(),
                new WeightEntity(null, DAY + 13, "65.5kg"));
        for (Object entity : written) {
            // The cast is unchecked because the DAO is looked up by runtime class; each DAO here
            // is taken to have a Long key, which insert returns.
            @SuppressWarnings("unchecked")
            AbstractDao<Object, Long> dao = (AbstractDao<Object, Long>) session.getDao(entity.getClass());
            long id = dao.insert(entity);
            // Without detachAll, load would hand back the very object just inserted and every
            // field comparison below would pass trivially.
            dao.detachAll();
            Object read = dao.load(id);
            assertNotNull(entity.getClass().getSimpleName(), read);
            for (Field f : entity.getClass().getDeclaredFields()) {
                // Transient fields and List fields are skipped: neither is a column, and a to-many
                // List on the reloaded object would be fetched through the session.
                if (Modifier.isTransient(f.getModifiers()) || List.class.isAssignableFrom(f.getType())) continue;
                f.setAccessible(true);
                // Each column field must read back equal; the message names the class and field
                // that differ.
                assertEquals(entity.getClass().getSimpleName() + "." + f.getName(), f.get(entity), f.get(read));
            }
        }
    }

    /** HomeContract.getSleepData: the day's sleep rows, each with the states whose sleepId is its id. */
    @Test
    public void sleepOfADayCarriesOnlyItsOwnStates() {
        SleepEntityDao sleepDao = session.getSleepEntityDao();
        // Two sleep rows, one 2 hours after DAY and one 30 hours after, so only the first falls in
        // the day window queried below.
        long night = sleepDao.insertOrReplace(new SleepEntity(null, DAY + 2 * HOUR, 2, "W", "AA"));
        long other = sleepDao.insertOrReplace(new SleepEntity(null, DAY + 30 * HOUR, 2, "W", "AA"));
        // Two states point at night through their sleepId and one at other, all written in one
        // transaction.
        session.getSleepStateEntityDao().insertOrReplaceInTx(
                new SleepStateEntity(DAY + 2 * HOUR, night, 1, DAY + 2 * HOUR, DAY + 3 * HOUR),
                new SleepStateEntity(DAY + 3 * HOUR, night, 2, DAY + 3 * HOUR, DAY + 5 * HOUR),
                new SleepStateEntity(DAY + 30 * HOUR, other, 3, DAY + 30 * HOUR, DAY + 31 * HOUR));

        // between is inclusive at both ends and spans DAY to DAY + 24 h, which takes night at DAY
        // + 2 h and leaves other at DAY + 30 h.
        List<SleepEntity> day = sleepDao.queryBuilder()
                .where(SleepEntityDao.Properties.Time.between(DAY, DAY + 24 * HOUR)).build().list();
        assertEquals(1, day.size());
        // getState resolves the relation through the session and returns only night's two states;
        // the checks expect the status-1 state first and the one ending at DAY + 5 h second.
        List<SleepStateEntity> states = day.get(0).getState();
        assertEquals(2, states.size());
        assertEquals(1, states.get(0).getStatus());
        assertEquals(DAY + 5 * HOUR, states.get(1).getEndTime());
        // The newest row by time is other, at DAY + 30 h.
        assertEquals(other, (long) sleepDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Time)
                .limit(1).build().unique().getId());

        try {
            // A new entity that was never inserted has no DAO session, so greenDAO throws
            // DaoException when its relation is read.
            new SleepEntity(null, DAY, 2, "W", "AA").getState();
            fail("a sleep row never stored has no session to read its states from");
        } catch (DaoException expected) {
        }
    }

    /**
     * The wrappers store a session and then its samples under the row id insertOrReplace gave back;
     * SportContract reads them through the relation, or (sdk type 6) by SId near the session time.
     */
    @Test
    public void sportSamplesFollowTheirSession() {
        // run and ride lie after DAY; lastStoredRun lies before it but is inserted last, so it has
        // the highest id while being the oldest by time.
        SportEntityDao sportDao = session.getSportEntityDao();
        long run = sportDao.insertOrReplace(sport(DAY + HOUR, 1, 5f));
        long ride = sportDao.insertOrReplace(sport(DAY + 2 * HOUR, 2, 12f));
        long lastStoredRun = sportDao.insertOrReplace(sport(DAY - HOUR, 1, 3f));
        // Each sample's SId is the session row id returned above: run gets two samples, ride one.
        session.getSportDetailsEntityDao().insertOrReplaceInTx(
                new SportDetailsEntity(DAY + HOUR, run, 1f, 0.1f, 6, 120, 10),
                new SportDetailsEntity(DAY + HOUR + 60_000, run, 2f, 0.2f, 6, 25, 20),
                new SportDetailsEntity(DAY + 2 * HOUR, ride, 3f, 0.3f, 0, 140, 0));

        List<SportDetailsEntity> runSamples = sportDao.load(run).getSportDetails();
        assertEquals(2, runSamples.size());
        // The first of run's samples is the one with heart rate 120.
        assertEquals(120, runSamples.get(0).getHeartRate());

        long sessionTime = DAY + 2 * HOUR;
        // The window is (sessionTime - 10 s, sessionTime + 10 s] on SId; the stored SIds are small
        // row ids, far below any time, so nothing matches.
        List<SportDetailsEntity> near = session.getSportDetailsEntityDao().queryBuilder().where(
                SportDetailsEntityDao.Properties.SId.gt(sessionTime - 10_000L),
                SportDetailsEntityDao.Properties.SId.le(sessionTime + 10_000L)).list();
        assertTrue(near.isEmpty());
        // A sample whose SId is exactly sessionTime + 10000 sits on the inclusive upper bound, so
        // the same query now finds one row.
        session.getSportDetailsEntityDao().insert(new SportDetailsEntity(null, sessionTime + 10_000L, 0, 0, 0, 99, 0));
        near = session.getSportDetailsEntityDao().queryBuilder().where(
                SportDetailsEntityDao.Properties.SId.gt(sessionTime - 10_000L),
                SportDetailsEntityDao.Properties.SId.le(sessionTime + 10_000L)).list();
        assertEquals(1, near.size());

        // getSportsModels: per type, the row with the highest id; getSportData: a type's page by time.
        assertEquals(lastStoredRun, (long) sportDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(1))
                .orderDesc(SportEntityDao.Properties.Id).limit(1).build().unique().getId());
        // Ordering type 1 by id picks lastStoredRun, the last inserted; ordering by time instead
        // puts run at DAY + 1 h ahead of lastStoredRun at DAY - 1 h.
        List<SportEntity> page = sportDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(1))
                .orderDesc(SportEntityDao.Properties.Time).offset(0).limit(10).build().list();
        assertEquals(Arrays.asList(run, lastStoredRun), Arrays.asList(page.get(0).getId(), page.get(1).getId()));
        // insertOrReplace with null ids added three rows rather than replacing one.
        assertEquals(3, sportDao.count());
    }

    /** HomeContract.setWeightData / getWeightData and WeightActivity's delete. */
    @Test
    public void weightIsSavedUpdatedListedAndDeleted() {
        WeightEntityDao dao = session.getWeightEntityDao();
        WeightEntity first = new WeightEntity();
        first.setWeight("70.0kg");
        first.setTime(DAY);
        // save inserts an entity that has no key and writes the generated id back into it, which
        // the next line checks.
        dao.save(first);
        assertNotNull(first.getId());
        for (int i = 1; i <= 5; i++) {
            // Five more readings, i = 1 to 5, at DAY + i hours with weights 69.0kg down to 65.0kg,
            // so i = 5 is the newest.
            dao.save(new WeightEntity(null, DAY + i * HOUR, (70 - i) + ".0kg"));
        }

        // A new object carrying first's id and time; update overwrites the row by key, which is
        // how an edit reaches the stored reading.
        WeightEntity edited = new WeightEntity();
        edited.setId(first.getId());
        edited.setWeight("71.5kg");
        edited.setTime(first.getTime());
        dao.update(edited);
        dao.detachAll();
        assertEquals("71.5kg", dao.load(first.getId()).getWeight());
        assertEquals(6, dao.count());

        // The newest five by time leave out first at DAY itself and open with 65.0kg.
        List<WeightEntity> newest = dao.queryBuilder().orderDesc(WeightEntityDao.Properties.Time).limit(5).list();
        assertEquals(5, newest.size());
        assertEquals("65.0kg", newest.get(0).getWeight());

        // Deleting the newest by key leaves i = 4, at 66.0kg, as the newest row.
        dao.deleteByKey(newest.get(0).getId());
        assertNull(dao.load(newest.get(0).getId()));
        assertEquals("66.0kg", dao.queryBuilder().orderDesc(WeightEntityDao.Properties.Time).limit(1).build()
                .unique().getWeight());
    }

    /** MenstrualContract and MenstrualCycleActivity: days keyed by their yyyyMMdd id. */
    @Test
    public void menstrualDaysAreFoundByTheirDayIds() {
        MenstrualEntityDao dao = session.getMenstrualEntityDao();
        // Ids are the day as yyyyMMdd, so id order is date order and lt, ge and gt compare days.
        dao.insertOrReplaceInTx(
                new MenstrualEntity(20240101L, DAY, 1, 1, 0, 0, 0, null, 1),
                new MenstrualEntity(20240102L, DAY + 24 * HOUR, 1, 1, 0, 0, 0, null, 2),
                new MenstrualEntity(20240115L, DAY + 14 * 24 * HOUR, 1, 3, 0, 0, 0, null, 1),
                new MenstrualEntity(20240128L, DAY + 27 * 24 * HOUR, 2, 2, 0, 0, 0, null, 1));
        // Writing 20240102 again replaces its row by key, so the count stays at 4.
        dao.insertOrReplaceInTx(new MenstrualEntity(20240102L, DAY + 24 * HOUR, 1, 1, 0, 0, 0, null, 2));
        assertEquals(4, dao.count());

        // A load, change and update round trip; detachAll makes the next load read the stored pain
        // grade.
        MenstrualEntity day = dao.load(20240102L);
        day.setPainGrade(3);
        dao.update(day);
        dao.detachAll();
        assertEquals(3, dao.load(20240102L).getPainGrade());

        // Days before 20240120 are 0101, 0102 and 0115; the type filter drops 0115, leaving the
        // two early January days newest first by time.
        List<MenstrualEntity> before = dao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(20240120L),
                MenstrualEntityDao.Properties.Type.notEq(3)).orderDesc(MenstrualEntityDao.Properties.Time).list();
        assertEquals(Arrays.asList(20240102L, 20240101L), Arrays.asList(before.get(0).getId(), before.get(1).getId()));
        assertEquals(2, dao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(20240115L)).count());

        // Two bulk deletes in turn, by mode 2 and then by any day after 20240110, leave only
        // 20240101 and 20240102.
        dao.deleteInTx(dao.queryBuilder().where(MenstrualEntityDao.Properties.Mode.eq(2)).list());
        dao.deleteInTx(dao.queryBuilder().where(MenstrualEntityDao.Properties.Id.gt(20240110L)).list());
        assertEquals(2, dao.loadAll().size());
    }

    /**
     * The wrappers replace the alarms with the watch's list; DeviceFragment finds its rows by id and
     * relies on load returning the one instance it put in its list.
     */
    @Test
    public void alarmsAreReplacedAndDeviceRowsStayOneInstance() {
        AlarmEntityDao alarms = session.getAlarmEntityDao();
        alarms.insert(new AlarmEntity(null, DAY, "", "", true));
        alarms.insert(new AlarmEntity(null, DAY + HOUR, "1,2", "Mon Tue", false));
        // deleteAll clears the old rows before the watch's list is written.
        alarms.deleteAll();
        // Both writes use key 1, so the second replaces the first and one row remains, with week
        // index "6".
        alarms.insertOrReplace(new AlarmEntity(1L, DAY + 2 * HOUR, "0", "Sun", true));
        alarms.insertOrReplace(new AlarmEntity(1L, DAY + 3 * HOUR, "6", "Sat", false));
        assertEquals(1, alarms.count());
        alarms.detachAll();
        assertEquals("6", alarms.loadAll().get(0).getWeekIndex());

        DeviceEntityDao devices = session.getDeviceEntityDao();
        List<DeviceEntity> rows = new ArrayList<>();
        // Rows with ids 1 to 14 are inserted from the same objects kept in rows; only row 8 gets
        // type 1.
        for (int i = 1; i < 15; i++) {
            DeviceEntity row = new DeviceEntity();
            row.setId((long) i);
            row.setType(i == 8 ? 1 : 0);
            rows.add(row);
            devices.insert(row);
        }
        // With no detachAll, the identity cache returns the inserted instance, so load(12) is
        // rows.get(11) itself and remove finds it in the list.
        assertSame(rows.get(11), devices.load(12L));
        assertTrue(rows.remove(devices.load(12L)));
        DeviceEntity call = devices.load(1L);
        call.setIsOpen(true);
        // update writes the changed open flag; detachAll then forces the reload from the table.
        devices.update(call);
        devices.detachAll();
        assertTrue(devices.load(1L).getIsOpen());
        // Row 8's item type reads back as 1, the type set on it.
        assertEquals(1, devices.load(8L).getItemType());
    }

    /**
     * Builds a full sport session; small distance is distance times 1000 cut to an int, so 2.75f
     * gives 2750, and small calories 210500 is 210.5 times 1000.
     */
    private static SportEntity sport(long time, int type, float distance) {
        SportEntity sport = new SportEntity();
        sport.setTime(time);
        sport.setType(type);
        sport.setDistance(distance);
        sport.setSmallDistance((int) (distance * 1000));
        sport.setCalories(210.5f);
        sport.setSmallCalories(210500);
        sport.setSteps(4000);
        sport.setDuration(1800);
        sport.setAvgHeartRate(131);
        sport.setAvgCadence(150);
        sport.setDeviceFirm(2);
        sport.setDeviceName("W");
        sport.setDeviceMac("AA");
        sport.setWarmUpEsTime(1);
        sport.setFatBurningTime(2);
        sport.setAerobicEnduranceTime(3);
        sport.setAnaerobicTime(4);
        sport.setHighAerobicEnduranceTime(5);
        return sport;
    }

    /**
     * A watch face with its own key 31 and local URLs; only these four fields are set.
     */
    private static WatchFaceEntity watchFace() {
        WatchFaceEntity face = new WatchFaceEntity();
        face.setId(31L);
        face.setPlateUrl("http://localhost/face.png");
        face.setPlateZip("http://localhost/face.zip");
        face.setShape(1);
        return face;
    }

    /**
     * A daily total with no id, so insert assigns one; each other field gets its own value so a
     * swapped column would show in the round trip.
     */
    private static WatchTotalEntity watchTotal() {
        WatchTotalEntity total = new WatchTotalEntity();
        total.setTime(DAY + 14);
        total.setSteps(5000);
        total.setDistance(3500f);
        total.setCalorie(180500f);
        total.setDeepSleep(7_200_000L);
        total.setLightSleep(10_800_000L);
        total.setAvgHeartRate(70);
        total.setDeviceFirm(1);
        total.setDeviceName("W8");
        total.setDeviceMac("AA:08");
        total.setSyncGoogleFit(1);
        return total;
    }
}
