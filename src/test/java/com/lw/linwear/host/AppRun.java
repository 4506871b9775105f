/*
 * Helpers the screen tests share. await polls a condition, giving background threads wall time and
 * draining the main looper between checks. shown builds on await for views that are about to be
 * tapped. signUp runs the app's own LoginContract presenter against ApiServer and blocks in await
 * until its view callback hands over the user.
 */
package com.lw.linwear.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.function.BooleanSupplier;

import standin.server.ApiServer;

/**
 * What the tests do around the app: wait for its background work to reach the main looper, and sign a new user up
 * on the server stand-in through the app's own login presenter.
 */
public final class AppRun {
    private AppRun() {
    }

    /** Idles the main looper until done holds (at most 5 s of the wall clock), then asserts it. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 25 ms make about 5 s. idle runs only the tasks already due, so delayed
        // main-thread posts wait for a caller that advances the looper clock.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Idles until the view shows on the screen (shown, with a nonzero size) and returns it, to be tapped. */
    public static <T extends View> T shown(T view) throws InterruptedException {
        // A view can report isShown before its first layout, so the nonzero size also waits for
        // layout.
        await(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** Registers the user (password abc12345) as the sign-up screen does and stores the token the server gives. */
    public static UserInfoEntity signUp(String username) throws Exception {
        ApiServer.startForApp();
        // A one-element array lets the anonymous View write the result from its callback.
        UserInfoEntity[] user = new UserInfoEntity[1];
        LoginContract.Presenter login = new LoginContract.Presenter();
        login.setModelAndView(new LoginContract.View() {
            @Override
            public void renderUserInfo(UserInfoEntity entity) {
                user[0] = entity;
            }
        });
        login.register(username, "abc12345");
        await(() -> user[0] != null);
        // Only the token is stored. Marking the user as logged in is left to callers, as
        // StartWithAWatchTest does.
        SharedPreferencesUtil.getInstance().setUserToken(user[0].getToken());
        return user[0];
    }
}
