/*
 * Scans a QR code or barcode with the camera and turns the scanned text into stored pairing
 * settings for a watch. Text containing "&" is split into key=value segments whose MAC address,
 * model number and Bluetooth name go into SharedPreferencesUtil, together with an SDK type derived
 * from the model number. If Bluetooth is on and a connect name came from this scan, the SDK is
 * initialised with that type and BindDeviceActivity opens with the name. The camera is started in
 * initialize and released in onDestroy.
 */
package com.lw.module_device.activity;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.king.zxing.DefaultCameraScan;
import com.king.zxing.ViewfinderView;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;

public class ScanActivity extends BaseActivity implements CameraScan.OnScanResultCallback {
    @BindView(R2.id.constraint_layout)
    ConstraintLayout mConstraintLayout;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.preview_view)
    PreviewView mPreviewView;
    @BindView(R2.id.iv_flash)
    ImageView mIvFlash;
    @BindView(R2.id.view_finder)
    ViewfinderView mViewfinderView;

    /**
     * Created and started in initialize; onDestroy releases it without a null check, so it relies
     * on initialize having run.
     */
    private CameraScan mCameraScan;

    /**
     * Null when the device has no Bluetooth adapter, in which case the Bluetooth-off check in the
     * callback is skipped.
     */
    private BluetoothAdapter mBluetoothAdapter;

    /**
     * 初始化状态栏
     */
    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTransparentDarkColorStatus(this);
    }

    /**
     * 返回一个用于显示界面的布局id
     *
     * @return 布局ID
     */
    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_scan;
    }

    /**
     * 使用initialize代替onCreate实现其他初始化操作
     *
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvFlash.setVisibility(View.INVISIBLE);
        mIvBack.setOnClickListener(view -> onBackPressed());
        //开始扫描
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Frames from mPreviewView are decoded by the library, and each decoded result is
        // delivered to onScanResultCallback through setOnScanResultCallback(this).
        mCameraScan = new DefaultCameraScan(this, mPreviewView);
        //设置二维码/条形码回调
        mCameraScan.setOnScanResultCallback(this)
                .setVibrate(true)
                .startCamera();
    }

    @Override
    protected void onDestroy() {
        mCameraScan.release();
        super.onDestroy();
    }

    /**
     * 自定义二维码/条形码返回结果
     *
     * @param rawResult 扫码结果
     * @return 是否消费了本次事件，如果返回true，则不会走统一的结果处理逻辑
     */
    @Override
    public boolean onScanResultCallback(Result rawResult) {
        String text = rawResult.getText();
        // Settings are written during parsing, before the Bluetooth and name checks, so a scan
        // that is then rejected still overwrites the stored values.
        LogUtils.d("扫码内容" + text);
        SharedPreferencesUtil util = SharedPreferencesUtil.getInstance();
        String connectName = null;
        // Only text containing "&" is parsed as key=value pairs; other text leaves the stored
        // values as they were, and only a connect name read from this code passes the check below.
        if (text.contains("&")) {
            String[] strings = text.split("&");
            // The model number is taken from this code's adaptNum when present, so the "RH291A"
            // checks below match the scanned device.
            String typeNum = util.getDeviceNum();
            // This loop runs before the loop that reads BtName, so typeNum is known whatever order
            // the segments come in; if several segments carry adaptNum, the last one wins.
            for (String s : strings) {
                if (s.contains("adaptNum=")) {
                    // 9 is the length of "adaptNum=", so the segment is expected to start with the
                    // key, e.g. "adaptNum=7B2" gives "7B2".
                    typeNum = s.substring(9);
                }
            }
            for (String s : strings) {
                if (s.contains("MAC=")) {
                    // 4 is the length of "MAC=", so everything after the key is stored as the
                    // address.
                    util.setBluetoothAddress(s.substring(4));
                }
                if (s.contains("adaptNum=")) {
                    util.setDeviceNum(s.substring(9));
                }
                //蓝牙名称做url解码, RH291A 去掉末尾一个字符
                if (s.contains("BtName=")) {
                    if (StringUtils.equals("RH291A", typeNum)) {
                        // 7 is the length of "BtName="; for RH291A the last character is also
                        // dropped, e.g. "BtName=Ab%20Cx" becomes "Ab%20C", which decodes to "Ab
                        // C".
                        util.setConnectName(EncodeUtils.urlDecode(s.substring(7, s.length() - 1)));
                    } else {
                        util.setConnectName(EncodeUtils.urlDecode(s.substring(7)));
                    }
                    // Read back from preferences, so connectName is the decoded value just stored;
                    // it stays null when no BtName segment exists.
                    connectName = util.getConnectName();
                }
            }
            //根据设备型号设置Sdk的类型
            if (StringUtils.equals("RH291A", typeNum)) {
                // SDK type follows the scanned model number: RH291A gives 5, 7B2 or
                // 1012 give 1, anything else gives 2.
                util.setSdkType(5);
            } else if (StringUtils.equals("7B2", typeNum) || StringUtils.equals("1012", typeNum)) {
                util.setSdkType(1);
            } else {
                util.setSdkType(2);
            }
        }
        // Returning true after a toast consumes the result, so no binding starts while Bluetooth
        // is off.
        if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
            ToastUtils.showLong(R.string.public_bt_not_open);
            return true;
        }
        // Covers text without "&", text without a BtName segment and an empty decoded name.
        if (StringUtils.isEmpty(connectName)) {
            ToastUtils.showLong(R.string.public_does_not_support_qr_code);
            return true;
        }
        //将unbind在init初始化之前给false
        util.setUnbind(false);
        // A non-empty connectName means the "&" branch ran, so getSdkType returns the type that
        // was just set from this scan.
        SdkManager.getInstance().init(getApplication(), util.getSdkType());
        startActivity(new Intent(this, BindDeviceActivity.class)
                .putExtra("watch_name", util.getConnectName()));
        // Returning false leaves the result unconsumed, so the library's common result handling
        // still runs after BindDeviceActivity starts.
        return false;
    }
}
