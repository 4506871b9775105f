/*
 * Opens three kinds of picker dialogs for reminder settings: repeat weekdays, a date/time picker
 * and a wheel list of custom values. Each dialog's callback result is forwarded to the matching
 * View method, which defaults to a no-op, so a screen overrides only the ones it uses. The
 * presenter keeps the time picker's column configuration after the first call.
 */
package com.lw.module_device.contract;

import android.content.Context;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.module_device.dialog.PeriodDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface RemindContract {

    interface View extends RequestContract.View {

        default void renderWeek(String week) {
        }

        default void renderStartEndTime(long time) {
        }

        default void renderCustomData(String index) {
        }

    }

    class Presenter extends RequestContract.Presenter<View> {
        /**
         * mList and mLabel are built on the first setStartEndTime call and reused afterwards.
         * Later calls with different isShowYear or isShowHoursMin flags keep the first
         * configuration.
         */
        List<Integer> mList;
        List<String> mLabel;

        /**
         * 重复周期
         */
        public void repetitionPeriod(Context mContext, String week, int type) {
            PeriodDialog mPeriodDialog = new PeriodDialog(mContext, week, type);
            mPeriodDialog.show();
            // The week string from the dialog, such as "1,3,", is passed to the view unchanged.
            mPeriodDialog.setCallback(new Callback() {
                @Override
                public void renderWeek(String index) {
                    mView.renderWeek(index);

                }
            });
        }


        /**
         * 开始时间与结束时间
         */
        public void setStartEndTime(Context mContext, String title, Calendar selectedDate, int rangYear, boolean isShowHoursMin, boolean isShowYear) {
            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
                // Six flags are built. With isShowYear the result is 1,1,1,1,1,0. Otherwise index
                // 3 is 1, and index 4 is 1 only when isShowHoursMin is false, giving 0,0,0,1,0,0
                // or 0,0,0,1,1,0.
                for (int i = 0; i < 6; i++) {
                    if (isShowYear) {
                        if (i != 5) {
                            mList.add(1);
                        } else {
                            mList.add(0);
                        }
                    } else {
                        if (i == 3 || i == 4) {
                            if (isShowHoursMin) {
                                if (i == 4) {
                                    mList.add(0);
                                } else {
                                    mList.add(1);
                                }
                            } else {
                                mList.add(1);
                            }
                        } else {
                            mList.add(0);
                        }
                    }
                    // One empty label per flag, so both lists stay the same length.
                    mLabel.add("");
                }
            }
            // rangYear, the fixed 32 and both lists are passed straight to TimePickerDialog, which
            // decides how they are used.
            TimePickerDialog mTimePickerDialog = new TimePickerDialog(mContext, title, selectedDate, rangYear, 32, mList, mLabel);
            mTimePickerDialog.show();
            mTimePickerDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long time) {
                    // The chosen time arrives as a long and is forwarded unchanged.
                    mView.renderStartEndTime(time);
                }
            });
        }

        /**
         * 自定义数据
         */
        public void setCustomData(Context mContext, List<String> data, String title, String unit, int defIndex, int type) {
            // defIndex is the initially selected entry in data. The picked string is forwarded to
            // renderCustomData.
            WheelViewDialog mWheelViewDialog = new WheelViewDialog(mContext, data, title, unit, defIndex, type);
            mWheelViewDialog.show();
            mWheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String s) {
                    mView.renderCustomData(s);
                }
            });
        }
    }
}
