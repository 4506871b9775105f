/*
 * Hosts the app's four-tab main screen and keeps a paired watch in sync in the background.
 * initialize checks the stored login token, builds the tabs from routed fragments, reconnects the
 * saved device when flags call for it, requests runtime permissions, starts a five-minute sync
 * timer and watches the Bluetooth adapter state. EventBus handlers restart or dispose the timer
 * when the connection changes, and update the unread badge or ask for notification access on
 * refresh events. onResume checks feedback messages and music-notification access again each time
 * the screen returns.
 */
package com.lw.linwear.activity;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.auth0.android.jwt.JWT;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.Constant;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.DeviceEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.notification.CustomNotificationListenerService;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.linwear.R;
import com.lw.linwear.listener.BottomNavigationSelectedListener;
import com.polidea.rxandroidble2.RxBleAdapterStateObservable;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the device and user views for the presenter that the base class creates. renderOta
 * receives the result of the getOta request sent when a connection event arrives.
 */
public class MainActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View, UserContract.View {

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.container_layout)
    FrameLayout mContainerLayout;
    /**
     * Shared by the permission, rebinding, location and music dialogs. Each one overwrites this
     * reference, so a dismiss listener closes whichever dialog was built last.
     */
    private CustomPopupWindow mCustomPopupWindow;
    private RxPermissions mRxPermissions;
    /**
     * mSyncData holds the five-minute timer from syncData. Both fields are disposed when a
     * connection event with a state other than 1 arrives.
     */
    private Disposable mSyncWeather, mSyncData;
    /**
     * Set in initialize and used to load the stored device row whose notes are sent with the OTA
     * check.
     */
    private DeviceEntityDao mDeviceEntityDao;
    // SDK类型
    private int mSdkType;
    private CustomPopupWindow mCustomLoginPopupWindow;
    //请求的组合权限
    private String[] mPermissionStr;
    /**
     * Makes bleState subscribe to adapter changes at most once per activity, even though both
     * initialize and every connected event call it.
     */
    private boolean isFirst = true;

    @Override
    protected RequestContract.View createRequestView() {
        // Fills the inherited mNetworkStateLayout before wrapping it, so the base class and the
        // view share one layout. The activity layout must contain network_state_layout.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        // Finishing every other activity leaves this screen as the only one in the stack. That
        // matters because onBackPressed sends the user to the launcher instead of finishing.
        ActivityUtils.finishOtherActivities(MainActivity.class);
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        //老版本的用户，APP大版本有更新，后重新登录
        String userToken = SharedPreferencesUtil.getInstance().getUserToken();
        // An empty token sends the user to the login route with a toast. This branch does not
        // return, so the rest of setup still runs.
        if (StringUtils.isEmpty(userToken)) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
            ToastUtils.showShort(R.string.public_re_login);
        } else {
            //判断用户是否是退出了APP,如果真的退出了APP则必须得重新登录
            boolean login = SharedPreferencesUtil.getInstance().isLogin();
            // The logged-out flag returns before the DAO, the tabs, the timers and the permissions
            // are set up, so none of them exist in that case.
            if (!login) {
                ARouter.getInstance().build("/app/LoginActivity").navigation();
                return;
            }
            // The token is parsed as a JWT. A malformed stored token makes this constructor throw.
            JWT lwToken = new JWT(userToken);
            // A token from a different issuer is refreshed in the background through loginAgain.
            // The current screen still loads with the old token.
            if (!StringUtils.equals("linwearV2", lwToken.getIssuer())) {
                loginAgain();
            }
        }

        mDeviceEntityDao = DbManager.getDaoSession().getDeviceEntityDao();

        initTabLayout();

        //重新登录进入APP时重连
        if (Constant.IS_CONNECT && !StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getBluetoothAddress())) {
            LogUtils.d("clx", "----------重新登录的重连");
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
        }

        //如果舒海手表从通知栏点进来
        if (!Constant.ZH_INIT) {
            // Only SDK types 3 and 5 are handled. init runs before connectDevice so the connect
            // goes through an initialised SDK, and this happens only while Constant.ZH_INIT is
            // false.
            if (mSdkType == 3 || mSdkType == 5) {
                LogUtils.d("clx", "---------如果舟海手表从通知栏点进来-需要在初始化");
                SdkManager.getInstance().init(getApplication(), mSdkType);
                SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
            }
        }

        // The callback is registered before any connect attempt made later in this method.
        initErrorConnect();

        mRxPermissions = new RxPermissions(this);
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31 (S). The
        // older list leaves them out because they cannot be requested there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mPermissionStr = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.ANSWER_PHONE_CALLS,
                    Manifest.permission.RECEIVE_SMS,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN,
            };
        } else {
            mPermissionStr = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.ANSWER_PHONE_CALLS,
                    Manifest.permission.RECEIVE_SMS,
            };
        }

        if (LinWearUtil.isForeign()) {
            // requestEachCombined emits one merged result. granted is true only when every
            // permission is granted, and the rationale flag is true when any permission would
            // still show one.
            mRxPermissions.requestEachCombined(mPermissionStr).subscribe(permission -> {
                LogUtils.d("clx", "---------granted：" + permission.granted + "--------shouldShowRequestPermissionRationale" + permission.shouldShowRequestPermissionRationale);
                // The dialog appears only when something is denied and no rationale is pending,
                // which is typically "don't ask again". In that case the only route left is the
                // app's settings page, which the OK button opens.
                if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                            .customListener(view -> {
                                TextView tvMessage = view.findViewById(R.id.tv_message);
                                tvMessage.setText(R.string.public_insufficient_permissions);
                                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                                tvCancel.setVisibility(View.VISIBLE);
                                tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                                View horizontalLine = view.findViewById(R.id.vertical_line);
                                horizontalLine.setVisibility(View.VISIBLE);
                                TextView tvOk = view.findViewById(R.id.tv_ok);
                                tvOk.setText(R.string.public_authorization);
                                tvOk.setOnClickListener(v -> {
                                    mCustomPopupWindow.dismiss();
                                    PermissionUtilSetting.openAppDetailSetting(this);
                                });
                            }).isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                }
            }, throwable -> {
            });

        }

        //启动一个定时上传
        syncData();

        // bleState does nothing for SDK type 1, or when isFirst is already false.
        bleState();

        // Location is requested at startup only when the stored connect state is 1 or the build is
        // foreign. Otherwise the connected event later calls initData.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1 || LinWearUtil.isForeign())
            initData();
    }

    /**
     * Rebuilds a session from the device UUID with thirdType 1. On success the token and user id
     * are overwritten. Any failure after the RetryWithDelay retries is swallowed, so the old token
     * stays in place.
     */
    private void loginAgain() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("thirdType", 1);
            jsonObject.put("userIdentify", SharedPreferencesUtil.getInstance().getUUID());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Uses the OkHttp 3 create(MediaType, String) overload to send the JSON text as the
        // request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        RemoteDataStore.getInstance().thirdLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 1, true))
                .compose(Transformer.schedulersTransformer())
                .subscribe(r -> {
                    SharedPreferencesUtil.getInstance().setUserToken(r.getData().getToken());
                    SharedPreferencesUtil.getInstance().setUserId(r.getData().getUserId());
                }, throwable -> {
                });
    }

    @Override
    protected boolean useEventBus() {
        // Returning true enables the EventBus delivery that the @Subscribe handlers below depend
        // on.
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

    }

    /**
     * Tab index follows fragment order: 0 home, 1 sport, 2 device, 3 user. renderOta, unreadMsg
     * and the refresh handler rely on indexes 2 and 3.
     */
    private void initTabLayout() {
        int[] titles = new int[]{R.string.public_home, R.string.public_sport, R.string.public_device, R.string.public_user_me};
        int[] icons = new int[]{R.mipmap.tab_home_d, R.mipmap.tab_exercise_d, R.mipmap.tab_device_d, R.mipmap.tab_me_d};
        Fragment home = (Fragment) ARouter.getInstance().build("/home/HomeFragment").navigation();
        Fragment sport = (Fragment) ARouter.getInstance().build("/sport/SportFragment").navigation();
        Fragment device = (Fragment) ARouter.getInstance().build("/device/DeviceFragment").navigation();
        Fragment user = (Fragment) ARouter.getInstance().build("/user/UserFragment").navigation();
        List<Fragment> fragments = Arrays.asList(home, sport, device, user);
        // The listener is added before any tab exists, so the selections made at the end of this
        // method reach it and it can show the matching fragment.
        mTabLayout.addOnTabSelectedListener(new BottomNavigationSelectedListener(mTabLayout, getSupportFragmentManager(), fragments));
        // The loop runs over fragments.size(), so titles and icons each need at least one entry
        // per fragment, which is four here.
        for (int i = 0; i < fragments.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_tab_bottom_nav, null);
            TextView textView = view.findViewById(R.id.tv_text);
            textView.setText(titles[i]);
            ImageView imageView = view.findViewById(R.id.iv_icon);
            imageView.setImageResource(icons[i]);
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(view));
        }
        // A stored failed-upgrade flag opens the device tab (index 2) instead of home.
        if (SharedPreferencesUtil.getInstance().isUpgradeFail()) {
            mTabLayout.getTabAt(2).select();
        } else {
            mTabLayout.getTabAt(0).select();
        }
    }

    private void initErrorConnect() {
        // The SDK reports state through isRebinding. A state of 1 offers to reconnect to the
        // stored address with the second connectDevice argument set to true. Any other value is
        // ignored.
        SdkManager.getInstance().connectState(new Callback() {
            @Override
            public void isRebinding(int state) {
                if (state == 1) {
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(MainActivity.this, R.layout.public_hint_popup))
                            .customListener(view -> {
                                TextView tvMessage = view.findViewById(R.id.tv_message);
                                tvMessage.setText(R.string.public_rebinding);
                                TextView tvCancel = view.findViewById(R.id.tv_cancel);
                                tvCancel.setVisibility(View.VISIBLE);
                                tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                                View horizontalLine = view.findViewById(R.id.vertical_line);
                                horizontalLine.setVisibility(View.VISIBLE);
                                TextView tvOk = view.findViewById(R.id.tv_ok);
                                tvOk.setOnClickListener(v -> {
                                    mCustomPopupWindow.dismiss();
                                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), true);
                                });
                            }).isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                }
            }
        });
    }

    private void syncData() {
        // interval(0, 5 minutes) emits 0 at once, then 1 after 5 minutes, 2 after 10, and so on.
        // Observing on the main thread keeps the SDK and PackageManager calls below on the UI
        // thread.
        mSyncData = Observable.interval(0, 5, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Skipping tick 0 means the first sync happens five minutes after subscribing.
                    // When the stored connect state is 1, each later tick syncs data, checks the
                    // notification listener and asks for the battery level.
                    if (aLong > 0) {
                        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                            SdkManager.getInstance().syncDeviceData();
                            ensureCollectorRunning();
                            SdkManager.getInstance().requestBattery();
                        }
                    }
                }, throwable -> {

                });
    }

    /**
     * Forces a fresh login. It clears the login flag, disconnects, marks the connect state as 2,
     * tells the home screen through ConnectedStateEvent(2), then finishes and opens the login
     * route.
     */
    private void showAgainLogin() {
        mCustomLoginPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(MainActivity.this, R.layout.public_again_login_popup))
                .customListener(view -> {
                    ImageView close = view.findViewById(R.id.iv_close);
                    close.setOnClickListener(v -> mCustomLoginPopupWindow.dismiss());
                    TextView instruction = view.findViewById(R.id.tv_instruction);
                    instruction.setText(getResources().getString(R.string.public_app_has_been_iterated, getString(R.string.public_app_name)));
                    Button againLogin = view.findViewById(R.id.btn_again_login);
                    againLogin.setOnClickListener(v -> {
                        mCustomLoginPopupWindow.dismiss();
                        SharedPreferencesUtil.getInstance().setLogin(false);
                        SdkManager.getInstance().disconnectDevice(false);
                        // Setting IS_CONNECT makes the next initialize reconnect to the stored
                        // address once the user is logged in again.
                        Constant.IS_CONNECT = true;
                        SharedPreferencesUtil.getInstance().setConnectState(2);
                        EventBus.getDefault().post(new ConnectedStateEvent(2));//改变首页连接状态
                        finish();
                        ARouter.getInstance().build("/app/LoginActivity").navigation();
                    });
                }).isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomLoginPopupWindow.showBottom();
    }

    private void bleState() {
        // Reads mSdkType, so a connected event refreshes mSdkType before calling this method.
        if (mSdkType != 1 && isFirst) {
            LogUtils.d("clx", "------监听蓝牙状态");
            isFirst = false;
            RxBleAdapterStateObservable observable = new RxBleAdapterStateObservable(this);
            observable.subscribe(state -> {
                // Neither branch acts while the unbind flag is set. A usable adapter reconnects
                // without the forced flag. An unusable one sets the SDK's connection state to 2.
                if (state.isUsable() && !SharedPreferencesUtil.getInstance().isUnbind()) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                } else if (!state.isUsable() && !SharedPreferencesUtil.getInstance().isUnbind()) {
                    SdkManager.getInstance().initConnectionState(2);
                }
                LogUtils.d("clx", "-----蓝牙状态" + state.isUsable());
            }, throwable -> LogUtils.d("clx", "-----蓝牙状态失败" + throwable));

            LogUtils.d("clx", "-----蓝牙状态" + observable.toString());
        }
    }

    private void initData() {
        // Requests only the two location permissions. When both are granted,
        // LinWearUtil.getLocation runs. A denial with no rationale left opens the same settings
        // prompt used for the startup permissions.
        mRxPermissions.requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        LinWearUtil.getLocation(this);
                    } else {
                        LogUtils.d("clx", "拒绝了定位权限");
                        if (!permission.shouldShowRequestPermissionRationale) {
                            mCustomPopupWindow = CustomPopupWindow.builder()
                                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                                    .customListener(view -> {
                                        TextView tvMessage = view.findViewById(R.id.tv_message);
                                        tvMessage.setText(R.string.public_open_location_permission2);
                                        TextView tvCancel = view.findViewById(R.id.tv_cancel);
                                        tvCancel.setVisibility(View.VISIBLE);
                                        tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                                        View horizontalLine = view.findViewById(R.id.vertical_line);
                                        horizontalLine.setVisibility(View.VISIBLE);
                                        TextView tvOk = view.findViewById(R.id.tv_ok);
                                        tvOk.setText(R.string.public_authorization);
                                        tvOk.setOnClickListener(v -> {
                                            mCustomPopupWindow.dismiss();
                                            PermissionUtilSetting.openAppDetailSetting(this);
                                        });
                                    }).isHeightWrap(false)
                                    .isWidthWrap(false)
                                    .build();
                            mCustomPopupWindow.show();
                        }
                    }
                }, throwable -> {
                });
    }

    /**
     * Looks through the running services for this app's notification listener in this process id.
     * The listener counts as running only when both the component and the pid match. If the system
     * returns null, the method gives up without toggling.
     */
    private void ensureCollectorRunning() {
        ComponentName collectorComponent = new ComponentName(this, CustomNotificationListenerService.class);
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        boolean collectorRunning = false;
        // Integer.MAX_VALUE asks for every running service, so the listener cannot be left out by
        // a count limit.
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        if (runningServices == null) {
            return;
        }
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            if (service.service.equals(collectorComponent)) {
                if (service.pid == android.os.Process.myPid()) {
                    collectorRunning = true;
                }
            }
        }
        if (collectorRunning) {
            return;
        }
        // Reached only when no match was found in this process.
        toggleNotificationListenerService();

    }

    /**
     * Disabling and then re-enabling the listener component with DONT_KILL_APP leaves the
     * component enabled without killing the app process. The order must stay disable first, enable
     * second, so the final state is enabled.
     */
    private void toggleNotificationListenerService() {
        LogUtils.d("clx", "-------重新开启通知栏监听");
        ComponentName thisComponent = new ComponentName(this, CustomNotificationListenerService.class);
        PackageManager pm = getPackageManager();
        pm.setComponentEnabledSetting(thisComponent,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(thisComponent,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    private void nowMusicInfo() {
        // Only SDK types 2, 3 and 6 prompt, and only while notification-listener access is off.
        if (mSdkType == 3 || mSdkType == 6 || mSdkType == 2) {
            if (!NotificationUtils.isNotificationListenersEnabled(this)) {
                // Any dialog already open is closed first because this one replaces the shared
                // mCustomPopupWindow reference.
                if (mCustomPopupWindow != null) {
                    mCustomPopupWindow.dismiss();
                }
                //音乐开关打开
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(view -> {
                            TextView tvTitle = view.findViewById(R.id.tv_title);
                            TextView tvMessage = view.findViewById(R.id.tv_message);
                            TextView tvCancel = view.findViewById(R.id.tv_cancel);
                            TextView tvOk = view.findViewById(R.id.tv_ok);

                            tvTitle.setText(R.string.public_user_rights);
                            tvMessage.setText(R.string.public_open_notification_permission_music);
                            tvCancel.setText(R.string.public_cancel);
                            tvOk.setText(R.string.public_sure);
                            tvCancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());
                            tvOk.setOnClickListener(v -> {
                                mCustomPopupWindow.dismiss();
                                // The remind flag is set before the settings screen opens.
                                // onResume then reports 1 through DeviceEvent(3) if access was
                                // granted, or clears the flag if it was not.
                                SharedPreferencesUtil.getInstance().setNotificationRemind(true);
                                NotificationUtils.gotoNotificationAccessSetting(this);
                            });
                        }).isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                // Outside touches do not close this prompt, so the user must choose cancel or
                // sure.
                mCustomPopupWindow.setOutsideTouchable(false);
                mCustomPopupWindow.show();
            }
        }
    }

    @Override
    public void renderOta(OtaEntity ota) {
        // Any OTA result with a non-null name switches to the device tab. The try block logs
        // failures such as a missing tab at index 2 instead of crashing.
        if (ota.getOtaName() != null) {
            if (mTabLayout != null) {
                try {
                    mTabLayout.getTabAt(2).select();
                } catch (Exception e) {
                    LogUtils.e("Crash info", e.toString());
                }
            }
        }
    }

    /**
     * Fetches feedback records and compares the first record's update time with the time the user
     * last viewed them. The result drives both the home refresh event and the red dot on the user
     * tab.
     */
    private void unreadMsg() {
        if (mTabLayout != null) {
            RemoteDataStore.getInstance().getFeedbackRecord()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(feedback -> {
                        if (feedback.getData().getList() != null && feedback.getData().getList().size() > 0) {
                            //判断更新时间和上一次查看的时间
                            //防止列表已经更新了，但是查看之后消失不了
                            boolean isUpdate = (SharedPreferencesUtil.getInstance().getFeedbackLastTime()
                                    + 30000L) < (feedback.getData().getList().get(0).getUpdatedAt() * 1000L);
                            // This activity also handles type 11 by hiding the dot. The next line
                            // then sets the dot from isUpdate.
                            EventBus.getDefault().post(new RefreshEvent(11, true, isUpdate ? 1 : 0));
                            mTabLayout.getTabAt(3).getCustomView().findViewById(R.id.view_msg_number).setVisibility(isUpdate ? View.VISIBLE : View.GONE);
                        }
                    }, e -> {
                    });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        if (event.getState() == 1) {
            // The SDK type is reloaded first because a new connection may be a different device
            // type, and bleState and syncData read it.
            mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
            // A device marked as unbound is disconnected straight away, and none of the
            // connected-state setup below runs.
            if (SharedPreferencesUtil.getInstance().isUnbind()) {
                SdkManager.getInstance().disconnectDevice(false);
                return;
            }

            ensureCollectorRunning();
            bleState();
            // Loads the device row with key 10 and sends its notes string with the OTA request.
            // The answer arrives in renderOta.
            mRequestPresenter.getOta(mDeviceEntityDao.load(10L).getNotesStr());
            initData();
            // Each connected event creates a new timer and replaces the reference in mSyncData.
            syncData();
        } else {//无论哪个设备都执行此操作
            // Any state other than 1 stops the periodic work, whatever the device type.
            if (mSyncWeather != null) {
                mSyncWeather.dispose();
            }
            if (mSyncData != null) {
                mSyncData.dispose();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        switch (event.getType()) {
            //未读消息
            case 11:
                // Type 11 hides the red dot on the user tab. getCustomView works because
                // initTabLayout gave every tab a custom view holding view_msg_number.
                mTabLayout.getTabAt(3).getCustomView().findViewById(R.id.view_msg_number).setVisibility(View.GONE);
                break;
            case 14://开启禁用通知栏音乐开关后再去调用音乐接口需要提醒一次开启通知栏权限-用于音乐开关的打开
                // Type 14 re-checks notification access for music control and shows the prompt
                // when access is missing.
                nowMusicInfo();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Starts the home screen instead of calling super, so back leaves this activity alive in
        // the background rather than finishing it.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        //从后台进入未读消息-防止APP配置过久会适配不到消息
        unreadMsg();

        //从后台进入强制刷新首页一次数据
        EventBus.getDefault().post(new RefreshEvent(12, true));

        //通知栏音乐开关重新设置一下
        if (NotificationUtils.isNotificationListenersEnabled(this)) {
            //获取当前播放的音乐
            LinWearUtil.currentMusicInfo();
            // With listener access on, the current music info is fetched and DeviceEvent(3)
            // carries the remind flag as 1 or 0.
            EventBus.getDefault().post(new DeviceEvent(3, SharedPreferencesUtil.getInstance().isNotificationRemind() ? 1 : 0));
        } else {
            // Without access the remind flag is cleared and 0 is posted, so the flag cannot stay
            // true while access is off.
            SharedPreferencesUtil.getInstance().setNotificationRemind(false);
            EventBus.getDefault().post(new DeviceEvent(3, 0));
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        // This layout must provide tab_layout, container_layout and network_state_layout, which
        // the bindings and createRequestView look up.
        return R.layout.activity_main;
    }
}
