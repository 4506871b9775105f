package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.lw.commonsdk.LinWearApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The start with a stored watch of type 2 or 3: the app binds its own watch services (BleComService,
 * ZhBraceletService) and goes on to the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWithAWatchTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void theAppStartsWithAStoredFissionOrZhWatch() throws Exception {
        LinWearApplication app = (LinWearApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        for (int sdkType : new int[]{2, 3}) {
            Field instance = SdkManager.class.getDeclaredField("mSdkManager");
            instance.setAccessible(true);
            instance.set(null, null);
            TestScheduler time = new TestScheduler();
            RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
            SharedPreferencesUtil.getInstance().setSdkType(sdkType);
            SharedPreferencesUtil.getInstance().setConnectName("LW22");
            SharedPreferencesUtil.getInstance().setBluetoothAddress("C0:11:22:33:44:77");
            app.onCreate();
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            time.advanceTimeBy(1500, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
        assertSame(app, LinWearApplication.getZhBraceletService().getApplication());
    }
}
