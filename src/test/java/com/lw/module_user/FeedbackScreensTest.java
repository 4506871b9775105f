/*
 * Drives the feedback flow end to end under Robolectric. A signed-up user writes a log line, fills
 * the feedback form and sends it to the local ApiServer. The server then attaches a reply, which
 * the record screen must show. The first tap, with no contact, checks that the form refuses to
 * send; the second waits past the one-second click guard. The server instance and the email are
 * the shared state joining the form, the reply and the listing.
 */
package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lw.linwear.host.AppRun.await;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.lw.module_user.activity.FeedbackRecordActivity;
import com.lw.module_user.activity.UserFeedbackActivity;
import com.lw.linwear.host.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.server.ApiServer;

/** The feedback form posts through UserContract to the server stand-in, and the record screen lists it. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreensTest {

    @Test
    public void feedbackIsSentFromTheFormAndListedWithItsReply() throws Exception {
        ApiServer server = ApiServer.startForApp();
        AppRun.signUp("dee@example.com");

        // the form zips the app's log files with the feedback: the app has logged something
        LogUtils.i("watch not found");
        // await polls until the condition holds, so the form opens only after a log file exists on
        // disk.
        await(() -> !LogUtils.getLogFiles().isEmpty());

        UserFeedbackActivity form = Robolectric.buildActivity(UserFeedbackActivity.class).setup().get();
        EditText description = form.findViewById(R.id.et_problem_description);
        EditText contact = form.findViewById(R.id.et_contact_details);
        description.setText("The screen stays dark");
        form.findViewById(R.id.btn_send).performClick();
        // Runs the work the click posted to the main looper before the text is read back.
        shadowOf(Looper.getMainLooper()).idle();
        // without a contact nothing is sent and the form keeps its text
        assertEquals("The screen stays dark", description.getText().toString());

        // the send button takes one tap a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        contact.setText("dee@example.com");
        // This tap comes after the guard interval and with a contact filled in. The cleared
        // description awaited next is the only sign in the UI that the upload finished.
        form.findViewById(R.id.btn_send).performClick();
        // the form is cleared once the server has taken the feedback
        await(() -> description.getText().length() == 0);

        assertTrue(server.reply("dee@example.com", "Please update the firmware"));
        FeedbackRecordActivity records = Robolectric.buildActivity(FeedbackRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        // Rows arrive from the server asynchronously, so the wait needs more than one bound child
        // before row 0 is read.
        await(() -> list.getChildCount() > 1);
        list.measure(0, 0);
        // Measured and laid out by hand at 1080x1920, since nothing attaches the list to a window
        // here; row 0 then holds the sent text and its reply.
        list.layout(0, 0, 1080, 1920);
        assertEquals("The screen stays dark", ((TextView) list.getChildAt(0).findViewById(R.id.tv_user_feedback)).getText().toString());
        assertEquals("Please update the firmware", ((TextView) list.getChildAt(0).findViewById(R.id.tv_reply)).getText().toString());
    }
}
