/*
 * Checks three ways the profile screen reaches the local ApiServer. The first is a height picked
 * in inches on a wheel dialog. The second is an avatar chosen from the gallery and cropped by the
 * uCrop screen. The third is an avatar uploaded straight through UserContract.Presenter, which the
 * Me tab must then show. Each test signs up a fresh email through logIn and reads the server's
 * stored profile by that email. Activity results are fed back by hand with receiveResult, reusing
 * the started intent so the screen sees an answer to its own request.
 */
package com.lw.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static com.lw.linwear.host.AppRun.await;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.activity.UserInfoActivity;
import com.lw.linwear.host.AppRun;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.ApiServer;

/** The profile screen sends what the user sets to the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserInfoScreenTest {

    @Test
    public void theHeightReachesTheServerInCentimetres() throws Exception {
        ApiServer server = logIn("hal@example.com");
        // Stored before the screen is built, so the height row offers inches.
        SharedPreferencesUtil.getInstance().setLabelHeight("in");
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Row 2 is the height row; the list is laid out by hand first so the row exists to be
        // clicked.
        rows.getChildAt(2).performClick();
        // the inch wheel runs from 47: 69 in
        Dialog wheel = ShadowDialog.getLatestDialog();
        WheelView wheelView = wheel.findViewById(R.id.wheel_view);
        // Index 22 is 69 in, on a wheel whose first entry is 47 in.
        wheelView.setCurrentItem(69 - 47);
        long t = SystemClock.uptimeMillis();
        wheelView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, wheelView.getHeight() / 2f, 0));
        // A tap at the wheel's middle after the jump, as a user's touch would end, before the
        // choice is kept.
        wheelView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, wheelView.getHeight() / 2f, 0));
        wheel.findViewById(R.id.btn_keep).performClick();
        // tv_action sends the profile holding the kept height.
        screen.findViewById(R.id.tv_action).performClick();

        await(() -> server.profile("hal@example.com").has("stature"));
        // 69 in times 2.54 is 175.26 cm, so the server must hold the height as whole centimetres,
        // 175.
        assertEquals(175, server.profile("hal@example.com").get("stature").getAsInt());
    }

    @Test
    public void anAvatarPickedAndCroppedIsUploaded() throws Exception {
        ApiServer server = logIn("ava@example.com");
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        // Granted up front so the album option can go on to start the gallery intent read below.
        shadowOf(screen).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        screen.findViewById(R.id.user_avatars).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the gallery hands back a picture
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A real 640x480 JPEG is written so the crop screen has a picture it can decode.
        File picture = new File(screen.getCacheDir(), "picked.jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries the same intent that was started, so the screen matches it to its own
        // request.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        // the crop screen loads it, and its crop action gives the cropped picture back
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        UCropActivity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop).setup().get();
        ImageView image = cropScreen.findViewById(com.yalantis.ucrop.R.id.image_view_crop);
        // The crop action is clicked only once the picture has loaded into the crop view.
        await(() -> image.getDrawable() != null);
        shadowOf(cropScreen).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop);
        await(cropScreen::isFinishing);
        // uCrop's own result code and intent are handed back, as the system would do when it
        // finishes.
        shadowOf(screen).receiveResult(crop, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());

        await(() -> !server.profile("ava@example.com").get("avatar").getAsString().isEmpty());
        String avatar = server.profile("ava@example.com").get("avatar").getAsString();
        // The avatar is a URL under the server's base URL; the rest of it is the path of an
        // uploaded file, which the server must hold.
        assertNotNull(server.file(avatar.substring(server.baseUrl().length())));
    }

    @Test
    public void anUploadedAvatarShowsOnTheMeTab() throws Exception {
        ApiServer server = logIn("avi@example.com");
        // The Me tab is created before the upload, so it has to pick up the new avatar while
        // already running.
        UserActivity me = Robolectric.buildActivity(UserActivity.class).setup().get();
        UserInfoActivity screen = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        File picture = new File(screen.getCacheDir(), "cropped.jpg");
        Bitmap bitmap = Bitmap.createBitmap(480, 480, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the cropped picture goes up through the screen's presenter, and the user keeps the profile
        UserContract.Presenter presenter = new UserContract.Presenter();
        // Skips the gallery and crop steps and uploads the file directly. setModelAndView ties the
        // presenter's callbacks to the screen.
        presenter.setModelAndView(screen);
        presenter.updateAvatar(picture, screen);
        await(() -> !server.profile("avi@example.com").get("avatar").getAsString().isEmpty());
        screen.findViewById(R.id.tv_action).performClick();

        // the Me tab's header loads the picture from the server
        ImageView header = me.findViewById(R.id.iv_avatars);
        // Waits for a bitmap whose middle is blue, so a placeholder image does not pass.
        await(() -> header.getDrawable() instanceof BitmapDrawable && isBlue(((BitmapDrawable) header.getDrawable()).getBitmap()));
    }

    private static boolean isBlue(Bitmap shown) {
        int middle = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // Ranges rather than an exact pure blue, since JPEG compression can shift the pixel
        // slightly.
        return Color.blue(middle) > 200 && Color.red(middle) < 50 && Color.green(middle) < 50;
    }

    /**
     * Starts the server before signing up the email, and returns the server so profiles can be
     * read by that email.
     */
    private static ApiServer logIn(String username) throws Exception {
        ApiServer server = ApiServer.startForApp();
        AppRun.signUp(username);
        return server;
    }
}
