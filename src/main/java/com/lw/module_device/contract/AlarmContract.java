/*
 * Loads every stored alarm from the database and hands the list to the view. Before that, each
 * alarm gets a display string for its repeat days. Alarms with no repeat days are labeled as not
 * repeating, and can be switched off when their time has passed. If there are no alarms, or
 * anything throws, the view shows the "no alarm set" empty message instead.
 */
package com.lw.module_device.contract;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;

import java.util.List;

public interface AlarmContract {
    interface View extends RequestContract.View{
        /**
         * A default no-op, so a view only overrides it when it shows alarms.
         */
        default void renderAlarmDate(List<AlarmEntity> list){};
    }

    class Presenter extends RequestContract.Presenter<View>{

        public void getAlarmData(Context mContext) {
            List<AlarmEntity> list = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
            try {
                // An empty table skips to the empty message below.
                if (list.size() > 0){
                    String [] arr;
                    for (AlarmEntity mAlarmEntity : list) {
                        // weekIndex holds comma-separated day indices, as written by PeriodDialog,
                        // such as "1,3,". String.split drops the trailing empty token, giving
                        // ["1","3"].
                        arr = mAlarmEntity.getWeekIndex().split(",");
                        if (!StringUtils.isEmpty(mAlarmEntity.getWeekIndex()) && arr.length > 0){
                            StringBuilder mStringBuilder = new StringBuilder();
                            for (int i = 0; i < arr.length; i++) {
                                // Each index is turned into a localized day name and joined with
                                // trailing spaces. A non-numeric token throws, which ends in the
                                // catch below.
                                mStringBuilder.append(DateUtil.getWeek(mContext, Integer.valueOf(arr[i])) + " ");
                            }
                            mAlarmEntity.setWeek(mStringBuilder.toString());
                        }else {
                            // One-off alarms whose time has passed are shown as off, except for SDK type 2
                            if (SharedPreferencesUtil.getInstance().getSdkType() !=2 && DateUtil.isCloseAlarm(mAlarmEntity.getTime(),System.currentTimeMillis())){
                                // Only the in-memory entity is changed here. Nothing is written
                                // back to the database.
                                mAlarmEntity.setOpen(false);
                            }
                            mAlarmEntity.setWeek(mContext.getString(R.string.public_not_repeat));
                        }
                    }
                    // complete() is called before rendering, so the view leaves its loading state
                    // first.
                    mView.complete();
                    mView.renderAlarmDate(list);
                    return;
                }
                mView.empty(mContext.getString(R.string.public_not_setting_alarm));
            }catch (Exception e){
                mView.empty(mContext.getString(R.string.public_not_setting_alarm));
            }

        }
    }
}
