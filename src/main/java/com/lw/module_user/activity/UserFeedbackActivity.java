/*
 * Collects a feedback report and sends it through the request presenter together with the zipped
 * log files. The report holds a category chosen with three buttons, a description, contact details
 * and up to four uploaded screenshots. Tapping the trailing placeholder records its position in
 * mCurrent and opens the album. onActivityResult crops the picked image and uploads it.
 * renderFileUrl then swaps that placeholder for the returned URL and appends a new placeholder if
 * there is room. The presenter reports back through renderFileUrl, renderFeedback, offline and
 * failure.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.models.UploadImageModel;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.lw.module_user.adapter.UploadImageAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UserFeedbackActivity extends BaseRequestActivity<UserContract.Presenter> implements
        UserContract.View, OnItemClickListener, OnItemChildClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_dysfunction)
    Button mBtnDysfunction;
    @BindView(R2.id.btn_proposal)
    Button mBtnProposal;
    @BindView(R2.id.btn_other)
    Button mBtnOther;
    @BindView(R2.id.btn_send)
    Button mBtnSend;
    @BindView(R2.id.et_problem_description)
    EditText mEtProblemDescription;
    @BindView(R2.id.et_contact_details)
    EditText mEtContact;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_screen)
    TextView mTvScreen;
    /**
     * Only read once in initialize; the setBtnSelected call right after it sets the button state
     * again.
     */
    private boolean isDysfunction = true;// 默认是反馈产品故障
    private RxPermissions mRxPermissions;
    private int questionType;//1=功能故障反馈，2=功能建议反馈，3= 其他
    private UploadImageAdapter mUploadImageAdapter;
    /**
     * Built fresh on each send as a copy of the adapter data, so editing it never changes what is
     * on screen.
     */
    private List<UploadImageModel> mUploadImageModels;
    /**
     * Written in onItemClick and read in renderFileUrl. A later tap before the upload returns
     * would move where the URL lands.
     */
    private int mCurrent;//上传当前图片位置

    @Override
    protected RequestContract.View createRequestView() {
        // The layout must contain network_state_layout, or the cast receives null.
        return new NetworkStatusRequestView((StateLayout) findViewById(R.id.network_state_layout));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_feedback;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mTvTitle.setText(R.string.public_user_feedback);
        mBtnDysfunction.setSelected(isDysfunction);
        questionType = 1;
        setBtnSelected(questionType);
        mRxPermissions = new RxPermissions(UserFeedbackActivity.this);
        mBtnDysfunction.setOnClickListener(v -> {
            questionType = 1;
            setBtnSelected(questionType);
        });
        mBtnProposal.setOnClickListener(v -> {
            questionType = 2;
            setBtnSelected(questionType);
        });
        mBtnOther.setOnClickListener(v -> {
            questionType = 3;
            setBtnSelected(questionType);
        });
        // The 4 filled into the hint matches the image cap enforced in renderFileUrl (a
        // placeholder is added only while mCurrent < 3).
        mTvScreen.setText(getString(R.string.public_please_provide_a_screenshot_or_video_to_help_us_find_the_problem_faster, 4));
        mUploadImageAdapter = new UploadImageAdapter();
        mRecyclerView.setAdapter(mUploadImageAdapter);
        // Starts the list with a single placeholder: id 0, the upload icon and isClose false,
        // which marks it as "add image" rather than an uploaded picture.
        mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        mUploadImageAdapter.setOnItemClickListener(this);
        mUploadImageAdapter.setOnItemChildClickListener(this);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds 20dp before the first item and after the last. With only one item, position
                // 0 takes the first branch, so that item gets left padding only.
                int pos = parent.getChildAdapterPosition(view);
                if (pos == 0) {
                    outRect.left = ConvertUtils.dp2px(20);
                } else if (pos == mUploadImageAdapter.getData().size() - 1) {
                    outRect.right = ConvertUtils.dp2px(20);
                }
            }
        });
        // Debounced to one accepted click per 1000 ms, so a quick double tap sends one report.
        ClickUtils.applySingleDebouncing(mBtnSend, 1000, v -> {
            String detail = mEtProblemDescription.getText().toString().trim();
            if (StringUtils.isEmpty(detail)) {
                ToastUtils.showShort(R.string.public_please_problem_description);
                return;
            }
            String contact = mEtContact.getText().toString().trim();
            if (StringUtils.isEmpty(contact)) {
                ToastUtils.showShort(R.string.public_contact_details);
                return;
            }
            try {
                // The log files are zipped into upload.zip inside the log directory, overwriting
                // the previous archive at that path on each send.
                File dir = new File(LogUtils.getConfig().getDefaultDir() + "/upload.zip");
                ZipUtils.zipFiles(LogUtils.getLogFiles(), dir);
                mUploadImageModels = new ArrayList<>(mUploadImageAdapter.getData());
                if (mUploadImageModels.size() > 0) {
                    // A trailing item with isClose false is the "add" placeholder and is dropped.
                    // With four images, the last item is a real image and nothing is removed.
                    if (!mUploadImageModels.get(mUploadImageModels.size() - 1).isClose()) {
                        mUploadImageModels.remove(mUploadImageModels.size() - 1);
                    }
                }
                // The locale string has a form such as "en_US". All uploaded items are passed, and
                // an empty list fills the last argument.
                mRequestPresenter.uploadLogOrFeedback(3, dir, detail, contact,
                        getResources().getConfiguration().locale.toString(), questionType, mUploadImageModels, new ArrayList<>());
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 with a successful result is handled as a picked image; its Uri is handed
        // to the crop step with 720 and 1080 as the size arguments.
        if (resultCode == RESULT_OK && requestCode == 2) {
            CameraPhotoHelper.cropImage(this, data.getData(), 720, 1080, false);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped output is converted to a File and uploaded. requireNonNull throws if
            // that conversion yields null.
            mRequestPresenter.uploadFile(1, Objects.requireNonNull(UriUtils.uri2File(UCrop.getOutput(data))));
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    /**
     * 上传成功，返回 URL
     */
    @Override
    public void renderFileUrl(String url) {
        // The placeholder at mCurrent becomes an image whose id is mCurrent + 1. Example: a tap on
        // position 0 gives id 1 with the URL, and a new placeholder is appended at position 1. At
        // position 3 no placeholder follows, leaving four images.
        mUploadImageAdapter.setData(mCurrent, new UploadImageModel(mCurrent + 1, url, true));
        if (mCurrent < 3) {
            mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        }
    }

    /**
     * The chosen button gets white text and the selected state, and the other two turn gray. A
     * value outside 1..3 changes nothing.
     */
    private void setBtnSelected(int i) {
        if (i == 1) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_white));
            mBtnDysfunction.setSelected(true);
            mBtnOther.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnOther.setSelected(false);
            mBtnProposal.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnProposal.setSelected(false);
        } else if (i == 2) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnDysfunction.setSelected(false);
            mBtnProposal.setTextColor(getResources().getColor(R.color.public_white));
            mBtnProposal.setSelected(true);
            mBtnOther.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnOther.setSelected(false);
        } else if (i == 3) {
            mBtnDysfunction.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnDysfunction.setSelected(false);
            mBtnProposal.setTextColor(getResources().getColor(R.color.public_text_gray));
            mBtnProposal.setSelected(false);
            mBtnOther.setTextColor(getResources().getColor(R.color.public_white));
            mBtnOther.setSelected(true);
        }
    }

    @Override
    public void renderFeedback() {
        // Resets the form after a successful send. The image list goes back to one placeholder,
        // but questionType keeps its last value.
        mEtProblemDescription.setText("");
        mEtContact.setText("");
        ToastUtils.showShort(R.string.public_submitted_successfully);
        List<UploadImageModel> list = new ArrayList<>();
        list.add(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        mUploadImageAdapter.setList(list);
    }

    /**
     * 无网络
     */
    @Override
    public void offline() {
        ToastUtils.showShort(R.string.public_not_network_please_try_again_later);
    }

    @Override
    public void failure(Throwable e) {
        // Any failure shows the same message as being offline.
        ToastUtils.showShort(R.string.public_not_network_please_try_again_later);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child click removes that item. If the new last item is a real image, as when four
        // images left no placeholder, a placeholder is appended again.
        mUploadImageAdapter.remove(((UploadImageModel) adapter.getItem(position)));
        if (((UploadImageModel) adapter.getData().get(adapter.getData().size() - 1)).isClose()) {
            mUploadImageAdapter.addData(new UploadImageModel(0, R.mipmap.ic_feedback_upload, false));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        try {
            // Only the placeholder opens the album; taps on uploaded images are ignored, as is any
            // exception raised here.
            if (!((UploadImageModel) adapter.getItem(position)).isClose()) {
                mCurrent = position;
                mRequestPresenter.openAlbum(mRxPermissions, this);
            }
        } catch (Exception e) {
        }
    }
}
