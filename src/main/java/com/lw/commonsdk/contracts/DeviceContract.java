/*
 * Presenter for watch-side work: it looks up firmware or hardware update info, downloads update
 * packages and dial files into the app's external Downloads folder and hands them to SdkManager
 * for a firmware update or dial install, lists supported BLE devices, pushes weather to the watch
 * and builds custom dials. The stored sdkType from SharedPreferencesUtil decides which endpoint,
 * file name and dial variant each call uses. startCreateDial fetches the dial list and passes the
 * chosen file URL into upDateVersion, which saves it through saveFile into the path field and
 * reads that field back when the download completes. Results reach the View through no-op default
 * hooks or EventBus ProgressEvents.
 */
package com.lw.commonsdk.contracts;

import android.content.Context;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.htsmart.wristband2.dial.DialDrawer;
import com.lw.commonsdk.R;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.entities.DialBinEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.HardwareEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.rx.ResponseListObserver;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public interface DeviceContract {


    /**
     * Every hook has an empty default, so a screen implements only the callbacks it uses and the
     * others are dropped without effect.
     */
    interface View extends RequestContract.View {
        default void updateVersionSuccess() {
        }

        default void updateVersionError(int errorText) {
        }

        default void updateVersionStart() {
        }

        default void updateVersionProgress(int prgress) {
        }

        default void requestFail() {
        }

        default void renderOta(OtaEntity otaEntity) {
        }

        default void renderHardware(HardwareEntity hardwareEntity) {
        }

        default void renderBleDevice(List<BleDeviceEntity> entities) {
        }
    }

    /**
     * Holds one piece of mutable state, path, shared between the download's worker step and its
     * main-thread step, plus a UserContract presenter used for picking an avatar.
     */
    class Presenter extends RequestContract.Presenter<DeviceContract.View> {

        /**
         * Set on an io thread inside upDateVersion's doOnNext and read in onComplete on the main
         * thread; because it is an instance field, a second download started before the first
         * completes replaces the value the first one's onComplete will use.
         */
        File path;
        /**
         * Separate presenter instance, used only by selectorAvatar for the camera and album flows.
         */
        private UserContract.Presenter mPresenter = new UserContract.Presenter();

        /**
         * sdkType 1 asks the hardware endpoint with the stored hardwareInfo and empty adaptNum and
         * version, answering through renderHardware; every other type asks the OTA endpoint with
         * the device number and the given version, answering through renderOta. The version
         * argument is ignored for type 1.
         */
        public void getOta(String version) {
            JSONObject object = new JSONObject();
            if (SharedPreferencesUtil.getInstance().getSdkType() == 1) {

                try {
                    object.put("adaptNum", "");
                    object.put("hardwareInfo", SharedPreferencesUtil.getInstance().getHardwareInfo());
                    object.put("version", "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

                RemoteDataStore.getInstance()
                        .getHardware(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1))
                        .compose(Transformer.schedulersTransformer())
                        .subscribe(new ResponseObserver<BaseResponseEntity<HardwareEntity>>(this) {
                            @Override
                            public void successful(BaseResponseEntity<HardwareEntity> otaEntity) {
                                mView.renderHardware(otaEntity.getData());
                            }
                        });

            } else {
                try {
                    object.put("adaptNum", SharedPreferencesUtil.getInstance().getDeviceNum());
                    object.put("hardwareInfo", "");
                    object.put("version", version);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());

                RemoteDataStore.getInstance()
                        .getOta(requestBody)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1))
                        .compose(Transformer.schedulersTransformer())
                        .subscribe(new ResponseObserver<BaseResponseEntity<OtaEntity>>(this) {
                            @Override
                            public void successful(BaseResponseEntity<OtaEntity> otaEntity) {
                                mView.renderOta(otaEntity.getData());
                            }
                        });
            }
        }

        /**
         * 获取最新升级包
         */
        public void upDateVersion(Context context, String url, int type, boolean isFirmwareUpgrade, boolean isUpdate, DialCustomEntity dialCustomEntity) {

            // Downloads the file at url, saves it, then either starts a firmware update (isUpdate
            // true) or installs a dial (isUpdate false); type and isFirmwareUpgrade pass only to
            // SdkManager.startDfu, and dialCustomEntity only to startCreateDial. Saving runs on
            // the io scheduler, and the switch to the main thread comes just before subscribe, so
            // the EventBus post and the SdkManager calls run on the main thread.
            RemoteDataStore.getInstance()
                    .downloadOta(url)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .doOnNext((ResponseBody responseBody) -> {
                        // retryWhen sits upstream of this step, so it repeats the download only; a
                        // save failure thrown here skips the retry and goes straight to onError.
                        path = saveFile(context, responseBody);
                        if (path == null) {
                            // Throwing turns a failed save into onError, so onComplete, which
                            // expects path to point at the saved file, never runs with null.
                            throw new IOException("save file failed");
                        }
                    })
                    .doOnError(throwable -> {
                        LogUtils.d("doOnError:" + throwable.toString());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResponseBody>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            LogUtils.d("onSubscribe");
                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            LogUtils.d("onNext");

                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.d("onError" + e.toString());
                            // Firmware downloads report with first value 2 and the firmware
                            // download-error text; dial and other downloads use 1 and the
                            // network-sync failure text.
                            EventBus.getDefault().post(new ProgressEvent(isFirmwareUpgrade ? 2 : 1, 201, isFirmwareUpgrade ? R.string.public_dfu_error_file_download : R.string.public_sync_not_network_sync_fail));
                        }

                        @Override
                        public void onComplete() {
                            LogUtils.d("clx", "-----下载成功 开始升级");
                            // onComplete follows the single onNext, so path holds the file that
                            // doOnNext has just written.
                            if (isUpdate) {
                                SdkManager.getInstance().startDfu(context, path, isFirmwareUpgrade, type);
                            } else {
                                SdkManager.getInstance().startCreateDial(context, path, dialCustomEntity);
                            }
                        }
                    });

        }


        /**
         * Copies the response body to disk in 4096-byte chunks and returns the file, or null on
         * any IOException. The target name depends on the device: sdkType 4 with device number
         * "103" gets the current time in milliseconds followed by dial.zip, so each download lands
         * in a new file, while every other case writes ota.bin and overwrites the previous
         * download.
         */
        private File saveFile(Context context, ResponseBody response) {
            InputStream is = null;
            byte[] buf = new byte[4096];
            int len = 0;
            FileOutputStream fos = null;
            // 储存下载文件的目录
            File savePath;
            if (SharedPreferencesUtil.getInstance().getSdkType() == 4) {
                if (!StringUtils.equals("103", SharedPreferencesUtil.getInstance().getDeviceNum())) {
                    savePath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ota" + ".bin");
                } else {
                    savePath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), System.currentTimeMillis() + "dial" + ".zip");
                }
            } else {
                savePath = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ota" + ".bin");
            }
            try {
                try {
                    response.contentLength();
                    is = response.byteStream();
                    fos = new FileOutputStream(savePath);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    return savePath;
                } catch (IOException e) {

                } finally {
                    // Both streams are closed here even after the return above; an IOException
                    // from close reaches the outer catch, and the method then returns null even
                    // though the copy finished.
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }
            } catch (IOException e) {
            }
            return null;
        }

        public void getBleDevice() {

            // Unlike the other requests this one overrides onError, so any failure, including one
            // the retry gives up on, calls requestFail on the View.
            RemoteDataStore.getInstance()
                    .getBleDevice(1)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseListObserver<BaseListResponseEntity<BleDeviceEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<BleDeviceEntity> entities) {
                            mView.renderBleDevice(entities.getData().getList());
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.requestFail();
                        }
                    });
        }


        public void getWeather(String lng, String lat) {
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            // && binds tighter than ||, so the request is sent when the device is connected with
            // sdkType 1, or when sdkType is 5, 6 or 2 whatever the connection state; sdkType 3 or
            // 4, or 1 while disconnected, sends nothing. For example, connectState 0 with sdkType
            // 6 still fetches weather.
            if ((SharedPreferencesUtil.getInstance().getConnectState() == 1
                    && sdkType == 1 || sdkType == 5) || sdkType == 6 || sdkType == 2) {
                RemoteDataStore.getInstance()
                        .getWeather(lng, lat)
                        .subscribeOn(Schedulers.io())
                        .retryWhen(new RetryWithDelay(2, 1))
                        .compose(Transformer.schedulersTransformer())
                        .subscribe(new ResponseObserver<BaseResponseEntity<WeatherEntity>>(this) {
                            @Override
                            public void successful(BaseResponseEntity<WeatherEntity> weatherEntityBaseResponseEntity) {
                                if (weatherEntityBaseResponseEntity.getExt() != null) {
                                    weatherEntityBaseResponseEntity.getExt().getAppMode();
                                }

                                // Log-to-file is switched on whenever ext is present and isDebug
                                // is any value other than 1; nothing here switches it off again.
                                if (weatherEntityBaseResponseEntity.getExt() != null && weatherEntityBaseResponseEntity.getExt().getIsDebug() != 1) {
                                    LogUtils.getConfig().setLog2FileSwitch(true);
                                }
                                WeatherEntity weatherEntity = weatherEntityBaseResponseEntity.getData();

                                // Current temperature, high, low and condition code plus the
                                // forecast list are pushed to the watch, with an empty string as
                                // the fifth argument; getCurrent() is dereferenced directly, so
                                // the response must include current conditions.
                                SdkManager.getInstance().setWeather(
                                        weatherEntity.getCurrent().getTemperature(),
                                        weatherEntity.getCurrent().getTemp_high(),
                                        weatherEntity.getCurrent().getTemp_low(),
                                        weatherEntity.getCurrent().getCode(),
                                        "",
                                        weatherEntity.getForecast());
                            }
                        });
            }
        }

        /**
         * Prepares dialCustomEntity for drawing, then asks the server for the dial files matching
         * chip family, LCD and version, picks one by style and hands its URL to upDateVersion for
         * download and install. The entity is changed in place, and the same instance travels on
         * to SdkManager.startCreateDial.
         */
        public void startCreateDial(Context context, DialCustomEntity dialCustomEntity) {

            //设置默认表盘背景
            dialCustomEntity.setStyleUri(LinWearUtil.getUriFromDrawableResId(context, R.mipmap.dial_style1));
            // getLcd() must hold a numeric string; a non-numeric value throws
            // NumberFormatException before any request is made.
            DialDrawer.Shape shape = DialDrawer.Shape.createFromLcd(Integer.parseInt(dialCustomEntity.getLcd()));
            // Only rectangles whose width and height differ get a corner value of 48; square and
            // non-rectangular shapes keep what createFromLcd gave them.
            if (shape.isShapeRectangle() && shape.width() != shape.height()) {
                //非正方形的矩形屏设置四角
                shape.setCorners(48);
            }
            dialCustomEntity.setShape(shape);
            dialCustomEntity.setScaleType(DialDrawer.ScaleType.CENTER_CROP);
            //设置显示时间的位置
            switch (dialCustomEntity.getTimePosition()) {
                case 1:
                    dialCustomEntity.setPosition(DialDrawer.Position.TOP);
                    break;
                case 2:
                    dialCustomEntity.setPosition(DialDrawer.Position.BOTTOM);
                    break;
                case 3:
                    dialCustomEntity.setPosition(DialDrawer.Position.LEFT);
                    break;
                case 4:
                    dialCustomEntity.setPosition(DialDrawer.Position.RIGHT);
                    break;
            }
            //确定使用的什么芯片表盘
            int sdkType = SharedPreferencesUtil.getInstance().getSdkType();
            // Types 6 and 2 request type 4's dial files: a stored 2 is sent as 4, while 1 and 5
            // pass unchanged.
            sdkType = sdkType == 6 || sdkType == 2 ? 4 : sdkType;
            RemoteDataStore.getInstance().getCustomDial(sdkType
                    , dialCustomEntity.getLcd()
                    , dialCustomEntity.getVersion())
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<DialBinEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<DialBinEntity> dialBinEntityBaseListResponseEntity) {
                            DialBinEntity dialBinEntity = null;

                            // Styles 0 to 4 select by the style names White, Black, Yellow, Green
                            // and Gray; the loops never break, so when several entries share a
                            // name the last one wins. Style 5 takes the last entry in the list,
                            // and any other style, an empty list or no matching name leaves
                            // dialBinEntity null.
                            switch (dialCustomEntity.getStyle()) {
                                case 0:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        if (StringUtils.equals("White", dialBin.getStyleName())) {
                                            dialBinEntity = dialBin;
                                        }
                                    }
                                    break;
                                case 1:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        if (StringUtils.equals("Black", dialBin.getStyleName())) {
                                            dialBinEntity = dialBin;
                                        }
                                    }
                                    break;
                                case 2:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        if (StringUtils.equals("Yellow", dialBin.getStyleName())) {
                                            dialBinEntity = dialBin;
                                        }
                                    }
                                    break;
                                case 3:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        if (StringUtils.equals("Green", dialBin.getStyleName())) {
                                            dialBinEntity = dialBin;
                                        }
                                    }
                                    break;
                                case 4:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        if (StringUtils.equals("Gray", dialBin.getStyleName())) {
                                            dialBinEntity = dialBin;
                                        }
                                    }
                                    break;
                                case 5:
                                    for (DialBinEntity dialBin : dialBinEntityBaseListResponseEntity.getData().getList()) {
                                        //取列表中的最后一个表盘
                                        dialBinEntity = dialBin;
                                    }
                                    break;
                            }
                            // Type 4 with isFirmwareUpgrade and isUpdate both false routes the
                            // download to dial creation; a null dialBinEntity sends an empty URL
                            // to the download step.
                            upDateVersion(context, dialBinEntity != null ? dialBinEntity.getBinUrl() : "", 4, false, false, dialCustomEntity);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed list request posts the same network-failure ProgressEvent
                            // that a failed dial download posts from upDateVersion.
                            EventBus.getDefault().post(new ProgressEvent(1, 201, R.string.public_sync_not_network_sync_fail));
                        }
                    });

        }

        /**
         * Sends the file as a multipart part named file with upload type 3, and deletes the local
         * copy only after the server confirms; a failed upload leaves the file in place.
         */
        private void uploadLog(File log) {
            RemoteDataStore.getInstance()
                    .uploadFile(3, MultipartBody.Part.createFormData("file", log.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), log)))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<FileEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<FileEntity> fileEntityBaseResponseEntity) {
                            LogUtils.d("clx", "上传成功" + fileEntityBaseResponseEntity.getData().getFilePath());
                            try {
                                if (log.exists()) {
                                    log.delete();
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
        }

        /**
         * Shows a photo-source dialog; picking camera or album delegates to the UserContract
         * presenter with the caller's RxPermissions and activity, and the dialog is dismissed
         * right after that call in either case.
         */
        public void selectorAvatar(FragmentActivity context, RxPermissions rxPermissions) {
            SelectorPhotoDialog mPhotoDialog = new SelectorPhotoDialog(context, false);
            mPhotoDialog.show();
            mPhotoDialog.setCallback(new Callback() {
                @Override
                public void onClickPicture() {
                    mPresenter.openCamera(rxPermissions, context);
                    mPhotoDialog.dismiss();
                }

                @Override
                public void onClickAlbum() {
                    mPresenter.openAlbum(rxPermissions, context);
                    mPhotoDialog.dismiss();
                }
            });
        }

    }

}
