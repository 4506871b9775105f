package standin.storage;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * Host side (Robolectric), not app code: the phone's shared storage. A phone has one primary external volume, so
 * {@code Context.getExternalMediaDirs()} names its media folder for the app; Robolectric lists no volume unless a run
 * adds one. Here the primary volume is Robolectric's external storage folder of the test.
 */
@Implements(className = "android.os.Environment$UserEnvironment", isInAndroidSdk = false)
public class ShadowPhoneStorage extends ShadowEnvironment.ShadowUserEnvironment {
    @Implementation
    @Override
    protected File[] getExternalDirs() {
        File[] dirs = super.getExternalDirs();
        return dirs.length > 0 ? dirs : new File[]{Environment.getExternalStorageDirectory()};
    }
}
