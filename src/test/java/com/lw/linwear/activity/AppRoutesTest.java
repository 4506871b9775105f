/*
 * Each test navigates through the ARouter singleton and reads the result from the Robolectric
 * application shadow, which records started intents instead of launching them.
 */
package com.lw.linwear.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lw.linwear.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's routes, found by ARouter's scan of its route tables: each path opens its screen, and the
 * in-app web page shows the page and title it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRoutesTest {

    @Test
    public void eachAppRouteOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Class<?>[] screens = {LoginActivity.class, MainActivity.class, WebActivity.class, BackgroundProcessActivity.class};
        for (Class<?> screen : screens) {
            // The path is built from the class's simple name, so a screen whose route path differs
            // fails here.
            ARouter.getInstance().build("/app/" + screen.getSimpleName()).navigation();
            // getNextStartedActivity takes the intent off the recorded queue, so each pass of the
            // loop sees only the intent its own navigation started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void webPageShowsTheUrlAndTitleItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", "file:///android_asset/faq.html")
                .withString("web_title", "FAQ")
                .navigation();
        // The recorded intent carries the web_url and web_title extras. setup runs create, start
        // and resume, so the title is set and the page is loaded before the checks.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        assertEquals("FAQ", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The shadow keeps the last URL handed to the WebView, showing it arrived unchanged.
        assertEquals("file:///android_asset/faq.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
