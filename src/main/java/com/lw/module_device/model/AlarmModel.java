/*
 * Parcelable value for one weekday in an alarm's repeat set. AlarmActivity builds seven of them,
 * ids 0 to 6, and passes them as a list to the alarm editor. Only select can change after
 * construction.
 */
package com.lw.module_device.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 闹钟重复的一天（星期序号、名称、是否选中），随 Intent 在闹钟界面之间传递
 */
public class AlarmModel implements Parcelable {
    private int id;
    private String week;
    private boolean select;

    public AlarmModel(int id, String week, boolean select) {
        this.id = id;
        this.week = week;
        this.select = select;
    }

    /**
     * Reads the fields in the order writeToParcel writes them: an int id, a string week, then
     * select as a byte where any non-zero value means true.
     */
    protected AlarmModel(Parcel in) {
        id = in.readInt();
        week = in.readString();
        select = in.readByte() != 0;
    }

    public static final Creator<AlarmModel> CREATOR = new Creator<AlarmModel>() {
        @Override
        public AlarmModel createFromParcel(Parcel in) {
            return new AlarmModel(in);
        }

        @Override
        public AlarmModel[] newArray(int size) {
            return new AlarmModel[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getWeek() {
        return week;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order in step with the Parcel constructor.
        dest.writeInt(id);
        dest.writeString(week);
        dest.writeByte((byte) (select ? 1 : 0));
    }
}
