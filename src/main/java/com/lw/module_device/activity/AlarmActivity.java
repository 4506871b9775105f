/*
 * Shows the alarms stored in the local database and keeps them in step with the watch. The
 * presenter reloads the rows into the adapter on every onResume. The adapter's list is the shared
 * state: its positions index edits and, plus one, the watch's alarm slots. Switch taps save and
 * sync one alarm, and delete events from the editor remove a row.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.AlarmAdapter;
import com.lw.module_device.contract.AlarmContract;
import com.lw.module_device.model.AlarmModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 闹钟列表：新增、编辑闹钟（SettingAlarmActivity），开关闹钟
 */
@Route(path = "/device/DeviceAlarm")
public class AlarmActivity extends BaseRequestActivity<AlarmContract.Presenter> implements AlarmContract.View {
    private AlarmAdapter mAlarmAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_alarm;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView tvTitle = findViewById(R.id.tv_title);
        ImageView ivAction = findViewById(R.id.iv_action);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        ivBack.setOnClickListener(v -> onBackPressed());
        tvTitle.setText(R.string.public_alarm_time);
        mAlarmAdapter = new AlarmAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAlarmAdapter);
        //新增闹钟
        ivAction.setOnClickListener(v -> startActivity(SettingAlarmActivity.newIntent(this,
                new ArrayList<>(), true, System.currentTimeMillis(), null, mAlarmAdapter.getData().size())));
        //编辑闹钟
        mAlarmAdapter.setOnItemClickListener((adapter, view, position) -> {
            // weekIndex is a comma list of day numbers. A comma is put in front so each day can be
            // matched as ",i,". For "1,3," the string ",1,3," selects days 1 and 3; a day counts
            // only when a comma also follows it.
            AlarmEntity entity = mAlarmAdapter.getItem(position);
            List<AlarmModel> models = new ArrayList<>();
            String weekIndex = entity.getWeekIndex() == null ? "" : entity.getWeekIndex();
            for (int i = 0; i < 7; i++) {
                models.add(new AlarmModel(i, DateUtil.getWeek(this, i), ("," + weekIndex).contains("," + i + ",")));
            }
            startActivity(SettingAlarmActivity.newIntent(this, models, false, entity.getTime(), entity.getId(), position));
        });
        //开关闹钟：保存并同步到手表（手表闹钟序号从1开始）
        mAlarmAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AlarmEntity entity = mAlarmAdapter.getItem(position);
            entity.setOpen(((Switch) view).isChecked());
            // The row is saved before updateAlarm is called, and updateAlarm is given only the
            // slot number, not the entity.
            DbManager.getDaoSession().getAlarmEntityDao().update(entity);
            SdkManager.getInstance().updateAlarm(position + 1);
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * SettingAlarmActivity deletes an alarm (type 2): the row leaves the database and the list;
     * SettingAlarmActivity then updates the watch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AlarmEvent event) {
        // Other event types are ignored. Only the first list item with the event's id is removed;
        // if none matches, the database delete still happens and the list stays as it is.
        if (event.getType() == 2) {
            DbManager.getDaoSession().getAlarmEntityDao().deleteByKey(event.getId());
            for (int i = 0; i < mAlarmAdapter.getData().size(); i++) {
                if (event.getId().equals(mAlarmAdapter.getItem(i).getId())) {
                    mAlarmAdapter.removeAt(i);
                    break;
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up whatever SettingAlarmActivity added or changed; the
        // rows come back through renderAlarmDate.
        mRequestPresenter.getAlarmData(this);
    }

    @Override
    public void renderAlarmDate(List<AlarmEntity> list) {
        mAlarmAdapter.setList(list);
    }
}
