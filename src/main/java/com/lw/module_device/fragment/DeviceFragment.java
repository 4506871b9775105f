/*
 * Shows the paired watch and its settings: a header with the watch image, connection state and
 * battery, a header of quick actions, and a RecyclerView of setting rows backed by DeviceEntity
 * rows with ids 1 to 14 in the local database. initialize builds the rows, initDeviceItem adds or
 * removes rows by the stored SDK type and device number, and connectState redraws the header from
 * the connection state kept in SharedPreferencesUtil. EventBus handlers and a broadcast receiver
 * feed connection, battery, version and firmware-progress updates back into the same views. A
 * firmware upgrade goes from a confirm popup to the presenter call, then a progress popup, then a
 * 200 or 201 ProgressEvent, with a 60-second timer that posts a failure event if progress stops.
 * All popups share the one mCustomPopupWindow field, so dismiss() closes whichever popup was
 * stored last.
 */
package com.lw.module_device.fragment;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.HardwareEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntity;
import com.lw.commonsdk.gen.DeviceEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.activity.AlarmActivity;
import com.lw.module_device.activity.ConnectDeviceActivity;
import com.lw.module_device.activity.DrinkWaterRemindActivity;
import com.lw.module_device.activity.HandWashingRemindActivity;
import com.lw.module_device.activity.HealthMonitorActivity;
import com.lw.module_device.activity.LongSitRemindActivity;
import com.lw.module_device.activity.MeetingRemindActivity;
import com.lw.module_device.activity.NotDisturbActivity;
import com.lw.module_device.activity.NotificationRemindActivity;
import com.lw.module_device.activity.ScreenTimeActivity;
import com.lw.module_device.activity.TakeMedicineRemindActivity;
import com.lw.module_device.activity.WatchGalleryActivity;
import com.lw.module_device.activity.WristLightActivity;
import com.lw.module_device.adapter.DeviceAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yc.pedometer.utils.GlobalVariable;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>Description 设备fragment</p>
 */
public class DeviceFragment extends BaseRequestFragment<DeviceContract.Presenter> implements OnItemClickListener, OnItemChildClickListener, DeviceContract.View {

    /**
     * Filled by ButterKnife from the layout; initialize uses it straight away, so binding must be
     * done before initialize runs.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Reused by each connectState branch for the icon beside mTvState; every branch sets its
     * bounds from the minimum size because setCompoundDrawables needs bounds already set to draw
     * anything.
     */
    private Drawable mStateDrawable;
    /**
     * Header views found in renderHeaderDevice; connectState and the battery branch of
     * onEvent(RefreshEvent) write to them, so the header must be built before either runs.
     */
    private ImageView mWatch, mIvBattery, mIvCharging, mNext;
    /**
     * mTvUpdate sits in the second header and also serves as the flag that a firmware update
     * exists: renderOta and renderHardware make it visible, and updateVersion offers an upgrade
     * only while it is not GONE.
     */
    private TextView mTvType, mTvState, mTvProgress, mTvUpdate;
    private LinearLayout mLlBattery;
    private SharedPreferencesUtil mSharedPreferencesUtil;

    /**
     * Starts true and keeps its value across switch taps; it takes the rationale flag from a
     * phone-state denial or a contacts grant, and false together with a non-empty hintMessage
     * leads to the app-settings popup.
     */
    private boolean isAuthorization = true;
    /**
     * Only one popup reference is kept; each builder call overwrites it, and dismiss() and
     * dismissPopupWindow close whatever popup is stored at that moment.
     */
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Taken from the progress popup built by updateVersionStart; it stays null until that popup's
     * custom listener runs, and 202 progress events are dropped while it is null.
     */
    private CircleProgressBar mCircleProgressBar;
    /**
     * Message for the permission popup, rewritten by the permission results in onItemChildClick;
     * an empty value keeps the popup from showing.
     */
    private String hintMessage;
    private DeviceAdapter mDeviceAdapter;
    private CustomDecoration mDividerItemDecoration;
    private RxPermissions mRxPermissions;

    private int mWeatherCode = 0;
    /**
     * Upgrade timeout in milliseconds: 1000 * 60 = 60000, so syncOutTime posts a failure after one
     * minute unless the timer is cancelled or restarted.
     */
    private static int OUT_TIME = 1000 * 60;
    /**
     * Handle of the pending upgrade timeout; dispose() cancels it when a result or a progress
     * event arrives.
     */
    private Disposable mDisposable;


    private DeviceEntityDao mDeviceEntityDao;
    /**
     * Working list built by getDeviceEntities and handed to the adapter with setList; later row
     * edits in this class go through the adapter's data.
     */
    private List<DeviceEntity> mDeviceEntities;
    private BluetoothAdapter mBluetoothAdapter;


    /**
     * Finds the network state layout in the fragment view, stores it in the inherited
     * mNetworkStateLayout field and wraps it, so request status from the base class is drawn in
     * that layout.
     */
    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = (StateLayout) findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_device;
    }

    /**
     * Set-up order matters: rows must be in the adapter before initDeviceItem edits them, the
     * device header is built before the list header so connectState meets a null mTvUpdate, and
     * row 10 is read only after getDeviceEntities has made sure it exists.
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mDeviceAdapter = new DeviceAdapter();
        mRxPermissions = new RxPermissions(getActivity());
        mRecyclerView.setAdapter(mDeviceAdapter);

        // Shared preferences are stored before the headers are built because connectState, called
        // from renderHeaderDevice, reads and writes through this field.
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mDeviceEntityDao = DbManager.getDaoSession().getDeviceEntityDao();
        mDeviceEntities = new ArrayList<>();
        // Loads rows 1 to 14, creating any that are not stored yet; rows 11 to 14 are taken out
        // here and put back by initDeviceItem only for matching device types.
        mDeviceAdapter.setList(getDeviceEntities());
        initDeviceItem();
        mDeviceAdapter.setOnItemClickListener(this);
        mDeviceAdapter.setOnItemChildClickListener(this);
        // Header order is fixed by index: 0 is the connection header and 1 the quick-action
        // header.
        mDeviceAdapter.setHeaderView(renderHeaderDevice(), 0);
        mDeviceAdapter.setHeaderView(renderHeaderList(), 1);
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL, false, 1);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);


        // Used only inside the state-text click handler, so assigning it after the header is built
        // is enough.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Row 10's notesStr holds the firmware version string saved by the DeviceEvent handler;
        // when one is stored it is passed to the presenter's OTA lookup.
        String otaUrl = mDeviceEntityDao.load(10L).getNotesStr();
        if (otaUrl != null) {
            mRequestPresenter.getOta(otaUrl); //请求ota更新包信息
        }
        // Registers mReceiver for battery and version broadcasts; onDestroy unregisters it, so the
        // two calls must stay paired.
        mRegisterReceiver();
    }


    /**
     * 渲染headerDevice
     *
     * @return View
     */
    private View renderHeaderDevice() {
        // Inflated with the RecyclerView as parent but not attached, so its layout params suit the
        // list while the adapter adds it as header 0; a tap anywhere on it opens the connection
        // screen.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.device_header_connect_view, mRecyclerView, false);
        viewGroup.setOnClickListener(v -> startActivity(ConnectDeviceActivity.class));
        mWatch = viewGroup.findViewById(R.id.iv_watch);
        mNext = viewGroup.findViewById(R.id.iv_next);
        mTvType = viewGroup.findViewById(R.id.tv_type);
        mTvState = viewGroup.findViewById(R.id.tv_state);
        mLlBattery = viewGroup.findViewById(R.id.ll_battery);
        mIvBattery = viewGroup.findViewById(R.id.iv_battery);
        mIvCharging = viewGroup.findViewById(R.id.iv_charging);
        mTvState.setOnClickListener(v -> {
            // What a tap does depends on the text connectState last set: only the
            // disconnected-but-still-bound state shows the reconnect string, so only then does a
            // tap try to reconnect; every other state opens the connection screen.
            String value = mTvState.getText().toString().trim();
            if (StringUtils.equals(getString(R.string.public_reconnect), value)) {
                // With Bluetooth on, reconnects to the stored address at once; with it off, asks
                // the user to turn Bluetooth on first.
                if (mBluetoothAdapter.isEnabled()) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                } else {
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                            .customListener(view -> {
                                TextView tv_message = view.findViewById(R.id.tv_message);
                                TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                                TextView tv_ok = view.findViewById(R.id.tv_ok);
                                tv_message.setText(getString(R.string.public_app_name) + getString(R.string.public_open_bluetooth));
                                tv_cancel.setVisibility(View.VISIBLE);
                                tv_cancel.setText(R.string.public_prohibit);
                                tv_cancel.setOnClickListener(v1 -> dismiss());
                                view.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                                tv_ok.setText(R.string.public_open);
                                tv_ok.setOnClickListener(v12 -> {
                                    // From API level 31 BLUETOOTH_CONNECT is a runtime permission,
                                    // so enable() is called only after it is granted; a denial or
                                    // error leaves Bluetooth off with no message.
                                    if (Build.VERSION.SDK_INT >= 31) {
                                        mRxPermissions.request(Manifest.permission.BLUETOOTH_CONNECT).subscribe(aBoolean -> {
                                            if (aBoolean) {
                                                mBluetoothAdapter.enable();
                                            }
                                        }, throwable -> {

                                        });
                                    } else {
                                        mBluetoothAdapter.enable();
                                    }
                                    // The prompt closes right away, without waiting for the
                                    // permission result.
                                    dismiss();
                                });
                            })
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                }
            } else {
                startActivity(ConnectDeviceActivity.class);
            }
        });
        // Draws the header for the current state at once; this runs before renderHeaderList, which
        // is why connectState null-checks mTvUpdate.
        connectState();
        return viewGroup;
    }

    /**
     * 渲染headerList
     *
     * @return View
     */
    private View renderHeaderList() {
        // Quick-action header at index 1. Alarm, find-device and gallery need connection state 1
        // and otherwise only show a not-connected toast.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getActivity()).inflate(R.layout.device_header_important_view, mRecyclerView, false);
        LinearLayout alarmRemind = viewGroup.findViewById(R.id.alarm_remind);
        LinearLayout deviceSearch = viewGroup.findViewById(R.id.device_search);
        LinearLayout watchGallery = viewGroup.findViewById(R.id.watch_gallery);
        LinearLayout deviceUpdate = viewGroup.findViewById(R.id.device_update);
        mTvUpdate = viewGroup.findViewById(R.id.tv_update);
        //闹钟提醒
        alarmRemind.setOnClickListener(v -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                startActivity(AlarmActivity.class);
            } else {
                ToastUtils.showShort(R.string.public_not_connect_device);
            }
        });
        //查找设备
        deviceSearch.setOnClickListener(v -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                // Sends the find command first, then shows a popup whose single button only closes
                // it.
                SdkManager.getInstance().findDevice();
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                        .customListener(view -> {
                            TextView tv_message = view.findViewById(R.id.tv_message);
                            tv_message.setText(R.string.public_send_search_please_loading);
                            TextView tv_ok = view.findViewById(R.id.tv_ok);
                            tv_ok.setOnClickListener(v1 -> dismiss());

                        })
                        .isWidthWrap(false)
                        .isHeightWrap(false)
                        .build();
                mCustomPopupWindow.show();
            } else {
                ToastUtils.showShort(R.string.public_not_connect_device);
            }
        });
        //表盘相册
        watchGallery.setOnClickListener(v -> {
            if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                startActivity(WatchGalleryActivity.class);
            } else {
                ToastUtils.showShort(R.string.public_not_connect_device);
            }
        });
        //设备更新
        deviceUpdate.setOnClickListener(v -> updateVersion(R.string.public_hint, R.string.public_update_version));
        return viewGroup;
    }

    /**
     * 更新固件
     *
     * @param tile title
     * @param msg  msg
     */
    private void updateVersion(int tile, int msg) {
        // Offers the upgrade only when connected and mTvUpdate is visible; the title and message
        // ids let the same popup serve a manual tap and the automatic prompt from renderOta and
        // renderHardware.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            if (mTvUpdate.getVisibility() != View.GONE) {
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                        .customListener(view -> {
                            TextView title = view.findViewById(R.id.tv_title);
                            TextView tv_message = view.findViewById(R.id.tv_message);
                            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                            TextView tv_ok = view.findViewById(R.id.tv_ok);
                            title.setText(tile);
                            tv_message.setText(msg);
                            tv_cancel.setVisibility(View.VISIBLE);
                            view.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            tv_cancel.setOnClickListener(v -> dismiss());
                            tv_ok.setOnClickListener(v -> {
                                // Order of the OK steps: the 60-second timeout starts before the
                                // presenter call, type 2 matches the ProgressEvent type handled
                                // below, and the confirm popup is dismissed before
                                // updateVersionStart replaces mCustomPopupWindow; done later,
                                // dismiss() would close the new progress popup instead.
                                syncOutTime();
                                mRequestPresenter.upDateVersion(getActivity(), SharedPreferencesUtil.getInstance().getUpdateVersionUrl(), 2, true, true, null); //升级
                                dismiss();
                                updateVersionStart();//开始升级
                            });
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                if (mCustomPopupWindow.isShowing()) {
                    return;
                }
                mCustomPopupWindow.show();
            } else {
                ToastUtils.showShort(R.string.public_latest_version); // 已是最新版本
            }
        } else {
            ToastUtils.showShort(R.string.public_not_connect_device);
        }

    }

    /**
     * 获取设备
     *
     * @return List<DeviceEntity>
     */
    private List<DeviceEntity> getDeviceEntities() {
        mDeviceEntities.clear();
        // Makes sure the table holds ids 1 to 14. count() is read on each pass and grows with each
        // insert, so once i passes the stored count every later i inserts a default row. Example:
        // with 10 rows stored, i = 1 to 10 query (the last query returns rows 1 to 10), then rows
        // 11 to 14 are created and inserted, giving 14; with an empty table, as after a factory
        // reset, all 14 are created.
        for (int i = 1; i < 15; i++) {
            if (i <= mDeviceEntityDao.count()) {
                mDeviceEntities = mDeviceEntityDao.queryBuilder().limit(i).list();
            } else {  //数据库中没有的项，新建并插入
                DeviceEntity deviceEntity = new DeviceEntity();
                deviceEntity.setId((long) i);
                deviceEntity.setNotes(0);  //默认都是关闭或者没有状态
                deviceEntity.setNotesStr(null); //空
                deviceEntity.setIsSwitch(0); //不是开关
                deviceEntity.setIsOpen(false); //未开启
                deviceEntity.setType(0); //默认类型0
                // Two rows get other defaults: row 1 is marked as a switch row and row 8 gets type
                // 1; the rest are non-switch, type 0, closed and without notes.
                if (i == 1) {
                    deviceEntity.setIsSwitch(1); //是开关按钮
                } else if (i == 8) {
                    deviceEntity.setType(1);
                }
                mDeviceEntities.add(deviceEntity);
                mDeviceEntityDao.insert(deviceEntity);
            }
        }
        //按设备类型再添加的项，默认先移除
        removeData(11, 12, 13, 14);
        return mDeviceEntities;
    }

    /**
     * Loads each given id from the DAO and removes it from mDeviceEntities with List.remove, which
     * matches by equals; an id with no stored row loads null and removes nothing.
     */
    private void removeData(int... type) {
        for (int property : type) {
            DeviceEntity deviceEntity = mDeviceEntityDao.load((long) property);
            mDeviceEntities.remove(deviceEntity);
        }
    }


    /**
     * item初始化
     */
    private void initDeviceItem() {
        // Applies device-specific rows on top of the base list, keyed by the stored device number
        // and SDK type. Rows removed here, such as 5, 6 and 10, are never re-added by a later
        // call; they return only when getDeviceEntities reloads the full list, so repeated calls
        // can only add rows 11 to 14 or take rows away.
        String deviceType = SharedPreferencesUtil.getInstance().getDeviceNum();
        int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        // Row 11 is kept only for device number 626 and removed for every other number.
        if (StringUtils.equals("626", deviceType)) {
            addItem(11, 5); //洗手提醒
        } else {
            removeItem(11);//洗手提醒
        }
        switch (sdkType) {
            case 2:
                // Under SDK type 2, row 12 is added for every device number except 617.
                if (!StringUtils.equals(deviceType, "617")) {
                    addItem(12, 6); //屏幕时间
                }
                break;
            // Row 6 is removed first, then both rows are inserted at data index 6: 14 goes in
            // first and 13 second, so 13 ends at index 6 and 14 at index 7.
            case 3:
                removeItem(6); //勿扰模式
                removeItem(12);//屏幕时间
                addItem(14, 6); //会议提醒
                addItem(13, 6); //吃药提醒
                break;
            case 5:
                addItem(12, 6);//屏幕时间
                removeItem(5);//喝水提醒
                break;
            case 6:
                // Under SDK type 6, device number GNJ3 also loses row 10.
                if (StringUtils.equals(deviceType, "GNJ3")) {
                    removeItem(10);
                }
                addItem(12, 6);//屏幕时间
                break;
            // Any other SDK type, including 0 set by a factory reset, shows no row 12.
            default:
                removeItem(12);//屏幕时间
                break;
        }
    }

    /**
     * adapter添加item
     *
     * @param id    id
     * @param index index
     */
    private void addItem(int id, int index) {
        // Skips the insert when any adapter row already has this id, so repeated initDeviceItem
        // calls from events never add a row twice; index is a position in the adapter's data list.
        boolean isAdd = true;
        for (DeviceEntity deviceEntity : mDeviceAdapter.getData()) {
            if (deviceEntity.getId() == id) {
                isAdd = false;
            }
        }
        if (isAdd) {
            // The row is loaded fresh from the DAO, so it carries the latest saved notes.
            mDeviceAdapter.addData(index, mDeviceEntityDao.load((long) id));
        }
    }

    /**
     * adapter移除item
     *
     * @param type id
     */
    private void removeItem(int type) {
        // This iterates the adapter data from the end, so rows added later by addItem, such as
        // 11 to 14, are found and removed without disturbing the iteration.
        List<DeviceEntity> data = mDeviceAdapter.getData();
        for (int i = data.size() - 1; i >= 0; i--) {
            DeviceEntity deviceEntity = data.get(i);
            if (deviceEntity.getId() == type) {
                mDeviceAdapter.remove(deviceEntity);
            }
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            Switch switchView = (Switch) view;
            if (switchView.isChecked()) {
                mRxPermissions
                        .requestEach(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS)
                        .subscribe(permission -> {
                            if (StringUtils.equals(Manifest.permission.READ_PHONE_STATE, permission.name)) {
                                if (!permission.granted) {
                                    // A false rationale flag after a denial means the system
                                    // dialog will not be shown again, so the user has to grant it
                                    // in app settings; the switch is put back off.
                                    isAuthorization = permission.shouldShowRequestPermissionRationale;
                                    switchView.setChecked(false);
                                    hintMessage = getString(R.string.public_call_permission);
                                }
                            } else if (StringUtils.equals(Manifest.permission.READ_CONTACTS, permission.name)) {
                                if (!permission.granted) {
                                    hintMessage = getString(R.string.public_contact_permissions);
                                } else {
                                    // A contacts grant clears the hint and takes its rationale
                                    // flag, which is normally false once granted, so the popup
                                    // test below then fails because hintMessage is empty.
                                    isAuthorization = permission.shouldShowRequestPermissionRationale;
                                    hintMessage = "";
                                }
                            }
                            if (!isAuthorization && !StringUtils.isEmpty(hintMessage)) { //有权限没有授权，要去给APP授权
                                // The popup is built only when LinWearUtil.isFastClick(1000)
                                // returns true.
                                if (LinWearUtil.isFastClick(1000)) {
                                    mCustomPopupWindow = CustomPopupWindow.builder()
                                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                                            .customListener(popupView -> {
                                                TextView title = popupView.findViewById(R.id.tv_title);
                                                TextView tv_message = popupView.findViewById(R.id.tv_message);
                                                TextView tv_cancel = popupView.findViewById(R.id.tv_cancel);
                                                TextView tv_ok = popupView.findViewById(R.id.tv_ok);
                                                title.setText(R.string.public_user_rights);
                                                tv_message.setText(hintMessage);
                                                tv_cancel.setVisibility(View.VISIBLE);
                                                tv_cancel.setText(R.string.public_cancel);
                                                tv_cancel.setOnClickListener(v1 -> dismiss());
                                                popupView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                                                tv_ok.setText(R.string.public_authorization);
                                                tv_ok.setOnClickListener(v12 -> {
                                                    dismiss();
                                                    PermissionUtilSetting.openAppDetailSetting(getActivity()); //授权
                                                });

                                            }).isHeightWrap(false).isWidthWrap(false).build();
                                    mCustomPopupWindow.setOutsideTouchable(false); //点击外部不消失
                                    mCustomPopupWindow.show();
                                }
                            }
                        }, throwable -> {

                        });
            }
        } else {
            // Without a connection no permission is requested, and a switch the user just turned
            // on is put back off.
            ToastUtils.showShort(R.string.public_not_connect_device);
            Switch switchView = (Switch) view;
            if (switchView.isChecked()) {
                switchView.setChecked(false);
            }

        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Rows open their screens only when connected. The Long id is turned into an int through
        // its string form for the switch; ids 1 and 10 have no case, so tapping them does nothing.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            int id = Integer.parseInt(String.valueOf(mDeviceAdapter.getItem(position).getId()));
            switch (id) {
                case 2: //拍照
                    // request emits true only when both camera and storage are granted; any denial
                    // sends the user to the app's settings page instead of the camera screen.
                    mRxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(aBoolean -> {
                                if (aBoolean) {
                                    ARouter.getInstance().build("/device/DeviceTakePicture").navigation();
                                } else {
                                    PermissionUtilSetting.openAppDetailSetting(getActivity());
                                }
                            }, throwable -> {

                            });
                    break;
                case 3: //设备通知
                    startActivity(NotificationRemindActivity.class);
                    break;
                case 4: //久坐提醒
                    startActivity(LongSitRemindActivity.class);
                    break;
                case 8: //抬腕亮屏
                    startActivity(WristLightActivity.class);
                    break;
                case 7: //健康监测
                    startActivity(HealthMonitorActivity.class);
                    break;
                case 6: //勿扰模式
                    startActivity(NotDisturbActivity.class);
                    break;
                case 5: //喝水提醒
                    startActivity(DrinkWaterRemindActivity.class);
                    break;
                case 9: //恢复出厂
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                            .customListener(popupView -> {
                                TextView tv_message = popupView.findViewById(R.id.tv_message);
                                tv_message.setText(R.string.public_please_sure_reset);
                                TextView tv_cancel = popupView.findViewById(R.id.tv_cancel);
                                tv_cancel.setVisibility(View.VISIBLE);
                                tv_cancel.setOnClickListener(v -> dismiss());
                                popupView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                                TextView tv_ok = popupView.findViewById(R.id.tv_ok);
                                tv_ok.setOnClickListener(v -> {
                                    dismiss();
                                    // The reset runs on the watch first; local data is cleared
                                    // only in onSuccess, and onFail leaves everything unchanged
                                    // with no message.
                                    SdkManager.getInstance().restoreFactory(new Callback() {
                                        @Override
                                        public void onSuccess() {
                                            SharedPreferencesUtil.getInstance().setUnbind(true);
                                            SharedPreferencesUtil.getInstance().setConnectName("");
                                            SharedPreferencesUtil.getInstance().setBluetoothAddress("");
                                            SharedPreferencesUtil.getInstance().setFissionKey("");
                                            // The SDK type is read here before it is set to 0
                                            // below, so the disconnect decision uses the old type;
                                            // type 6 skips the explicit disconnect.
                                            if (SharedPreferencesUtil.getInstance().getSdkType() != 6) {
                                                SdkManager.getInstance().disconnectDevice(true);
                                            }
                                            SharedPreferencesUtil.getInstance().setSdkType(0);
                                            // With the device table empty, the next
                                            // getDeviceEntities call recreates all 14 default
                                            // rows.
                                            DbManager.getDaoSession().getDeviceEntityDao().deleteAll();//删除表中所有数据
                                            DbManager.getDaoSession().getAlarmEntityDao().deleteAll();
                                            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                                            SharedPreferencesUtil.getInstance().setConnectState(2);
                                            // State 2 with unbind set reaches
                                            // onEvent(ConnectedStateEvent) in this fragment, which
                                            // redraws the header as no device and rebuilds the
                                            // rows from the emptied table.
                                            EventBus.getDefault().post(new ConnectedStateEvent(2));
                                            SharedPreferencesUtil.getInstance().setWeatherPush(false); //天气推送
                                        }

                                        @Override
                                        public void onFail() {

                                        }
                                    });

                                });
                            })
                            .isWidthWrap(false)
                            .isHeightWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                    break;
                case 11: //洗手提醒
                    startActivity(HandWashingRemindActivity.class);
                    break;
                case 13: //吃药提醒
                    startActivity(TakeMedicineRemindActivity.class);
                    break;
                case 14: //会议提醒
                    startActivity(MeetingRemindActivity.class);
                    break;
                case 12: //屏幕时间
                    startActivity(ScreenTimeActivity.class);
                    break;
            }
        } else {
            ToastUtils.showShort(R.string.public_not_connect_device);
        }


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        // The header always redraws; the row list is rebuilt only after an unbind, such as a
        // factory reset, when the table may have been emptied.
        connectState();
        if (SharedPreferencesUtil.getInstance().isUnbind()) {
            mDeviceAdapter.setList(getDeviceEntities());
            initDeviceItem();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceEvent event) { //item替换
        // Saves a changed row and mirrors it in the adapter. Notes are always copied; notesStr
        // only for row 10, whose version string also starts a new OTA lookup. initDeviceItem runs
        // before the replace loop, and every adapter position with the same id then receives the
        // saved entity.
        DeviceEntity deviceEntity = DbManager.getDaoSession().getDeviceEntityDao().load((long) event.getId());
        deviceEntity.setNotes(event.getNotes());
        // Example: the version broadcast for ABCV1.0 posts id 10 with notesStr V1.0, which is
        // saved here and passed to getOta.
        if (event.getId() == 10) {
            deviceEntity.setNotesStr(event.getNotesStr());
            mRequestPresenter.getOta(deviceEntity.getNotesStr());
        }
        DbManager.getDaoSession().getDeviceEntityDao().update(deviceEntity);
        initDeviceItem(); //item展示
        List<DeviceEntity> deviceEntities = mDeviceAdapter.getData();
        for (int i = 0; i < deviceEntities.size(); i++) {
            if (deviceEntities.get(i).getId() == event.getId()) {
                mDeviceAdapter.setData(i, deviceEntity);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Type 6 reapplies the device-specific rows, 16 redraws the header, 7 shows the battery
        // and 9 offers to restart an upgrade; other types are ignored here.
        switch (event.getType()) {
            case 6:
                initDeviceItem();
                break;
            case 16:
                connectState();
                break;
            case 7: //电量
                if (event.isCharging()) { //充电中
                    mIvCharging.setVisibility(View.VISIBLE);
                } else {
                    mIvCharging.setVisibility(View.GONE);
                }
                // The charging icon starts as the normal image and is replaced by the low image in
                // the two lowest bands below.
                mIvCharging.setImageResource(R.mipmap.ic_device_power12);
                LogUtils.d("devlog", "-----是否充电中：" + event.isCharging());
                LogUtils.d("devlog", "-----当前电量为：" + event.getPercentage());
                // Each band of ten picks one image: 100 gives power10, 57 falls in 50 to 59 and
                // gives power5, and anything under 20, including the -1 the receiver passes when
                // the extra is absent, gives power1. Values above 100 also fall to the last
                // branch.
                int percentage = event.getPercentage();
                if (percentage == 100) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power10);
                } else if (percentage >= 90 && percentage < 100) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power9);
                } else if (percentage >= 80 && percentage < 90) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power8);
                } else if (percentage >= 70 && percentage < 80) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power7);
                } else if (percentage >= 60 && percentage < 70) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power6);
                } else if (percentage >= 50 && percentage < 60) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power5);
                } else if (percentage >= 40 && percentage < 50) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power4);
                } else if (percentage >= 30 && percentage < 40) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power3);
                } else if (percentage >= 20 && percentage < 30) {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power2);
                    mIvCharging.setImageResource(R.mipmap.ic_device_power11);
                } else {
                    mIvBattery.setImageResource(R.mipmap.ic_device_power1);
                    mIvCharging.setImageResource(R.mipmap.ic_device_power11);
                }
                // The battery block shows only while connected, so a battery event that arrives
                // after a disconnect keeps it hidden.
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    mLlBattery.setVisibility(View.VISIBLE);
                } else {
                    mLlBattery.setVisibility(View.GONE);
                }

                break;
            case 9: //弹窗提示更新包下载
                LogUtils.d("devlog", "------------下载ota 包");
                // Same OK sequence as updateVersion, but without the connection and mTvUpdate
                // checks, using the stored update URL.
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.public_hint_popup))
                        .customListener(view -> {
                            TextView tv_message = view.findViewById(R.id.tv_message);
                            tv_message.setText(R.string.public_you_have_an_unexpected_exit_upgrade_device);
                            TextView tv_cancel = view.findViewById(R.id.tv_cancel);
                            TextView tv_ok = view.findViewById(R.id.tv_ok);
                            tv_cancel.setVisibility(View.VISIBLE);
                            view.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            tv_cancel.setOnClickListener(v -> dismiss());
                            tv_ok.setOnClickListener(v -> {
                                syncOutTime(); //延时定时器
                                mRequestPresenter.upDateVersion(getActivity(), SharedPreferencesUtil.getInstance().getUpdateVersionUrl(), 2, true, true, null);
                                dismiss();
                                updateVersionStart(); //开始升级
                            });
                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                mCustomPopupWindow.show();
                break;
        }
    }

    /**
     * 修改链接状态
     */
    private void connectState() {
        // Picks the watch image by testing the stored name for model substrings in a fixed order;
        // the first match wins, so a longer name that contains a shorter one must be tested before
        // it, and some branches also check the device number for a variant. Names that match
        // nothing get the default image.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mWatch.getLayoutParams();
        int deviceDrawableId = 0;
        String deviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String deviceNumber = SharedPreferencesUtil.getInstance().getDeviceNum();
        // An empty stored name forces state 0, so the header shows no device whatever state was
        // saved.
        if (deviceName.isEmpty()) {
            mSharedPreferencesUtil.setConnectState(0);
        }
        if (deviceName.contains("LT08")) {
            deviceDrawableId = R.mipmap.ic_watch_lt08;//LT08
        } else if (deviceName.contains("LW06") || deviceName.contains("RNBE64")) {
            deviceDrawableId = R.mipmap.ic_watch_lw06;//LW06
        } else if (deviceName.contains("LW07")) {
            deviceDrawableId = R.mipmap.ic_watch_lw07;//LW07
        } else if (deviceName.contains("LW08-F2F")) {
            deviceDrawableId = R.mipmap.ic_watch_lw08_f2f;//LW08_F2F
        } else if (deviceName.contains("LW08")) {
            deviceDrawableId = R.mipmap.ic_watch_lw08;//LW08
        } else if (deviceName.contains("LW09") || deviceName.contains("HiGear") || deviceName.contains("LCW09")) {
            deviceDrawableId = R.mipmap.ic_watch_lw09;//LW09
        } else if (deviceName.contains("LW11") || deviceName.contains("BW11") || deviceName.contains("SYSKA Bolt")) {
            deviceDrawableId = R.mipmap.ic_watch_lw11;//LW11
        } else if (deviceName.contains("LW12") || deviceName.contains("HiTime") || deviceName.contains("RX12") || deviceName.contains("SEC_17001M")) {
            deviceDrawableId = R.mipmap.ic_watch_lw12;//LW12
        } else if (deviceName.contains("LW15")) {
            deviceDrawableId = R.mipmap.ic_watch_lw15;//LW15
        } else if (deviceName.contains("LA10") || deviceName.contains("BW10") || deviceName.contains("IRIS") || deviceName.contains("TRXF-SW003")) {
            deviceDrawableId = R.mipmap.ic_watch_la10;//LA10
        } else if (deviceName.contains("LA05")) {
            deviceDrawableId = R.mipmap.ic_watch_la05;//LA05
        } else if (deviceName.contains("LW25") || deviceName.contains("HS0002")) {
            deviceDrawableId = R.mipmap.ic_watch_lw25;//LW25
        } else if (deviceName.contains("LW29") || deviceName.contains("HS0001")) {
            deviceDrawableId = R.mipmap.ic_watch_lw29;//LW29
        } else if (deviceName.contains("LW31") || deviceName.contains("B.REBEL-1")) {
            deviceDrawableId = R.mipmap.ic_watch_lw31;//LW31
        } else if (deviceName.contains("LCW01") || StringUtils.equals("87A", deviceNumber)) { //87A平台按平台号识别
            deviceDrawableId = R.mipmap.ic_watch_lcw01;//LCW01
        } else if (deviceName.contains("LW36")) {
            if (StringUtils.equals("895", deviceNumber)) {
                deviceDrawableId = R.mipmap.ic_watch_lw36_895;  //895特殊处理
            } else if (StringUtils.equals("89C", deviceNumber)) {
                deviceDrawableId = R.mipmap.ic_watch_lw36_89c;  //89c特殊处理
            } else {
                deviceDrawableId = R.mipmap.ic_watch_lw36;//LW36
            }
        } else if (deviceName.contains("DK08")) {
            deviceDrawableId = R.mipmap.ic_watch_dk08;//DK08
        } else if (deviceName.contains("MAREA")) {
            deviceDrawableId = R.mipmap.ic_watch_marea;//MAREA
        } else if (deviceName.contains("LW32")) {
            deviceDrawableId = R.mipmap.ic_watch_lw32;//LW32
        } else if (deviceName.contains("LW33")) {
            deviceDrawableId = R.mipmap.ic_watch_lw33;//LW33
        } else if (deviceName.contains("LA07") || deviceName.contains("MYG-07") ||
                deviceName.contains("MATRIX")) {
            deviceDrawableId = R.mipmap.ic_watch_la07;//LA07
        } else if (deviceName.contains("LA11")) {
            deviceDrawableId = R.mipmap.ic_watch_la11;//LA11
        } else if (deviceName.contains("LA09") || StringUtils.equals("KOSPET-MAGIC 5", deviceName)) {
            deviceDrawableId = R.mipmap.ic_watch_la09;//LA09
        } else if (deviceName.contains("WWC2003")) {
            deviceDrawableId = R.mipmap.ic_watch_wwc2003; //WWC2003
        } else if (deviceName.contains("WWC2002")) {
            deviceDrawableId = R.mipmap.ic_watch_wwc2002;//WWC2002
        } else if (deviceName.contains("WWC2010")) {
            deviceDrawableId = R.mipmap.ic_watch_lw09_1;  //WWC2010
        } else if (deviceName.contains("WWC2020")) {
            deviceDrawableId = R.mipmap.ic_watch_lw06_1;  //WWC2020
        } else if (deviceName.contains("Elite")) {
            deviceDrawableId = R.mipmap.ic_watch_elite; //Elite
        } else if (deviceName.contains("LA13") || deviceName.contains("XINJI-G2")) {
            deviceDrawableId = R.mipmap.ic_watch_la13; //LA13
        } else if (deviceName.contains("LA17")) {
            deviceDrawableId = R.mipmap.ic_watch_la17; //LA17
        } else if (deviceName.contains("LA18") || StringUtils.equals("KOSPET-MAGIC", deviceName)) {
            if (StringUtils.equals(deviceNumber, "10D6")) {
                deviceDrawableId = R.mipmap.ic_watch_la18_10d6;  //10D6特殊处理
            } else {
                deviceDrawableId = R.mipmap.ic_watch_la18; //LA18
            }
        } else if (deviceName.contains("DIZO")) {
            deviceDrawableId = R.mipmap.ic_watch_dizo; //DIZO
        } else if (deviceName.contains("LA23")) {
            deviceDrawableId = R.mipmap.ic_watch_la23; // LA23
        } else if (deviceName.contains("LW10")) {
            deviceDrawableId = R.mipmap.ic_watch_lw10; //LW10
        } else if (deviceName.contains("LW20")) {
            deviceDrawableId = R.mipmap.ic_watch_lw20; // LW20
        } else if (deviceName.contains("XINJI-C2")) {
            deviceDrawableId = R.mipmap.ic_watch_la18_c2; // XINJI-C2
        } else if (deviceName.contains("GRS02")) {
            deviceDrawableId = R.mipmap.ic_watch_grs; //GRS02
        } else if (deviceName.contains("LW43")) {
            deviceDrawableId = R.mipmap.ic_watch_lw43; //LW43
        } else if (deviceName.contains("LW61")) {
            deviceDrawableId = R.mipmap.ic_watch_lw61; //LW61
        } else if (deviceName.contains("G20") || deviceName.contains("LW41")) {
            deviceDrawableId = R.mipmap.ic_watch_g20; //G20
        } else if (deviceName.contains("TG1")) {
            if (StringUtils.equals("89F", deviceNumber)) {
                deviceDrawableId = R.mipmap.ic_watch_lw36_89c;  //89f特殊处理
            } else {
                deviceDrawableId = R.mipmap.ic_watch_tg1; // TG1
            }
        } else if (deviceName.contains("LW22")) {
            if (deviceNumber.equals("222")) {
                deviceDrawableId = R.mipmap.ic_watch_lw22_222; // LW22
            } else {
                deviceDrawableId = R.mipmap.ic_watch_lw22; // LW22
            }
        } else if (deviceName.contains("XINJI-C1")) {
            deviceDrawableId = R.mipmap.ic_watch_lw41_412; //XINJI-C1
        } else if (deviceName.contains("HOCO Y10")) {
            deviceDrawableId = R.mipmap.ic_watch_la18_hoco; // HOCO Y10
        } else {
            deviceDrawableId = R.mipmap.ic_default_watch_image;
        }
        // States 0 to 3 are drawn as their comments say; any other value leaves the header as it
        // was. Every state hides the battery block, and in state 1 it stays hidden until a battery
        // reading arrives.
        switch (mSharedPreferencesUtil.getConnectState()) {
            case 0: //无设备
                // mTvUpdate is null on the first call from renderHeaderDevice, because the list
                // header is built after it.
                if (mTvUpdate != null) {
                    mTvUpdate.setVisibility(View.GONE); // 隐藏更新固件
                }
                mNext.setVisibility(View.GONE);
                // No-device layout: zero right margin and the placeholder picture; when a device
                // is shown, the watch image gets a 40 dp right margin and the next arrow is
                // visible.
                layoutParams.setMargins(0, 0, 0, 0);
                mWatch.setLayoutParams(layoutParams);
                mWatch.setImageResource(R.mipmap.pic_no_device);
                mTvType.setText(R.string.public_not_device);
                mStateDrawable = getResources().getDrawable(R.mipmap.ic_list_next);
                mStateDrawable.setBounds(0, 0, mStateDrawable.getMinimumWidth(), mStateDrawable.getMinimumHeight());
                mTvState.setCompoundDrawables(null, null, mStateDrawable, null);
                mTvState.setTextColor(this.getResources().getColor(R.color.public_text_weak_black));
                mTvState.setText(R.string.public_to_connect_device);  //点击连接设备
                mLlBattery.setVisibility(View.GONE); //隐藏电量
                break;
            case 2: //断开连接
                if (mTvUpdate != null) {
                    mTvUpdate.setVisibility(View.GONE); // 隐藏更新固件
                }
                // After an unbind, a disconnected state looks the same as state 0, so a tap on the
                // state text opens the connection screen instead of reconnecting.
                if (SharedPreferencesUtil.getInstance().isUnbind()) {
                    mNext.setVisibility(View.GONE);
                    layoutParams.setMargins(0, 0, 0, 0);
                    mWatch.setLayoutParams(layoutParams);
                    mWatch.setImageResource(R.mipmap.pic_no_device);
                    mTvType.setText(R.string.public_not_device);
                    mStateDrawable = getResources().getDrawable(R.mipmap.ic_list_next);
                    mStateDrawable.setBounds(0, 0, mStateDrawable.getMinimumWidth(), mStateDrawable.getMinimumHeight());
                    mTvState.setCompoundDrawables(null, null, mStateDrawable, null);
                    mTvState.setTextColor(this.getResources().getColor(R.color.public_text_weak_black));
                    mTvState.setText(R.string.public_to_connect_device);  //点击连接设备
                } else {
                    mNext.setVisibility(View.VISIBLE);
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                    mWatch.setLayoutParams(layoutParams);
                    mWatch.setImageResource(deviceDrawableId);
                    mTvType.setText(mSharedPreferencesUtil.getConnectName());
                    mStateDrawable = getResources().getDrawable(R.mipmap.ic_device_disconnect);
                    mStateDrawable.setBounds(0, 0, mStateDrawable.getMinimumWidth(), mStateDrawable.getMinimumHeight());
                    mTvState.setCompoundDrawables(mStateDrawable, null, null, null);
                    mTvState.setTextColor(this.getResources().getColor(R.color.public_red));
                    mTvState.setText(R.string.public_reconnect); //重新连接
                }
                mLlBattery.setVisibility(View.GONE); //隐藏电量
                break;
            case 1: //已连接
                mNext.setVisibility(View.VISIBLE);
                layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                mWatch.setLayoutParams(layoutParams);
                mWatch.setImageResource(deviceDrawableId);
                mTvType.setText(mSharedPreferencesUtil.getConnectName());
                mTvState.setCompoundDrawables(null, null, null, null);
                mTvState.setTextColor(this.getResources().getColor(R.color.public_login_green));
                mTvState.setText(R.string.public_already_connect_device); //已连接设备
                mLlBattery.setVisibility(View.GONE); //电量数据返回后再展示
                // mLlBattery is made visible only by the type 7 branch of onEvent(RefreshEvent),
                // which the receiver calls on each battery broadcast.
                SdkManager.getInstance().requestBattery(); // 请求电量数据
                break;
            case 3: //正在连接
                mNext.setVisibility(View.VISIBLE);
                layoutParams.setMargins(0, 0, DisplayUtil.dip2px(40), 0);
                mWatch.setLayoutParams(layoutParams);
                mWatch.setImageResource(deviceDrawableId);
                mTvType.setText(mSharedPreferencesUtil.getConnectName());
                mStateDrawable = getResources().getDrawable(R.mipmap.ic_device_loading);
                mStateDrawable.setBounds(0, 0, mStateDrawable.getMinimumWidth(), mStateDrawable.getMinimumHeight());
                mTvState.setCompoundDrawables(mStateDrawable, null, null, null);
                mTvState.setTextColor(this.getResources().getColor(R.color.public_orange));
                mTvState.setText(R.string.public_connecting_device);//正在连接设备
                mLlBattery.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void renderOta(OtaEntity otaEntity) {
        // A non-null OTA name means an update exists: the version and URL are stored for the
        // upgrade call and the prompt appears at once, still only if connected. Otherwise the
        // marker is hidden and the URL cleared, so updateVersion reports the latest version.
        if (otaEntity.getOtaName() != null) {
            mTvUpdate.setVisibility(View.VISIBLE);
            SharedPreferencesUtil.getInstance().setNewVersion(otaEntity.getOtaVersion());
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl(otaEntity.getOtaUrl());
            updateVersion(R.string.public_update_hint, R.string.public_update_immediately);
        } else {
            mTvUpdate.setVisibility(View.GONE);
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
        }
    }

    @Override
    public void renderHardware(HardwareEntity otaEntity) {
        // Same flow keyed on hardware info: null or empty hides the marker and clears the URL; any
        // other value is stored as both the new version and the hardware info, with its URL,
        // before the prompt.
        if (otaEntity.getHardwareInfo() == null || otaEntity.getHardwareInfo().equals("")) {
            mTvUpdate.setVisibility(View.GONE);
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
        } else {
            mTvUpdate.setVisibility(View.VISIBLE);
            SharedPreferencesUtil.getInstance().setNewVersion(otaEntity.getHardwareInfo());
            SharedPreferencesUtil.getInstance().setHardwareInfo(otaEntity.getHardwareInfo());
            SharedPreferencesUtil.getInstance().setUpdateVersionUrl(otaEntity.getHardwareUrl());
            updateVersion(R.string.public_update_hint, R.string.public_update_immediately);
        }
    }

    @Override
    public void updateVersionStart() {//开始更新固件
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //升级禁止息屏
        // The keep-screen-on flag is cleared only by the 200 and 201 branches, including the 201
        // posted by the timeout. This popup replaces the confirm popup in mCustomPopupWindow, and
        // its listener captures the progress bar used by 202 events.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.device_update_version))
                .customListener(view -> mCircleProgressBar = view.findViewById(R.id.progress_view))
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        if (mCustomPopupWindow.isShowing()) {
            return;
        }
        mCustomPopupWindow.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        // Only type 2 events belong to the firmware upgrade started here; the timeout posts the
        // same type.
        if (progressEvent.getType() == 2) { //固件更新
            switch (progressEvent.getCode()) {
                case 201:  //更新失败
                    // Failure path: stop the timeout, let the screen sleep again, close the
                    // progress popup, then show a failure popup with showTop that swallows the
                    // back key and is closed after one second.
                    dispose();
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    ToastUtils.showShort(progressEvent.getContent());
                    dismiss();
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.device_update_state))
                            .customListener(view -> {
                                TextView tv_state = view.findViewById(R.id.tv_state);
                                tv_state.setText(R.string.public_update_fail);
                                Drawable stateDrawable = getResources().getDrawable(R.drawable.public_shape_red_spot);
                                stateDrawable.setBounds(0, 0, stateDrawable.getMinimumWidth(), stateDrawable.getMinimumHeight());
                                tv_state.setCompoundDrawables(stateDrawable, null, null, null);
                                tv_state.setFocusable(true); //设置可以获取焦点
                                tv_state.setFocusableInTouchMode(true);
                                tv_state.setOnKeyListener((view1, keyCode, keyEvent) -> {
                                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                });
                            })
                            .isHeightWrap(true)
                            .isWidthWrap(false)
                            .isFocus(false)
                            .isOutsideTouch(false)
                            .build();
                    mCustomPopupWindow.showTop();
                    dismissPopupWindow();
                    break;
                case 200:     //更新成功
                    // Success path: also hides the update marker, posts the new version as row
                    // 10's notes, which saves it and starts a fresh OTA lookup, and reconnects to
                    // the stored address unless the SDK type is 6.
                    dispose();
                    getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    dismiss();
                    mTvUpdate.setVisibility(View.GONE);
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.device_update_state))
                            .customListener(view -> {
                            })
                            .isHeightWrap(true)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.showTop();
                    dismissPopupWindow();
                    EventBus.getDefault().post(new DeviceEvent(10, 0, SharedPreferencesUtil.getInstance().getNewVersion()));
                    if (SharedPreferencesUtil.getInstance().getSdkType() != 6) {
                        SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false); //连接
                    }

                    break;
                case 202:        //更新进度
                    // Each progress event restarts the 60-second timer, so the timeout counts from
                    // the last report: progress at 0 s and 50 s moves the failure to 110 s.
                    dispose();
                    syncOutTime();
                    // Progress is dropped when the progress popup's bar has not been captured.
                    if (mCircleProgressBar == null) {
                        return;
                    }
                    mCircleProgressBar.setProgress(progressEvent.getContent());
                    break;
            }
        }
    }

    /**
     * Closes the popup in mCustomPopupWindow after 1000 ms on the main thread; it acts on whatever
     * popup is current when the timer fires.
     */
    private void dismissPopupWindow() {
        Flowable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    dismiss();
                }, throwable -> {
                });
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with mRegisterReceiver in initialize.
        getActivity().unregisterReceiver(mReceiver); //广播
    }

    private Disposable mCloseBluetoothDisposable;

    /**
     * Handles the two actions added in mRegisterReceiver. A version string is split on V: the
     * first part becomes the device number and the second, with V put back, is posted as row 10's
     * notes. Example: ABCV1.0 stores ABC and posts V1.0; a string without V is ignored, and parts
     * after the second are not used.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(GlobalVariable.READ_BLE_VERSION_ACTION)) {
                String deviceVersion = intent.getStringExtra("get_ble_version");
                if (deviceVersion == null) {
                    return;
                }
                String[] mBleVersion = deviceVersion.split("V");
                if (mBleVersion.length < 2) {
                    return;
                }
                SharedPreferencesUtil.getInstance().setDeviceNum(mBleVersion[0]);
                EventBus.getDefault().post(new DeviceEvent(10, 0, "V" + mBleVersion[1]));
                EventBus.getDefault().post(new RefreshEvent(5, true));
            } else if (action.equals(GlobalVariable.READ_BATTERY_ACTION)) {
                // -1 when the extra is absent, which lands in the lowest battery band; the handler
                // is called directly instead of being posted through EventBus.
                int mBattery = intent.getIntExtra("get_ble_battery", -1);
                LogUtils.d("devlog", "-----电量为：" + mBattery);
                onEvent(new RefreshEvent(7, true, false, mBattery));
            }
        }
    };


    private void mRegisterReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(GlobalVariable.READ_BATTERY_ACTION);
        intentFilter.addAction(GlobalVariable.READ_BLE_VERSION_ACTION);
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions to this receiver.
        ContextCompat.registerReceiver(getActivity(), mReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * After OUT_TIME posts a type 2, code 201 ProgressEvent with the update-fail string, which
     * runs the same failure path as a real error. Each call replaces mDisposable, so dispose()
     * cancels only the most recent timer.
     */
    private void syncOutTime() {  // 延时消息_定时器
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> EventBus.getDefault().post(new ProgressEvent(2, 201, R.string.public_update_fail)), throwable -> {
                });
    }

    /**
     * The null check covers calls made before any popup has been built.
     */
    private void dismiss() {
        if (mCustomPopupWindow != null) {
            mCustomPopupWindow.dismiss();
        }
    }

    /**
     * Does nothing when no timer has started; a disposed timer never posts its failure event.
     */
    private void dispose() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

}
