package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lw.module_user.activity.UserFlagActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ApiServer;

/** The Me tab lists its rows, and the step-goal row opens the step-goal screen. */
@RunWith(RobolectricTestRunner.class)
public class UserTabTest {

    @Test
    public void theStepGoalRowOpensTheGoalScreen() throws Exception {
        ApiServer.startForApp();
        UserActivity host = Robolectric.buildActivity(UserActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(UserFlagActivity.class.getName(), next.getComponent().getClassName());
        UserFlagActivity goal = Robolectric.buildActivity(UserFlagActivity.class, next).setup().get();
        assertEquals(goal.getString(R.string.public_my_flag), ((TextView) goal.findViewById(R.id.tv_title)).getText().toString());
    }
}
