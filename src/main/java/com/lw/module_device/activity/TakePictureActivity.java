/*
 * Camera screen that previews through CameraX and saves photos into the app's external media
 * directory. After the camera and storage permissions are granted, startCamera binds a preview and
 * an ImageCapture to the activity lifecycle; the action icon rebinds it with the other lens. A
 * photo is taken by the capture button or by a ReceiveEvent of type 8, which first runs a 3-second
 * on-screen countdown. Each saved photo is announced to the media scanner, decoded at reduced
 * size, rotated and shown in the thumbnail view. onResume and onPause tell SdkManager when the
 * screen opens and closes, unless flags set from the intent or from a type 12 event say the device
 * side already knows.
 */
package com.lw.module_device.activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.net.URLConnection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TakePictureActivity extends BaseActivity {
    @BindView(R2.id.camera_capture_button)
    RelativeLayout mCameraCaptureButton;
    @BindView(R2.id.rl_root)
    RelativeLayout mRoot;
    @BindView(R2.id.viewFinder)
    PreviewView mViewFinder;
    @BindView(R2.id.iv_photo)
    ImageView mImageView;
    @BindView(R2.id.tv_count_down)
    TextView mTvCountDown;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    /**
     * Replaced on every startCamera call. It stays null until the provider has bound, so takePhoto
     * does nothing before then.
     */
    private ImageCapture mImageCapture;
    /**
     * 是否是前置
     */
    private boolean isDefaultCamera;
    private RxPermissions mRxPermissions;
    /**
     * Subscription of the running countdown. onEvent and onDestroy dispose it so only one
     * countdown ticks at a time.
     */
    private Disposable mDisposable;
    /**
     * 拍照保存路径
     */
    private File outputDirectory;
    private UserContract.Presenter mPresenter;
    /**
     * 设备是否工作
     */
    private boolean isDeviceOut;
    /**
     * Read from the "open_camera" intent extra. When true, onResume does not send the start call.
     */
    private boolean isDeviceOpen;


    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_take_picture;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mRxPermissions = new RxPermissions(this);
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_camera);
        mIvAction.setImageResource(R.mipmap.ic_linear_camera);
        mPresenter = new UserContract.Presenter();
        isDeviceOpen = getIntent().getBooleanExtra("open_camera", false);

        // Flips the flag and rebinds with the other lens. startCamera unbinds the previous use
        // cases first.
        mIvAction.setOnClickListener(v -> {
            if (isDefaultCamera) {
                isDefaultCamera = false;
                startCamera(CameraSelector.DEFAULT_BACK_CAMERA);
            }else {
                isDefaultCamera = true;
                startCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
            }
        });

        // Tapping the thumbnail opens an image picker with request code 2. A device with no picker
        // only logs the exception.
        mImageView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("image/*");
            //通过startActivityForResult()方法跳转至你的相册页面
            try {
                startActivityForResult(intent, 2);
            }catch (ActivityNotFoundException ex) {
                ex.printStackTrace();
            }
        });

        StatusBarUtil.setTransparentStatus(this);

        // The camera is started only after both permissions are granted. Otherwise the app's
        // settings page is opened so the user can grant them there.
        mRxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        startCamera(CameraSelector.DEFAULT_BACK_CAMERA);
                    } else {
                        PermissionUtilSetting.openAppDetailSetting(this);
                    }
                }, throwable -> {});

        mCameraCaptureButton.setOnClickListener(v -> takePhoto());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends the start call every time the screen resumes, unless the intent said the device
        // had already opened the camera.
        if (!isDeviceOpen) {
            SdkManager.getInstance().takePicture(true);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        /**
         * 关闭照相界面发送停止照相
         */
        if (!isDeviceOut) {
            SdkManager.getInstance().takePicture(false);
        }
    }

    /**
     * 照相
     */
    private void takePhoto() {
        // Returns when no capture use case is bound yet, for example before the permission is
        // granted or while the provider is still loading.
        if (mImageCapture == null) {
            return;
        }
        /**
         * 保存文件的路径
         */
        final File mediaStorageDir = initTakePicPath(mContext);

        ImageCapture.OutputFileOptions.Builder builder =
                new ImageCapture.OutputFileOptions.Builder(mediaStorageDir);

        builder.setMetadata(new ImageCapture.Metadata());
        ImageCapture.OutputFileOptions outputFileOptions = builder.build();

        mImageCapture.takePicture(
                outputFileOptions,
                ContextCompat.getMainExecutor(this),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onError(@NonNull ImageCaptureException exc) {
                        LogUtils.d("clx", "Photo capture failed: " + exc.getMessage(), exc);
                    }

                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                        // Callbacks run on the main executor, so the view and Glide calls inside
                        // are made on the UI thread.
                        int version = Build.VERSION.SDK_INT;
                        try {
                            Uri uri = Uri.fromFile(mediaStorageDir);
                            // 通知图库更新
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,uri));
                            // The photo is decoded at reduced size to limit memory, then rotated
                            // by the degree ImageUtils reads for the saved file, so the preview
                            // shows it upright.
                            Bitmap bitmap = ImageUtils.rotate(
                                    decodeBitmapFromFilePath(mediaStorageDir.getPath(), 720, 1080),
                                    ImageUtils.getRotateDegree(
                                            mediaStorageDir.getPath()), 0, 0);
                            mImageView.setVisibility(View.VISIBLE);
                            GlideApp.with(TakePictureActivity.this).load(bitmap).original()
                                    .into(mImageView);
                            LogUtils.d("clx",uri);
                        }catch (Exception e) {
                            LogUtils.file("Crash info",e.toString());
                        }
                    }
                });
    }

    /**
     * The provider future resolves asynchronously. The listener runs on the main executor, which
     * the lifecycle binding needs.
     */
    private void startCamera(CameraSelector cameraSelector) {
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider
                .getInstance(this);
        cameraProviderFuture.addListener(() -> {
            try {
                /**
                 * 摄像头实例
                 */
                final ProcessCameraProvider provider = cameraProviderFuture.get();
                /**
                 * 预览用例
                 */
                Preview preview = new Preview.Builder().build();
                /**
                 * 设置PreviewView的SurfaceProvider会启动帧数据流
                 */
                preview.setSurfaceProvider(mViewFinder.getSurfaceProvider());
                ImageCapture.Builder builder =
                        new ImageCapture.Builder();

                mImageCapture = builder.build();
                // Unbinding everything first lets this method be called again to switch lenses
                // without binding two sets of use cases to one lifecycle.
                provider.unbindAll();
                /**
                 * 开始
                 */
                provider.bindToLifecycle(this, cameraSelector, preview, mImageCapture);
            }catch (ExecutionException e) {
                e.printStackTrace();
            }catch (InterruptedException e) {
                e.printStackTrace();
            }catch (Exception e) {
                LogUtils.d("clx TakePictureActivity ->  " + e.toString());
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReceiveEvent receiveEvent) {
        // Any countdown already running is stopped before the new event is handled, so a repeated
        // trigger restarts it instead of stacking timers.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        LogUtils.d("clx","event：" + receiveEvent.getType());
        if (receiveEvent.getType() == 8) {
            mTvCountDown.setVisibility(View.VISIBLE);
            // interval emits 0 at once and then 1, 2, 3 one second apart. The text shows 3 - tick,
            // so 3, 2, 1, 0. At tick 3 the photo is taken and the stream is disposed, which ends
            // the countdown.
            Observable.interval(0,1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            try {
                                long currentTime = 3 - aLong;
                                if (currentTime >= 0) {
                                    mTvCountDown.setText(String.valueOf(currentTime));
                                }
                                if (aLong == 3 && mDisposable != null) {
                                    takePhoto();
                                    mDisposable.dispose();
                                    mTvCountDown.setVisibility(View.GONE);
                                }
                            }catch (Exception e) {
                                LogUtils.d(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
        /**
         * 设备操作时停止拍照
         */
        else if (receiveEvent.getType() == 12) {
            mTvCountDown.setVisibility(View.GONE);
            isDeviceOut = true;
            finish();
        }
    }

    /**
     * 初始化路径
     */
    public File initTakePicPath(Context context) {
        // Uses the first entry of getExternalMediaDirs and names the file after the current time
        // in milliseconds.
        return new File(context.getExternalMediaDirs()[0], System.currentTimeMillis() + ".jpeg");
    }



    /**
     * Looks the MIME type up from the file name's extension only; it returns null when the
     * extension is unknown.
     */
    public static String getMimeType(File f) {
        return URLConnection.getFileNameMap().getContentTypeFor(f.getName());
    }

    /**
     * From API 24 the Uri is served through the FileProvider whose authority is the package name
     * plus ".provider". Older versions get a plain file Uri.
     */
    public static Uri toUri(Context context, String filePath) {
        if (Build.VERSION.SDK_INT >= 24) {
            return FileProvider.getUriForFile(context, context.getApplicationInfo().packageName +
                    ".provider", new File(filePath));
        }
        else {
            return Uri.fromFile(new File(filePath));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * Two-pass decode: the first pass reads only the image bounds without allocating pixels. The
     * second pass decodes with the computed sample size.
     */
    private Bitmap decodeBitmapFromFilePath(String pathName,
                                            int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathName, options);
    }

    /**
     * outHeight is held in width and compared with reqHeight, and outWidth with reqWidth. The size
     * doubles while both halves divided by it still exceed the targets. Example: a 3000x4000 image
     * against 720x1080 gives halves 2000 and 1500. 2000 > 1080 and 1500 > 720 raise it to 2, then
     * 1000 > 1080 fails, so the result is 2.
     */
    private int calculateInSampleSize(BitmapFactory.Options options,
                                      int reqWidth, int reqHeight) {
        int width = options.outHeight;
        int height = options.outWidth;
        int inSampleSize = 1;
        if (width > reqHeight || height > reqWidth) {
            final int halfWidth = width / 2;
            int halfHeight = height / 2;
            while (halfWidth / inSampleSize >
                    reqHeight && halfHeight / inSampleSize > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
