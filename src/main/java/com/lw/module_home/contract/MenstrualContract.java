/*
 * Turns the stored cycle settings into one database row per calendar day, then rebuilds the map of
 * day markers shown by the view. Every writer (saveMenstrualData, savePregnancy, endMenstrual)
 * first deletes rows from a cut-off day onward, then inserts or replaces new rows, then calls
 * getMenstrualRecord so the view is redrawn from the full table. Each row is keyed by the day id
 * from DateUtil.getTimeId and carries a mode (0 and 1 for cycle tracking, 2 as written by
 * savePregnancy), a type (1 actual period, 2 predicted period, 3 ovulation, 4 to 6 pregnancy
 * stages) and a day index. saveMenstrualData and savePregnancy also pass the settings to
 * SdkManager.womenHealthy, and getDate formats the year and month heading.
 */
package com.lw.module_home.contract;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.Calendar;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 月经契约类
 */
public interface MenstrualContract {

    /**
     * The default body does nothing, so a view that does not override it silently ignores
     * refreshes; the map key is the marker's toString and the value is the marker itself.
     */
    interface View extends RequestContract.View {
        default void renderMenstrualData(Map<String, Calendar> schemeMap) {
        }
    }

    /**
     * Every public method that writes data ends in getMenstrualRecord, which calls the inherited
     * mView, so a view must be set before any of them runs.
     */
    class Presenter extends RequestContract.Presenter<MenstrualContract.View> {

        //一天的毫秒数
        private static final long ONE_DAY_MILLIS = 86400000L;

        /**
         * 将用户配置数据和计算经期需要数据保存到数据库本地
         */
        public void saveMenstrualData(Context context) {
            //获取设置经期的数据
            int menstrualDays = SharedPreferencesUtil.getInstance().getMenstrualDays();
            // Period length, cycle length, last start time and mode all come from
            // SharedPreferencesUtil; this method takes no arguments for them, so the preferences
            // must be saved first.
            int menstrualInterval = SharedPreferencesUtil.getInstance().getMenstrualInterval();
            long menstrualLatest = SharedPreferencesUtil.getInstance().getMenstrualLatest();
            // menstrualDate is the anchor for every offset below; each generated day is this value
            // plus a whole multiple of ONE_DAY_MILLIS.
            long menstrualDate = DateUtil.getHourTime(menstrualLatest, 0, 0);
            int menstrualMode = SharedPreferencesUtil.getInstance().getMenstrualMode();
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(menstrualDate);
            // The day id is the entity key: load, delete and the Id range queries all address a
            // day through it.
            Long menstrualDateId = DateUtil.getTimeId(calendar);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            //清除当天（月经日期）之后的所有数据
            menstrualEntityDao.deleteInTx(menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.gt(menstrualDateId)).list());
            //清除怀孕模式的数据
            menstrualEntityDao.deleteInTx(menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Mode.eq(2)).list());
            //保存月经期数据
            List<MenstrualEntity> newMenstrualDatas = new ArrayList<>();
            //计算最近三个月经周期即预期内的排卵期
            for (int i = 1; i < 4; i++) {
                // type = 3 :排卵期
                int ovulatoryTime = 10;
                // For cycle i the ten ovulation days sit at offsets interval*i-19 through
                // interval*i-10 from the anchor; with a 28-day interval and i=1 that is days 9 to
                // 18, stored with day index 1 to 10.
                for (int j = 0; j < ovulatoryTime; j++) {
                    long ovulationTime = (menstrualInterval * i - 19 + j) * ONE_DAY_MILLIS + menstrualDate;
                    calendar.setTimeInMillis(ovulationTime);
                    // With interval 17 and i=1, j=0 and j=1 give offsets -2 and -1, and with
                    // interval 18, j=0 gives -1, which are days before the anchor; the test
                    // ignores i, so those j values are skipped in all three cycles.
                    if ((j == 0 && menstrualInterval == 17) || (j == 1 && menstrualInterval == 17) || (j == 0 && menstrualInterval == 18)) {
                        continue;
                    }
                    MenstrualEntity ovulationEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), ovulationTime, menstrualMode, 3, 0, 0, 0, null, j + 1);
                    newMenstrualDatas.add(ovulationEntity);
                }
            }
            //计算最近三个月经周期即预期内的月经期
            for (int i = 1; i < 4; i++) {
                // Predicted period days start at interval*i days after the anchor; with interval
                // 28 and 5 period days the offsets are 28-32, 56-60 and 84-88.
                for (int j = 0; j < menstrualDays; j++) {
                    long predictMenstruationTime = menstrualInterval * ONE_DAY_MILLIS * i + menstrualDate + j * ONE_DAY_MILLIS;
                    calendar.setTimeInMillis(predictMenstruationTime);
                    MenstrualEntity menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), predictMenstruationTime, menstrualMode, 2, 0, 0, 0, null, j + 1);
                    newMenstrualDatas.add(menstrualEntity);
                }
            }
            //计算实际月经期
            for (int i = 0; i < menstrualDays; i++) {
                // Actual period days run from the anchor for menstrualDays days, as type 1 with
                // day index 1 upward.
                long time = i * ONE_DAY_MILLIS + menstrualDate;
                calendar.setTimeInMillis(time);
                MenstrualEntity menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), time, menstrualMode, 1, 0, 0, 0, null, i + 1);
                newMenstrualDatas.add(menstrualEntity);

            }
            // The list is written in order ovulation, predicted, actual, so when two entries share
            // a day id the later one replaces the earlier; an actual day therefore wins over a
            // prediction or an ovulation day on the same date.
            menstrualEntityDao.insertOrReplaceInTx(newMenstrualDatas);
            getMenstrualRecord(context);
            // The same calendar object was moved by every loop, so it is reset to the anchor
            // before being passed to womenHealthy.
            calendar.setTimeInMillis(menstrualDate);
            //更新女性健康数据
            SdkManager.getInstance().womenHealthy(calendar, menstrualDays, menstrualInterval, menstrualMode);
        }

        /**
         * 读取月经数据记录(标记到日历中)
         */
        public void getMenstrualRecord(Context context) {
            //读取月经期数据
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            // Keys come from the marker's toString, so if two rows produce the same key the one
            // read later replaces the earlier marker.
            Map<String, Calendar> map = new HashMap<>();
            List<MenstrualEntity> menstrualDatas = menstrualEntityDao.loadAll();
            java.util.Calendar calendar;
            for (MenstrualEntity menstruationEntity : menstrualDatas) {
                // A fresh instance per row keeps each entity's fields independent of the previous
                // iteration.
                calendar = java.util.Calendar.getInstance();
                calendar.setTimeInMillis(menstruationEntity.getTime());
                int year = calendar.get(java.util.Calendar.YEAR);
                // java.util.Calendar months are zero-based, so 1 is added to give 1 to 12 for the
                // marker.
                int month = calendar.get(java.util.Calendar.MONTH) + 1;
                int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
                // Modes 0 and 1 draw types 1 to 3 and mode 2 draws types 4 to 6; any other
                // combination reaches a break or default and adds no marker.
                switch (menstruationEntity.getMode()) {
                    case 0:
                    case 1:
                        switch (menstruationEntity.getType()) {
                            case 1:
                                //月经期
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_menstruation)).toString(),
                                        getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_menstruation)));
                                continue;
                            case 2:
                                //预测月经期
                                if (menstruationEntity.getTime() < System.currentTimeMillis()) {
                                    map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_menstruation)).toString(),
                                            getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_menstruation)));
                                } else {
                                    //还没有到的记录做预测
                                    map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red), context.getString(R.string.public_predicting_menstrual_period)).toString(),
                                            getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red), context.getString(R.string.public_predicting_menstrual_period)));
                                }
                                continue;
                            case 3:
                                //排卵期
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_sky_blue), context.getString(R.string.public_period_of_ovulation)).toString(),
                                        getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_sky_blue), context.getString(R.string.public_period_of_ovulation)));
                                continue;
                            default:
                                break;
                        }
                        break;
                    case 2:
                        //怀孕模式
                        switch (menstruationEntity.getType()) {
                            case 4:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_pregnancy_early)).toString(),
                                        getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_red), context.getString(R.string.public_pregnancy_early)));
                                continue;
                            case 5:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red), context.getString(R.string.public_pregnancy_mid_period)).toString(),
                                        getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_transparent_red), context.getString(R.string.public_pregnancy_mid_period)));
                                continue;
                            case 6:
                                map.put(getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_sky_blue), context.getString(R.string.public_pregnancy_late)).toString(),
                                        getSchemeCalendar(year, month, day, context.getResources().getColor(R.color.public_sky_blue), context.getString(R.string.public_pregnancy_late)));
                                continue;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
            // The whole map is rebuilt from every stored row on each call, so the view receives
            // the complete set rather than changes.
            mView.renderMenstrualData(map);
        }

        /**
         * Builds one marker with a 1-based month; each put calls this twice, once to produce the
         * key string and once for the stored value.
         */
        private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
            Calendar scheme2 = new Calendar();
            scheme2.setYear(year);
            scheme2.setMonth(month);
            scheme2.setDay(day);
            scheme2.setSchemeColor(color);
            scheme2.setScheme(text);
            return scheme2;
        }

        /**
         * 保存怀孕期间数据
         */
        public void savePregnancy(Context context, long startTime, long endTime) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(startTime);
            // Unlike saveMenstrualData, the delete uses ge, so the start day itself is also
            // cleared along with every later row of any mode.
            Long startTimeId = DateUtil.getTimeId(calendar);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            //清除开始日期当天及之后的所有数据
            menstrualEntityDao.deleteInTx(menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(startTimeId)).list());
            List<MenstrualEntity> pregnancyDatas = new ArrayList<>();
            int day = DateUtil.getDaysInterval(startTime, endTime);
            long time;
            MenstrualEntity menstrualEntity;
            // One row is written for each i from 0 up to day-1, each ONE_DAY_MILLIS after
            // startTime.
            for (int i = 0; i < day; i++) {
                time = startTime + i * ONE_DAY_MILLIS;
                calendar.setTimeInMillis(time);
                // i below 85 gives type 4, 85 to 188 gives type 5, and 189 or more gives type 6;
                // for example i=100 is type 5 and i=200 is type 6, all with mode 2 and day index
                // 0.
                int threeMonth = 85;
                int sixMonth = 189;
                if (i < threeMonth) {
                    menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), time, 2, 4, 0, 0, 0, null, 0);
                } else if (threeMonth <= i && i < sixMonth) {
                    menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), time, 2, 5, 0, 0, 0, null, 0);
                } else {
                    menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), time, 2, 6, 0, 0, 0, null, 0);
                }
                pregnancyDatas.add(menstrualEntity);
            }
            menstrualEntityDao.insertOrReplaceInTx(pregnancyDatas);
            getMenstrualRecord(context);
            // womenHealthy gets the start date but the period length, interval and mode read from
            // preferences, not the mode 2 written here.
            calendar.setTimeInMillis(startTime);
            //更新女性健康数据
            SdkManager.getInstance().womenHealthy(calendar, SharedPreferencesUtil.getInstance().getMenstrualDays(), SharedPreferencesUtil.getInstance().getMenstrualInterval(), SharedPreferencesUtil.getInstance().getMenstrualMode());
        }

        /**
         * 标记本次月经结束
         */
        public void endMenstrual(Context context, long time) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTimeInMillis(time);
            MenstrualEntityDao menstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
            // The branch depends on what is stored for the chosen day: a non-ovulation row means
            // the period ends here, while no row or an ovulation row means the period is extended
            // up to this day.
            MenstrualEntity soloMenanEntity = menstrualEntityDao.load(DateUtil.getTimeId(calendar));
            if (soloMenanEntity != null && soloMenanEntity.getType() != 3) {
                // predictDays is menstrualDays plus 6 minus the day's index; with 5 period days
                // and index 3 it is 8, so days 1 to 7 after the chosen day are checked, and abs
                // keeps a large index positive (index 15 gives 4, so days 1 to 3).
                int predictDays = SharedPreferencesUtil.getInstance().getMenstrualDays() + 6 - soloMenanEntity.getDays();
                predictDays = Math.abs(predictDays);
                for (int i = 1; i < predictDays; i++) {
                    long time1 = time + ONE_DAY_MILLIS * i;
                    calendar.setTimeInMillis(time1);
                    MenstrualEntity menstrualEntity = menstrualEntityDao.load(DateUtil.getTimeId(calendar));
                    // Ovulation rows after the end day are kept; only other types in the range are
                    // removed.
                    if (menstrualEntity != null && menstrualEntity.getType() != 3) {
                        menstrualEntityDao.delete(menstrualEntity);
                    }
                }
            } else {
                //保存月经期数据
                List<MenstrualEntity> newMenstrualDatas = new ArrayList<>();
                //将本次月经结束时间当天之前的月经数据取出，存入集合
                List<MenstrualEntity> beforeMenstruationDatas = menstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.le(DateUtil.getTimeId(calendar)), MenstrualEntityDao.Properties.Type.in(1, 2)).orderDesc(MenstrualEntityDao.Properties.Time).list();
                if (beforeMenstruationDatas.size() > 0) {
                    //判断本次月经结束时间距离最近一条月经记录过了多少天
                    int days = DateUtil.getDaysInterval(beforeMenstruationDatas.get(0).getTime(), time);
                    for (int i = 1; i < days + 1; i++) {
                        long menstrualTime = beforeMenstruationDatas.get(0).getTime() + ONE_DAY_MILLIS * i;
                        calendar.setTimeInMillis(menstrualTime);
                        MenstrualEntity menstrualEntity = new MenstrualEntity(DateUtil.getTimeId(calendar), menstrualTime, SharedPreferencesUtil.getInstance().getMenstrualMode(), 1, 0, 0, 0, null, beforeMenstruationDatas.get(0).getDays() + i);
                        newMenstrualDatas.add(menstrualEntity);
                    }
                }
                // If no earlier period row exists the list stays empty and nothing is written.
                menstrualEntityDao.insertOrReplaceInTx(newMenstrualDatas);
            }
            // Runs on both branches, so the view is redrawn whether rows were deleted or added.
            getMenstrualRecord(context);
        }

        /**
         * 获取日期
         *
         * @param curMonth 月份
         * @param curYear  年份
         * @return 年份和月份组成的日期文本
         */
        public String getDate(int curYear, int curMonth) {
            String getMonth;
            // Months 1 to 12 map to their string resources; any other value, such as 0 or 13,
            // falls back to the January label.
            switch (curMonth) {
                case 1:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_january);
                    break;
                case 2:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_february);
                    break;
                case 3:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_march);
                    break;
                case 4:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_april);
                    break;
                case 5:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_may);
                    break;
                case 6:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_june);
                    break;
                case 7:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_july);
                    break;
                case 8:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_august);
                    break;
                case 9:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_september);
                    break;
                case 10:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_october);
                    break;
                case 11:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_november);
                    break;
                case 12:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_december);
                    break;
                default:
                    getMonth = StringUtils.getString(com.lw.commonsdk.R.string.public_january);
            }
            // Chinese output puts the year first with a full-width comma; otherwise the month
            // label comes first followed by an ASCII comma and the year.
            if (DateUtil.isChinese())
                return curYear + "，" + getMonth;
            else
                return getMonth + "," + curYear;
        }
    }

}
