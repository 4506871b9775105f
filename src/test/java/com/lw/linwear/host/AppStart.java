/*
 * Runs the app's launch the way a phone starts it and dumps the result. start brings up ApiServer
 * and WeChatServer and builds the launcher activity. It then spends about 3 s of wall time
 * draining the main looper and following every activity the current one starts. show turns a
 * started intent into a created, started and resumed activity of the named class. print walks the
 * visible view tree and prints its non-empty texts. Finally the screen is drawn into a bitmap and
 * written out as a PNG.
 */
package com.lw.linwear.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import standin.server.ApiServer;
import standin.wechat.WeChatServer;

/**
 * The program's start in its host, Robolectric (not a test: it asserts nothing, and the test command leaves it
 * out). The Application comes from the manifest; the activity from the manifest's MAIN/LAUNCHER intent; the
 * server stand-in is up. It waits out the splash, then prints the activity now showing with its visible texts
 * and writes a PNG of the screen to target/start/screen.png (a phone screen: 360x740 dp at xhdpi).
 * Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.startForApp();
        WeChatServer.startForApp();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = show(launch);
        // Each round checks only the activity currently showing, so a chain of starts is followed
        // one hop per round.
        for (int i = 0; i < 30; i++) {
            // the splash waits on RxJava's timer thread, then hands over to the main looper
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each start is followed only
            // once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = show(next);
            }
        }
        System.out.println("Showing: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // With the NATIVE graphics mode, draw produces real pixels at the size the configured
        // qualifiers give the decor view.
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start/screen.png");
        // The result of mkdirs is not checked. If the folder is missing, the FileOutputStream
        // below throws instead.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // The quality argument has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        server.stop();
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, or getComponent returns null. asSubclass
        // throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // A view that is not shown hides its whole subtree, so returning here skips every
        // descendant as well.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
