/*
 * Shows and edits menstrual-cycle settings as a list of rows whose values are kept in
 * SharedPreferencesUtil. initialize builds the rows from stored values. onItemClick asks the
 * presenter for a picker and tags the request with a type code, and the same codes come back as
 * the type argument of renderMenstrualDays (list choices) and renderDate (dates). Those two
 * methods rewrite rows by fixed index and call addRemindType to refresh the reminder summary. Row
 * positions depend on sdkType and on whether pregnancy mode has inserted the due-date row at index
 * 4, so every index-based update assumes that layout. The save button stores the reminder options,
 * posts a MenstrualEvent and closes the screen.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.MenstrualEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 月经设置
 */
public class MenstrualSettingActivity extends BaseRequestActivity<HomeContract.Presenter> implements HomeContract.View, OnItemClickListener {

    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;

    /**
     * Reused to seed the date pickers with the latest period start or the due date.
     */
    private Calendar mCalendar;
    /**
     * Option labels for the list pickers, cleared and refilled on each row click.
     */
    private List<String> mMenstrualSettingContent;
    private List<PublicEntity> mPublicEntities;
    private PublicAdapter mPublicAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Due-date row (id 5) kept as a single instance so it can be inserted at index 4, updated in
     * place, and removed by identity when leaving pregnancy mode.
     */
    private PublicEntity mPublicEntity;
    /**
     * One day in milliseconds (86,400,000), set in initialize; every due-date offset multiplies it
     * by a day count.
     */
    private long time;
    //提前时间
    private int mAdvance;
    //提醒时间
    private int mRemindTime;
    //提醒方式
    private int mPregnancyType;
    private int mWeek;
    private int mDays;
    private int mDueDays;
    private int mPregnancyDays;
    /**
     * Reminder summary row (id 6), reused by addRemindType instead of being rebuilt each time.
     */
    private PublicEntity mRemindTypeEntity;

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_menstrual_setting);
        mMenstrualSettingContent = new ArrayList<>();
        mCalendar = Calendar.getInstance();
        mPublicEntities = new ArrayList<>();
        time = 24 * 60 * 60 * 1000L;
        mPublicAdapter = new PublicAdapter();
        mRemindTypeEntity = new PublicEntity();
        mRecyclerView.setAdapter(mPublicAdapter);
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        mAdvance = instance.getMenstrualAdvance();
        mPregnancyType = instance.getPregnancyRemindType();
        mRemindTime = instance.getMenstrualRemindTime();
        String menstrualMode = getString(R.string.public_menstruation);
        int mode = instance.getMenstrualMode();
        // A stored mode outside 0..2 keeps the menstruation label assigned just above.
        switch (mode) {
            case 0:
                menstrualMode = getString(R.string.public_menstruation);
                break;
            case 1:
                menstrualMode = getString(R.string.public_preparation_period);
                break;
            case 2:
                menstrualMode = getString(R.string.public_pregnancy);
                break;
        }
        long dueDateTime ;
        // With no stored due date, it is the latest start at midnight plus 280 days, or plus 252 +
        // interval days when the interval exceeds 27; an interval of 30 gives 282 days, and an
        // interval of 27 or 28 gives 280.
        if(getInterval()>27){
            dueDateTime = getDueDate() == 0 ? DateUtil.getHourTime(getMenstrualLatest(), 0, 0) + (time * (252+getInterval())) : getDueDate();
        }else {
            dueDateTime = getDueDate() == 0 ? DateUtil.getHourTime(getMenstrualLatest(), 0, 0) + (time * 280) : getDueDate();
        }
        String content = "";
        if (getMenstrualMode() == 2) {
            if (instance.getPregnancyRemindType() == 0) {
                // Remind type 0 counts days since the latest start and shows them as weeks and
                // days, so 45 days becomes 6 weeks 3 days.
                mPregnancyDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(getMenstrualLatest(), 0, 0), DateUtil.getHourTime(System.currentTimeMillis(), 0, 1));
                content = String.format(getString(R.string.public_pregnancy_due_days), mPregnancyDays / 7, mPregnancyDays % 7);
            } else {
                // Counts days from today to the due date; today's reference time uses a third
                // argument of 1 for sdkType 2 and 0 otherwise, and results below 1 are shown as 0.
                mDueDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(System.currentTimeMillis(), 0, SharedPreferencesUtil.getInstance().getSdkType() ==2?1:0), DateUtil.getHourTime(dueDateTime, 0, 0));
                content = String.format(getString(R.string.public_pre_production), mDueDays < 1 ? 0 : mDueDays);
            }
            LogUtils.d("clx","=------type:"+instance.getPregnancyRemindType()+"------dueDateTime:"+dueDateTime+"----mDueDays:"+mDueDays);
        } else {
            content = getString(R.string.public_menstrual_reminder_days, mAdvance);
        }
        String remindTime = "";
        // Zero-pads the hour, so 7 becomes "07:00" and 14 becomes "14:00".
        if (instance.getMenstrualRemindTime() < 10) {
            remindTime = "0" + instance.getMenstrualRemindTime() + ":00";
        } else {
            remindTime = instance.getMenstrualRemindTime() + ":00";
        }

        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // Rows 1 to 3 are always present and sdkType 3 gets only these. sdkType 6 gets 1, 2, 3, 7
        // and 8, with row 7 built without the stored reminder flag. Any other type gets ids 1, 2,
        // 3, 4, 6, 7 and 8 at indexes 0 to 6.
        mPublicEntities.add(new PublicEntity(1, 0, getString(R.string.public_menstrual_days), getMenstrualDays() + getString(R.string.public_days),0,false,0));
        mPublicEntities.add(new PublicEntity(2, 0, getString(R.string.public_menstrual_cycle_days), getInterval() + getString(R.string.public_days),0,false,0));
        mPublicEntities.add(new PublicEntity(3, 0, getString(R.string.public_menstrual_latest), getMenstrualLatest() == 0 ? "" : DateUtil.format(getMenstrualLatest(), 5), 0, false, 1));
        if(sdkType!=3){
            if (sdkType!=6) {
                mPublicEntities.add(new PublicEntity(4, 0, getString(R.string.public_health_setting),menstrualMode,0,false,0));
                mPublicEntities.add(new PublicEntity(6, 0, getMenstrualMode() == 2 ? getString(R.string.public_pregnancy_reminder) : getString(R.string.public_menstrual_reminder),content,0,false,0));
            }
            if(sdkType!=6) {
                mPublicEntities.add(new PublicEntity(7, 0, getString(R.string.public_device_reminder), "",1,instance.isMenstrualRemind(),0));
            }else {
                mPublicEntities.add(new PublicEntity(7, 0, getString(R.string.public_device_reminder), "",0,false,0));
            }

            mPublicEntities.add(new PublicEntity(8, 0, getString(R.string.public_reminder_time), remindTime,0,false,0));
        }
        mPublicAdapter.setList(mPublicEntities);
        // The due-date row is inserted at index 4 only in pregnancy mode, which shifts the
        // reminder row to index 5; addRemindType relies on that shift.
        mPublicEntity = new PublicEntity(5, 0, getString(R.string.public_set_due_date), DateUtil.format(dueDateTime, 5),0,false,0);
        if (mode == 2)
            mPublicAdapter.addData(4, mPublicEntity);
        mPublicAdapter.setOnItemClickListener(this);
        mBtnKeep.setOnClickListener(view -> {
            mCalendar.setTimeInMillis(getMenstrualLatest());
            int menstrualMode1 = instance.getMenstrualMode();
            // In pregnancy mode, all stored menstrual records are cleared from the database before
            // the event is posted.
            if (menstrualMode1 == 2) {
                DbManager.getDaoSession().getMenstrualEntityDao().deleteAll();
            }
            // Reads the switch from the second-to-last row, which is the id 7 row whenever rows 7
            // and 8 both exist, since id 8 is always last.
            boolean isMenstrualRemind = ((Switch) mPublicAdapter.getViewByPosition(mPublicAdapter.getData().size()-2, R.id.sw_switch)).isChecked();
            // sdkType 6 keeps the stored flag because its row 7 has no saved state and opens
            // SetReminderActivity instead.
            instance.setMenstrualRemind(sdkType==6?instance.isMenstrualRemind():isMenstrualRemind,mAdvance,mPregnancyType,mRemindTime);
            // Posts the days, interval, latest start and mode as stored at the moment of saving,
            // not values held in memory.
            EventBus.getDefault().post(new MenstrualEvent(getMenstrualDays(), getInterval(), getMenstrualLatest(), menstrualMode1));
            onBackPressed();
        });

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The type code set below is returned with the picker result, and select is the option
        // index preselected in the picker.
        PublicEntity publicEntity = (PublicEntity) adapter.getItem(position);
        int type = 1;
        int select = 0;
        switch (publicEntity.getId()) {
            //月经天数
            case 1:
                type = 24;
                select = 0;
                mMenstrualSettingContent.clear();
                // Offers options 3 to 15. select becomes the index of the stored value, so 5 maps
                // to 2, and a stored value outside the range leaves it at 0.
                for (int i = 3; i < 16; i++) {
                    mMenstrualSettingContent.add(String.valueOf(i));
                    if (i == SharedPreferencesUtil.getInstance().getMenstrualDays()) {
                        select = i - 3;
                    }
                }
                mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_menstrual_days), getString(R.string.public_days), select, type);
                break;
            //月经周期
            case 2:
                type = 25;
                select = 0;
                mMenstrualSettingContent.clear();
                // Offers options 17 to 60; a stored interval of 28 maps to index 11.
                for (int i = 17; i < 61; i++) {
                    mMenstrualSettingContent.add(String.valueOf(i));
                    if (i == SharedPreferencesUtil.getInstance().getMenstrualInterval()) {
                        select = i - 17;
                    }
                }
                mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_menstrual_cycle_days), getString(R.string.public_days), select, type);
                break;
            //最近一次月经开始日期
            case 3:
                type = 26;
                mCalendar.setTimeInMillis(getMenstrualLatest());
                mRequestPresenter.menstrualLatest(MenstrualSettingActivity.this, mCalendar, type);
                break;
            //健康设置
            case 4:
                type = 27;
                mMenstrualSettingContent.clear();
                mMenstrualSettingContent.add(getString(R.string.public_menstruation));
                mMenstrualSettingContent.add(getString(R.string.public_preparation_period));
                mMenstrualSettingContent.add(getString(R.string.public_pregnancy));
                // The stored mode is used directly as the index, which matches the order of the
                // three options.
                mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_health_setting), "", SharedPreferencesUtil.getInstance().getMenstrualMode(), type);
                break;
            //预产期
            case 5:
                type = 28;
                long dueDateTime;
                // When no due date is stored, the default counts from today rather than from the
                // latest start, unlike initialize.
                if(getInterval()>27){
                    dueDateTime = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 0, 0) + (time * (252+getInterval())) : getDueDate();
                }else {
                    dueDateTime = getDueDate() == 0 ? DateUtil.getHourTime(System.currentTimeMillis(), 0, 0) + (time * 280) : getDueDate();
                }
                mCalendar.setTimeInMillis(dueDateTime);
                mRequestPresenter.menstrualLatest(MenstrualSettingActivity.this, mCalendar, type);
                break;
            //月经提醒
            case 6:
                select = 0;
                mMenstrualSettingContent.clear();
                if (SharedPreferencesUtil.getInstance().getMenstrualMode() == 2) {
                    mMenstrualSettingContent.add(getString(R.string.public_already_pregnancy_days));
                    mMenstrualSettingContent.add(getString(R.string.public_days_to_due_date));
                    // Index 0 is days pregnant and index 1 is days to the due date, matching how
                    // case 32 of renderMenstrualDays maps the chosen label back.
                    select = mPregnancyType;
                    type = 32;
                    mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_remind_type), "", select, type);
                } else {
                    mMenstrualSettingContent.add("1");
                    mMenstrualSettingContent.add("2");
                    mMenstrualSettingContent.add("3");
                    // An advance of 1 to 3 days maps to index 0 to 2; an advance of 2 selects
                    // index 1.
                    select = mAdvance - 1;
                    type = 33;
                    mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_menstrual_start_remind), getString(R.string.public_days), select, type);
                }
                break;
            case 7:
                // The row opens a separate screen only for sdkType 6; for other types the row's
                // switch is read on save.
                if(SharedPreferencesUtil.getInstance().getSdkType() == 6){
                    startActivity(SetReminderActivity.class);
                }
                break;
            //提醒时间
            case 8:
                type = 34;
                select = 0;
                mMenstrualSettingContent.clear();
                // Lists hours 0 to 23 in order, so the stored hour doubles as the option index.
                for (int i = 0; i < 24; i++) {
                    if (i < 10) {
                        mMenstrualSettingContent.add("0" + i + ":00");
                    } else {
                        mMenstrualSettingContent.add(i + ":00");
                    }
                }
                select = mRemindTime;
                mRequestPresenter.menstrualSetting(MenstrualSettingActivity.this, mMenstrualSettingContent, getString(R.string.public_reminder_time), "", select, type);
                break;
            default:
                break;
        }
    }

    /**
     * Handles list-picker results by the type code from onItemClick and replaces rows at fixed
     * indexes that assume the layout built in initialize.
     */
    @Override
    public void renderMenstrualDays(String data, int type) {
        switch (type) {
            case 24:
                mPublicAdapter.setData(0, new PublicEntity(1, 0, getString(R.string.public_menstrual_days), data,0,false,0));
                break;
            case 25:
                mPublicAdapter.setData(1, new PublicEntity(2, 0, getString(R.string.public_menstrual_cycle_days), data,0,false,0));
                // In pregnancy mode, recomputes the due date from the raw latest start (not
                // normalized to midnight) using the interval as currently stored, saves it and
                // refreshes row 4.
                if (getMenstrualMode() == 2) {
                    long dueDateTime = getInterval()>27?getMenstrualLatest() + time * (252+getInterval()) : getMenstrualLatest() + time * (280);
                    SharedPreferencesUtil.getInstance().setDueDate(dueDateTime);
                    mPublicEntity.setNotes(DateUtil.format(dueDateTime, 5));
                    mPublicAdapter.setData(4, mPublicEntity);
                }
                addRemindType();
                break;
            case 27:
                // This check must run before row 3 is overwritten below: its old label tells
                // whether pregnancy was already shown, which keeps the due-date row from being
                // inserted twice.
                if (SharedPreferencesUtil.getInstance().getMenstrualMode() == 2) {
                    if (!StringUtils.equals(mPublicAdapter.getItem(3).getNotes(), getString(R.string.public_pregnancy)))
                        mPublicAdapter.addData(4, mPublicEntity);
                } else {
                    // Leaving pregnancy removes the due-date row so the reminder row returns to
                    // index 4, then overwrites that row with the advance-day summary.
                    if (mPublicEntity != null)
                        mPublicAdapter.remove(mPublicEntity);
                    mPublicAdapter.setData(4, new PublicEntity(6, 0, getString(R.string.public_menstrual_reminder), String.format(getString(R.string.public_menstrual_reminder_days), mAdvance),0,false,0));
                }
                mPublicAdapter.setData(3, new PublicEntity(4, 0, getString(R.string.public_health_setting), data,0,false,0));
                addRemindType();
                break;
            case 32:
                // Only the "days to due date" label selects type 1; any other label selects type
                // 0.
                if (StringUtils.equals(data, getString(R.string.public_days_to_due_date))) {
                    mPregnancyType = 1;
                } else {
                    mPregnancyType = 0;
                }
                addRemindType();
                break;
            case 33:
                try {
                    // Strips the days unit before parsing, so option "2" followed by the unit
                    // becomes 2. If parsing fails, mAdvance is unchanged and the row is not
                    // refreshed.
                    mAdvance = Integer.parseInt(data.replaceAll(getString(R.string.public_days), ""));
                    addRemindType();
                } catch (Exception e) {
                    // unparsable selection is ignored
                }
                break;
            case 34:
                try {
                    // Takes the first two characters of "HH:00", so "07:00" gives 7. The
                    // reminder-time row is always the last row.
                    mRemindTime = Integer.parseInt(data.substring(0, 2));
                    mPublicAdapter.setData(mPublicAdapter.getData().size()-1, new PublicEntity(8, 0, getString(R.string.public_reminder_time), data,0,false,0));
                } catch (Exception e) {
                    // unparsable selection is ignored
                }
                break;
        }
    }

    /**
     * Type 26 is a new latest start and any other type is a new due date; each branch derives the
     * other date with the same day offset so the two stay linked.
     */
    @Override
    public void renderDate(long data, int type) {
        if (type == 26) {
            mPublicAdapter.setData(2, new PublicEntity(3, 0, getString(R.string.public_menstrual_latest), DateUtil.format(data, 5),0,false,1));
            if (getMenstrualMode() == 2) {
                // Adds 280 days, or 252 + interval when the interval exceeds 27, to the picked
                // date without normalizing it to midnight.
                long dueDateTime = getInterval()>27?data + time * (252+getInterval()) : data + time * (280);
                SharedPreferencesUtil.getInstance().setDueDate(dueDateTime);
                mPublicEntity.setNotes(DateUtil.format(dueDateTime, 5));
                // For sdkType 6, only the entity's notes change and the row at index 4 is not
                // rewritten.
                if (SharedPreferencesUtil.getInstance().getSdkType() != 6) {
                    mPublicAdapter.setData(4, mPublicEntity);
                }
            }
        } else {
            mPublicEntity.setNotes(DateUtil.format(data, 5));
            if (SharedPreferencesUtil.getInstance().getSdkType() != 6) {
                mPublicAdapter.setData(4, mPublicEntity);
            }
            // Works backwards from the due date, so with an interval of 30 the latest start
            // becomes 282 days earlier. Storing it keeps later due-date calculations in agreement.
            long latest=getInterval()>27?data - time * (252+getInterval()):data - time * (280);
            SharedPreferencesUtil.getInstance().setMenstrualLatest(latest);
            mPublicAdapter.setData(2, new PublicEntity(3, 0, getString(R.string.public_menstrual_latest), DateUtil.format(latest, 5),0,false,0));
        }
        addRemindType();
    }

    /**
     * Rebuilds the reminder summary row, at index 5 in pregnancy mode (after the due-date row) and
     * at index 4 otherwise. It uses mPregnancyType and mAdvance from memory, so unsaved picker
     * choices show before saving.
     */
    private void addRemindType() {
        String title = "";
        int position = 0;
        String notes = "";
        if (getMenstrualMode() == 2) {
            title = getString(R.string.public_pregnancy_reminder);
            position = 5;
            if (mPregnancyType == 0) {
                mPregnancyDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(getMenstrualLatest(), 0, 0), DateUtil.getHourTime(System.currentTimeMillis(), 0, 1));
                notes = String.format(getString(R.string.public_pregnancy_due_days), mPregnancyDays / 7, mPregnancyDays % 7);
            } else {
                long dueDateTime;
                if(getInterval()>27){
                    // Always derives the due date from the latest start and ignores any stored due
                    // date, unlike initialize.
                    dueDateTime = (DateUtil.getHourTime(getMenstrualLatest(), 0, 0) + (time * (252+getInterval())));
                }else {
                    dueDateTime = (DateUtil.getHourTime(getMenstrualLatest(), 0, 0) + (time * (280)));
                }
                int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
                mDueDays = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(System.currentTimeMillis(), 0, sdkType==2?1:0), dueDateTime);
                notes = String.format(getString(R.string.public_pre_production), mDueDays < 1 ? 0 : mDueDays);
            }
        } else {
            title = getString(R.string.public_menstrual_reminder);
            notes = getString(R.string.public_menstrual_reminder_days, mAdvance);
            position = 4;
        }
        mRemindTypeEntity.setId(6);
        mRemindTypeEntity.setIcon(0);
        mRemindTypeEntity.setOpen(false);
        mRemindTypeEntity.setIsSwitch(0);
        mRemindTypeEntity.setTitle(title);
        mRemindTypeEntity.setNotes(notes);
        mRemindTypeEntity.setType(0);
        // sdkType 6 has no id 6 row, so nothing is written for it.
        if(SharedPreferencesUtil.getInstance().getSdkType()!=6)
            mPublicAdapter.setData(position, mRemindTypeEntity);
    }

    /**
     * These getters read preferences on every call, so a value saved through setDueDate or
     * setMenstrualLatest is seen by the next calculation.
     */
    private int getInterval() {
        return SharedPreferencesUtil.getInstance().getMenstrualInterval();
    }

    private int getMenstrualDays() {
        return SharedPreferencesUtil.getInstance().getMenstrualDays();
    }

    private long getMenstrualLatest() {
        return SharedPreferencesUtil.getInstance().getMenstrualLatest();
    }

    private long getDueDate() {
        return SharedPreferencesUtil.getInstance().getDueDate();
    }

    private int getMenstrualMode() {
        return SharedPreferencesUtil.getInstance().getMenstrualMode();
    }
}
