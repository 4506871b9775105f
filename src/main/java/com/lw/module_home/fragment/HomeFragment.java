/*
 * Builds the home screen of a wearable companion app. It shows a header with today's steps,
 * distance, calories and an hourly bar chart, above a two-column grid of health cards backed by
 * MainCardEntity rows in the local database. initialize wires the views, loads or seeds the card
 * rows, adds the header, filters the optional cards (ids 5 to 8) for the connected device, and
 * asks the presenter for each card's data. The presenter answers through renderStepsData,
 * renderMainData and renderSyncSleepForGoogleFit. Main-thread EventBus events then drive later
 * changes: settings refreshes, device connection, live totals, and the end of a sync, which
 * reloads the listed cards after a 500 ms delay.
 */
package com.lw.module_home.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.HealthDataEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.models.HourStepsModel;
import com.lw.commonsdk.models.SyncGoogleFitModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.GoogleFitUtils;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.commonsdk.weight.ViewSizeChangeAnimation;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.activity.BloodPressureActivity;
import com.lw.module_home.activity.HeartRateActivity;
import com.lw.module_home.activity.MenstrualCycleActivity;
import com.lw.module_home.activity.MotionActivity;
import com.lw.module_home.activity.SleepActivity;
import com.lw.module_home.activity.SpoActivity;
import com.lw.module_home.activity.StepsActivity;
import com.lw.module_home.activity.StressActivity;
import com.lw.module_home.activity.WeightActivity;
import com.lw.module_home.adapter.CardAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseRequestFragment<HomeContract.Presenter> implements OnItemClickListener, OnRefreshListener, HomeContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.linearLayout)
    LinearLayout mLinearLayout;
    @BindView(R2.id.ivClose)
    ImageView mIvClose;
    /**
     * Header text views, looked up in renderHeaderFlag during initialize, so they exist before any
     * presenter callback or event writes distance and calories into them.
     */
    private TextView mDistance;
    private TextView mCalorie;
    private CardAdapter mCardAdapter;
    /**
     * Shrinks the battery-whitelist prompt to a 0x0 size over 300 ms when its close icon is
     * tapped.
     */
    private Animation mAnimation;
    private BarChart mBarChart;
    /**
     * Set to the current time in initialize and passed unchanged to every womenHealthy call made
     * by initMenstrual.
     */
    private Calendar mCalendar;
    private TextView mActualStep;
    private CirclePercentView mProgressView;
    /**
     * Write access to step, sleep, calorie and distance types; both Google Fit sync paths run only
     * when the signed-in account already holds all of these permissions.
     */
    private FitnessOptions mFitnessOptions;
    private MainCardEntityDao mMainCardEntityDao;
    /**
     * Card rows built by setCardData and handed to the adapter; removeCard and addCard look cards
     * up here by id, so a card hidden from the adapter can still be added back from this list.
     */
    private List<MainCardEntity> entities;
    private TextView mFlagStep;
    /**
     * Two-decimal formatter for the distance text; its rounding mode depends on the SDK type and
     * is set again on each new connection.
     */
    private DecimalFormat mDecimalFormat;
    /**
     * True when the stored distance label is "km"; otherwise the shown distance is multiplied by
     * 0.62137 to convert kilometres to miles.
     */
    private boolean isMetric;
    /**
     * Holds only the timer from the most recent SyncDataEvent, because each event overwrites it;
     * onDetach disposes that one.
     */
    private Disposable mDisposable;
    /**
     * Card titles indexed by card id minus one: id 1 is sport, 2 pulse, 3 sleep, 4 weight, 5 SpO2,
     * 6 blood pressure, 7 menstrual cycle and 8 pressure. onItemClick relies on this order.
     */
    private int[] title = {R.string.public_sport, R.string.public_pulse, R.string.public_sleep, R.string.public_weight, R.string.public_spo, R.string.public_blood_pressure, R.string.public_menstrual_cycle, R.string.public_pressure};
    /**
     * Last distance received, kept so a unit change (refresh type 2) can reformat it without
     * waiting for new data.
     */
    private double currentTotalDistance;

    /**
     * Reset to 0 when a device connects.
     */
    private int currentTotalStep;


    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_home;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Read once here; refresh event type 2 recomputes it when the user changes units.
        isMetric = SharedPreferencesUtil.getInstance().getLabelDistance().equals("km");
        mAnimation = new ViewSizeChangeAnimation(mLinearLayout, 0, 0);
        mAnimation.setDuration(300);
        //关闭电池白名单提示
        mIvClose.setOnClickListener(v -> mLinearLayout.startAnimation(mAnimation));
        // Tapping the prompt itself, not the close icon, opens the background-process screen
        // through ARouter with process_type 2.
        mLinearLayout.setOnClickListener(v -> ARouter.getInstance().build("/app/BackgroundProcessActivity").withInt("process_type", 2).navigation());
        // The prompt shows only while the app is not exempt from battery optimizations; refresh
        // event type 12 re-evaluates this after the user returns from the settings screen.
        mLinearLayout.setVisibility(!LinWearUtil.isIgnoringBatteryOptimizations(getActivity()) ? View.VISIBLE : View.GONE);
        mCardAdapter = new CardAdapter();
        mCalendar = java.util.Calendar.getInstance();
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        //不开启加载
        mSmartRefreshLayout.setEnableLoadMore(false);
        //刷新监听
        mSmartRefreshLayout.setOnRefreshListener(this);
        // Pattern "0.00" always prints two decimals. With FLOOR or DOWN, 3.456 becomes "3.45";
        // other SDK types keep DecimalFormat's default HALF_EVEN, which gives "3.46".
        mDecimalFormat = new DecimalFormat("0.00");
        mDecimalFormat.setMaximumFractionDigits(2);
        mDecimalFormat.setGroupingSize(0);
        // FLOOR and DOWN give the same result for the non-negative distances shown here; they
        // differ only for negative numbers.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 1) {
            mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
        } else if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
            mDecimalFormat.setRoundingMode(RoundingMode.DOWN);
        }
        // Two columns of cards; the header view added later sits at adapter index 0.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mRecyclerView.setAdapter(mCardAdapter);
        mMainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
        entities = new ArrayList<>();
        mFitnessOptions = FitnessOptions.builder()
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)
                .build();
        // Must run before initMenstrual and initCard, because both add and remove cards by
        // searching the entities list this fills.
        setCardData();
        mCardAdapter.setOnItemClickListener(this);
        // Header must exist before the presenter calls below, because renderStepsData writes into
        // the header's views.
        mCardAdapter.setHeaderView(renderHeaderFlag(), 0);
        // Menstrual filtering runs first and initCard second; both append missing cards to the end
        // of the adapter list, so re-added cards follow the existing ones instead of their Sort
        // order.
        initMenstrual();
        initCard();
        // true marks the first load; reloads after a device sync pass false.
        mRequestPresenter.getStepsData(System.currentTimeMillis(), true);
        // Each call below ends in renderMainData for its card id; SpO2 and blood pressure are
        // requested inside initCard only for devices that show those cards.
        mRequestPresenter.getMainSportData(mMainCardEntityDao);
        mRequestPresenter.getMainHeartRateData(mMainCardEntityDao);
        mRequestPresenter.getMainSleepData(mMainCardEntityDao);
        mRequestPresenter.getMainWeightData(mMainCardEntityDao);

    }

    /**
     * Inflates the step header against the RecyclerView without attaching it, so grid layout
     * params apply. It stores the progress ring, step texts, distance, calorie and chart views in
     * fields for later updates. Tapping the header's root opens the step detail screen.
     */
    private View renderHeaderFlag() {
        ViewGroup headView = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.home_header_flag_view, mRecyclerView, false);
        LinearLayout linearLayout = headView.findViewById(R.id.ll_root);
        mProgressView = headView.findViewById(R.id.progress_view);
        mActualStep = headView.findViewById(R.id.tv_actual_step);
        mFlagStep = headView.findViewById(R.id.tv_step_flag);
        mDistance = (TextView) headView.findViewById(R.id.tv_distance);
        mCalorie = (TextView) headView.findViewById(R.id.tv_calorie);
        linearLayout.setOnClickListener(v -> startActivity(StepsActivity.class));
        mBarChart = headView.findViewById(R.id.chart);
        return headView;
    }

    /**
     * 设置卡片数据
     */
    private void setCardData() {
        // Loops over card ids 1 to 8. While i does not exceed the stored row count, entities is
        // replaced by the first i rows ordered by Sort. Once i exceeds the count, a default row
        // with id and sort i is appended and inserted, which raises the count. Example: with 5
        // stored rows, passes 1 to 5 end with the first five rows, then ids 6, 7 and 8 are
        // created. With no rows, all eight are created.
        entities.clear();
        for (int i = 1; i < 9; i++) {
            if (i <= mMainCardEntityDao.count()) {
                entities = mMainCardEntityDao.queryBuilder().orderAsc(MainCardEntityDao.Properties.Sort).limit(i).list();
            } else {
                // Only the default weight card (id 4) gets the current time, the stored user
                // weight with its last two characters removed, and the weight label. The stored
                // weight string must therefore have at least two characters. Every other default
                // card shows "- -".
                MainCardEntity mainCardEntity = new MainCardEntity((long) i, i, i == 4 ? System.currentTimeMillis() : 0, 0, i == 4 ? SharedPreferencesUtil.getInstance().getUserWeight().substring(0, SharedPreferencesUtil.getInstance().getUserWeight().length() - 2) : "- -", i == 4 ? SharedPreferencesUtil.getInstance().getLabelWeight() : "");
                entities.add(mainCardEntity);
                mMainCardEntityDao.insert(mainCardEntity);
            }
        }
        // Replaces the adapter's list with every row, including optional cards, so initMenstrual
        // and initCard must run afterwards to hide the ones this device lacks.
        mCardAdapter.setList(entities);
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Maps the tapped card's id to a title slot, for example id 5 to index 4, which is
        // public_spo and opens SpoActivity. Ids outside 1 to 8 fall outside the title array.
        int index = Integer.parseInt(String.valueOf(mCardAdapter.getItem(position).getId())) - 1;
        if (R.string.public_sport == title[index]) {
            //运动
            startActivity(MotionActivity.class);
        } else if (R.string.public_pulse == title[index]) {
            //心率
            startActivity(HeartRateActivity.class);
        } else if (R.string.public_weight == title[index]) {
            //体重
            startActivity(WeightActivity.class);
        } else if (R.string.public_sleep == title[index]) {
            //睡眠
            startActivity(SleepActivity.class);
        } else if (R.string.public_blood_pressure == title[index]) {
            //血压
            startActivity(BloodPressureActivity.class);
        } else if (R.string.public_spo == title[index]) {
            //血氧
            startActivity(SpoActivity.class);
        } else if (R.string.public_menstrual_cycle == title[index]) {
            //女性生理周期
            startActivity(MenstrualCycleActivity.class);
        } else if (R.string.public_pressure == title[index]) {
            //压力
            startActivity(StressActivity.class);
        }
    }

    @Override
    public void renderSyncSleepForGoogleFit(List<SyncGoogleFitModel> syncGoogleFitModels) {
        // Sleep data is pushed to Google Fit only when the account already holds every permission
        // in mFitnessOptions; otherwise the models are dropped silently.
        if (GoogleSignIn.hasPermissions(
                GoogleSignIn.getAccountForExtension(getContext(), mFitnessOptions),
                mFitnessOptions)) {
            LogUtils.d("clx", "_-------获取到权限 开始同步睡眠数据");
            GoogleFitUtils.syncSleepData(mFitnessOptions, syncGoogleFitModels);
        }
    }

    @Override
    public void renderStepsData(final List<HourStepsModel> hourStepsModels, int totalStep, double totalDistance, float totalCalories, long sportTime, boolean refresh) {
        // Each step render also triggers a Google Fit sync when permissions are already granted.
        if (GoogleSignIn.hasPermissions(GoogleSignIn.getAccountForExtension(LinWearApplication.getInstance(), mFitnessOptions), mFitnessOptions)) {
            LogUtils.d("clx", "_-------获取到权限 开始同步数据");
            GoogleFitUtils.syncData(mFitnessOptions);
        }
        // Kept so a later unit change can reformat the distance without new data.
        currentTotalDistance = totalDistance;
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(totalDistance));
        // Example: 5.0 with a non-km label gives 5.0 * 0.62137 = 3.10685, shown as "3.10" under
        // DOWN. The stored label text is appended as the unit.
        mDistance.setText(mDecimalFormat.format(isMetric ? bigDecimal.doubleValue() : (bigDecimal.doubleValue() * 0.62137)) + SharedPreferencesUtil.getInstance().getLabelDistance());
        // Calories are floored to whole numbers, for example 123.9 becomes "123kcal".
        mCalorie.setText((int) Math.floor(totalCalories) + "kcal");
        mActualStep.setText(totalStep + "");
        mFlagStep.setText("/" + SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));
        mProgressView.setData(SharedPreferencesUtil.getInstance().getUserFlagStep(), totalStep, 2000);
        List<BarEntry> yVals = new ArrayList<>();
        int i = 0;
        for (HourStepsModel hourStepsModel : hourStepsModels) {
            // Each hour becomes a two-part stacked bar. Hours with no steps, or any hour when the
            // day's total is 0, get a 500-high first segment and an empty second one. Active hours
            // get an empty first segment and a second one of steps times 5, at least 1500.
            // Example: 200 steps gives 1000, raised to 1500; 600 steps gives 3000.
            final float[] vals = hourStepsModel.getStep() == 0 || totalStep == 0 ? new float[]{500, 0} : new float[]{0, Math.max(hourStepsModel.getStep() * 5, 1500)};
            // The x position is the model's index in the list, so the models must arrive in hour
            // order.
            yVals.add(new BarEntry(i++, vals));
        }
        BarDataSet set1 = new BarDataSet(yVals, "");
        // The first stack segment (idle hours) uses the progress background color and the second
        // (active hours) is white.
        set1.setColors(new int[]{getResources().getColor(R.color.public_progress_bg), Color.WHITE});
        set1.setDrawValues(false);
        set1.setHighlightEnabled(false);
        set1.setStackLabels(new String[]{"1", "0"});
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        BarData data = new BarData(dataSets);
        data.setBarWidth(0.4f);
        mBarChart.setData(data);
        mBarChart.getDescription().setEnabled(false);
        // The chart is display-only: touch, dragging and pinch zoom are off, so the scale flags
        // below have no visible effect.
        mBarChart.setMaxVisibleValueCount(60);
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawGridBackground(false);
        mBarChart.setTouchEnabled(false);
        mBarChart.setDragEnabled(false);
        mBarChart.setScaleYEnabled(true);
        mBarChart.setScaleXEnabled(true);
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.TRANSPARENT);
        // Labels and axis lines are transparent, so only the bars show; 24 x labels match one bar
        // per hour.
        xAxis.setLabelCount(24);
        xAxis.setTextColor(Color.TRANSPARENT);
        YAxis leftAxis = mBarChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextColor(Color.TRANSPARENT);
        leftAxis.setAxisLineColor(Color.TRANSPARENT);
        leftAxis.setLabelCount(5);
        leftAxis.setAxisMinimum(0);
        // Fixed 0 to 8000 range; with the times-5 scaling, an hour above 1600 steps is drawn past
        // the top.
        leftAxis.setAxisMaximum(8000);
        YAxis rightAxis = mBarChart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        rightAxis.setTextColor(Color.TRANSPARENT);
        rightAxis.setAxisLineColor(Color.TRANSPARENT);
        mBarChart.animateY(1500);
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setFitBars(true);
        mBarChart.invalidate();
        //更新通知栏
        mRequestPresenter.refreshNotification();
    }


    @Override
    public void renderMainData(MainCardEntity mainCardEntity, int id) {
        // Updates the card whose id matches. The adapter position is looked up from the entity in
        // the entities list; a card the list doesn't show is left alone.
        for (MainCardEntity entity : entities) {
            if (entity.getId() == id && mCardAdapter.getItemPosition(entity) >= 0) {
                mCardAdapter.setData(mCardAdapter.getItemPosition(entity), mainCardEntity);
            }
        }
    }


    private void initMenstrual() {
        // The menstrual-cycle card (id 7) is shown only when the stored user sex is 0 and the
        // device number equals, or the connected name contains, one of the listed values. Every
        // other case sends womenHealthy(mCalendar, 7, 28, -1) to the device and hides the card.
        String connectName = SharedPreferencesUtil.getInstance().getConnectName();
        String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        if (SharedPreferencesUtil.getInstance().getUserSex() == 0) {
            if (StringUtils.equals("1166", deviceNum) ||
                    StringUtils.equals("87A", deviceNum) ||
                    connectName.contains("RNBE64") ||
                    connectName.contains("LW06") ||
                    (connectName.contains("LW07") && !StringUtils.equals("855", deviceNum)) ||
                    connectName.contains("LW32") ||
                    connectName.contains("LW33") ||
                    connectName.contains("SYSKA Bolt") ||
                    connectName.contains("MAREA") ||
                    connectName.contains("WWC2020") ||
                    connectName.contains("LA07") ||
                    connectName.contains("MYG-07") ||
                    StringUtils.equals("728", deviceNum) ||
                    StringUtils.equals("74A", deviceNum) ||
                    StringUtils.equals("A2A", deviceNum) ||
                    StringUtils.equals("A2B", deviceNum) ||
                    StringUtils.equals("A12", deviceNum) ||
                    StringUtils.equals("78B", deviceNum) ||
                    StringUtils.equals("A29", deviceNum) ||
                    StringUtils.equals("330", deviceNum) ||
                    StringUtils.equals("10083", deviceNum) ||
                    StringUtils.equals("10109", deviceNum) ||
                    StringUtils.equals("A0A", deviceNum) ||
                    StringUtils.equals("797", deviceNum) ||
                    StringUtils.equals("79F", deviceNum) ||
                    StringUtils.equals("A31", deviceNum) ||
                    StringUtils.equals("7B4", deviceNum) ||
                    StringUtils.equals("7B2", deviceNum) ||
                    StringUtils.equals("A3C", deviceNum) ||
                    connectName.contains("LA09") ||
                    StringUtils.equals("A27", deviceNum) ||
                    StringUtils.equals("A40", deviceNum) ||
                    connectName.contains("MATRIX") ||
                    connectName.contains("A38") ||
                    StringUtils.equals("10066", deviceNum) ||
                    StringUtils.equals("10083", deviceNum) ||
                    StringUtils.equals("10096", deviceNum) ||
                    StringUtils.equals("10099", deviceNum) ||
                    StringUtils.equals("10109", deviceNum) ||
                    StringUtils.equals("10108", deviceNum) ||
                    StringUtils.equals("820", deviceNum) ||
                    connectName.contains("XINJI") ||
                    StringUtils.equals("A51", deviceNum) ||
                    StringUtils.equals("A4B", deviceNum) ||
                    StringUtils.equals("A52", deviceNum) ||
                    StringUtils.equals("A59", deviceNum) ||
                    StringUtils.equals("818", deviceNum) ||
                    StringUtils.equals("804", deviceNum) ||
                    StringUtils.equals("220", deviceNum) ||
                    connectName.contains("LW22") || connectName.contains("LW41") || connectName.contains("LW43") ||
                    StringUtils.equals("108F", deviceNum) ||
                    connectName.contains("DIZO Watch R") ||
                    StringUtils.equals("610", deviceNum) ||
                    StringUtils.equals("857", deviceNum) ||
                    StringUtils.equals("610", deviceNum) ||
                    StringUtils.equals("10D6", deviceNum) ||
                    StringUtils.equals("222", deviceNum) ||
                    StringUtils.equals("A6F", deviceNum) ||
                    StringUtils.equals("1115", deviceNum) ||
                    StringUtils.equals("1212", deviceNum) ||
                    connectName.contains("HS0004") ||
                    StringUtils.equals("895", deviceNum) ||
                    StringUtils.equals("125B", deviceNum) ||
                    StringUtils.equals("89C", deviceNum) ||
                    StringUtils.equals("89F", deviceNum)
            ) {
                // The adapter list is scanned first so the card is appended only once; addCard
                // itself does not check for duplicates.
                Iterator<MainCardEntity> iterator = mCardAdapter.getData().iterator();
                boolean isContainsId7 = false;
                while (iterator.hasNext()) {
                    MainCardEntity entity = iterator.next();
                    if (entity.getId() == 7) {
                        isContainsId7 = true;
                    }
                }
                if (!isContainsId7) {
                    addCard(7);
                }
            } else {
                //静默同步
                SdkManager.getInstance().womenHealthy(mCalendar, 7, 28, -1);
                // removeCard does nothing visible if card 7 is already hidden, so this branch can
                // run on every refresh.
                removeCard(7);
            }
        } else {
            //静默同步
            SdkManager.getInstance().womenHealthy(mCalendar, 7, 28, -1);
            removeCard(7);
        }
    }

    private void initCard() {
        String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        String connectName = SharedPreferencesUtil.getInstance().getConnectName();
        // Card 8 (pressure) is always removed first, so this method never shows it. Pressure data
        // requested after a sync still reaches renderMainData.
        removeCard(8);
        // These four device numbers hide both SpO2 (5) and blood pressure (6), and request data
        // for neither.
        if (StringUtils.equals("62E", deviceNum) ||
                StringUtils.equals("1000", deviceNum) ||
                StringUtils.equals("707", deviceNum) ||
                StringUtils.equals("712", deviceNum)) {
            removeCard(5);
            removeCard(6);
        } else {
            if (
                    StringUtils.equals("1166", deviceNum) ||
                            StringUtils.equals("A74", deviceNum) ||
                            StringUtils.equals("87A", deviceNum) ||
                            StringUtils.equals("728", deviceNum) ||
                            StringUtils.equals("74A", deviceNum) ||
                            StringUtils.equals("745", deviceNum) ||
                            StringUtils.equals("A22", deviceNum) ||
                            StringUtils.equals("A11", deviceNum) ||
                            StringUtils.equals("A12", deviceNum) ||
                            StringUtils.equals("A2A", deviceNum) ||
                            StringUtils.equals("A2B", deviceNum) ||
                            StringUtils.equals("10184", deviceNum) ||
                            StringUtils.equals("78B", deviceNum) ||
                            StringUtils.equals("A29", deviceNum) ||
                            StringUtils.equals("A0A", deviceNum) ||
                            StringUtils.equals("797", deviceNum) ||
                            StringUtils.equals("79F", deviceNum) ||
                            StringUtils.equals("7A1", deviceNum) ||
                            StringUtils.equals("7AF", deviceNum) ||
                            StringUtils.equals("A31", deviceNum) ||
                            StringUtils.equals("7B4", deviceNum) ||
                            StringUtils.equals("7B6", deviceNum) ||
                            connectName.contains("LA09") ||
                            StringUtils.equals("7D1", deviceNum) ||
                            StringUtils.equals("A27", deviceNum) ||
                            StringUtils.equals("A40", deviceNum) ||
                            connectName.contains("MATRIX") ||
                            StringUtils.equals("804", deviceNum) ||
                            StringUtils.equals("820", deviceNum) ||
                            connectName.contains("XINJI") ||
                            StringUtils.equals("A51", deviceNum) ||
                            StringUtils.equals("A52", deviceNum) ||
                            StringUtils.equals("A59", deviceNum) ||
                            StringUtils.equals("814", deviceNum) ||
                            StringUtils.equals("108F", deviceNum) ||
                            StringUtils.equals("855", deviceNum) ||
                            StringUtils.equals("610", deviceNum) ||
                            connectName.contains("LW41") ||
                            StringUtils.equals("849", deviceNum) ||
                            StringUtils.equals("857", deviceNum) ||
                            StringUtils.equals("843", deviceNum) ||
                            StringUtils.equals("610", deviceNum) ||
                            StringUtils.equals("10D6", deviceNum) ||
                            connectName.contains("DK08") ||
                            StringUtils.equals("A6F", deviceNum) ||
                            StringUtils.equals("1115", deviceNum) ||
                            StringUtils.equals("412", deviceNum) ||
                            StringUtils.equals("87D", deviceNum) ||
                            StringUtils.equals("1212", deviceNum) ||
                            StringUtils.equals("895", deviceNum) ||
                            StringUtils.equals("125B", deviceNum) ||
                            StringUtils.equals("89C", deviceNum) ||
                            StringUtils.equals("89F", deviceNum)
            ) {
                // Devices in the first list show SpO2 but not blood pressure, and only SpO2 data
                // is requested. This list is checked before the second, so it wins if a value
                // appears in both.
                removeCard(6);
                Iterator<MainCardEntity> iter5 = mCardAdapter.getData().iterator();
                boolean isContainsI5 = false;
                while (iter5.hasNext()) {
                    MainCardEntity entity = iter5.next();
                    if (entity.getId() == 5) {
                        isContainsI5 = true;
                    }
                }
                if (!isContainsI5) {
                    addCard(5);
                }
                mRequestPresenter.getMainSpoData(mMainCardEntityDao);
            } else if (
                    StringUtils.equals("RB189TDB", deviceNum) ||
                            StringUtils.equals("10193", deviceNum) ||
                            StringUtils.equals("10194", deviceNum) ||
                            StringUtils.equals("10066", deviceNum) ||
                            StringUtils.equals("10083", deviceNum) ||
                            StringUtils.equals("10096", deviceNum) ||
                            StringUtils.equals("10099", deviceNum) ||
                            StringUtils.equals("10109", deviceNum) ||
                            StringUtils.equals("10108", deviceNum)
            ) {
                // Devices in the second list show blood pressure but not SpO2, and only
                // blood-pressure data is requested.
                removeCard(5);
                Iterator<MainCardEntity> iter6 = mCardAdapter.getData().iterator();
                boolean isContainsI6 = false;
                while (iter6.hasNext()) {
                    MainCardEntity entity = iter6.next();
                    if (entity.getId() == 6) {
                        isContainsI6 = true;
                    }
                }
                if (!isContainsI6) {
                    addCard(6);
                }
                mRequestPresenter.getMainBpData(mMainCardEntityDao);
            } else {
                // Any other device shows both cards, re-adding whichever is missing, and both data
                // sets are requested.
                Iterator<MainCardEntity> iter = mCardAdapter.getData().iterator();
                boolean isContainsI5 = false;
                boolean isContainsI6 = false;
                while (iter.hasNext()) {
                    MainCardEntity entity = iter.next();
                    if (entity.getId() == 5) {
                        isContainsI5 = true;
                    }
                    if (entity.getId() == 6) {
                        isContainsI6 = true;
                    }
                }
                if (!isContainsI5) {
                    addCard(5);
                }
                if (!isContainsI6) {
                    addCard(6);
                }
                mRequestPresenter.getMainSpoData(mMainCardEntityDao);
                mRequestPresenter.getMainBpData(mMainCardEntityDao);
            }
        }
    }

    /**
     * Walks the entities list, not the adapter list, and asks the adapter to drop every entry with
     * this id, so a card can be hidden while its row stays available for addCard.
     */
    private void removeCard(int id) {
        Iterator<MainCardEntity> iterator = entities.iterator();
        while (iterator.hasNext()) {
            MainCardEntity entity = iterator.next();
            if (entity.getId() == id) {
                mCardAdapter.remove(entity);
            }
        }
    }

    /**
     * Appends each entities entry with this id to the end of the adapter list. Callers check first
     * that the id is not already shown, since this method would add it again.
     */
    private void addCard(int id) {
        Iterator<MainCardEntity> iterator = entities.iterator();
        while (iterator.hasNext()) {
            MainCardEntity entity = iterator.next();
            if (entity.getId() == id) {
                mCardAdapter.addData(entity);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // State 1 is treated as connected. Without a connection, the pull-to-refresh spinner
        // closes after 2000 ms; otherwise it stays open until SyncDataEvent finishes it.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1) {
            mSmartRefreshLayout.finishRefresh(2000);
        } else {
            SdkManager.getInstance().syncDeviceData();
            SdkManager.getInstance().syncDataState();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Refresh types: 12 rechecks the battery prompt, 8 rebuilds all cards, 5 re-filters SpO2
        // and blood pressure, 4 re-filters the menstrual card, 3 updates the goal text, and 2
        // reformats the distance for a unit change. Other types are ignored.
        switch (event.getType()) {
            case 12:
                mLinearLayout.setVisibility(!LinWearUtil.isIgnoringBatteryOptimizations(getActivity()) ? View.VISIBLE : View.GONE);
                break;
            case 8:
                // Rebuilds the card list only; initMenstrual and initCard are not re-run here, so
                // optional cards come back until refresh types 4 or 5 arrive.
                setCardData();
                break;
            case 5:
                initCard();
                break;
            case 4:
                initMenstrual();
                break;
            case 3:
                mFlagStep.setText("/" + SharedPreferencesUtil.getInstance().getUserFlagStep() + getString(R.string.public_step));
                break;
            case 2:
                isMetric = StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelDistance(), "km");
                // Uses the stored distance and the same km-to-mile factor written with more
                // digits. Calories, steps and the chart are left as they are.
                mDistance.setText(mDecimalFormat.format(isMetric ? currentTotalDistance : currentTotalDistance * 0.6213700175285339) + SharedPreferencesUtil.getInstance().getLabelDistance());
                break;
        }
    }


    /**
     * 设备连接成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        // State 1 means a device has just connected. The rounding mode is reapplied because the
        // new device may use a different SDK type, and the totals are cleared before a fresh sync.
        if (event.getState() == 1) {
            if (SharedPreferencesUtil.getInstance().getSdkType() == 1) {
                mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
            } else if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
                mDecimalFormat.setRoundingMode(RoundingMode.DOWN);
            }
            LogUtils.d("clx", "----------刚连接上自动刷新");
            currentTotalDistance = 0;
            currentTotalStep = 0;
            //同步时间
            SdkManager.getInstance().setTime();
            // Opens the pull-to-refresh spinner, which calls onRefresh and starts a device sync;
            // time and language are sent to the device around it.
            mSmartRefreshLayout.autoRefresh();
            //同步语言
            SdkManager.getInstance().setLanguage();
        }

    }


    /**
     * 实时数据更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(HealthDataEvent event) {
        // Live totals from the device update only the distance, calorie and step texts, using the
        // same formatting as renderStepsData. The progress ring, goal text and hourly chart change
        // only on the next renderStepsData.
        double totalDistance = event.getTotalDistance();
        currentTotalDistance = totalDistance;
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(totalDistance));
        mDistance.setText(mDecimalFormat.format(isMetric ? bigDecimal.doubleValue() : bigDecimal.doubleValue() * 0.62137) + SharedPreferencesUtil.getInstance().getLabelDistance());
        mCalorie.setText((int) Math.floor(event.getTotalCalorie()) + "kcal");
        mActualStep.setText(event.getTotalStep() + "");
        mRequestPresenter.refreshNotification();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SyncDataEvent event) {
        // Waits 500 ms on the main thread before acting. On state 1 it closes the spinner as a
        // success and reloads each card code listed in the event: 0 steps, 1 sport, 2 heart rate,
        // 3 sleep, 4 weight, 5 SpO2, 6 blood pressure and 8 pressure. Code 7 and unknown codes are
        // skipped. Any other state closes the spinner as a failure.
        mDisposable = Flowable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(along -> {
                    if (event.getState() == 1) {
                        mSmartRefreshLayout.finishRefresh(true);
                        List<Integer> cards = event.getRefreshCard();
                        Iterator<Integer> iter = cards.iterator();
                        while (iter.hasNext()) {
                            switch (iter.next()) {
                                case 0:
                                    //步数
                                    mRequestPresenter.getStepsData(System.currentTimeMillis(), false);
                                    break;
                                case 1:
                                    //运动卡片
                                    mRequestPresenter.getMainSportData(mMainCardEntityDao);
                                    break;
                                case 2:
                                    //心率
                                    mRequestPresenter.getMainHeartRateData(mMainCardEntityDao);
                                    break;
                                case 5:
                                    //血氧
                                    mRequestPresenter.getMainSpoData(mMainCardEntityDao);
                                    break;
                                case 3:
                                    //睡眠
                                    mRequestPresenter.getMainSleepData(mMainCardEntityDao);
                                    break;
                                case 6:
                                    //血压
                                    mRequestPresenter.getMainBpData(mMainCardEntityDao);
                                    break;
                                case 4:
                                    mRequestPresenter.getMainWeightData(mMainCardEntityDao);
                                    break;
                                case 8:
                                    mRequestPresenter.getMainPressureData(mMainCardEntityDao);
                                    break;
                            }
                        }
                    } else {
                        mSmartRefreshLayout.finishRefresh(false);
                    }
                }, throwable -> {
                });
    }

    @Override
    protected boolean useEventBus() {
        // Returning true marks this fragment as using EventBus for the BaseRequestFragment base
        // class, which is how the @Subscribe handlers here are meant to receive events.
        return true;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels a pending sync timer so its callback cannot touch the refresh layout or the
        // presenter after the fragment is detached.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
