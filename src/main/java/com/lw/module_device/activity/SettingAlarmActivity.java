/*
 * Creates or edits one alarm: the hour and minute come from a picker embedded in mTimeSelect, and
 * the repeat days come from a seven-column grid of toggles. The intent built by newIntent supplies
 * the day states, start time, add flag, alarm id and list position. Save calls returnData, which
 * hands the picked time to the listener built in initTimePicker; that listener writes an
 * AlarmEntity through greenDAO, posts an AlarmEvent, calls SdkManager.updateAlarm and closes the
 * screen. In edit mode the cancel button becomes Delete, and SDK types 5 and 6 hide it altogether.
 */
package com.lw.module_device.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.WeekSelectAdapter;
import com.lw.module_device.model.AlarmModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SettingAlarmActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R2.id.time_select)
    FrameLayout mTimeSelect;

    private WeekSelectAdapter mWeekSelectAdapter;

    private TimePickerView mTimePickerView;

    /**
     * One AlarmModel per weekday id 0–6, taken from the intent in edit mode or built in initialize
     * for a new alarm.
     */
    private List<AlarmModel> mAlarmModels;

    private boolean isAdd;

    private List<AlarmEntity> mAlarmEntities;

    private AlarmEntityDao mAlarmEntityDao;

    /**
     * Read with getLongExtra and default 0L; the delete path compares it against stored entity
     * ids.
     */
    private Long mAlarmId;

    private int mPosition;

    /**
     * The day list is copied into an ArrayList because putParcelableArrayListExtra accepts only
     * that type.
     */
    public static Intent newIntent(Context context, List<AlarmModel> alarmModels, boolean isAdd, long nowTime, Long alarmId, int position) {
        return new Intent(context, SettingAlarmActivity.class)
                .putParcelableArrayListExtra("alarm_week_list", new ArrayList<>(alarmModels))
                .putExtra("alarm_time", nowTime)
                .putExtra("add_alarm", isAdd)
                .putExtra("alarm_id", alarmId)
                .putExtra("alarm_position", position);
    }

    /**
     * 返回一个用于显示界面的布局id
     *
     * @return 布局ID
     */
    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_setting_alarm;
    }

    /**
     * 使用initialize代替onCreate实现其他初始化操作
     *
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        //返回
        mIvBack.setOnClickListener(view -> onBackPressed());
        //设置标题
        mTvTitle.setText(R.string.public_setting_alarm);
        //初始化数据
        mAlarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
        mWeekSelectAdapter = new WeekSelectAdapter();
        // A missing extra is treated as adding a new alarm.
        isAdd = getIntent().getBooleanExtra("add_alarm", true);
        mAlarmId = getIntent().getLongExtra("alarm_id", 0L);
        mPosition = getIntent().getIntExtra("alarm_position", 0);
        if (isAdd) {
            int item = 0;
            mAlarmModels = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                // item is 1 for ids 0 and 6 and 0 for ids 1–5, so for SDK type 5 a new alarm
                // starts with ids 1–5 selected; every other type starts with no day selected.
                item = i == 0 || i == 6 ? 1 : 0;
                if (SharedPreferencesUtil.getInstance().getSdkType() == 5 && item == 0) {
                    mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(this, i), true));
                } else {
                    //其余情况默认不选中
                    mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(this, i), false));
                }
            }
        } else {
            // Edit mode turns the cancel button into a red Delete button and restores the day
            // states from the intent.
            mBtnCancel.setText(R.string.public_delete);
            mBtnCancel.setTextColor(getResources().getColor(R.color.public_white));
            mBtnCancel.setBackgroundResource(R.drawable.public_red_round_touch_bg);
            mAlarmModels = getIntent().getParcelableArrayListExtra("alarm_week_list");
        }
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5
                || SharedPreferencesUtil.getInstance().getSdkType() == 6) {
            // With this button gone, SDK types 5 and 6 have no delete action on this screen.
            mBtnCancel.setVisibility(View.GONE);
        }
        // Seven columns put all the weekday toggles in one row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        mRecyclerView.setAdapter(mWeekSelectAdapter);
        mWeekSelectAdapter.setList(mAlarmModels);
        mWeekSelectAdapter.setOnItemClickListener(this);
        //初始化 mTimePickerView
        initTimePicker();
        //删除闹钟 && 取消设置闹钟
        mBtnCancel.setOnClickListener(view -> {
            if (!isAdd) {
                // The delete event, code 2, is posted only when an entity with this id exists in
                // the database, and nothing is removed from the DAO here; updateAlarm is still
                // called either way.
                mAlarmEntities = mAlarmEntityDao.loadAll();
                for (int i = 0; i < mAlarmEntities.size(); i++) {
                    if (mAlarmId.equals(mAlarmEntities.get(i).getId())) {
                        //通知闹钟列表删除对应的item
                        EventBus.getDefault().post(new AlarmEvent(mAlarmId, 2));
                    }
                }
                // Passes position plus one, e.g. list position 0 is sent as 1.
                SdkManager.getInstance().updateAlarm(mPosition + 1);
            }
            onBackPressed();
        });
        //保存设置
        mBtnKeep.setOnClickListener(view -> mTimePickerView.returnData());
    }

    /**
     * 选择闹钟时间
     */
    private void initTimePicker() {
        //获取当前时间
        Calendar instance = Calendar.getInstance();
        // The picker starts at the time passed in the intent, or at the current time when the
        // extra is absent.
        instance.setTimeInMillis(getIntent().getLongExtra("alarm_time", System.currentTimeMillis()));
        //自定义选中
        mTimePickerView = new TimePickerBuilder(this, (date, view) -> {
            StringBuilder select = new StringBuilder();
            StringBuilder week = new StringBuilder();
            for (AlarmModel model : mAlarmModels) {
                if (model.isSelect()) {
                    // Selected ids 1 and 3 give "1,3," with a trailing comma, and week gets the
                    // matching names, each followed by a space.
                    select.append(model.getId() + ",");
                    week.append(DateUtil.getWeek(this, model.getId()) + " ");
                }
            }
            // With no day selected, select stays empty and week holds the "not repeat" text.
            if (StringUtils.isEmpty(week)) {
                week.append(getString(R.string.public_not_repeat));
            }
            long alarmTimeStamp = DateUtil.getAlarmTimeStamp(date);
            if(SharedPreferencesUtil.getInstance().getSdkType() == 6) {
                // For SDK type 6, a time more than 0 ms and at most 120000 ms (two minutes) ahead
                // is refused with a toast; nothing is saved and the screen stays open.
                if(DateUtil.getAlarmTimeStamp3(date) - System.currentTimeMillis() <= 120000 && DateUtil.getAlarmTimeStamp3(date) - System.currentTimeMillis() > 0){
                    ToastUtils.showLong(R.string.public_alarm_time);
                    return;
                }
            }
            if (isAdd) {
                // A null id lets greenDAO assign the key on insert and set it on the entity, so
                // entity.getId() is valid for the event posted next.
                AlarmEntity entity = new AlarmEntity(null, alarmTimeStamp, select.toString(), week.toString(), true);
                mAlarmEntityDao.insert(entity);
                //通知闹钟列表插入数据
                EventBus.getDefault().post(new AlarmEvent(entity.getId(), 0));
            } else {
                AlarmEntity entity = new AlarmEntity(mAlarmId, alarmTimeStamp, select.toString(), week.toString(), true);
                // save updates the row with mAlarmId, or inserts one if that key is absent.
                mAlarmEntityDao.save(entity);
                //通知闹钟列表更新数据
                EventBus.getDefault().post(new AlarmEvent(mAlarmId, 1));
            }
            LogUtils.d("mAlarmEntityDao:" + mAlarmEntityDao.count());
            LogUtils.d("选定时间：" + alarmTimeStamp + "---------------" + "当前时间：" + System.currentTimeMillis() + "相差时间：" + (alarmTimeStamp - System.currentTimeMillis()));
            // Runs for both add and edit, so in add mode it uses whatever position the intent
            // carried, or 0.
            SdkManager.getInstance().updateAlarm(mPosition + 1);
            onBackPressed();
        }).setLayoutRes(R.layout.public_pickerview_custom_time, v -> {

        })
                .setType(new boolean[]{false, false, false, true, true, false}) //只显示时、分
                .setDate(instance)
                .setCancelText("")//取消按钮文字
                .setSubmitText("")//确认按钮文字
                .setContentTextSize(32)
                .setOutSideCancelable(false)//点击外部不关闭
                .isCyclic(true)//是否循环滚动
                .setSubmitColor(Color.TRANSPARENT)
                .setCancelColor(Color.TRANSPARENT)
                .setDividerColor(Color.TRANSPARENT)
                .setOutSideColor(Color.TRANSPARENT)
                .setItemVisibleCount(5)
                .setTextColorCenter(Color.parseColor(getString(R.color.public_colorPrimary)))
                .setTextColorOut(Color.parseColor(getString(R.color.public_text_gray)))//选项外部文字的颜色
                .setTitleBgColor(Color.parseColor(getString(R.color.public_white)))
                .setBgColor(Color.parseColor(getString(R.color.public_white)))
                .setLabel("", "", "", "", "", "")
                .setDecorView(mTimeSelect)
                .build();

        // Shown as soon as it is built, so the picker is visible when the screen opens.
        mTimePickerView.show(mBtnKeep);

        // The back key does not cancel the picker.
        mTimePickerView.setKeyBackCancelable(false);
    }

    /**
     * 点击切换星期的选中状态
     *
     * @param adapter  列表适配器
     * @param view     被点击的View
     * @param position 被点击的位置
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        AlarmModel model = mWeekSelectAdapter.getItem(position);
        // Only SDK type 5 enforces this rule, e.g. with only id 2 selected, a tap on id 2 finds
        // selectSize 1 and returns without change.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 5) {
            //当前选中model长度
            int selectSize = 0;
            for (AlarmModel model1 : mWeekSelectAdapter.getData()) {
                if (model1.isSelect()) {
                    selectSize++;
                }
            }
            //至少保留一个选中项
            if (selectSize == 1 && model.isSelect()) return;
        }
        model.setSelect(!model.isSelect());
        // Replaces the item at this position so the adapter redraws its selected state.
        mWeekSelectAdapter.setData(position, model);
    }
}
