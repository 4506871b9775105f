/*
 * Builds and owns the data-access objects for all eighteen entity tables over one database. The
 * constructor works in three passes. First it clones each table's config and gives the clone an
 * identity scope. Next it builds each DAO from its clone, with this session as owner. Finally it
 * registers each DAO under its entity class. Callers then either fetch a typed DAO through a
 * getter, or use the generic AbstractDaoSession methods, which look the DAO up by the entity's
 * class.
 */
package com.lw.commonsdk.gen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Holds one DAO per entity, each with its own copy of the DaoConfig from DaoMaster and an identity
 * scope of the given type.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One config per table, cloned from the shared map. This way the identity scope set up below
     * belongs to this session alone, and other sessions built from the same map do not share it.
     */
    private final DaoConfig alarmEntityDaoConfig;
    private final DaoConfig bloodOxygenEntityDaoConfig;
    private final DaoConfig bloodPressureEntityDaoConfig;
    private final DaoConfig commonConfigEntityDaoConfig;
    private final DaoConfig deviceEntityDaoConfig;
    private final DaoConfig heartDateEntityDaoConfig;
    private final DaoConfig mainCardEntityDaoConfig;
    private final DaoConfig menstrualEntityDaoConfig;
    private final DaoConfig notificationEntityDaoConfig;
    private final DaoConfig pressureEntityDaoConfig;
    private final DaoConfig sleepEntityDaoConfig;
    private final DaoConfig sleepStateEntityDaoConfig;
    private final DaoConfig sportDetailsEntityDaoConfig;
    private final DaoConfig sportEntityDaoConfig;
    private final DaoConfig stepEntityDaoConfig;
    private final DaoConfig watchFaceEntityDaoConfig;
    private final DaoConfig watchTotalEntityDaoConfig;
    private final DaoConfig weightEntityDaoConfig;

    /**
     * Final DAOs built once in the constructor; each getter returns the same instance for the
     * whole life of the session.
     */
    private final AlarmEntityDao alarmEntityDao;
    private final BloodOxygenEntityDao bloodOxygenEntityDao;
    private final BloodPressureEntityDao bloodPressureEntityDao;
    private final CommonConfigEntityDao commonConfigEntityDao;
    private final DeviceEntityDao deviceEntityDao;
    private final HeartDateEntityDao heartDateEntityDao;
    private final MainCardEntityDao mainCardEntityDao;
    private final MenstrualEntityDao menstrualEntityDao;
    private final NotificationEntityDao notificationEntityDao;
    private final PressureEntityDao pressureEntityDao;
    private final SleepEntityDao sleepEntityDao;
    private final SleepStateEntityDao sleepStateEntityDao;
    private final SportDetailsEntityDao sportDetailsEntityDao;
    private final SportEntityDao sportEntityDao;
    private final StepEntityDao stepEntityDao;
    private final WatchFaceEntityDao watchFaceEntityDao;
    private final WatchTotalEntityDao watchTotalEntityDao;
    private final WeightEntityDao weightEntityDao;

    /**
     * type sets the caching for every table at once. IdentityScopeType.Session keeps one object
     * per loaded key, so loading alarm row 5 twice through alarmEntityDao returns the same
     * AlarmEntity instance. With None, the same two loads give two separate objects with equal
     * fields. daoConfigMap needs an entry for each of the eighteen DAO classes, because every
     * looked-up config is cloned straight away.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands the database to AbstractDaoSession, which keeps it for getDatabase and for
        // transaction helpers such as runInTx.
        super(db);

        // Cloning comes first because calling initIdentityScope on the map's own config would
        // change it for every later session built from that map. The same two steps repeat for
        // each table below.
        alarmEntityDaoConfig = daoConfigMap.get(AlarmEntityDao.class).clone();
        // This must run before the DAO is built further down, since AbstractDao reads the identity
        // scope from its config in its constructor. A DAO made before this call would work without
        // the cache.
        alarmEntityDaoConfig.initIdentityScope(type);

        bloodOxygenEntityDaoConfig = daoConfigMap.get(BloodOxygenEntityDao.class).clone();
        bloodOxygenEntityDaoConfig.initIdentityScope(type);

        bloodPressureEntityDaoConfig = daoConfigMap.get(BloodPressureEntityDao.class).clone();
        bloodPressureEntityDaoConfig.initIdentityScope(type);

        commonConfigEntityDaoConfig = daoConfigMap.get(CommonConfigEntityDao.class).clone();
        commonConfigEntityDaoConfig.initIdentityScope(type);

        deviceEntityDaoConfig = daoConfigMap.get(DeviceEntityDao.class).clone();
        deviceEntityDaoConfig.initIdentityScope(type);

        heartDateEntityDaoConfig = daoConfigMap.get(HeartDateEntityDao.class).clone();
        heartDateEntityDaoConfig.initIdentityScope(type);

        mainCardEntityDaoConfig = daoConfigMap.get(MainCardEntityDao.class).clone();
        mainCardEntityDaoConfig.initIdentityScope(type);

        menstrualEntityDaoConfig = daoConfigMap.get(MenstrualEntityDao.class).clone();
        menstrualEntityDaoConfig.initIdentityScope(type);

        notificationEntityDaoConfig = daoConfigMap.get(NotificationEntityDao.class).clone();
        notificationEntityDaoConfig.initIdentityScope(type);

        pressureEntityDaoConfig = daoConfigMap.get(PressureEntityDao.class).clone();
        pressureEntityDaoConfig.initIdentityScope(type);

        sleepEntityDaoConfig = daoConfigMap.get(SleepEntityDao.class).clone();
        sleepEntityDaoConfig.initIdentityScope(type);

        sleepStateEntityDaoConfig = daoConfigMap.get(SleepStateEntityDao.class).clone();
        sleepStateEntityDaoConfig.initIdentityScope(type);

        sportDetailsEntityDaoConfig = daoConfigMap.get(SportDetailsEntityDao.class).clone();
        sportDetailsEntityDaoConfig.initIdentityScope(type);

        sportEntityDaoConfig = daoConfigMap.get(SportEntityDao.class).clone();
        sportEntityDaoConfig.initIdentityScope(type);

        stepEntityDaoConfig = daoConfigMap.get(StepEntityDao.class).clone();
        stepEntityDaoConfig.initIdentityScope(type);

        watchFaceEntityDaoConfig = daoConfigMap.get(WatchFaceEntityDao.class).clone();
        watchFaceEntityDaoConfig.initIdentityScope(type);

        watchTotalEntityDaoConfig = daoConfigMap.get(WatchTotalEntityDao.class).clone();
        watchTotalEntityDaoConfig.initIdentityScope(type);

        weightEntityDaoConfig = daoConfigMap.get(WeightEntityDao.class).clone();
        weightEntityDaoConfig.initIdentityScope(type);

        // Each DAO receives its own cloned config and this session; the two-argument constructors
        // pass both up to AbstractDao.
        alarmEntityDao = new AlarmEntityDao(alarmEntityDaoConfig, this);
        bloodOxygenEntityDao = new BloodOxygenEntityDao(bloodOxygenEntityDaoConfig, this);
        bloodPressureEntityDao = new BloodPressureEntityDao(bloodPressureEntityDaoConfig, this);
        commonConfigEntityDao = new CommonConfigEntityDao(commonConfigEntityDaoConfig, this);
        deviceEntityDao = new DeviceEntityDao(deviceEntityDaoConfig, this);
        heartDateEntityDao = new HeartDateEntityDao(heartDateEntityDaoConfig, this);
        mainCardEntityDao = new MainCardEntityDao(mainCardEntityDaoConfig, this);
        menstrualEntityDao = new MenstrualEntityDao(menstrualEntityDaoConfig, this);
        notificationEntityDao = new NotificationEntityDao(notificationEntityDaoConfig, this);
        pressureEntityDao = new PressureEntityDao(pressureEntityDaoConfig, this);
        sleepEntityDao = new SleepEntityDao(sleepEntityDaoConfig, this);
        sleepStateEntityDao = new SleepStateEntityDao(sleepStateEntityDaoConfig, this);
        sportDetailsEntityDao = new SportDetailsEntityDao(sportDetailsEntityDaoConfig, this);
        sportEntityDao = new SportEntityDao(sportEntityDaoConfig, this);
        stepEntityDao = new StepEntityDao(stepEntityDaoConfig, this);
        watchFaceEntityDao = new WatchFaceEntityDao(watchFaceEntityDaoConfig, this);
        watchTotalEntityDao = new WatchTotalEntityDao(watchTotalEntityDaoConfig, this);
        weightEntityDao = new WeightEntityDao(weightEntityDaoConfig, this);

        // Registration maps each entity class to its DAO, so session-wide calls such as
        // insert(entity) or load(AlarmEntity.class, key) reach the right table. An entity class
        // with no entry here makes those calls throw a DaoException.
        registerDao(AlarmEntity.class, alarmEntityDao);
        registerDao(BloodOxygenEntity.class, bloodOxygenEntityDao);
        registerDao(BloodPressureEntity.class, bloodPressureEntityDao);
        registerDao(CommonConfigEntity.class, commonConfigEntityDao);
        registerDao(DeviceEntity.class, deviceEntityDao);
        registerDao(HeartDateEntity.class, heartDateEntityDao);
        registerDao(MainCardEntity.class, mainCardEntityDao);
        registerDao(MenstrualEntity.class, menstrualEntityDao);
        registerDao(NotificationEntity.class, notificationEntityDao);
        registerDao(PressureEntity.class, pressureEntityDao);
        registerDao(SleepEntity.class, sleepEntityDao);
        registerDao(SleepStateEntity.class, sleepStateEntityDao);
        registerDao(SportDetailsEntity.class, sportDetailsEntityDao);
        registerDao(SportEntity.class, sportEntityDao);
        registerDao(StepEntity.class, stepEntityDao);
        registerDao(WatchFaceEntity.class, watchFaceEntityDao);
        registerDao(WatchTotalEntity.class, watchTotalEntityDao);
        registerDao(WeightEntity.class, weightEntityDao);
    }

    /**
     * Typed access for queries through queryBuilder and the Properties columns of each DAO; the
     * remaining getters follow the same pattern for their own tables.
     */
    public AlarmEntityDao getAlarmEntityDao() {
        return alarmEntityDao;
    }

    public BloodOxygenEntityDao getBloodOxygenEntityDao() {
        return bloodOxygenEntityDao;
    }

    public BloodPressureEntityDao getBloodPressureEntityDao() {
        return bloodPressureEntityDao;
    }

    public CommonConfigEntityDao getCommonConfigEntityDao() {
        return commonConfigEntityDao;
    }

    public DeviceEntityDao getDeviceEntityDao() {
        return deviceEntityDao;
    }

    public HeartDateEntityDao getHeartDateEntityDao() {
        return heartDateEntityDao;
    }

    public MainCardEntityDao getMainCardEntityDao() {
        return mainCardEntityDao;
    }

    public MenstrualEntityDao getMenstrualEntityDao() {
        return menstrualEntityDao;
    }

    public NotificationEntityDao getNotificationEntityDao() {
        return notificationEntityDao;
    }

    public PressureEntityDao getPressureEntityDao() {
        return pressureEntityDao;
    }

    public SleepEntityDao getSleepEntityDao() {
        return sleepEntityDao;
    }

    public SleepStateEntityDao getSleepStateEntityDao() {
        return sleepStateEntityDao;
    }

    public SportDetailsEntityDao getSportDetailsEntityDao() {
        return sportDetailsEntityDao;
    }

    public SportEntityDao getSportEntityDao() {
        return sportEntityDao;
    }

    public StepEntityDao getStepEntityDao() {
        return stepEntityDao;
    }

    public WatchFaceEntityDao getWatchFaceEntityDao() {
        return watchFaceEntityDao;
    }

    public WatchTotalEntityDao getWatchTotalEntityDao() {
        return watchTotalEntityDao;
    }

    public WeightEntityDao getWeightEntityDao() {
        return weightEntityDao;
    }

}
