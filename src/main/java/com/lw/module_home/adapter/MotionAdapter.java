/*
 * Binds sport records to a multi-type list, using a record-row layout for item type 1 and an
 * empty-state layout for item type 2. Each bind reads the distance unit from shared preferences
 * and computes an average heart rate. It then shows either pace, for records with distance, or
 * calories and heart rate, for records without distance. One formatter is created in the
 * constructor and shared across binds.
 */
package com.lw.module_home.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/**
 * @explain: 运动记录列表
 */
public class MotionAdapter extends BaseMultiItemQuickAdapter<SportModel, BaseViewHolder> {

    private int[] icon = new int[]{R.mipmap.ic_track_runing, R.mipmap.ic_track_riding, R.mipmap.ic_track_walking,
            R.mipmap.ic_track_hiking, R.mipmap.ic_track_basketball, R.mipmap.ic_track_swimming,
            R.mipmap.ic_track_elliptical, R.mipmap.ic_track_yoga, R.mipmap.ic_track_rope,
            R.mipmap.ic_track_football, R.mipmap.ic_track_pingpong, R.mipmap.ic_track_cricket,
            R.mipmap.ic_track_badminton, R.mipmap.ic_track_treadmill, R.mipmap.ic_track_treadmill,
            R.mipmap.ic_track_spoken, R.mipmap.ic_track_spoken, R.mipmap.ic_track_free,
            R.mipmap.ic_track_rowing, R.mipmap.ic_track_baseball, R.mipmap.ic_track_rowing,
            R.mipmap.ic_track_trailrunning, R.mipmap.ic_track_tennis, R.mipmap.ic_track_indoorwalking,
            R.mipmap.ic_track_dumbbel,R.mipmap.ic_track_motorbike};

    private int[] title = new int[]{R.string.public_motion, R.string.public_riding, R.string.public_walk,
            R.string.public_mountain, R.string.public_basketball, R.string.public_swim,
            R.string.public_elliptical_trainer, R.string.public_yoga, R.string.public_rope,
            R.string.public_football, R.string.public_ping_pong,R.string.public_cricket,
            R.string.public_badminton,R.string.public_treadmill,R.string.public_outdoor_run,
            R.string.public_motor_bike,R.string.public_motor_bike,R.string.public_free,
            R.string.public_rowing_machine,R.string.public_baseball,R.string.public_strength_training,
            R.string.public_trail_running,R.string.public_tennis,R.string.public_indoor_walking,
            R.string.public_dumbbel,R.string.public_motor_bike};

    /**
     * Shared by every bind; its maximum fraction digits are reset on each type-1 bind, so the
     * value left by the last bind never leaks into the next one.
     */
    private DecimalFormat mDecimalFormat;

    public MotionAdapter() {
        super();
        addItemType(1, R.layout.home_motion_item);
        addItemType(2, R.layout.public_state_layout_empty);
        // 设置小数位数和取舍方式
        mDecimalFormat=new DecimalFormat();//格式化对象
        // Two digits at most, with no trailing zeros forced, so 3.5 prints as "3.5" and not
        // "3.50".
        mDecimalFormat.setMaximumFractionDigits(2);
        // Grouping size 0 means no thousands separators are inserted, so 12345.6 prints as
        // "12345.6".
        mDecimalFormat.setGroupingSize(0);
        // 根据sdk类型来确定处理模式
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            mDecimalFormat.setRoundingMode(RoundingMode.DOWN);//向零方向舍入
        } else {
            mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);//向负无穷方向舍入
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, SportModel item) {

        // The label is used two ways: as the unit shown after the distance, and to choose the pace
        // suffix.
        String labelDistance = SharedPreferencesUtil.getInstance().getLabelDistance();
        int averageHeartRate = 0;
        List<Integer> heartRates = item.getHeartRate();
        // Integer division truncates, so samples 70, 75 and 76 (sum 221) average to 73. A null or
        // empty list leaves the value at 0.
        if (heartRates != null && heartRates.size() > 0) {
            int heartRate = 0;
            for (Integer hr : heartRates) {
                heartRate = heartRate + hr;
            }
            averageHeartRate = heartRate / heartRates.size();
        }
        // A nonzero stored average takes precedence over the value computed from the samples.
        if (item.getAvgHeartRate() != 0)
            averageHeartRate = item.getAvgHeartRate();
        switch (item.getType()) {
            case 1:
                String minuteSecond;
                // Pace is duration divided by distance. It is only visible when distance is
                // nonzero, because the speed view is hidden below for zero distance.
                minuteSecond = DateUtil.getMinuteSecond((long) (item.getDuration() / item.getDistance()));
                // 速度单位
                String unit = "/mi";
                // Only the exact label "km" gives "/km"; any other label, including null, falls
                // back to "/mi".
                if (StringUtils.equals(labelDistance, "km")) {
                    unit = "/km";
                } else {
                    unit = "/mi";
                }
                // Zero-distance records show calories as whole numbers, so 123.7 becomes "123kcal"
                // with truncating rounding. Records with distance keep two decimals.
                mDecimalFormat.setMaximumFractionDigits(item.getDistance() == 0 ? 0 : 2);
                String distanceStr = item.getDistance() == 0 ? mDecimalFormat.format(item.getCalories()) + "kcal" : mDecimalFormat.format(item.getDistance()) + labelDistance;
                helper.setImageResource(R.id.iv_icon, item.getHomeIcon())
                        .setText(R.id.tv_distance, item.getSportName() + "," + distanceStr)
                        .setText(R.id.tv_date, DateUtil.format(item.getTime(), 6))
                        .setText(R.id.tv_time, DateUtil.getHourMinuteSecond(item.getDuration()))
                        .setText(R.id.tv_speed, minuteSecond + unit)
                        .setGone(R.id.tv_speed, item.getDistance() == 0)
                        .setGone(R.id.tv_heart_rate, item.getDistance() != 0)
                        .setText(R.id.tv_heart_rate, averageHeartRate == 0 ? "-- bpm" : averageHeartRate + " bpm");
                break;
            case 2:
                helper.setText(R.id.tv_empty_subtitle, R.string.public_not_data)
                        .setImageResource(R.id.iv_empty_image, R.mipmap.pic_no_record);
                break;
        }
    }

}
