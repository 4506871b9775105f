/*
 * Shows the device-connection screen in one of two layouts, chosen from stored state: a bound
 * layout with connection status and an unbind button, or an add layout with the search entry (the
 * scan entry is hidden in both). initialize picks the layout, builds the permission lists for the
 * Android version and wires the click handlers. Both add paths go through searchDevice, which
 * checks permissions and Bluetooth before opening the target screen. The unbind button asks for
 * confirmation in a popup, then wipes the stored binding, reminders and device table, disconnects,
 * stores and broadcasts state 2 on EventBus, and leaves the screen. Both popups share one field.
 */
package com.lw.module_device.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 连接设备界面
 */
public class ConnectDeviceActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    /**
     * 标题
     */
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    /**
     * 扫码添加
     */
    @BindView(R2.id.scan_add_device)
    LinearLayout mScanAddDevice;
    /**
     * 搜索添加
     */
    @BindView(R2.id.search_add_device)
    LinearLayout mSearchAddDevice;
    /**
     * 连接状态的图片
     */
    @BindView(R2.id.iv_connect)
    ImageView mIvConnect;
    /**
     * 连接状态
     */
    @BindView(R2.id.tv_connect)
    TextView mTvConnect;

    /**
     * 连接或断开连接按钮
     */
    @BindView(R2.id.btn_connect)
    Button mBtnConnect;

    /**
     * Permissions for the search path, set in initialize: BLUETOOTH_CONNECT and BLUETOOTH_SCAN on
     * Android 12 (S) and later, fine and coarse location before it.
     */
    private String[] mPermissionStr;
    /**
     * Permissions for the scan path: camera and storage plus the same Bluetooth or location pair
     * as mPermissionStr, so a full grant here also covers searchDevice.
     */
    private String[] mScanPermissionStr;
    private RxPermissions mRxPermissions;
    /**
     * getDefaultAdapter returns null on hardware without Bluetooth; searchDevice checks for null
     * and for a disabled adapter together.
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * 悬浮窗口
     */
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_connect;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // One RxPermissions instance is kept and reused by every handler.
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(view -> {
            onBackPressed();
        });
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // The bound layout is shown only when a non-zero connect state is stored and the unbind
        // flag is clear. After an unbind, the state is 2 and isUnbind is true, so the next visit
        // falls to the add layout.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 0 && !SharedPreferencesUtil.getInstance().isUnbind()) {
            mTvTitle.setText(R.string.public_device);
            mScanAddDevice.setVisibility(View.GONE);
            mSearchAddDevice.setVisibility(View.GONE);
            mIvConnect.setVisibility(View.VISIBLE);
            mTvConnect.setVisibility(View.VISIBLE);
            mBtnConnect.setVisibility(View.VISIBLE);
        } else {
            mTvTitle.setText(R.string.public_connect_device);
            // The scan entry is hidden here as well, so only the search entry stays visible for
            // adding a device.
            mScanAddDevice.setVisibility(View.GONE);
        }
        // On Android 12 and later, Bluetooth scanning and connecting use the BLUETOOTH_SCAN and
        // BLUETOOTH_CONNECT runtime permissions; earlier versions need location permission for a
        // scan instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mPermissionStr = new String[]{Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN};
        } else {
            mPermissionStr = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mScanPermissionStr = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN};
        } else {
            mScanPermissionStr = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        }
        // request emits one boolean, true only when every permission in the list is granted. Any
        // refusal sends the user to the app settings page, and errors are swallowed.
        mScanAddDevice.setOnClickListener(view -> {
            mRxPermissions.request(mScanPermissionStr)
                    .subscribe(b1 -> {
                        if (b1) {
                            //扫码添加设备
                            searchDevice(ScanActivity.class);
                        } else {
                            //去设置界面
                            PermissionUtilSetting.openAppDetailSetting(this);
                        }
                    }, throwable -> {});
        });

        // The search path goes straight to the permission and Bluetooth checks in searchDevice.
        mSearchAddDevice.setOnClickListener(view -> {
            searchDevice(DeviceListActivity.class);
        });

        // The teardown runs only from the popup's OK button; Cancel just dismisses the popup.
        mBtnConnect.setOnClickListener(v -> {
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(ConnectDeviceActivity.this, R.layout.public_hint_popup))
                    .customListener(contentView -> {
                        TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                        mTvMessage.setText(getString(R.string.public_is_it_sure_to_decompose));
                        TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
                        mTvCancel.setVisibility(View.VISIBLE);
                        mTvCancel.setOnClickListener(view -> mCustomPopupWindow.dismiss());
                        View verticalLine = contentView.findViewById(R.id.vertical_line);
                        verticalLine.setVisibility(View.VISIBLE);
                        TextView mTvOk = contentView.findViewById(R.id.tv_ok);
                        mTvOk.setOnClickListener(view -> {
                            // The popup is dismissed first, before the teardown and before the
                            // activity is left at the end of this handler.
                            mCustomPopupWindow.dismiss();
                            //清除绑定信息
                            SharedPreferencesUtil.getInstance().setUnbind(true);
                            // The binding address fields are blanked by storing empty strings.
                            SharedPreferencesUtil.getInstance().setBindDevice(false);
                            SharedPreferencesUtil.getInstance().setBluetoothAddress("");
                            SharedPreferencesUtil.getInstance().setCoolHotAddress("");
                            //断开设备连接
                            SdkManager.getInstance().disconnectDevice(true);
                            //断开连接将sdkType重置为0
                            SharedPreferencesUtil.getInstance().setSdkType(0);
                            //删除设备数据
                            DbManager.getDaoSession().getDeviceEntityDao().deleteAll();
                            //关闭消息推送
                            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                            // The remaining per-device settings are reset: connection name, key,
                            // update URL and the reminder switches, with zero or empty arguments
                            // where a setter takes times or text.
                            SharedPreferencesUtil.getInstance().setConnectName("");
                            SharedPreferencesUtil.getInstance().setFissionKey("");
                            SharedPreferencesUtil.getInstance().setUpdateVersionUrl("");
                            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
                            SharedPreferencesUtil.getInstance().setSitting(false);
                            SharedPreferencesUtil.getInstance().setDrinkWaterRemind(false, "", 0, 0);
                            SharedPreferencesUtil.getInstance().setHandWashingRemind(false, 0, 0);
                            SharedPreferencesUtil.getInstance().setDndRemind(false);
                            SharedPreferencesUtil.getInstance().setHealthRemind(false);
                            SharedPreferencesUtil.getInstance().setWristLight(false);
                            // Any device search still running is also stopped.
                            SdkManager.getInstance().stopSearch();
                            // State 2 is stored together with the unbind flag set above.
                            // initialize reads this pair to show the add layout next time. The
                            // state is written before the event is posted, so a reader of the
                            // stored state sees the same 2 the event carries.
                            SharedPreferencesUtil.getInstance().setConnectState(2);
                            //通知连接状态变化
                            EventBus.getDefault().post(new ConnectedStateEvent(2));
                            // Leaves the screen only after the teardown and the broadcast are
                            // done.
                            onBackPressed();
                        });
                    })
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        });

    }

    /**
     * 搜索设备
     */
    @SuppressLint("CheckResult")
    private void searchDevice(Class cls) {
        // requestEachCombined emits one Permission for the whole list. granted is true only if
        // every entry is granted; shouldShowRequestPermissionRationale is true if any refused
        // entry would still show a rationale. Errors are swallowed. cls is the screen opened once
        // permissions and Bluetooth are in place.
        mRxPermissions.requestEachCombined(mPermissionStr)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // If Bluetooth is off, the method asks to enable it and returns without
                        // opening cls, so the user has to tap again once the adapter is on.
                        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
                            //打开蓝牙
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                // On Android 12 and later, enable() needs BLUETOOTH_CONNECT, so
                                // that permission is requested again before the call. A refusal
                                // leaves Bluetooth off, with no message.
                                mRxPermissions.request(Manifest.permission.BLUETOOTH_CONNECT)
                                        .subscribe(bluetoothConnect -> {
                                            if (bluetoothConnect) {
                                                mBluetoothAdapter.enable();
                                            }
                                        }, throwable -> {});
                            } else {
                                mBluetoothAdapter.enable();
                            }
                            return;
                        }
                        LinWearUtil.getLocation(this);
                        startActivity(cls);
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // This reuses mCustomPopupWindow, the same field as the unbind popup. The
                        // click lambdas read the field, so they dismiss whichever popup was built
                        // last.
                        mCustomPopupWindow = CustomPopupWindow.builder()
                                .contentView(CustomPopupWindow.inflateView(ConnectDeviceActivity.this, R.layout.public_hint_popup))
                                .customListener(contentView -> {
                                    TextView mTvMessage = contentView.findViewById(R.id.tv_message);
                                    mTvMessage.setText(R.string.public_open_location_permission);
                                    TextView mTvCancel = contentView.findViewById(R.id.tv_cancel);
                                    mTvCancel.setVisibility(View.VISIBLE);
                                    mTvCancel.setOnClickListener(view -> mCustomPopupWindow.dismiss());
                                    View verticalLine = contentView.findViewById(R.id.vertical_line);
                                    verticalLine.setVisibility(View.VISIBLE);
                                    TextView mTvOk = contentView.findViewById(R.id.tv_ok);
                                    mTvOk.setText(R.string.public_authorization);
                                    mTvOk.setOnClickListener(view -> {
                                        mCustomPopupWindow.dismiss();
                                        //去设置界面
                                        PermissionUtilSetting.openAppDetailSetting(this);
                                    });
                                })
                                .isHeightWrap(false)
                                .isWidthWrap(false)
                                .build();
                        mCustomPopupWindow.show();
                    }
                }, throwable -> {});
    }

    /**
     * Only runs the base-class teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
