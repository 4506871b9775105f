package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.contracts.LoginContract;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.activity.FeedbackRecordActivity;
import com.lw.module_user.activity.UserFeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.server.ApiServer;

/** The feedback form posts through UserContract to the server stand-in, and the record screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreensTest {

    @Test
    public void feedbackIsSentFromTheFormAndListedWithItsReply() throws Exception {
        ApiServer server = ApiServer.startForApp();
        UserInfoEntity[] user = new UserInfoEntity[1];
        LoginContract.Presenter login = new LoginContract.Presenter();
        login.setModelAndView(new LoginContract.View() {
            @Override
            public void renderUserInfo(UserInfoEntity entity) {
                user[0] = entity;
            }
        });
        login.register("dee@example.com", "abc12345");
        await(() -> user[0] != null);
        SharedPreferencesUtil.getInstance().setUserToken(user[0].getToken());

        // the form zips the app's log files with the feedback: the app has logged something
        LogUtils.i("watch not found");
        await(() -> !LogUtils.getLogFiles().isEmpty());

        UserFeedbackActivity form = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        EditText description = form.findViewById(R.id.et_problem_description);
        EditText contact = form.findViewById(R.id.et_contact_details);
        description.setText("The screen stays dark");
        form.findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // without a contact nothing is sent and the form keeps its text
        assertEquals("The screen stays dark", description.getText().toString());

        // the send button takes one tap a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        contact.setText("dee@example.com");
        form.findViewById(R.id.btn_send).performClick();
        // the form is cleared once the server has taken the feedback
        await(() -> description.getText().length() == 0);

        assertTrue(server.reply("dee@example.com", "Please update the firmware"));
        FeedbackRecordActivity records = Robolectric.buildActivity(FeedbackRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() > 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("The screen stays dark", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_feedback)).getText().toString());
        assertEquals("Please update the firmware", ((TextView) list.getChildAt(0).findViewById(R.id.tv_reply)).getText().toString());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
