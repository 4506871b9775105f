/*
 * Collects a connection feedback questionnaire and uploads it together with zipped log files
 * through the user presenter. Question 1 is a set of checkboxes whose codes 1 to 5 are kept sorted
 * in mSelect. Questions 2 to 6 are radio groups that each write a string code into their own
 * ConnectFeedbackModel, and question 7 is free text read on submit. Question 6 also needs an image
 * URL, which only renderFileUrl stores. Submit checks every question in order, appends the seven
 * models to mConnectFeedbackModelList and uploads; renderFeedback, offline and failure empty that
 * list again.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.ConnectFeedbackModel;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.TransitionManagerHelper;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * @描述 连接问题界面
 */
public class UserConnectActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * These five checkboxes answer question 1, and initDisconnectQuestion maps each one to a fixed
     * code from 1 to 5.
     */
    @BindView(R2.id.check_not_connect)
    CheckBox mCheckNotConnect;
    @BindView(R2.id.check_not_auto_connect)
    CheckBox mCheckNotAutoConnect;
    @BindView(R2.id.check_not_bg_connect)
    CheckBox mCheckNotBgConnect;
    @BindView(R2.id.check_not_notify)
    CheckBox mCheckNotNotify;
    @BindView(R2.id.check_other)
    CheckBox mCheckOther;
    /**
     * Each of these included question layouts holds a tv_title and a radio_group, and the init
     * methods look up children inside each one, so the same ids resolve to different views per
     * question.
     */
    @BindView(R2.id.disconnect_time)
    View mDisconnectTime;
    @BindView(R2.id.kill_app)
    View mKillApp;
    @BindView(R2.id.disconnect_reboot)
    View mDisconnectReboot;
    @BindView(R2.id.power_saving1)
    View mPowerSaving;
    @BindView(R2.id.self_starting)
    View mSelfStarting;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.linear_layout)
    LinearLayout mLinearLayout;
    @BindView(R2.id.et_connect_description)
    EditText mEtConnectDescription;
    @BindView(R2.id.et_sup_description)
    EditText mEtSupDescription;
    @BindView(R2.id.relative_layout)
    RelativeLayout mRelativeLayout;

    /**
     * These children are found inside their parent include in the init methods rather than bound,
     * since every include reuses the same child ids.
     */
    private RadioGroup mDisconnectTimeRG;
    private RadioButton mDisconnectTime1;
    private RadioButton mDisconnectTime2;
    private RadioButton mDisconnectTime3;
    private RadioButton mDisconnectTime4;

    private RadioGroup mKillAppRG;
    private RadioButton mKillApp1;
    private RadioButton mKillApp2;
    private RadioButton mKillApp3;

    private RadioGroup mDisconnectRebootRG;
    private RadioButton mDisconnectReboot1;
    private RadioButton mDisconnectReboot2;
    private RadioButton mDisconnectReboot3;

    private RadioGroup mPowerSavingRG;
    private RadioButton mPowerSaving1;
    private RadioButton mPowerSaving2;
    private RadioButton mPowerSaving3;

    private RadioGroup mSelfStartingRG;
    private RadioButton mSelfStarting1;
    private RadioButton mSelfStarting2;
    /**
     * The image inside the self-starting question opens the album when clicked and later shows the
     * uploaded picture or the placeholder.
     */
    private ImageView mUpload;

    /**
     * Holds the codes of the ticked question-1 boxes and is sorted after every change, so ticking
     * 3 and then 1 leaves [1, 3].
     */
    private List<Integer> mSelect;

    /**
     * Holds the seven models in question order; it is filled only after submit passes every check
     * and is cleared by renderFeedback, offline and failure.
     */
    private List<ConnectFeedbackModel> mConnectFeedbackModelList;

    /**
     * There is one model per question, numbered as the questions, and each keeps its order, code
     * and, for questions 1, 6 and 7, text or URL across submissions.
     */
    private ConnectFeedbackModel mConnectFeedbackModel1;
    private ConnectFeedbackModel mConnectFeedbackModel2;
    private ConnectFeedbackModel mConnectFeedbackModel3;
    private ConnectFeedbackModel mConnectFeedbackModel4;
    private ConnectFeedbackModel mConnectFeedbackModel5;
    private ConnectFeedbackModel mConnectFeedbackModel6;
    private ConnectFeedbackModel mConnectFeedbackModel7;

    private RxPermissions mRxPermissions;//路径读写权限
    private SelectorPhotoDialog mAvatarsDialog;

    @Override
    protected RequestContract.View createRequestView() {
        // Gives the base request activity a view that reports network state through the
        // StateLayout in this layout.
        return new NetworkStatusRequestView((StateLayout) findViewById(R.id.network_state_layout));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_connect;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Created during initialize, before any click can happen, because the album button later
        // passes it to the presenter.
        mRxPermissions = new RxPermissions(this);
        //返回
        mIvBack.setOnClickListener(v -> onBackPressed());
        //标题
        mTvTitle.setText(R.string.public_user_feedback);
        //提交
        mBtnKeep.setText(R.string.public_submit);

        // The list and the models must exist before the init methods run, because their listeners
        // capture them and write into them.
        mConnectFeedbackModelList = new ArrayList<>();
        mSelect = new ArrayList<>();

        mConnectFeedbackModel1 = new ConnectFeedbackModel();
        mConnectFeedbackModel2 = new ConnectFeedbackModel();
        mConnectFeedbackModel3 = new ConnectFeedbackModel();
        mConnectFeedbackModel4 = new ConnectFeedbackModel();
        mConnectFeedbackModel5 = new ConnectFeedbackModel();
        mConnectFeedbackModel6 = new ConnectFeedbackModel();
        mConnectFeedbackModel7 = new ConnectFeedbackModel();
        initDisconnectQuestion();
        initDisconnectTime();
        initKillApp();
        initDisconnectReboot();
        initPowerSaving();
        initSelfStarting();
        mBtnKeep.setOnClickListener(v -> {
            try {
                // Checks run in question order and stop at the first gap with a toast naming that
                // question's number; a radio model's selects stays empty until its group changes,
                // and any mapped code, even "0", counts as filled.
                if (mSelect.size() == 0) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 1));
                    return;
                }
                if (StringUtils.isEmpty(mConnectFeedbackModel2.getSelects())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 2));
                    return;
                }
                if (StringUtils.isEmpty(mConnectFeedbackModel3.getSelects())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 3));
                    return;
                }
                if (StringUtils.isEmpty(mConnectFeedbackModel4.getSelects())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 4));
                    return;
                }

                if (StringUtils.isEmpty(mConnectFeedbackModel5.getSelects())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 5));
                    return;
                }
                if (StringUtils.isEmpty(mConnectFeedbackModel6.getSelects())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 6));
                    return;
                }
                // Question 6 also needs a URL, and only renderFileUrl sets one, so submitting
                // requires an uploaded image; the missing-URL toast reuses number 6.
                if (StringUtils.isEmpty(mConnectFeedbackModel6.getUrl())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 6));
                    return;
                }
                // Model 7 gets its order here because it has no listener, and its text is read
                // again from the field on every submit.
                mConnectFeedbackModel7.setOrder(7);
                mConnectFeedbackModel7.setContent(mEtSupDescription.getText().toString().trim());

                if (StringUtils.isEmpty(mConnectFeedbackModel7.getContent())) {
                    ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 7));
                    return;
                }
                StringBuilder stringBuilder = new StringBuilder();
                // Joins the sorted codes with commas and no trailing comma, rewriting model 1's
                // selects on each pass, so [1, 3, 5] ends as "1,3,5".
                for (int i = 0; i < mSelect.size(); i++) {
                    if (i == mSelect.size() - 1) {
                        stringBuilder.append(mSelect.get(i));
                    } else {
                        stringBuilder.append(mSelect.get(i)).append(",");
                    }
                    mConnectFeedbackModel1.setSelects(stringBuilder.toString());
                    // Code 5 is the Other box, which needs the description field, and an empty
                    // field aborts before any model is added to the list.
                    if (mSelect.get(i) == 5) {
                        String trim = mEtConnectDescription.getText().toString().trim();
                        if (trim.isEmpty()) {
                            ToastUtils.showShort(getString(R.string.public_please_fill_in_the_problem, 1));
                            return;
                        }
                        mConnectFeedbackModel1.setContent(trim);
                    }
                }
                // Models are appended only after every check passes, and the list relies on
                // renderFeedback, offline or failure to empty it before the next submit.
                mConnectFeedbackModelList.add(mConnectFeedbackModel1);
                mConnectFeedbackModelList.add(mConnectFeedbackModel2);
                mConnectFeedbackModelList.add(mConnectFeedbackModel3);
                mConnectFeedbackModelList.add(mConnectFeedbackModel4);
                mConnectFeedbackModelList.add(mConnectFeedbackModel5);
                mConnectFeedbackModelList.add(mConnectFeedbackModel6);
                mConnectFeedbackModelList.add(mConnectFeedbackModel7);
                // All current log files are zipped into upload.zip inside LogUtils' default
                // directory, and that zip is the file sent with the feedback.
                String logPath = LogUtils.getConfig().getDefaultDir();
                File zipFile = new File(logPath + "/upload.zip");
                List<File> logFiles = LogUtils.getLogFiles();
                ZipUtils.zipFiles(logFiles, zipFile);
                // The device locale string, for example en_US, is sent along, and the other
                // literal arguments pass unchanged to the presenter.
                mRequestPresenter.uploadLogOrFeedback(3, zipFile, getString(R.string.public_bluetooth_connection_problem), "", getResources().getConfiguration().locale.toString(), 1,
                        new ArrayList<>(), mConnectFeedbackModelList);

            } catch (IOException e) {
                // An IOException skips the upload, prints the stack trace and shows the user no
                // toast.
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is handled as the album pick, and the chosen image goes to the crop
        // helper with 720 and 1080 as its size arguments; a successful crop has its output
        // converted to a file and passed to the presenter's uploadFile.
        if (resultCode == RESULT_OK && requestCode == 2) {
            //相册
            CameraPhotoHelper.cropImage(UserConnectActivity.this, data.getData(), 720, 1080, false);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            //裁剪成功
            mRequestPresenter.uploadFile(1, Objects.requireNonNull(UriUtils.uri2File(UCrop.getOutput(data))));
        } else if (resultCode == UCrop.RESULT_ERROR) {
            // Crop errors are only logged, with the returned intent printed as it is.
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }


    @Override
    public void renderFileUrl(String url) {
        // Deletes the app's code cache directory, shows the image at the URL in the upload view,
        // and keeps the URL on model 6, where the submit check for question 6 looks for it.
        FileUtils.delete(getCodeCacheDir());
        GlideApp.with(this).load(url).miniThumb(2).into(mUpload);
        mConnectFeedbackModel6.setUrl(url);
    }


    private void initDisconnectQuestion() {
        mConnectFeedbackModel1.setOrder(1);
        // Each checkbox adds its code when ticked and removes it when unticked, then re-sorts the
        // list; unticking also fires when renderFeedback clears the boxes.
        mCheckNotConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(1);
            } else {
                removeSelect(1);
            }
            Collections.sort(mSelect);
        });

        mCheckNotAutoConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(2);
            } else {
                removeSelect(2);
            }
            Collections.sort(mSelect);
        });

        mCheckNotBgConnect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(3);
            } else {
                removeSelect(3);
            }
            Collections.sort(mSelect);
        });

        mCheckNotNotify.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mSelect.add(4);
            } else {
                removeSelect(4);
            }
            Collections.sort(mSelect);
        });

        // Other, code 5, also shows or hides the description field with an animated layout change,
        // and hiding it keeps the typed text.
        mCheckOther.setOnCheckedChangeListener((buttonView, isChecked) -> {
            //展开/收起动画
            TransitionManagerHelper.beginDelayedTransition(mLinearLayout);
            if (isChecked) {
                mEtConnectDescription.setVisibility(View.VISIBLE);
                mSelect.add(5);
            } else {
                mEtConnectDescription.setVisibility(View.GONE);
                removeSelect(5);
            }
            Collections.sort(mSelect);
        });
    }

    /**
     * Removes every occurrence of the value through the iterator so the list can change while it
     * is walked; each Integer is unboxed for the comparison.
     */
    private void removeSelect(int value) {
        Iterator<Integer> iterator = mSelect.iterator();
        while (iterator.hasNext()) {
            Integer next = iterator.next();
            if (next == value) {
                iterator.remove();
            }
        }
    }

    /**
     * 长时间不用网络，会断开连接吗
     */
    private void initDisconnectTime() {
        ((TextView) mDisconnectTime.findViewById(R.id.tv_title)).setText(getString(R.string.public_automatically_disconnected));
        mDisconnectTimeRG = mDisconnectTime.findViewById(R.id.radio_group);
        mDisconnectTime1 = mDisconnectTime.findViewById(R.id.radio1);
        mDisconnectTime2 = mDisconnectTime.findViewById(R.id.radio2);
        mDisconnectTime3 = mDisconnectTime.findViewById(R.id.radio3);
        mDisconnectTime4 = mDisconnectTime.findViewById(R.id.radio4);
        // Only this question shows all four buttons, giving codes "1" to "4".
        mDisconnectTime3.setVisibility(View.VISIBLE);
        mDisconnectTime4.setVisibility(View.VISIBLE);
        // Any change records order 2 and maps the checked button to its code, while a checkedId
        // that matches no button, such as -1 after the group is cleared, yields "0".
        mDisconnectTimeRG.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mConnectFeedbackModel2.setOrder(2);
            String result = "0";
            if (checkedId == mDisconnectTime1.getId() && mDisconnectTime1.isChecked()) {
                result = "1";
            } else if (checkedId == mDisconnectTime2.getId() && mDisconnectTime2.isChecked()) {
                result = "2";
            } else if (checkedId == mDisconnectTime3.getId() && mDisconnectTime3.isChecked()) {
                result = "3";
            } else if (checkedId == mDisconnectTime4.getId() && mDisconnectTime4.isChecked()) {
                result = "4";
            }
            mConnectFeedbackModel2.setSelects(result);
        });
    }


    /**
     * 是否主动在后台杀死app
     */
    private void initKillApp() {
        ((TextView) mKillApp.findViewById(R.id.tv_title)).setText(getString(R.string.public_proactive_to_pull_the_app));
        mKillAppRG = mKillApp.findViewById(R.id.radio_group);
        mKillApp1 = mKillApp.findViewById(R.id.radio1);
        mKillApp2 = mKillApp.findViewById(R.id.radio2);
        mKillApp3 = mKillApp.findViewById(R.id.radio3);
        mKillApp1.setText(getString(R.string.public_yes));
        mKillApp2.setText(getString(R.string.public_no));
        mKillApp3.setText(getString(R.string.public_unclear));
        mKillApp3.setVisibility(View.VISIBLE);
        // Uses the same mapping as question 2 with three buttons, yes, no and unclear giving "1",
        // "2" and "3".
        mKillAppRG.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mConnectFeedbackModel3.setOrder(3);
            String result = "0";
            if (checkedId == mKillApp1.getId() && mKillApp1.isChecked()) {
                result = "1";
            } else if (checkedId == mKillApp2.getId() && mKillApp2.isChecked()) {
                result = "2";
            } else if (checkedId == mKillApp3.getId() && mKillApp3.isChecked()) {
                result = "3";
            }
            mConnectFeedbackModel3.setSelects(result);
        });
    }


    /**
     * 切换 APP 并断开连接后，手动回到 APP 时，APP 会重启吗？
     */
    private void initDisconnectReboot() {
        ((TextView) mDisconnectReboot.findViewById(R.id.tv_title)).setText(getString(R.string.public_is_the_app_restart_when_it_comes_to_the_application_again));
        mDisconnectRebootRG = mDisconnectReboot.findViewById(R.id.radio_group);
        mDisconnectReboot1 = mDisconnectReboot.findViewById(R.id.radio1);
        mDisconnectReboot2 = mDisconnectReboot.findViewById(R.id.radio2);
        mDisconnectReboot3 = mDisconnectReboot.findViewById(R.id.radio3);
        mDisconnectReboot1.setText(getString(R.string.public_yes));
        mDisconnectReboot2.setText(getString(R.string.public_no));
        mDisconnectReboot3.setText(getString(R.string.public_unclear));
        mDisconnectReboot3.setVisibility(View.VISIBLE);
        // Three buttons give codes "1" to "3" for model 4, and "0" when none matches.
        mDisconnectRebootRG.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mConnectFeedbackModel4.setOrder(4);
            String result = "0";
            if (checkedId == mDisconnectReboot1.getId() && mDisconnectReboot1.isChecked()) {
                result = "1";
            } else if (checkedId == mDisconnectReboot2.getId() && mDisconnectReboot2.isChecked()) {
                result = "2";
            } else if (checkedId == mDisconnectReboot3.getId() && mDisconnectReboot3.isChecked()) {
                result = "3";
            }
            mConnectFeedbackModel4.setSelects(result);
        });
    }


    /**
     * 省电模式是否打开
     */
    private void initPowerSaving() {
        ((TextView) mPowerSaving.findViewById(R.id.tv_title)).setText(getString(R.string.public_is_the_power_saving_mode_open));
        mPowerSavingRG = mPowerSaving.findViewById(R.id.radio_group);
        mPowerSaving1 = mPowerSaving.findViewById(R.id.radio1);
        mPowerSaving2 = mPowerSaving.findViewById(R.id.radio2);
        mPowerSaving3 = mPowerSaving.findViewById(R.id.radio3);
        mPowerSaving1.setText(getString(R.string.public_yes));
        mPowerSaving2.setText(getString(R.string.public_no));
        mPowerSaving3.setText(getString(R.string.public_unclear));
        mPowerSaving3.setVisibility(View.VISIBLE);
        // Three buttons give codes "1" to "3" for model 5, and "0" when none matches.
        mPowerSavingRG.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mConnectFeedbackModel5.setOrder(5);
            String result = "0";
            if (checkedId == mPowerSaving1.getId() && mPowerSaving1.isChecked()) {
                result = "1";
            } else if (checkedId == mPowerSaving2.getId() && mPowerSaving2.isChecked()) {
                result = "2";
            } else if (checkedId == mPowerSaving3.getId() && mPowerSaving3.isChecked()) {
                result = "3";
            }
            mConnectFeedbackModel5.setSelects(result);
        });
    }


    /**
     * 手机是否开启自启动管理
     */
    private void initSelfStarting() {
        ((TextView) mSelfStarting.findViewById(R.id.tv_title)).setText(getString(R.string.public_is_selfstarting));
        TextView uploadTextView = mSelfStarting.findViewById(R.id.tv_upload);
        uploadTextView.setVisibility(View.VISIBLE);
        mUpload = mSelfStarting.findViewById(R.id.iv_upload);
        mUpload.setVisibility(View.VISIBLE);
        mSelfStartingRG = mSelfStarting.findViewById(R.id.radio_group);
        mSelfStarting1 = mSelfStarting.findViewById(R.id.radio1);
        mSelfStarting2 = mSelfStarting.findViewById(R.id.radio2);
        mSelfStarting1.setText(getString(R.string.public_yes));
        mSelfStarting2.setText(getString(R.string.public_no));
        // Only two buttons exist here, so the code is "1" for yes, "2" for no, or "0".
        mSelfStartingRG.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            mConnectFeedbackModel6.setOrder(6);
            String result = "0";
            if (checkedId == mSelfStarting1.getId() && mSelfStarting1.isChecked()) {
                result = "1";
            } else if (checkedId == mSelfStarting2.getId() && mSelfStarting2.isChecked()) {
                result = "2";
            }
            mConnectFeedbackModel6.setSelects(result);
        });

        mUpload.setOnClickListener(onClickListener -> {
            // Opening the album is left to the presenter, which receives the permission helper and
            // this activity.
            mRequestPresenter.openAlbum(mRxPermissions, this);
        });
    }

    @Override
    public void renderFeedback() {
        // Unticking the boxes fires their listeners, which remove codes from mSelect before it is
        // cleared anyway; the radio groups are not reset, so models 2 to 6 keep their answers for
        // the next submit.
        mCheckNotConnect.setChecked(false);
        mCheckNotAutoConnect.setChecked(false);
        mCheckNotBgConnect.setChecked(false);
        mCheckNotNotify.setChecked(false);
        mCheckOther.setChecked(false);
        mSelect.clear();
        mConnectFeedbackModelList.clear();
        mConnectFeedbackModel1.setSelects("");
        mEtConnectDescription.setText("");
        mConnectFeedbackModel6.setUrl("");
        // Puts the placeholder image back after the URL is cleared, so the next submit needs a new
        // upload for question 6.
        GlideApp.with(this).load(R.mipmap.ic_feedback_upload).original().into(mUpload);
        mConnectFeedbackModel7.setContent("");
        mEtSupDescription.setText("");
        ToastUtils.showShort(R.string.public_submitted_successfully);
    }

    @Override
    public void offline() {
        // Clearing the list lets the same models be appended again on retry, while the answers
        // themselves are kept.
        mConnectFeedbackModelList.clear();
        ToastUtils.showShort(R.string.public_not_network_please_try_again_later);
    }

    @Override
    public void failure(Throwable e) {
        // As in offline, only the list is emptied and every answer stays for a retry.
        mConnectFeedbackModelList.clear();
        ToastUtils.showShort(R.string.public_not_network_please_try_again_later);
    }

}
