/*
 * Defines the contract between a user-profile screen and its presenter: the view receives results
 * through optional callbacks, and the presenter runs network requests, permission prompts and
 * picker dialogs. Remote calls go through RemoteDataStore on the io scheduler, are wrapped in
 * RetryWithDelay and a Transformer, and end in a ResponseObserver that reports success back to
 * mView. Picker methods build a dialog, attach a Callback that forwards the chosen text to the
 * matching render method, and show it. The feedback and avatar paths chain an upload into a second
 * step, so the first response feeds the second request.
 */
package com.lw.commonsdk.contracts;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonres.R;
import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.dialog.TimePickerDialog;
import com.lw.commonsdk.dialog.WeightDialog;
import com.lw.commonsdk.dialog.WheelViewDialog;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.UserAvatarEntity;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.ConnectFeedbackModel;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.models.UploadImageModel;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;

public interface UserContract {

    /**
     * Every callback has an empty default body, so a screen overrides only the results it displays
     * and ignores the rest.
     */
    interface View extends RequestContract.View {
        default void renderFeedbackRecord(List<FeedbackRecordModel> modelList) {
        }

        default void renderAvatar(String url) {
        }

        default void renderSportFlag(String content) {
        }

        default void renderSex(String content) {
        }

        default void renderHeight(String content) {
        }

        default void renderWeight(String content) {
        }

        default void renderBirthday(long time) {
        }

        default void renderDistanceFlag(String content) {
        }

        default void renderCalFlag(String content) {
        }

        /**
         * type matches the type passed to selectUnit: 0 for distance, 1 for temperature.
         */
        default void renderUnit(String content, int type) {
        }

        default void renderFeedback() {
        }

        default void onSuccess() {
        }

        default void renderFileUrl(String url) {
        }

        default void renderTimeStyle(String content) {
        }


    }

    /**
     * mView comes from the RequestContract base presenter; each result is delivered by calling a
     * render method on it.
     */
    class Presenter extends RequestContract.Presenter<UserContract.View> {

        /**
         * Sends all profile fields in one UpdateUserInfo request and calls onSuccess only after
         * the server response passes ResponseObserver's success handling.
         */
        public void updateUserInfo(String avatar, long birthday, String nickname, int sex, int stature, double weight) {
            RemoteDataStore.getInstance().updateUserInfo(new UpdateUserInfo(avatar, birthday, nickname, sex, stature, weight))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.transformer(mView, 500))
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity entity) {
                            mView.onSuccess();
                        }
                    });
        }


        /**
         * Compresses and uploads the image, then renders the server-side path of the new avatar.
         */
        public void updateAvatar(File file, Context context) {
            Observable<BaseResponseEntity<UserAvatarEntity>> upload = uploadImage(file, context);
            // retryWhen sits after compose and wraps the whole upload chain, so a retry re-runs
            // both the compression and the upload.
            upload.compose(Transformer.transformer(mView, 500))
                    .retryWhen(new RetryWithDelay(2, 1))
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserAvatarEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserAvatarEntity> entity) {
                            mView.renderAvatar(entity.getData().getFilePath());
                        }
                    });
        }

        /**
         * The returned chain is cold: nothing is compressed or sent until updateAvatar subscribes
         * to it.
         */
        @SuppressLint("CheckResult")
        private Observable<BaseResponseEntity<UserAvatarEntity>> uploadImage(File file, Context context) {
            // Luban's get() runs on the io scheduler because of the subscribeOn below and returns
            // a list of compressed files; only the first entry, files.get(0), is sent as the
            // "file" multipart part.
            return Observable.just(file)
                    .map(file1 -> Luban.with(context).load(file1).get())
                    .subscribeOn(Schedulers.io())
                    .flatMap(files ->
                            RemoteDataStore.getInstance().updateAvatar(MultipartBody.Part.createFormData("file", files.get(0).getName(),
                                    RequestBody.create(MediaType.parse("multipart/form-data"), files.get(0)))));
        }

        /**
         * Opens the camera once the permissions are granted; if any are refused, it sends the user
         * to the app's system settings page.
         */
        @SuppressLint("CheckResult")
        public void openCamera(RxPermissions rxPermissions, Activity activity) {
            // From Android 10 (API 29, Q) onward only CAMERA is requested; on older releases both
            // storage permissions are added, and the single boolean emitted is true only when
            // every listed permission is granted.
            rxPermissions.request((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? new String[]{Manifest.permission.CAMERA} :
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
                    .subscribe(b -> {
                        if (b) {
                            CameraPhotoHelper.open(activity, true);
                        } else {
                            PermissionUtilSetting.openAppDetailSetting(activity);
                        }
                    }, e -> LogUtils.d("clx", "-----------拍照失败"));
        }

        /**
         * Launches the system gallery picker for images; the picked result comes back to
         * fragmentActivity's onActivityResult with request code 2, which that activity must
         * handle.
         */
        public void openAlbum(RxPermissions rxPermissions, FragmentActivity fragmentActivity) {
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
                if (b) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    fragmentActivity.startActivityForResult(intent, 2);
                } else {
                    PermissionUtilSetting.openAppDetailSetting(fragmentActivity);
                }
            }, e -> {
            });
        }

        /**
         * currentItem is the wheel position selected when the dialog opens; the chosen text is
         * passed to renderSportFlag unchanged.
         */
        public void selectSportFlag(Context context, List<String> data, int currentItem) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_steps), "", currentItem, 15);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderSportFlag(content);
                }
            });
            wheelViewDialog.show();
        }

        public void selectDistanceFlag(Context context, List<String> data, int currentItem) {
            // The title appends the stored distance label in full-width brackets, so it reads with
            // whatever unit the user has saved.
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_distance) + "（" + SharedPreferencesUtil.getInstance().getLabelDistance() + "）", "", currentItem, 20);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderDistanceFlag(content);
                }
            });
            wheelViewDialog.show();
        }

        public void selectCalFlag(Context context, List<String> data, int currentItem) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_kcal) + "（" + "kcal" + "）", "", currentItem, 21);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderCalFlag(content);
                }
            });
            wheelViewDialog.show();
        }

        public void selectSex(Context context, List<String> data) {
            // The stored sex value is used directly as the initial wheel index, so it must be a
            // valid position in data.
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_sex), "", SharedPreferencesUtil.getInstance().getUserSex(), 16);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderSex(content);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * unit is shown as the wheel's suffix label; the selected text is forwarded as is.
         */
        public void selectHeight(Context context, List<String> data, int heightCurrent, String unit) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_height), unit, heightCurrent, 17);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderHeight(content);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * data and data1 fill the two wheels of WeightDialog, with weightCurrent and
         * weightCurrent1 as their starting positions.
         */
        public void selectWeight(Context context, List<String> data, List<String> data1, int weightCurrent, int weightCurrent1) {

            // Created once per dialog and captured by the callback, so each confirmation in the
            // same dialog appends another entry to the same list.
            List<Integer> refreshCardIndex = new ArrayList<>();
            WeightDialog wheelViewDialog = new WeightDialog
                    (context, data, data1, context.getString(R.string.public_weight) + "(" + SharedPreferencesUtil.getInstance().getLabelWeight() + ")", weightCurrent, weightCurrent1, 14, true);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {

                    // A null id lets greenDAO's save insert a new row instead of updating one, so
                    // every confirmed choice becomes a separate weight record stamped with the
                    // current time.
                    WeightEntity weightEntity = new WeightEntity();
                    weightEntity.setId(null);
                    weightEntity.setTime(System.currentTimeMillis());
                    weightEntity.setWeight(content);

                    DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
                    refreshCardIndex.add(4);
                    // The event is posted before renderWeight, so subscribers learn of the new
                    // record even if the view does nothing with it.
                    EventBus.getDefault().post(new SyncDataEvent(1, refreshCardIndex));
                    mView.renderWeight(content);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Column flags and unit labels for the birthday picker, built lazily on the first
         * selectTime call and reused afterwards; both lists are always created together.
         */
        List<Integer> mList;
        List<String> mLabel;

        /**
         * Opens a date picker that starts at selectedDate and reports the chosen birthday as a
         * long through renderBirthday.
         */
        public void selectTime(Activity context, Calendar selectedDate) {

            if (mList == null) {
                mList = new ArrayList<>();
                mLabel = new ArrayList<>();
                for (int i = 0; i < 6; i++) {// only year, month and day columns are shown
                    // Indices 0 to 2 get flag 1 and indices 3 to 5 get flag 0, so the result is
                    // mList = [1,1,1,0,0,0].
                    if (i == 0 || i == 1 || i == 2) {
                        mList.add(1);
                    } else {
                        mList.add(0);
                    }
                    // Labels follow the same order, year, month, day, and the last three columns
                    // get empty strings.
                    if (i == 0) {
                        mLabel.add(context.getString(com.lw.commonsdk.R.string.public_year));
                    } else if (i == 1) {
                        mLabel.add(context.getString(com.lw.commonsdk.R.string.public_month));
                    } else if (i == 2) {
                        mLabel.add(context.getString(com.lw.commonsdk.R.string.public_day));
                    } else {
                        mLabel.add("");
                    }
                }
            }

            TimePickerDialog wheelViewDialog = new TimePickerDialog(context,
                    context.getString(com.lw.commonsdk.R.string.public_birthday),
                    selectedDate,
                    18,
                    20,
                    mList,
                    mLabel
            );

            wheelViewDialog.show();
            // The callback is attached right after show(); no result can be reported before the
            // user interacts, so this order still delivers the selection.
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderStarEndTime(long time) {
                    mView.renderBirthday(time);
                }
            });
        }

        /**
         * Works as a unit picker for distance (type 0) or temperature (type 1); any other type
         * keeps index 0, an empty title and dialog type 19.
         */
        public void selectUnit(int type, Context context, List<String> data) {
            int currentItem = 0;
            String title = "";
            int dialogType = 19;
            if (type == 0) {
                // With a stored distance label of "km" the wheel opens on item 0; with any other
                // label it opens on item 1.
                currentItem = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? 0 : 1;
                title = context.getString(R.string.public_unit);
            } else if (type == 1) {
                // Centigrade opens on item 0 and any other setting opens on item 1, and this case
                // switches the dialog type to 36.
                currentItem = SharedPreferencesUtil.getInstance().isCentigradeUnit() ? 0 : 1;
                title = context.getString(R.string.public_temperature_unit);
                dialogType = 36;
            }

            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, title, "", currentItem, dialogType);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    // For distance the localized text is mapped to a code: the text equal to the
                    // public_british string gives "mi", and any other text gives "km". Temperature
                    // text is passed through unchanged.
                    mView.renderUnit(type == 0 ? (StringUtils.equals(content, StringUtils.getString(com.lw.commonsdk.R.string.public_british)) ? "mi" : "km") : content, type);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * Posts a feedback form as JSON, with logUrl already known to the caller; appType is
         * always sent as the string "1".
         */
        public void feedback(String content, String contactNum, String lang, String logUrl, int questionType) {
            JSONObject object = new JSONObject();
            try {
                object.put("appType", String.valueOf(1));
                object.put("contactNum", contactNum);
                object.put("content", content);
                object.put("lang", lang);
                object.put("logUrl", logUrl);
                object.put("questionType", questionType);
                object.put("userId", SharedPreferencesUtil.getInstance().getUserId());
                // A positive offset gets an explicit sign and becomes a string, so 8 is sent as
                // "+8". Zero and negative values are put as they are, so -5 is sent as -5.
                object.put("zoneTime", DateUtil.getZoneTime()>0?"+"+DateUtil.getZoneTime():DateUtil.getZoneTime());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore.getInstance().feedback(body)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity entity) {
                            mView.renderFeedback();
                        }
                    });
        }

        /**
         * Uploads a log file, then sends feedback whose logUrl is the path returned by that
         * upload, so the second request never starts if the upload fails.
         */
        public void uploadLogOrFeedback(int type, File file, String content, String contactNum,
                                        String lang, int questionType, List<UploadImageModel> imageList,
                                        List<ConnectFeedbackModel> questionList) {
            RemoteDataStore.getInstance().uploadFile(type, MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file)))
                    .subscribeOn(Schedulers.io())
                    .flatMap(filePathEntityBaseResponseEntity -> {
                        JSONObject object = new JSONObject();

                        JSONArray previewPictureList = new JSONArray();
                        // Each picture becomes {order, url} and each question becomes {content,
                        // order, selects, url}; an empty list yields an empty JSON array rather
                        // than a missing key.
                        for (UploadImageModel model : imageList) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("order", model.getOrder());
                            jsonObject.put("url", model.getUrl());

                            previewPictureList.put(jsonObject);
                        }

                        JSONArray jsonArray = new JSONArray();
                        for (ConnectFeedbackModel model : questionList) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("content", model.getContent());
                            jsonObject.put("order", model.getOrder());
                            jsonObject.put("selects", model.getSelects());
                            jsonObject.put("url", model.getUrl());

                            jsonArray.put(jsonObject);
                        }

                        try {
                            object.put("appType", String.valueOf(1));
                            object.put("contactNum", contactNum);
                            object.put("content", content);
                            object.put("lang", lang);
                            object.put("logUrl", filePathEntityBaseResponseEntity.getData().getFilePath());
                            object.put("questionType", questionType);
                            object.put("userId", SharedPreferencesUtil.getInstance().getUserId());
                            object.put("zoneTime", DateUtil.getZoneTime() > 0 ? "+" + DateUtil.getZoneTime()
                                    : DateUtil.getZoneTime());
                            object.put("picItem", previewPictureList);
                            object.put("questions", jsonArray);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
                        return RemoteDataStore.getInstance().feedback(body);
                    })
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @SuppressLint("CheckResult")
                        @Override
                        public void successful(BaseResponseEntity entity) {
                            // After a successful post, the uploaded file and every file LogUtils
                            // reports as a log are deleted; a failure here is logged and does not
                            // stop the steps below.
                            try {
                                if (file.exists()) {
                                    file.delete();
                                }
                                for (File f : LogUtils.getLogFiles()) {
                                    f.delete();
                                }
                            } catch (Exception e) {
                                LogUtils.d("日志文件删除失败" + e.getMessage());
                            }
                            // Saves the time of this successful submission as the last feedback
                            // time.
                            SharedPreferencesUtil.getInstance().setFeedbackLastTime(System.currentTimeMillis());
                            LogUtils.d("意见反馈成功");
                            // Unlike the other handlers, this one checks mView for null, since the
                            // two-step upload can finish after the view has been detached.
                            if (mView != null) {
                                mView.renderFeedback();
                            }
                        }

                    });

        }

        /**
         * Uploads a single file under the given type and hands the returned server path to
         * renderFileUrl.
         */
        public void uploadFile(int type, File file) {
            RemoteDataStore.getInstance().uploadFile(type, MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file)))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<FileEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<FileEntity> entity) {
                            mView.renderFileUrl(entity.getData().getFilePath());
                        }
                    });
        }
        /**
         * timeStyleIndex is the wheel position selected when the dialog opens; the chosen text
         * goes to renderTimeStyle.
         */
        public void selectTimeStyle(Context context, List<String> data, int timeStyleIndex) {
            WheelViewDialog wheelViewDialog = new WheelViewDialog(context, data, context.getString(R.string.public_time_format), "", timeStyleIndex, 37);
            wheelViewDialog.setCallback(new Callback() {
                @Override
                public void renderContent(String content) {
                    mView.renderTimeStyle(content);
                }
            });
            wheelViewDialog.show();
        }

        /**
         * showDialog picks Transformer.transformer with the view and 500 when true; otherwise it
         * uses the plain schedulers transformer, for example during a silent refresh.
         */
        public void getFeedbackRecord(boolean showDialog) {
            RemoteDataStore.getInstance().getFeedbackRecord()
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(showDialog ? Transformer.transformer(mView, 500) : Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<FeedbackRecordModel>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<FeedbackRecordModel> entity) {
                            // Passes the list inside the response's data to the view as is.
                            mView.renderFeedbackRecord(entity.getData().getList());
                        }
                    });
        }

    }
}
