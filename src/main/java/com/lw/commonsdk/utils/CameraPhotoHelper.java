package com.lw.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.blankj.utilcode.util.UriUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Taking a photo (result on request code 7, the picture in getThumbUri) and cropping a picture
 * with uCrop (result on UCrop.REQUEST_CROP).
 */
public class CameraPhotoHelper {

    /**
     * Opens the camera; with saveToFile the full picture is written to getThumbUri.
     */
    public static void open(Activity activity, boolean saveToFile) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (saveToFile) {
            File file = getThumbUri(activity);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(file));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.startActivityForResult(intent, 7);
    }

    /**
     * The file the camera writes its picture to.
     */
    public static File getThumbUri(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, "camera_photo.jpg");
    }

    /**
     * Crops the picture to width × height (the aspect ratio and the largest size), in a circle
     * frame when isCircle.
     */
    public static void cropImage(Activity activity, Uri source, int width, int height, boolean isCircle) {
        File output = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(isCircle);
        options.setShowCropGrid(!isCircle);
        UCrop.of(source, Uri.fromFile(output))
                .withAspectRatio(width, height)
                .withMaxResultSize(width, height)
                .withOptions(options)
                .start(activity);
    }
}
