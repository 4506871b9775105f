/*
 * Shows a month calendar of cycle or pregnancy marks and, for the selected day, a status line plus
 * either a recording panel or a not-recordable notice. Records come in through the presenter:
 * getMenstrualRecord delivers a scheme map to renderMenstrualData, which marks the calendar and
 * then re-runs recordState for the selected day. recordState copies that day into the shared
 * mCalendar, loads its row from the greenDAO table by day id, and branches on the row's mode or on
 * the mode stored in SharedPreferences. The grade lists, the remarks link and the switch all act
 * on whatever day mCalendar last held, so recordState must run before they are used. EventBus
 * events and switch taps send data back through the presenter and then refresh the status.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.haibin.calendarview.CalendarView;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.event.MenstrualEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.MenstrualAdapter;
import com.lw.module_home.contract.MenstrualContract;
import com.lw.module_home.model.MenstrualModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the presenter's view, receiving the scheme map, and as the calendar's listener for day
 * selection and month paging.
 */
public class MenstrualCycleActivity extends BaseRequestActivity<MenstrualContract.Presenter> implements MenstrualContract.View, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {
    @BindView(R2.id.mIvBack)
    ImageView mIvBack;
    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R2.id.mIvAction)
    ImageView mIvAction;
    @BindView(R2.id.mIvExpand)
    ImageView mIvExpand;
    @BindView(R2.id.mCalendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.mTvCalendar)
    TextView mTvCalendar;
    @BindView(R2.id.mLinearLayout)
    LinearLayout mLinearLayout;
    @BindView(R2.id.mTvType)
    TextView mTvType;
    @BindView(R2.id.mSwSwitch)
    Switch mSwSwitch;
    @BindView(R2.id.mNotRecord)
    LinearLayout mNotRecord;
    @BindView(R2.id.mRecord)
    LinearLayout mRecord;
    @BindView(R2.id.mPainRecyclerView)
    RecyclerView mPainRecyclerView;
    @BindView(R2.id.mFlowRecyclerView)
    RecyclerView mFlowRecyclerView;
    @BindView(R2.id.mColourRecyclerView)
    RecyclerView mColourRecyclerView;
    @BindView(R2.id.mSymptom)
    LinearLayout mSymptom;
    @BindView(R2.id.mTvNowState)
    TextView mTvNowState;
    @BindView(R2.id.mTvRed)
    TextView mTvRed;
    @BindView(R2.id.mTvTransparentRed)
    TextView mTvTransparentRed;
    @BindView(R2.id.mTvSkyBlue)
    TextView mTvSkyBlue;
    @BindView(R2.id.mTvRecord)
    TextView mTvRecord;
    /**
     * mCalendar is reused for every selected day and is the key for all DAO reads and writes
     * through DateUtil.getTimeId. mNowCalendar is set once in initialize, so the future-day test
     * in initMenstruation compares against when the screen opened, not against the time of the
     * check.
     */
    private Calendar mCalendar,mNowCalendar;
    private MenstrualEntityDao mMenstrualEntityDao;
    /**
     * Set by changeMenstrual and initMenstruation and read by the switch listener: true means a
     * tap starts a period on the selected day, false means it ends one.
     */
    private boolean isStart;
    //疼痛程度
    private MenstrualAdapter mPainMenstrualAdapter;
    //流量
    private MenstrualAdapter mFlowMenstrualAdapter;
    //经血颜色
    private MenstrualAdapter mColorMenstrualAdapter;
    /**
     * Lookup tables filled by addData and indexed in recordState. The first has 3 entries, the
     * second and third have 10 each, and the fourth has 15.
     */
    private List<Integer> mPregnancyPro;
    private List<Integer> mPregnancyPro1;
    private List<Integer> mPregnancyPro2;
    private List<Integer> mPregnancyPro3;

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_cycle;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The DAO, the tables from addData and both calendars must exist before recordState runs
        // at the end of this block.
        mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvAction.setImageResource(R.mipmap.ic_linear_cycle);
        mIvAction.setOnClickListener(v -> startActivity(MenstrualSettingActivity.class));
        mIvExpand.setVisibility(View.GONE);
        mTvTitle.setText(R.string.public_menstrual_cycle);
        mTvType.setText(R.string.public_physiological_period_over);
        addData();
        mCalendar = Calendar.getInstance();
        mNowCalendar = Calendar.getInstance();
        mNowCalendar.setTimeInMillis(System.currentTimeMillis());
        // Single-select mode makes getSelectedCalendar return exactly one day, which the switch
        // and the refreshes rely on.
        mCalendarView.setSelectSingleMode();
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mTvCalendar.setText(mRequestPresenter.getDate(mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // Shows a first status before any records arrive; renderMenstrualData runs recordState
        // again once the calendar marks are set.
        recordState(mCalendarView.getSelectedCalendar());

        //疼痛程度
        mPainMenstrualAdapter = new MenstrualAdapter();
        mPainRecyclerView.setAdapter(mPainMenstrualAdapter);

        // Positions are 0-based but grades are stored 1-based, so the first item saves grade 1.
        // initMenstruation passes the stored value back to setGrade. The write goes to the row of
        // the day held in mCalendar.
        mPainMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPainMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity load = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            load.setPainGrade(position + 1);
            mMenstrualEntityDao.update(load);
        });
        //流量
        mFlowMenstrualAdapter = new MenstrualAdapter();
        mFlowRecyclerView.setAdapter(mFlowMenstrualAdapter);
        mFlowMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mFlowMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity load = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            load.setFlowGrade(position + 1);
            mMenstrualEntityDao.update(load);
        });
        //经血颜色
        mColorMenstrualAdapter = new MenstrualAdapter();
        mColourRecyclerView.setAdapter(mColorMenstrualAdapter);
        mColorMenstrualAdapter.setOnItemClickListener((adapter, view, position) -> {
            mColorMenstrualAdapter.refreshData(position + 1);
            MenstrualEntity load = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            load.setColorGrade(position + 1);
            mMenstrualEntityDao.update(load);
        });

        // Remarks are opened for the day id of the currently selected day.
        mLinearLayout.setOnClickListener(v -> startActivity(MenstrualRemarksActivity.newIntent(this, DateUtil.getTimeId(mCalendar))));

        mSwSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only real user taps pass this check. The setChecked calls in changeMenstrual and
            // initMenstruation also fire this listener, and without the check they would save or
            // end a period on their own.
            if (!buttonView.isPressed()) {
                return;
            }
            // A start stores the selected day as the latest start in preferences and then has the
            // presenter rebuild the data. An end passes the selected day's millis to endMenstrual.
            if (isStart) {
                SharedPreferencesUtil.getInstance().setMenstrualLatest(mCalendarView.getSelectedCalendar().getTimeInMillis());
                mRequestPresenter.saveMenstrualData(this);
            } else {
                mRequestPresenter.endMenstrual(this, mCalendarView.getSelectedCalendar().getTimeInMillis());
            }
        });

        // Asynchronous load; its result comes back through renderMenstrualData.
        mRequestPresenter.getMenstrualRecord(this);
    }

    /**
     * Fills the four tables. The loops give 12, 14 … 30 (i from 6 to 15, times 2) for the second
     * table and 35, 33 … 7 (i from 18 down to 4, times 2 minus 1) for the fourth.
     */
    private void addData() {
        mPregnancyPro = new ArrayList<>();
        mPregnancyPro1 = new ArrayList<>();
        mPregnancyPro2 = new ArrayList<>();
        mPregnancyPro3 = new ArrayList<>();
        mPregnancyPro.add(3);
        mPregnancyPro.add(4);
        mPregnancyPro.add(2);
        for (int i = 6; i < 16; i++) {
            mPregnancyPro1.add(i * 2);
        }
        mPregnancyPro2.add(35);
        mPregnancyPro2.add(48);
        mPregnancyPro2.add(66);
        mPregnancyPro2.add(74);
        mPregnancyPro2.add(88);
        mPregnancyPro2.add(90);
        mPregnancyPro2.add(87);
        mPregnancyPro2.add(72);
        mPregnancyPro2.add(51);
        mPregnancyPro2.add(43);
        for (int i = 18; i > 3; i--) {
            mPregnancyPro3.add(i * 2 - 1);
        }
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        recordState(calendar);
    }

    /**
     * Copies the day into mCalendar first, because every lookup here and every later grade click
     * or remarks tap keys off it. The branch depends on whether a stored row exists for that day
     * and on its mode.
     */
    private void recordState(com.haibin.calendarview.Calendar nowCalendar) {
        mCalendar.setTimeInMillis(nowCalendar.getTimeInMillis());
        MenstrualEntity load = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
        if (load != null) {
            switch (load.getMode()) {
                case 2:
                    mNotRecord.setVisibility(View.GONE);
                    mRecord.setVisibility(View.GONE);
                    initPregnancy(nowCalendar);
                    break;
                case 1:
                    if (load.getType() == 1 || load.getType() == 2) {
                        // Cycles through the three entries of the first table: days 4 gives index
                        // 0, days 2 gives index 1, and days 3 gives 3 % 3 - 1 = -1, which is
                        // mapped to index 2.
                        int i = load.getDays() % 3 - 1;
                        mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy1), mPregnancyPro.get(i == -1 ? 2 : i)) + "%");
                    } else {
                        // Index is days minus 1, so days 1 to 10 pick one of the ten entries of
                        // the third table.
                        mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy2), mPregnancyPro2.get(load.getDays() - 1)) + "%");
                    }
                    initMenstruation(nowCalendar);
                    break;
                case 0:
                    // Mode 0 shows the calendar mark text for the day, or the safety-period string
                    // when the day has no mark.
                    mTvNowState.setText(StringUtils.isEmpty(nowCalendar.getScheme()) ? getString(R.string.public_safety_period) : nowCalendar.getScheme());
                    initMenstruation(nowCalendar);
                    break;
            }
        } else {
            // With no row for the day, changeMenstrual decides the switch panel first. The status
            // text then depends on the mode saved in preferences.
            changeMenstrual();
            int mode = SharedPreferencesUtil.getInstance().getMenstrualMode();
            if (mode == 1) {
                // Takes the nearest earlier row, with ids in descending order, and counts the days
                // from its time to the selected day.
                List<MenstrualEntity> list = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar))).orderDesc(MenstrualEntityDao.Properties.Id).list();
                if (list.size() > 0) {
                    MenstrualEntity menstrualEntity = list.get(0);
                    long count = DateUtil.getDaysIntervalCycle(menstrualEntity.getTime(), nowCalendar.getTimeInMillis());
                    // Below 10 days the index is count % 10 - 1, so count 3 gives index 2 and
                    // count 0 gives -1, which is mapped to the last index, 9. From 10 days on, the
                    // last entry is always used.
                    int i = (int) count % 10 - 1;
                    if (menstrualEntity.getType() == 1 || menstrualEntity.getType() == 2) {
                        if (count >= 10) {
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(9)) + "%");
                        } else {
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro1.get(i == -1 ? 9 : i)) + "%");
                        }
                    } else if (menstrualEntity.getType() == 3) {
                        if (count >= 10) {
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(9)) + "%");
                        } else {
                            mTvNowState.setText(String.format(getString(R.string.public_probability_of_pregnancy3), mPregnancyPro3.get(i == -1 ? 9 : i)) + "%");
                        }
                    } else {
                        mTvNowState.setText("");
                    }
                } else {
                    mTvNowState.setText("");
                }

                // When no row exists on or after the selected day, the text set above is cleared,
                // which overrides every earlier branch.
                long count = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.ge(DateUtil.getTimeId(mCalendar))).count();
                if (count == 0) {
                    mTvNowState.setText("");
                }
            } else if (mode == 2) {
                mTvNowState.setText("");
            } else {
                // Any mode other than 1 or 2 shows the safety-period text only when rows exist
                // both before and after the selected day.
                List<MenstrualEntity> before = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar))).list();
                if (before.size() == 0) {
                    mTvNowState.setText("");
                } else {
                    List<MenstrualEntity> after = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.gt(DateUtil.getTimeId(mCalendar))).list();
                    if (after.size() == 0) {
                        mTvNowState.setText("");
                    } else {
                        mTvNowState.setText(R.string.public_safety_period);
                    }
                }
            }
        }
        // Runs after every branch above. It measures from today's time at getHourTime(…, 0, 0) to
        // the selected day, and a positive interval replaces any record panel with the
        // not-recordable notice.
        long daysInterval = DateUtil.getDaysInterval(DateUtil.getHourTime(System.currentTimeMillis(), 0, 0), nowCalendar.getTimeInMillis());
        if (daysInterval > 0) {
            mRecord.setVisibility(View.GONE);
            mNotRecord.setVisibility(View.VISIBLE);
            mTvRecord.setText(R.string.public_un_recordable);
        } else {
            mNotRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        mTvCalendar.setText(mRequestPresenter.getDate(year, month));
    }

    @Override
    public void renderMenstrualData(Map<String, com.haibin.calendarview.Calendar> map) {
        mCalendarView.setSchemeDate(map);
        recordState(mCalendarView.getSelectedCalendar());
    }

    @Subscribe
    public void eventBus(MenstrualEvent menstrualEvent) {
        if (menstrualEvent.getType() != 2) {
            mTvRed.setText(R.string.public_menstruation);
            mTvTransparentRed.setText(R.string.public_predicting_menstrual_period);
            mTvSkyBlue.setText(R.string.public_period_of_ovulation);
            mRequestPresenter.saveMenstrualData(this);
        } else {
            mTvRed.setText(R.string.public_pregnancy_early);
            mTvTransparentRed.setText(R.string.public_pregnancy_mid_period);
            mTvSkyBlue.setText(R.string.public_pregnancy_late);
            long dueDate;
            // A nonzero due date in preferences always wins. Otherwise the date is counted from
            // getHourTime(now, 0, 1): an interval of 30 adds 30 + 252 = 282 days, and any interval
            // of 27 or less adds 280 days.
            if (menstrualEvent.getMenstrualInterval() > 27) {
                if (getDueDate() == 0) {
                    dueDate = DateUtil.getHourTime(System.currentTimeMillis(), 0, 1) + (menstrualEvent.getMenstrualInterval() + 252) * 24 * 3600 * 1000L;
                } else {
                    dueDate = getDueDate();
                }
            } else {
                if (getDueDate() == 0) {
                    dueDate = DateUtil.getHourTime(System.currentTimeMillis(), 0, 1) + 280 * 24 * 3600 * 1000L;
                } else {
                    dueDate = getDueDate();
                }

            }
            mRequestPresenter.savePregnancy(this, menstrualEvent.getMenstrualLatest(), dueDate);
        }
        // Refreshes the selected day so it reflects the data just sent to the presenter.
        recordState(mCalendarView.getSelectedCalendar());
    }

    private long getDueDate() {
        return SharedPreferencesUtil.getInstance().getDueDate();
    }

    /**
     * Only a day marked with the menstruation string shows the full recording panel. An
     * ovulation-marked day falls back to changeMenstrual, a day after the screen opened is not
     * recordable, and any other day shows the expired notice.
     */
    private void initMenstruation(com.haibin.calendarview.Calendar nowCalendar) {
        if (DateUtil.getTimeId(mCalendar) > DateUtil.getTimeId(mNowCalendar)) {
            mNotRecord.setVisibility(View.VISIBLE);
            mRecord.setVisibility(View.GONE);
            mTvRecord.setText(R.string.public_un_recordable);
        } else if (StringUtils.equals(nowCalendar.getScheme(), getString(R.string.public_menstruation))) {
            mNotRecord.setVisibility(View.GONE);
            mRecord.setVisibility(View.VISIBLE);
            mSymptom.setVisibility(View.VISIBLE);
            mTvRecord.setText(R.string.public_expired_un_recordable);
            // Loaded again here because the caller's row is not passed in. This branch is reached
            // only from recordState after a row for this day was found.
            MenstrualEntity menstrualEntity = mMenstrualEntityDao.load(DateUtil.getTimeId(mCalendar));
            // Days below 4 or above the stored interval plus 5 hide the switch. With an interval
            // of 28, days 4 to 33 show it checked, with isStart false so that a tap ends the
            // period.
            if (menstrualEntity.getDays() < 4) {
                mTvType.setText(R.string.public_menstrual_start_un_operate);
                mSwSwitch.setVisibility(View.GONE);
            } else if (menstrualEntity.getDays() > (SharedPreferencesUtil.getInstance().getMenstrualInterval() + 5)) {
                mTvType.setText(R.string.public_date_unable_to_operate);
                mSwSwitch.setVisibility(View.GONE);
            } else {
                mTvType.setText(R.string.public_menstrual_end);
                mSwSwitch.setVisibility(View.VISIBLE);
                isStart = false;
                mSwSwitch.setChecked(true);
            }

            // Each adapter gets five items tagged 1, 2 or 3 for its list, and setGrade restores
            // the grade saved for the day.
            List<MenstrualModel> list = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                list.add(new MenstrualModel(1, i));
            }
            mPainMenstrualAdapter.setList(list);
            mPainMenstrualAdapter.setGrade(menstrualEntity.getPainGrade());
            List<MenstrualModel> list1 = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                list1.add(new MenstrualModel(2, i));
            }
            mFlowMenstrualAdapter.setList(list1);
            mFlowMenstrualAdapter.setGrade(menstrualEntity.getFlowGrade());
            List<MenstrualModel> list2 = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                list2.add(new MenstrualModel(3, i));
            }
            mColorMenstrualAdapter.setList(list2);
            mColorMenstrualAdapter.setGrade(menstrualEntity.getColorGrade());
        } else if (StringUtils.equals(nowCalendar.getScheme(), getString(R.string.public_period_of_ovulation))) {
            changeMenstrual();

        } else {
            mNotRecord.setVisibility(View.VISIBLE);
            mTvRecord.setText(R.string.public_expired_un_recordable);
            mRecord.setVisibility(View.GONE);
        }

    }

    /**
     * Remind type 0 shows the elapsed time since the latest start as weeks and days, so 45 days
     * reads as 6 weeks 3 days. Any other type shows the days left until the computed date.
     */
    private void initPregnancy(com.haibin.calendarview.Calendar calendar) {
        long latestDate = DateUtil.getHourTime(SharedPreferencesUtil.getInstance().getMenstrualLatest(), 0, 0);
        long nowDate = calendar.getTimeInMillis();
        if (SharedPreferencesUtil.getInstance().getPregnancyRemindType() == 0) {
            int daysInterval;
            if (nowDate > latestDate) {
                // The getHourTime minute argument differs by direction: 1 when the day is after
                // the latest start, 0 when it is on or before it.
                daysInterval = (int) DateUtil.getDaysIntervalCycle(latestDate, DateUtil.getHourTime(nowDate, 0, 1));
            } else {
                daysInterval = (int) DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(nowDate, 0, 0), latestDate);
            }
            mTvNowState.setText(getString(R.string.public_pregnant) + daysInterval / 7 + getString(R.string.public_week) + daysInterval % 7 + getString(R.string.public_days));
        } else {
            long startTime;
            // The expected date is 280 days after the last period, moved by interval - 28 when the
            // interval is longer than 27, as in MenstrualSettingActivity; e.g. 30 gives 282 days.
            if (SharedPreferencesUtil.getInstance().getMenstrualInterval() > 27) {
                startTime = latestDate + (280 + (SharedPreferencesUtil.getInstance().getMenstrualInterval() - 28)) * 24 * 3600 * 1000L;
            } else {
                startTime = latestDate + 280 * 24 * 3600 * 1000L;
            }
            // The minute argument to getHourTime is 1 when getSdkType returns 2, otherwise 0.
            long daysInterval = DateUtil.getDaysIntervalCycle(DateUtil.getHourTime(calendar.getTimeInMillis(), 0, SharedPreferencesUtil.getInstance().getSdkType() == 2 ? 1 : 0), startTime);
            // Counts below 1 are shown as 0, so days past the computed date never show a negative
            // number.
            mTvNowState.setText(getString(R.string.public_pre_production, daysInterval < 1 ? 0 : (int) daysInterval));
        }

    }

    /**
     * Hides both panels and looks for the nearest earlier row whose type is not 3, ordered by
     * time. If there is none, both panels stay hidden.
     */
    private void changeMenstrual() {
        mNotRecord.setVisibility(View.GONE);
        mRecord.setVisibility(View.GONE);
        List<MenstrualEntity> menstrualEntities = mMenstrualEntityDao.queryBuilder().where(MenstrualEntityDao.Properties.Id.lt(DateUtil.getTimeId(mCalendar)), MenstrualEntityDao.Properties.Type.notEq(3)).orderDesc(MenstrualEntityDao.Properties.Time).list();
        if (menstrualEntities.size() > 0) {
            // i is how far that row's day count runs past the configured period length. A row with
            // 3 days against a setting of 5 gives i = -2, so up to 7 days after it still offer to
            // end the period.
            int i = menstrualEntities.get(0).getDays() - SharedPreferencesUtil.getInstance().getMenstrualDays();
            long daysIntervalCycle = DateUtil.getDaysIntervalCycle(menstrualEntities.get(0).getTime(), mCalendar.getTimeInMillis());
            if (daysIntervalCycle <= (5 - i)) {
                // The end option appears only when the selected day is later than the latest start
                // stored in preferences.
                if (mCalendar.getTimeInMillis() > SharedPreferencesUtil.getInstance().getMenstrualLatest()) {
                    mTvType.setText(R.string.public_menstrual_end);
                    mRecord.setVisibility(View.VISIBLE);
                    isStart = false;
                    mSwSwitch.setChecked(true);
                }
            } else {
                // Past the window, the panel offers to start a new period, with the switch
                // unchecked.
                isStart = true;
                mRecord.setVisibility(View.VISIBLE);
                mSwSwitch.setChecked(false);
                mTvType.setText(R.string.public_menstrual_start);
            }
            // The switch shows whenever an earlier row exists, while the symptom lists stay hidden
            // on days with no row of their own.
            mSwSwitch.setVisibility(View.VISIBLE);
            mSymptom.setVisibility(View.GONE);
        }
    }
}
