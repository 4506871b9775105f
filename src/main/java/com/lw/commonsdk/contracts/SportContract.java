/*
 * Reads recorded workouts from the greenDAO database and turns them into SportModel objects for a
 * view to display. View declares callbacks, each with an empty default body, so an implementation
 * overrides only the ones it needs. Presenter runs each query on the calling thread and then calls
 * the matching view callback, or calls empty or renderNoMore when nothing is found. Its public
 * methods serve four cases: a newest-first summary with one entry per type, a paged list for one
 * type, the detail of one session, and lifetime totals. Each path converts distance by the stored
 * distance label, and each path that collects heart rates keeps only readings above 30.
 */
package com.lw.commonsdk.contracts;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportDetailsEntityDao;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.greenrobot.greendao.query.Query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public interface SportContract {

    /**
     * Callbacks the Presenter drives; complete and empty come from RequestContract.View, whose
     * code is not shown here.
     */
    interface View extends RequestContract.View {

        /**
         * isRefresh is passed through unchanged from getSportData, so the view can tell a fresh
         * first page from an appended page.
         */
        default void renderSportData(List<SportModel> sportModels, boolean isRefresh){}

        default void onSuccess() {}

        default void onFail() {}

        /**
         * count is the total number of stored sessions as a decimal string, not the size of the
         * list, which always holds 31 entries.
         */
        default void renderSportTotalData(List<SportModel> sportModels, String count) {}

        default void renderSportDetailsData(SportModel sportModel) {}

        /**
         * totalDuration arrives already divided by 60 and rounded to a whole number.
         */
        default void renderTotalData(float totalDistance, float totalCalories, int totalDuration){}

        default void renderNoMore() {}
    }

    /**
     * Reaches the view through mView, which it inherits from RequestContract.Presenter, so a view
     * must be attached before any method here is called.
     */
    class Presenter extends RequestContract.Presenter<View> {

        /**
         * Builds the summary list, with one entry for each type holding its most recent session.
         */
        public void getSportTotalData(Context context) {
            SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
            // complete is called only when the table has rows; an empty table shows the
            // go-to-sport message instead of the list.
            if (sportEntityDao.count() > 0) {
                mView.complete();
                List<SportModel> sportsModels = getSportsModels(context,sportEntityDao);
                //倒序排序
                Collections.sort(sportsModels, new Comparator<SportModel>() {
                    @Override
                    public int compare(SportModel o1, SportModel o2) {
                        return Long.compare(o2.getTime(), o1.getTime());
                    }
                });
                // count() runs a second database query here, giving the number of sessions across
                // all types.
                mView.renderSportTotalData(sportsModels, String.valueOf(sportEntityDao.count()));
            } else {
                mView.empty(context.getString(R.string.public_not_data_go_to_sport));
            }
        }

        /**
         * Always returns exactly 31 models, one for each type from 1 to 31, including types with
         * no sessions.
         */
        private List<SportModel> getSportsModels(Context context, SportEntityDao sportEntityDao) {
            List<SportModel> sportModels = new ArrayList<>();
            for (int i = 1; i < 32; i++) {
                // The session with the highest Id counts as the latest for this type; unique()
                // returns null when the type has none.
                Query<SportEntity> query = sportEntityDao.queryBuilder().where(SportEntityDao.Properties.Type.eq(i))
                        .orderDesc(SportEntityDao.Properties.Id).limit(1).build();
                SportEntity sportEntity = query.unique();
                SportModel sportModel = getSportModel(context,sportEntity, i);
                sportModels.add(sportModel);
            }
            return sportModels;
        }

        /**
         * Loads one page of 10 sessions of a single type, newest time first.
         */
        public void getSportData(Context context, boolean isRefresh, int page, int sportType) {
            List<SportModel> sportModels = new ArrayList<>();
            // page is zero-based: page 0 reads rows 0 to 9, and page 2 skips 20 rows and reads
            // rows 20 to 29.
            Query<SportEntity> query = DbManager.getDaoSession().getSportEntityDao().queryBuilder().where(SportEntityDao.Properties.Type.eq(sportType)).orderDesc(SportEntityDao.Properties.Time).offset(page * 10).limit(10).build();
            List<SportEntity> sportEntities = query.list();
            // Only writes each row's Id to the debug log; the models below are built from the same
            // list.
            for (SportEntity sportEntity : sportEntities) {
                LogUtils.d(sportEntity.getId());
            }
            // Refresh and load-more build the same models and differ only in what happens when the
            // page is empty.
            if (isRefresh) {
                //刷新数据
                if (sportEntities.size() > 0) {
                    mView.complete();
                    for (SportEntity sportEntity : sportEntities) {
                        SportModel sportModel = new SportModel();
                        // LinWearUtil sets the type's display fields on the model; unlike
                        // getSportModel, this path never calls setSportType.
                        LinWearUtil.getSportType(context, sportModel, sportType);
                        sportModel.setId(sportEntity.getId());
                        sportModel.setTime(sportEntity.getTime());
                        sportModel.setDuration(sportEntity.getDuration());
                        // Distance stays as stored when the label is "km"; otherwise it is
                        // multiplied by 0.62137, so 10 becomes about 6.21.
                        float distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? sportEntity.getDistance() : sportEntity.getDistance() * 0.62137F;
                        sportModel.setDistance(distance);
                        sportModel.setCalories(sportEntity.getCalories());
                        sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                        // Speed uses the stored distance, not the converted one; distance 5 over
                        // duration 1800 gives 5 / 1800 * 3600 = 10.
                        float speed = sportEntity.getDistance() / sportEntity.getDuration() * 3600.0f;
                        sportModel.setSpeed(speed);
                        sportModels.add(sportModel);
                        List<Integer> heartRates = new ArrayList<>();
                        List<SportDetailsEntity> sportDetails;
                        // With SDK type 6, details are matched by SId in a window around the
                        // session time, from more than 10,000 below it to at most 10,000 above it.
                        // For example, time 1,000,000 matches SId values above 990,000 and up to
                        // 1,010,000.
                        if(SharedPreferencesUtil.getInstance().getSdkType() == 6){
                            sportDetails = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().where(SportDetailsEntityDao.Properties.SId.gt(sportModel.getTime() - 10L * 1000), SportDetailsEntityDao.Properties.SId.le(sportModel.getTime() + 10L * 1000)).list();
                        }else{
                            // For any other SDK type, details come from the relation stored on the
                            // session entity.
                            sportDetails = sportEntity.getSportDetails();
                        }
                        for (SportDetailsEntity sportDetailsEntity : sportDetails) {
                            // Readings of 30 or less are dropped, so a session whose readings are
                            // all that low gets an empty heart-rate list.
                            if (sportDetailsEntity.getHeartRate() > 30) {
                                heartRates.add(sportDetailsEntity.getHeartRate());
                            }
                        }
                        sportModel.setHeartRate(heartRates);
                    }
                    // onSuccess fires after the page is rendered, and only when the page had rows.
                    mView.renderSportData(sportModels, isRefresh);
                    mView.onSuccess();
                } else {
                    // An empty first page shows the no-data message through the view's empty
                    // state.
                    mView.empty(context.getString(R.string.public_not_data));
                }
            } else {
                //加载更多数据
                if (sportEntities.size() > 0) {
                    sportModels.clear();
                    for (SportEntity sportEntity : sportEntities) {
                        SportModel sportModel = new SportModel();
                        LinWearUtil.getSportType(context, sportModel, sportType);
                        sportModel.setId(sportEntity.getId());
                        sportModel.setTime(sportEntity.getTime());
                        sportModel.setDuration(sportEntity.getDuration());
                        // In this load-more path the non-km factor is 62/100, so a stored 10
                        // becomes 6.2.
                        float distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? sportEntity.getDistance() : sportEntity.getDistance() * 62.0f / 100.0f;
                        sportModel.setDistance(distance);
                        sportModel.setCalories(sportEntity.getCalories());
                        sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                        float speed = sportEntity.getDistance() / sportEntity.getDuration() * 3600.0f;
                        sportModel.setSpeed(speed);
                        sportModels.add(sportModel);
                        List<Integer> heartRates = new ArrayList<>();
                        List<SportDetailsEntity> sportDetails;
                        if(SharedPreferencesUtil.getInstance().getSdkType() == 6){
                            sportDetails = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().where(SportDetailsEntityDao.Properties.SId.gt(sportModel.getTime() - 10L * 1000), SportDetailsEntityDao.Properties.SId.le(sportModel.getTime() + 10L * 1000)).list();
                        }else{
                            sportDetails = sportEntity.getSportDetails();
                        }
                        for (SportDetailsEntity sportDetailsEntity : sportDetails) {
                            if (sportDetailsEntity.getHeartRate() > 30) {
                                heartRates.add(sportDetailsEntity.getHeartRate());
                            }
                        }
                        sportModel.setHeartRate(heartRates);
                    }
                    // The page is rendered with isRefresh false, so the view can append it to rows
                    // it already shows.
                    mView.renderSportData(sportModels, isRefresh);
                    mView.onSuccess();
                } else {
                    // An empty later page means the previous page was the last one, so the view is
                    // told there is nothing more to load.
                    mView.renderNoMore();
                }
            }

        }

        /**
         * Turns the latest session of one type into a summary model, or into a zeroed placeholder
         * when sportEntity is null.
         */
        private SportModel getSportModel(Context context, SportEntity sportEntity, int sportType) {
            SportModel sportModel = new SportModel();
            LinWearUtil.getSportType(context, sportModel, sportType);
            // The type is set even when no session exists, so placeholder entries still carry
            // their type and display fields.
            sportModel.setSportType(sportType);
            if (sportEntity != null) {
                sportModel.setId(sportEntity.getId());
                sportModel.setTime(sportEntity.getTime());
                sportModel.setDuration(sportEntity.getDuration());
                float distance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? sportEntity.getDistance() : sportEntity.getDistance() * 0.62137F;
                // Debug log of the session time, type, and both converted and raw distance; the 1
                // passed to DateUtil.format chooses one of its formats.
                LogUtils.d("time:"+ DateUtil.format(sportEntity.getTime(), 1)+ "\ntype:"+sportType + "\ndistance:"+distance + "\nsportEntity.getDistance():"+sportEntity.getDistance());
                sportModel.setDistance(distance);
                sportModel.setCalories(sportEntity.getCalories());
                sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                float speed = sportEntity.getDistance() / sportEntity.getDuration() * 3600.0f;
                sportModel.setSpeed(speed);
                List<Integer> heartRates = new ArrayList<>();
                if(SharedPreferencesUtil.getInstance().getSdkType() == 6){
                    List<SportDetailsEntity> list = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().where(SportDetailsEntityDao.Properties.SId.gt(sportModel.getTime() - 10L * 1000), SportDetailsEntityDao.Properties.SId.le(sportModel.getTime() + 10L * 1000)).list();
                    // This is the only path that checks the windowed query result for null before
                    // looping over it.
                    if(list != null && list.size() > 0){
                        for (SportDetailsEntity sportDetailsEntity : list) {
                            if (sportDetailsEntity.getHeartRate() > 30) {
                                heartRates.add(sportDetailsEntity.getHeartRate());
                            }
                        }
                    }
                }else{
                    for (SportDetailsEntity sportDetailsEntity : sportEntity.getSportDetails()) {
                        if (sportDetailsEntity.getHeartRate() > 30) {
                            heartRates.add(sportDetailsEntity.getHeartRate());
                        }
                    }
                }
                sportModel.setHeartRate(heartRates);
            } else {
                sportModel.setId(0L);
                sportModel.setTime(0L);
                sportModel.setDistance(0L);
                sportModel.setCalories(0);
                sportModel.setSpeed(0f);
            }
            return sportModel;
        }

        /**
         * Renders one session's details looked up by primary key; if no row matches, an empty
         * SportModel is still rendered.
         */
        public void getSportDetailsData(Long id) {
            List<Integer> heartRates = new ArrayList<>();
            Query<SportEntity> query = DbManager.getDaoSession().getSportEntityDao().queryBuilder().where(SportEntityDao.Properties.Id.eq(id)).build();
            SportEntity sportEntity = query.unique();
            SportModel sportModel = new SportModel();
            if (sportEntity != null) {
                sportModel.setTime(sportEntity.getTime());
                // Unlike the list paths, distance is passed through unchanged, with no km/mi
                // conversion.
                sportModel.setDistance(sportEntity.getDistance());
                sportModel.setDuration(sportEntity.getDuration());
                sportModel.setCalories(sportEntity.getCalories());
                sportModel.setSteps(sportEntity.getSteps());
                List<SportDetailsEntity> list;
                // Heart-rate details are chosen the same way as in the list paths: an SId window
                // for SDK type 6, or the stored relation otherwise.
                if(SharedPreferencesUtil.getInstance().getSdkType() == 6) {
                    list = DbManager.getDaoSession().getSportDetailsEntityDao().queryBuilder().where(SportDetailsEntityDao.Properties.SId.gt(sportModel.getTime() - 10L * 1000), SportDetailsEntityDao.Properties.SId.le(sportModel.getTime() + 10L * 1000)).list();
                }else{
                    list = sportEntity.getSportDetails();
                }
                for (SportDetailsEntity sportDetailsEntity : list) {
                    if (sportDetailsEntity.getHeartRate() > 30) {
                        heartRates.add(sportDetailsEntity.getHeartRate());
                    }
                }
                sportModel.setHeartRate(heartRates);
                // Average heart rate and cadence come from the session row, not from the filtered
                // detail readings.
                sportModel.setAvgHeartRate(sportEntity.getAvgHeartRate());
                sportModel.setAvgCadence(sportEntity.getAvgCadence());
            }
            mView.renderSportDetailsData(sportModel);
        }

        /**
         * Maps a type number to a background colour and icon resource; numbers without a case,
         * such as 17 or 27 to 31, leave the model untouched.
         */
        private void getSportType(Context context, SportModel sportModel, int sportType) {
            switch (sportType) {
                // Types 1 and 15 share the same colour and icon.
                case 1:
                case 15:
                    // Resources.getColor(int) without a theme is deprecated on newer API levels
                    // but still resolves the colour.
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_green_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_runing);
                    break;
                case 2:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_red_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_riding);
                    break;
                case 3:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_tiffany_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_walking);
                    break;
                case 4:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_gold_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_hiking);
                    break;
                case 5:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_orange_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_basketball);
                    break;
                case 6:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_swimming);
                    break;
                case 7:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_green_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_elliptical);
                    break;
                case 8:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_red_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_yoga);
                    break;
                case 9:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_tiffany_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_rope);
                    break;
                case 10:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_football);
                    break;
                case 11:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_red_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_pingpong);
                    break;
                case 12:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_orange_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_cricket);
                    break;
                case 13:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_badminton);
                    break;
                case 14:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_treadmill);
                    break;
                case 16:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_tiffany_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_spoken);
                    break;
                case 18:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_free);
                    break;
                case 19:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_rowing);
                    break;
                case 20:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_baseball);
                    break;
                case 21:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_training);
                    break;
                case 22:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_green_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_trailrunning);
                    break;
                case 23:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_purple_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_tennis);
                    break;
                case 24:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_tiffany_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_indoorwalking);
                    break;
                case 25:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_gold_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_dumbbel);
                    break;
                case 26:
                    sportModel.setIconBg(context.getResources().getColor(R.color.public_tiffany_bg));
                    sportModel.setIcon(R.mipmap.ic_exercise_motorbike);
                    break;
                default:
                    break;
            }
        }

        /**
         * Sums distance, calories, and duration over every stored session, loading all rows into
         * memory.
         */
        public void getTotalData() {
            List<SportEntity> sportEntities = DbManager.getDaoSession().getSportEntityDao().loadAll();
            float totalDistance = 0;
            float totalCalories = 0;
            int totalDuration = 0;
            for (SportEntity sportEntity : sportEntities) {
                totalDistance += sportEntity.getDistance();
                totalCalories += sportEntity.getCalories();
                totalDuration += sportEntity.getDuration();
            }
            // The km/mi conversion is applied once to the total, using the 62/100 factor.
            totalDistance = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km") ? totalDistance : totalDistance * 62.0f / 100.0f;
            // Duration is divided by 60 and rounded, so a total of 150 becomes 2.5 and then 3,
            // while 89 becomes about 1.48 and then 1.
            mView.renderTotalData(totalDistance, totalCalories, Math.round(totalDuration / 60f));
        }
    }
}
