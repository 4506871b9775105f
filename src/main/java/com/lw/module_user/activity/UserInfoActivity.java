/*
 * Shows and edits the user's profile (avatar, name, sex, height, weight and birthday), starting
 * from values read through SharedPreferencesUtil. The five text rows sit at fixed indexes in
 * mPublicEntities: 0 name, 1 sex, 2 height, 3 weight, 4 birthday. The render methods, the save
 * click and onSuccess all read or write a row's notes by those indexes, so the order built in
 * initialize must not change. The sex, height, weight and birthday pickers are opened through the
 * presenter, which is handed this view, and the render methods put the chosen text back into the
 * row. Saving sends everything to the presenter, and only onSuccess writes the values back to
 * preferences and posts refresh events.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.UserInfoEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * userHeight is kept in centimetres whatever unit is displayed, and birthday is kept in seconds.
 * Row texts carry a unit suffix and are parsed back by cutting fixed-length tails off the end.
 */
public class UserInfoActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View, OnItemClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_action)
    TextView mTvAction;
    @BindView(R2.id.user_avatars)
    LinearLayout mUserAvatars;
    @BindView(R2.id.iv_avatars)
    ImageView mIvAvatars;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    private PublicAdapter mPublicAdapter;
    private List<PublicEntity> mPublicEntities;
    //姓名
    private String mUserName;
    //高度
    private double userHeight;
    //出生时间
    private long birthday;
    /**
     * Reused for the birthday row; before each selectTime call it is loaded from birthday
     * multiplied by 1000.
     */
    private Calendar selectCalendar;

    /**
     * Height picker choices, refilled in the current unit on every height click.
     */
    private List<String> mHeightList1;
    /**
     * Whole-number part of the weight picker; it is rebuilt on each weight click, together with
     * the one-digit decimal part below.
     */
    private List<String> mWeightList1;
    private List<String> mWeightList2;
    /**
     * Picker start indexes are fields, so they keep their value between clicks. When the current
     * value falls outside the generated range, the previous index (or 0 at first) is used.
     */
    private int mWeightCurrent1;
    private int mWeightCurrent2;
    private int mHeightCurrent1;
    private SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Index 0 is woman and index 1 is man. These are the same strings that the save click and
     * onSuccess compare row 1 against.
     */
    private List<String> mSexList;

    private CustomPopupWindow mCustomPopupWindow;
    private CustomPopupWindow mCustomLoginPopupWindow;

    /**
     * Avatar location sent with updateUserInfo. It starts as the stored avatar and is replaced by
     * renderAvatar.
     */
    private String mAvatarPath;
    /**
     * Created on the first tap and reused for later taps.
     */
    private SelectorPhotoDialog mAvatarsDialog;
    private RxPermissions mRxPermissions;


    @Override
    protected RequestContract.View createRequestView() {
        // Request progress is shown as a dialog with the upload-loading text.
        return new DialogRequestStatusView(this, getString(R.string.public_upload_loading));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_info;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mRxPermissions = new RxPermissions(this);

        //标题
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_user_info);
        mTvAction.setText(R.string.public_keep);

        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();

        //设置item 间隔
        DividerItemDecoration decoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider);
        decoration.setDrawable(Objects.requireNonNull(drawable));
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setAdapter(mPublicAdapter);

        mAvatarPath = mSharedPreferencesUtil.getUserAvatars();
        GlideApp.with(this).load(mAvatarPath).avatar().into(mIvAvatars);

        //选择头像
        mUserAvatars.setOnClickListener(v -> selectorAvatar());

        //数据初始化
        String userBirthday = String.valueOf(mSharedPreferencesUtil.getUserBirthday());
        // The stored birthday may be in milliseconds or seconds. A value longer than 11 digits is
        // taken as milliseconds and cut to seconds, e.g. 1234567890123 becomes 1234567890, while
        // 1234567890 is kept as it is.
        if (userBirthday.length() > 11) {
            birthday = (mSharedPreferencesUtil.getUserBirthday() / 1000);
        } else {
            birthday = mSharedPreferencesUtil.getUserBirthday();
        }
        mUserName = mSharedPreferencesUtil.getUserName();
        userHeight = mSharedPreferencesUtil.getUserHeightValue();
        // userHeight is in centimetres. Under a non-cm label it is divided by 2.54 and rounded
        // half-up, e.g. 175 becomes 68.9 and is shown as 69.
        int userHeightValue = new BigDecimal(StringUtils.equals("cm",SharedPreferencesUtil.getInstance().getLabelHeight())?userHeight:(userHeight/2.54)).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
        String[] name = new String[]{getString(R.string.public_user_name), getString(R.string.public_sex), getString(R.string.public_height), getString(R.string.public_weight), getString(R.string.public_birthday)};
        LogUtils.d("clx","_---------------"+mSharedPreferencesUtil.getUserSex());
        // Values line up with the titles by index. Sex 0 shows woman and any other value shows
        // man, the height gets the height label appended, and the birthday seconds are turned back
        // into milliseconds for formatting.
        String value[] = new String[]{mUserName, getString(mSharedPreferencesUtil.getUserSex() == 0 ? R.string.public_woman : R.string.public_man), userHeightValue + mSharedPreferencesUtil.getLabelHeight(), mSharedPreferencesUtil.getUserWeight(), DateUtil.format(birthday * 1000, 5)};
        for (int i = 0; i < name.length; i++) {
            // Rows differ only in title and notes; the remaining constructor arguments are the
            // same zero and false values for all five.
            mPublicEntities.add(new PublicEntity(0, name[i], value[i], 0, false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);
        mPublicAdapter.setOnItemClickListener(this);

        mSexList = new ArrayList<>();
        mSexList.add(getString(R.string.public_woman));
        mSexList.add(getString(R.string.public_man));

        mHeightList1 = new ArrayList<>();


        mWeightList1 = new ArrayList<>();
        mWeightList2 = new ArrayList<>();
        //出生日期
        selectCalendar = Calendar.getInstance();

        // Save parses row 3's weight text, converts it to kilograms and sends all fields. The
        // local preference copies are only written later, in onSuccess.
        mTvAction.setOnClickListener(v -> {
            String weight = mPublicEntities.get(3).getNotes();
            // Cuts off the weight label plus two more characters, which are the dot and the
            // decimal digit of a text like 70.5kg. Only the whole part, 70, is parsed, and the
            // decimal is dropped.
            double startWeight = Double.parseDouble(weight.substring(0,weight.length()-SharedPreferencesUtil.getInstance().getLabelWeight().length()-2));
            // The row's last two characters decide the unit: kg is kept as is and anything else is
            // divided by 2.2. The (int) cast then truncates, e.g. 154 becomes 70.
            double realWeight = (int) (StringUtils.equals("kg",weight.substring(weight.length()-2))?startWeight:(startWeight/2.2));
            // Sex is sent as 1 for man and 2 otherwise; height is sent as userHeight in
            // centimetres, rounded half-up.
            mRequestPresenter.updateUserInfo(mAvatarPath, birthday,
                    mUserName, StringUtils.equals(mPublicEntities.get(1).getNotes(), getString(R.string.public_man)) ? 1 : 2,
                    new BigDecimal(userHeight).setScale(0, BigDecimal.ROUND_HALF_UP).intValue(),
                    realWeight
            );
        });

    }

    @Override
    public void onSuccess() {
        // onBackPressed does not end this method, so the preference writes below still run after
        // it.
        onBackPressed();
        mSharedPreferencesUtil.setUserAvatars(mAvatarPath);
        mSharedPreferencesUtil.setUserName(mUserName);
        // Locally, sex is stored as 1 for man and 0 otherwise, which is the form initialize tests
        // against 0 when it reads it back.
        mSharedPreferencesUtil.setUserSex(StringUtils.equals(mPublicEntities.get(1).getNotes(), getString(R.string.public_man)) ? 1 : 0);
        String height = mPublicEntities.get(2).getNotes();
        // Row 2 ends in a two-character unit that is cut off before parsing, e.g. 175cm gives 175.
        // A value of 69 under a non-cm label is stored as 175.26.
        double userHeight = Integer.parseInt(height.substring(0, height.length() - 2));
        mSharedPreferencesUtil.setUserHeightValue((StringUtils.equals("cm",SharedPreferencesUtil.getInstance().getLabelHeight()))?userHeight:userHeight*2.54);
        // The displayed text with its unit is stored alongside the centimetre value.
        mSharedPreferencesUtil.setUserHeight(mPublicEntities.get(2).getNotes());
        mSharedPreferencesUtil.setUserWeight(mPublicEntities.get(3).getNotes());
        mSharedPreferencesUtil.setUserBirthday(birthday);
        // Both events are posted only after every preference write above has been made.
        EventBus.getDefault().post(new RefreshEvent(4, true));
        EventBus.getDefault().post(new UserInfoEvent(true));
        SdkManager.getInstance().setUserInfo();
    }

    @Override
    public void renderAvatar(String avatar) {
        // Deletes the app's code cache directory before taking the new avatar path.
        FileUtils.delete(this.getCodeCacheDir());
        // Saved later by updateUserInfo and, on success, by setUserAvatars.
        mAvatarPath = avatar;
        GlideApp.with(this).load(avatar).avatar().into(mIvAvatars);
    }

    @Override
    public void renderSex(String checkSex) {
        // The sex text must equal one of mSexList's strings, because save and onSuccess read the
        // row as man only on an exact match.
        PublicEntity publicEntity = mPublicEntities.get(1);
        publicEntity.setNotes(checkSex);
        mPublicAdapter.setData(1, publicEntity);
    }

    @Override
    public void renderHeight(String checkHeight) {
        // The number before the two-character unit is taken as centimetres under a cm label and as
        // inches otherwise, e.g. 69 inches becomes 175.26 in userHeight.
        int h = Integer.parseInt(checkHeight.substring(0, checkHeight.length() - 2));
        if (!StringUtils.equals("cm",SharedPreferencesUtil.getInstance().getLabelHeight())){
            userHeight = (1.0f*h*2.54);
        }else {
            userHeight = 1.0f*h;
        }
        PublicEntity publicEntity = mPublicEntities.get(2);
        publicEntity.setNotes(checkHeight);
        mPublicAdapter.setData(2, publicEntity);
    }


    @Override
    public void renderWeight(String checkWeight) {
        // The text is stored as given. The save click and the next weight click parse it assuming
        // a whole part, a dot, one digit and a two-character unit.
        PublicEntity publicEntity = mPublicEntities.get(3);
        publicEntity.setNotes(checkWeight);
        mPublicAdapter.setData(3, publicEntity);
    }

    @Override
    public void renderBirthday(long checkTime) {
        // checkTime is in milliseconds. birthday keeps seconds, while the row is formatted from
        // the full milliseconds.
        birthday = (checkTime / 1000);
        PublicEntity publicEntity = mPublicEntities.get(4);
        publicEntity.setNotes((DateUtil.format(checkTime, 5)));
        mPublicAdapter.setData(4, publicEntity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照
        if (resultCode == RESULT_OK && requestCode == 7) {
            // Camera result: the captured file is passed to the crop step with 480 and 480; the
            // crop result comes back here under UCrop.REQUEST_CROP.
            CameraPhotoHelper.cropImage(this,
                    UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this)), 480, 480, true);
        }
        //相册
        else if (resultCode == RESULT_OK && requestCode == 2) {
            // Album result: the picked Uri from data goes to the same crop step.
            CameraPhotoHelper.cropImage(this, data
                    .getData(), 480, 480, true);
        }
        //裁剪结果
        else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            // The cropped output Uri is turned into a File and handed to the presenter's
            // updateAvatar.
            mRequestPresenter.updateAvatar(UriUtils.uri2File(UCrop.getOutput(data)), this);
        }
        //裁剪错误
        else if (resultCode == UCrop.RESULT_ERROR) {
            // This branch tests resultCode alone and only logs.
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    /**
     * Both choices ask the presenter to open the photo source, passing the shared RxPermissions
     * helper, and then close the dialog.
     */
    private void selectorAvatar() {
        if (mAvatarsDialog == null) {
            mAvatarsDialog = new SelectorPhotoDialog(this, false);
        }
        mAvatarsDialog.show();
        // The callback is set again on every tap, after show has been called.
        mAvatarsDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                mRequestPresenter.openCamera(mRxPermissions, UserInfoActivity.this);
                mAvatarsDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mRequestPresenter.openAlbum(mRxPermissions, UserInfoActivity.this);
                mAvatarsDialog.dismiss();
            }
        });

    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Dispatch is by position, so it depends on the row order built in initialize.
        PublicEntity data = (PublicEntity) adapter.getItem(position);
        switch (position) {
            case 0:
                //昵称
                (mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(contentView -> {

                            ((TextView) contentView.findViewById(R.id.tv_title)).setText(R.string.public_user_name);
                            ((TextView) contentView.findViewById(R.id.tv_message)).setVisibility(View.GONE);
                            // The edit box is revealed and prefilled with the row's current name.
                            EditText editText = contentView.findViewById(R.id.et_content);
                            editText.setVisibility(View.VISIBLE);
                            editText.setText(data.getNotes());
                            // The cursor is placed at the end of the name, but never past 18.
                            int length = mUserName.length() > 18 ? 18 : mUserName.length();
                            editText.setSelection(length);
                            //显示键盘
                            InputMethodManager systemService = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                            // Opens the soft keyboard and then gives the edit box focus.
                            systemService.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                            editText.setFocusable(true);
                            editText.setFocusableInTouchMode(true);
                            editText.requestFocus();
                            TextView cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
                            cancel.setVisibility(View.VISIBLE);
                            cancel.setOnClickListener(v -> mCustomPopupWindow.dismiss());

                            contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            TextView sure = (TextView) contentView.findViewById(R.id.tv_ok);
                            sure.setOnClickListener(v -> {
                                // Blank or all-space input leaves the name unchanged. The popup
                                // closes either way, and the name that is kept is trimmed.
                                if (!StringUtils.isEmpty(editText.getText().toString().trim())) {
                                    mUserName = editText.getText().toString().trim();
                                    PublicEntity publicEntity = mPublicEntities.get(0);
                                    publicEntity.setNotes(mUserName);
                                    mPublicAdapter.setData(0, publicEntity);
                                }
                                mCustomPopupWindow.dismiss();
                            });

                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build())
                        .show();
                break;
            case 1:
                //性别
                mRequestPresenter.selectSex(this, mSexList);
                break;
            case 2:
                //身高
                mHeightList1.clear();
                // Current height in centimetres, rounded half-up, used to find the picker's start
                // index.
                int userHeightValue = new BigDecimal(userHeight).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
                if (StringUtils.equals("cm",mSharedPreferencesUtil.getLabelHeight())){
                // The centimetre range is 120 to 250, e.g. 175 gives index 55.
                for (int i = 120; i < 251; i++) {
                    mHeightList1.add(String.valueOf(i));
                    if (i == userHeightValue) {
                        mHeightCurrent1 = i - 120;
                    }
                }
                }else {
                    userHeightValue = new BigDecimal(userHeight/2.54).setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
                    // The inch range is 47 to 98, e.g. 175 cm is 68.9 inches, which rounds to 69
                    // and gives index 22.
                    for (int i = 47; i < 99; i++) {
                        mHeightList1.add(String.valueOf(i));
                        if (i == userHeightValue) {
                            mHeightCurrent1 = i - 47;
                        }

                    }
                }

                mRequestPresenter.selectHeight(this, mHeightList1, mHeightCurrent1, mSharedPreferencesUtil.getLabelHeight());
                break;
            case 3:
                //体重
                mWeightList1.clear();
                mWeightList2.clear();
                String weight = data.getNotes();
                // Drops the last four characters (the dot, the decimal digit and the two-character
                // unit), so 70.5kg leaves 70.
                String substring = weight.substring(0, weight.length() - 4);
                if (StringUtils.equals("kg", mSharedPreferencesUtil.getLabelWeight())) {
                    // The kg range is 30 to 250, where 70 gives index 40; any other label uses 60
                    // to 500.
                    for (int i = 30; i < 251; i++) {
                        mWeightList1.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), substring)) {
                            mWeightCurrent1 = i - 30;
                        }
                    }
                } else {
                    for (int i = 60; i < 501; i++) {
                        mWeightList1.add(String.valueOf(i));
                        if (StringUtils.equals(String.valueOf(i), substring)) {
                            mWeightCurrent1 = i - 60;
                        }
                    }
                }

                // Decimal choices run from .0 to .9. The digit just before the unit picks the
                // index, e.g. 5 in 70.5kg.
                for (int i = 0; i < 10; i++) {
                    mWeightList2.add("." + i);
                    if (StringUtils.equals(String.valueOf(i), weight.substring(weight.length() - 3, weight.length() - 2))) {
                        mWeightCurrent2 = i;
                    }
                }
                mRequestPresenter.selectWeight(this, mWeightList1, mWeightList2, mWeightCurrent1, mWeightCurrent2);
                break;
            case 4:
                //出生日期
                long birthday1 = this.birthday * 1000;
                // birthday is in seconds, while the calendar needs milliseconds.
                selectCalendar.setTimeInMillis(birthday1);
                mRequestPresenter.selectTime(this, selectCalendar);
                break;
            default:
                break;
        }
    }
}
