/*
 * Waits 1.5 seconds on a splash screen, then opens the main, welcome or login screen depending on
 * the stored login and user-info flags. Before the timer starts, it may initialize the watch SDK
 * and begin connecting to the saved Bluetooth address, depending on the stored SDK type. The timer
 * subscription is kept in mDisposable and disposed in onDestroy, so leaving the screen early
 * cancels the navigation.
 */
package com.lw.linwear.activity;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.Constant;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.linwear.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 闪屏页：
 * 从后台回到前台时不再显示闪屏页，
 * 即不是任务根且 hasCategory(Intent.CATEGORY_LAUNCHER) 且 action = Intent.ACTION_MAIN 时直接结束
 */

public class SplashActivity extends BaseActivity implements CancelAdapt {

    private Disposable mDisposable;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTransparentDarkColorStatus(this);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            LogUtils.d("clx", "------------从后台到前台-不需要闪屏页");
            Intent intent = getIntent();
            String action = intent.getAction();
            // Only a launcher relaunch ends here; any other intent reaching a non-root splash
            // continues with the normal flow.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }
        //读取手表类型，部分类型需要提前初始化SDK并连接手表
        int sdkType;
        // Reading the type can throw if preferences are not ready yet; the fallback 0 skips the
        // early SDK setup below.
        try {
            sdkType = SharedPreferencesUtil.getInstance().getSdkType();
        } catch (Exception exception) {
            LogUtils.d("SharedPreferences未初始化完成");
            sdkType = 0;
        }

        // Types 3 and 5 set the flag, initialize the SDK with the application context and start
        // connecting here, before any other screen opens.
        if (sdkType == 3 || sdkType == 5) {
            LogUtils.d("clx", "舟海优创亿需要打开Ac才能连接手表");
            Constant.ZH_INIT = true;
            SdkManager.getInstance().init(getApplication(), sdkType);
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
        }
        // The timer emits once after 1500 ms off the main thread; observeOn moves the result to
        // the main thread so activities can be started.
        mDisposable = Flowable.timer(1500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (SharedPreferencesUtil.getInstance().isLogin()) {//判断是否登录
                        if (SharedPreferencesUtil.getInstance().isUserInfo()) {//判断是否已录入用户信息
                            startActivityAndFinish(new Intent(this, MainActivity.class));
                        } else {
                            startActivityAndFinish(new Intent(this, WelcomeActivity.class));
                        }
                    } else {
                        startActivityAndFinish(new Intent(this, LoginActivity.class));
                    }

                }, throwable -> {//发生错误了回调
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mDisposable stays null when the screen finished early for a relaunch, because that path
        // returns before the timer is created.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
