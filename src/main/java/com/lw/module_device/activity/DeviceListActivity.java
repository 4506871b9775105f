/*
 * Scans for nearby Bluetooth watches whose names match a filter list, and connects to the one the
 * user taps. initialize asks the presenter for device names. renderBleDevice or requestFail then
 * builds the filter and starts both the scan and a 120-second timer, and sorted scan results fill
 * the RecyclerView. A tap picks an SDK type from substrings of the watch type and stores the name,
 * address and unbind flag in SharedPreferencesUtil. It then clears the watch-face table and
 * connects, sometimes after a delay. ConnectedStateEvent and RefreshEvent handlers share
 * mCustomPopupWindow for the loading and location popups, and onKeyDown blocks Back while either
 * is showing.
 */
package com.lw.module_device.activity;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.DeviceListAdapter;
import com.lw.module_device.weight.SpreadView;
import com.polidea.rxandroidble2.RxBleClient;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * List screen and presenter view in one; the presenter's result callbacks and the EventBus
 * handlers below run on the main thread and share the popup and filter fields.
 */
public class DeviceListActivity extends BaseRequestActivity<DeviceContract.Presenter> implements OnItemClickListener, DeviceContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rv_device_list)
    RecyclerView mRecyclerView;
    @BindView(R2.id.search)
    RelativeLayout mSearch;
    @BindView(R2.id.spread_view)
    SpreadView mSpreadView;
    private BluetoothAdapter mBluetoothAdapter;
    private DeviceListAdapter mDeviceListAdapter;
    private String mMacAddress;
    private DividerItemDecoration mDividerItemDecoration;
    private Animation mRotate;
    private RxBleClient mRxBleClient;
    /**
     * Names handed to the scanner; kept after the scan starts so that onActivityResult can restart
     * the scan with the same filter.
     */
    private List<String> mFilterDeviceList;
    private List<DeviceModel> mDeviceModels;
    private CustomPopupWindow mCustomPopupWindow;
    private RxPermissions mRxPermissions;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_list;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Assigns the inherited network-state layout before wrapping it, so the base class and the
        // request view refer to the same view.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected boolean useEventBus() {
        // Must stay true, or neither @Subscribe handler below receives connection-state or
        // location events.
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mFilterDeviceList = new ArrayList<>();
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_device_list);
        // Hidden until the first scan callback, which swaps it in for the searching view.
        mRecyclerView.setVisibility(View.GONE);
        mRotate = AnimationUtils.loadAnimation(this, R.anim.public_anim_rotate);
        mRxBleClient = LinWearApplication.getRxBleClient(mContext);
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mDeviceListAdapter = new DeviceListAdapter();
        // Divider and adapter are attached once here; later scan results only replace the adapter
        // data.
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mDeviceListAdapter);
        mDeviceListAdapter.setOnItemClickListener(this);
        // Starts the chain that builds the name filter; renderBleDevice and requestFail are the
        // only methods here that start a scan.
        mRequestPresenter.getBleDevice();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // With Bluetooth off, the tap only tries to enable the adapter and returns without
        // connecting, so the user must tap again once it is on. On Android 12 and later the
        // BLUETOOTH_CONNECT permission is requested first; a denial or an error does nothing.
        if (!mBluetoothAdapter.isEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                mRxPermissions.request(Manifest.permission.BLUETOOTH_CONNECT).subscribe(granted -> {
                    if (granted) {
                        mBluetoothAdapter.enable();
                    }
                }, throwable -> {

                });
            } else {
                mBluetoothAdapter.enable();
            }
            return;
        }
        String watchType = mDeviceListAdapter.getItem(position).getWatchType();
        String macAddress = mDeviceListAdapter.getItem(position).getMacAddress();
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        // Branches are tested in order with substring matching, so a type matching several groups
        // takes the first. Any type that matches none falls to SDK type 1.
        if (watchType.contains("XINJI-C1") || watchType.contains("LW18")
                || watchType.contains("LW22") || watchType.contains("LW33")) {
            instance.setSdkType(2);
        } else if (watchType.contains("LW39") || watchType.contains("LW41")
                || watchType.contains("G20") || watchType.contains("DIZO Watch 2 Sports") || watchType.contains("LW61") || watchType.contains("HS0004")) {
            // This group stores its settings and initialises the SDK immediately, because every
            // member except LW41 leaves here for BindDeviceActivity without connecting. LW41
            // continues to the common path, which sets the SDK type again and may overwrite the
            // connect name.
            instance.setSdkType(2);
            instance.setConnectName(watchType);
            instance.setBluetoothAddress(macAddress);
            instance.setUnbind(false);
            SdkManager.getInstance().init(getApplication(), instance.getSdkType());
            if (!watchType.contains("LW41")) {
                Intent intent = new Intent(this, BindDeviceActivity.class);
                intent.putExtra("watch_name", instance.getConnectName());
                startActivity(intent);
                return;
            }
        } else if (watchType.contains("LA10") || watchType.contains("BW10")
                || watchType.contains("IRIS") || watchType.contains("LW10")
                || watchType.contains("LW20") || watchType.contains("LA11") || watchType.contains("TRXF-SW003")) {
            instance.setSdkType(3);
        } else if (watchType.contains("LW25") || watchType.contains("HS0002")) {
            instance.setSdkType(4);
        } else if (watchType.contains("LA08") || watchType.contains("LW29") || watchType.contains("HS0001") || watchType.contains("WWC2002")) {
            instance.setSdkType(5);
        } else if (watchType.contains("LW55") || watchType.contains("LW03") || watchType.contains("LA13") || watchType.contains("XINJI-G2")) {
            instance.setSdkType(6);
        } else {
            instance.setSdkType(1);
        }
        // SDK type is read back from preferences, and the SDK is initialised before any connect
        // call below.
        int sdkType = instance.getSdkType();
        SdkManager.getInstance().init(getApplication(), sdkType);
        // Connect-name rules: a type starting with "HOCO" is kept whole. Another type starting
        // with "H" loses that letter unless the second letter is "i" or "S", so "HXY12" becomes
        // "XY12" but "HiABC" stays. Otherwise one trailing underscore is trimmed, so "ABC_"
        // becomes "ABC". The underscore test reads the last character, so the type must not be
        // empty.
        if (watchType.length() > 3 && StringUtils.equals(watchType.substring(0, 1), "H")
                && StringUtils.equals(watchType.substring(1, 2), "O")
                && StringUtils.equals(watchType.substring(2, 3), "C")
                && StringUtils.equals(watchType.substring(3, 4), "O")) {
            instance.setConnectName(watchType);
        } else if (watchType.length() > 2 && StringUtils.equals(watchType.substring(0, 1), "H")) {
            if (StringUtils.equals(watchType.substring(1, 2), "i") || StringUtils.equals(watchType.substring(1, 2), "S")) {
                instance.setConnectName(watchType);
            } else {
                instance.setConnectName(watchType.substring(1));
            }
        } else if (StringUtils.equals("_", watchType.substring(watchType.length() - 1))) {
            instance.setConnectName(watchType.substring(0, watchType.length() - 1));
        } else {
            instance.setConnectName(watchType);
        }
        // Stored for every path that reaches here, together with clearing the unbind flag, so the
        // SDK connects to this address.
        instance.setBluetoothAddress(macAddress);
        instance.setUnbind(false);
        //删除表盘表
        DbManager.getDaoSession().getWatchFaceEntityDao().deleteAll();
        // Types 2, 3 and 5 mark the state as connecting (3) and post the event first. This
        // activity's own handler then shows the loading popup, and the connect call waits 2000 ms.
        // The delay is kept in mConnectDisposable so onDestroy can cancel it; errors are ignored.
        if (sdkType == 3 || sdkType == 5 || sdkType == 2) {
            SharedPreferencesUtil.getInstance().setConnectState(3);
            EventBus.getDefault().post(new ConnectedStateEvent(3));
            //延迟两秒后连接
            mConnectDisposable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> SdkManager.getInstance().connectDevice(macAddress, true), throwable -> {

                    });
        } else if (sdkType == 4) {
            // Type 4 posts the same connecting state but connects at once; every other type
            // connects without posting, so no loading popup appears from this method.
            SharedPreferencesUtil.getInstance().setConnectState(3);
            EventBus.getDefault().post(new ConnectedStateEvent(3));
            SdkManager.getInstance().connectDevice(macAddress, true);
        } else {
            SdkManager.getInstance().connectDevice(macAddress, true);
        }
    }

    @Override
    public void renderBleDevice(List<BleDeviceEntity> models) {
        // Cleared first so repeated callbacks do not stack names. The fixed names go ahead of the
        // server's names, so those models are scanned for even when the server omits them.
        mFilterDeviceList.clear();
        mFilterDeviceList.add("HS0001");
        mFilterDeviceList.add("HS0002");
        mFilterDeviceList.add("HS0004");
        mFilterDeviceList.add("DIZO Watch 2");
        mFilterDeviceList.add("LW61");
        mFilterDeviceList.add("LW22");
        mFilterDeviceList.add("Titan");
        mFilterDeviceList.add("GRS02");
        mFilterDeviceList.add("LW43");
        mFilterDeviceList.add("DIZO Watch R");
        for (BleDeviceEntity model : models) {
            mFilterDeviceList.add(model.getBtName());
        }
        LogUtils.file("Server device", mFilterDeviceList);
        searchDevice(mFilterDeviceList);
    }

    @Override
    public void requestFail() {
        // Fallback filter used when the device-name request fails; like the server path, it
        // replaces the list's contents before scanning.
        mFilterDeviceList.clear();
        mFilterDeviceList.add("LW06");
        mFilterDeviceList.add("LW07");
        mFilterDeviceList.add("RNBE64");
        mFilterDeviceList.add("LW08");
        mFilterDeviceList.add("LW09");
        mFilterDeviceList.add("LW11");
        mFilterDeviceList.add("LW12");
        mFilterDeviceList.add("LW12");
        mFilterDeviceList.add("LW15");
        mFilterDeviceList.add("LT08");
        mFilterDeviceList.add("LW18");
        mFilterDeviceList.add("LW19");
        mFilterDeviceList.add("HiTime");
        mFilterDeviceList.add("HiGear");
        mFilterDeviceList.add("BW11");
        mFilterDeviceList.add("RX12");
        mFilterDeviceList.add("LA08");
        mFilterDeviceList.add("LA10");
        mFilterDeviceList.add("BW10");
        mFilterDeviceList.add("LW25");
        mFilterDeviceList.add("LW29");
        mFilterDeviceList.add("LA05");
        mFilterDeviceList.add("MONSTER");
        mFilterDeviceList.add("HS0001");
        mFilterDeviceList.add("HS0002");
        mFilterDeviceList.add("401144");
        mFilterDeviceList.add("401142");
        mFilterDeviceList.add("401253");
        mFilterDeviceList.add("LW22");
        mFilterDeviceList.add("LW31");
        mFilterDeviceList.add("LW32");
        mFilterDeviceList.add("LW33");
        mFilterDeviceList.add("LCW01");
        mFilterDeviceList.add("MAREA");
        mFilterDeviceList.add("WWC2002");
        mFilterDeviceList.add("WWC2020");
        mFilterDeviceList.add("WWC2021");
        mFilterDeviceList.add("LA07");
        mFilterDeviceList.add("MYG-07");
        mFilterDeviceList.add("LW10");
        mFilterDeviceList.add("LW20");
        mFilterDeviceList.add("B.REBEL-1");
        mFilterDeviceList.add("TRXF-SW003");
        mFilterDeviceList.add("DIZO");
        mFilterDeviceList.add("LW36");
        mFilterDeviceList.add("LA23");
        mFilterDeviceList.add("XINJI");
        mFilterDeviceList.add("RNBE63");
        mFilterDeviceList.add("LA29");
        mFilterDeviceList.add("DIZO Watch R");
        mFilterDeviceList.add("LA17");
        mFilterDeviceList.add("LA13");
        mFilterDeviceList.add("LW43");
        mFilterDeviceList.add("LW61");
        mFilterDeviceList.add("DK08");
        mFilterDeviceList.add("HS0004");
        LogUtils.file("Local device", mFilterDeviceList);
        searchDevice(mFilterDeviceList);
    }

    private Disposable mSearchDisposable;
    private Disposable mConnectDisposable;

    private void searchDevice(List<String> deviceName) {
        startSearch(deviceName);
        // Emits 120 ticks one second apart starting at once (values 0 to 119), so completion comes
        // about 119 seconds after the scan starts. The timer itself does not stop the scan; it
        // only decides whether to show the empty state.
        mSearchDisposable = Flowable.intervalRange(0, 120, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(count -> {
                }).doOnComplete(() -> {
                    // Only an adapter that is still empty at completion shows the "no devices
                    // found" state; any earlier result leaves the list as it is.
                    if (mDeviceListAdapter.getData().size() == 0) {
                        mRequestPresenter.mView.empty(getString(R.string.public_no_devices_found));
                    }
                })
                .subscribe(aLong -> {

                }, throwable -> {

                });
    }

    private void startSearch(List<String> deviceName) {
        LogUtils.d("开始搜索了");
        // Scan results arrive through Callback.onCompleteScan and replace the whole adapter list
        // on each call.
        SdkManager.getInstance().searchDevice(deviceName, mRxBleClient, new Callback() {
            @Override
            public void onCompleteScan(List<DeviceModel> bleDevices) {
                // Skips the update when the views or adapter are null, so a late result does not
                // touch an unbound screen.
                if (mSearch != null && mRecyclerView != null && mDeviceListAdapter != null) {
                    mSearch.setVisibility(View.GONE);
                    mRecyclerView.setVisibility(View.VISIBLE);
                    // Sorts by signal, highest first: for signals -80 and -50 the comparator
                    // returns -50 - (-80) = 30, so -50 is placed before -80.
                    Collections.sort(bleDevices, (o1, o2) -> o2.getSignal() - o1.getSignal());
                    mDeviceListAdapter.setList(bleDevices);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        LogUtils.d("clx", "连接设备中的状态：" + event.getState());
        // State 1 means connected: it closes ConnectDeviceActivity and any popup, then leaves this
        // screen. State 3 shows the loading popup. Any other state shows a failure toast and
        // dismisses the popup.
        if (event.getState() == 1) {
            ActivityUtils.finishActivity(ConnectDeviceActivity.class);
            if (mCustomPopupWindow != null) {
                mCustomPopupWindow.dismiss();
            }
            onBackPressed();
        } else if (event.getState() == 3) {
            // The loading popup is built once and reused. The location popup built in the
            // RefreshEvent handler uses the same field and clears it when dismissed.
            if (mCustomPopupWindow == null) {
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_loading))
                        .customListener(customView -> {
                            TextView text = customView.findViewById(R.id.tv_content);
                            text.setFocusable(true);
                            text.setFocusableInTouchMode(true);
                            // Returning true for Back consumes the key while the loading text has
                            // focus, so the popup cannot be dismissed that way.
                            text.setOnKeyListener((v, keyCode, event1) -> {
                                return keyCode == KeyEvent.KEYCODE_BACK;
                            });
                        })
                        .isFocus(false)
                        .isOutsideTouch(false)
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
            }
            // Set on every show as well as at build time, so a reused popup cannot be closed by
            // touching outside it.
            mCustomPopupWindow.setOutsideTouchable(false);
            mCustomPopupWindow.show();
        } else {
            ToastUtils.showShort(R.string.public_connection_failed);
            if (mCustomPopupWindow != null) {
                mCustomPopupWindow.dismiss();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Type 15 builds a new location prompt each time and replaces whatever popup the field
        // held.
        if (event.getType() == 15) {
            // 弹出定位框
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(customView -> {
                        TextView message = customView.findViewById(R.id.tv_message);
                        TextView cancel = customView.findViewById(R.id.tv_cancel);
                        View view = customView.findViewById(R.id.vertical_line);
                        view.setVisibility(View.VISIBLE);
                        cancel.setVisibility(View.VISIBLE);
                        TextView ok = customView.findViewById(R.id.tv_ok);
                        message.setText(R.string.public_please_open_location_service);
                        ok.setText(R.string.public_go_setting);
                        // Cancel leaves the screen. Both buttons clear the field after dismissing,
                        // so the next connecting state builds a fresh loading popup instead of
                        // reusing this prompt.
                        cancel.setOnClickListener(v -> {
                            finish();
                            mCustomPopupWindow.dismiss();
                            mCustomPopupWindow = null;
                        });
                        ok.setOnClickListener(v -> {
                            // The scan is stopped before opening location settings; request code
                            // 12 routes the return to onActivityResult.
                            SdkManager.getInstance().stopSearch();
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 12);
                            mCustomPopupWindow.dismiss();
                            mCustomPopupWindow = null;
                        });
                    })
                    .isFocus(false)
                    .isOutsideTouch(false)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 打开位置服务
        if (requestCode == 12) {
            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            // 判断GPS模块是否开启
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // 定位服务已启动，直接开始搜索
                startSearch(mFilterDeviceList);
            } else {
                // Calls the handler directly rather than posting, so the prompt reappears at once
                // when location is still off.
                onEvent(new RefreshEvent(15, true));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is swallowed only while a popup is showing; otherwise the normal key handling
            // runs.
            if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the scan and disposes both the search timer and a pending delayed connect, so
        // neither runs after the screen is gone. Both disposables may be null if no search or
        // connect was started.
        SdkManager.getInstance().stopSearch();
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        if (mConnectDisposable != null) {
            mConnectDisposable.dispose();
        }
    }
}
