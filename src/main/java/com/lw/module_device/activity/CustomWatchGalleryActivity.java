/*
 * Lets the user design a custom watch face, previews it on screen and sends it to the connected
 * watch. initialize builds a list of setting rows and a colour strip, then initView sizes the
 * preview from the lcd extra and removes the rows the stored SDK type does not support. Row clicks
 * open bottom popups whose choices update shared selection fields and the preview at once. Colour,
 * background and layout choices also go into one DialCustomEntity, which initDial either sends as
 * a layout or hands to the presenter to build. Sync progress arrives as ProgressEvent codes on
 * EventBus, and a 30 s timer posts a failure if progress stops.
 */
package com.lw.module_device.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.CustomDialEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.CameraPhotoHelper;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.commonsdk.weight.WaveProgressView;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.ColorAdapter;
import com.lw.module_device.adapter.DialSettingAdapter;
import com.lw.module_device.model.CustomDialModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCrop;
import com.yc.pedometer.dial.PicUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 表盘预览
 */
public class CustomWatchGalleryActivity extends BaseRequestActivity<DeviceContract.Presenter>
        implements DeviceContract.View, OnItemClickListener {
    /**
     * Timeout in milliseconds for a sync that makes no progress: 30 * 1000 = 30000 ms, so the
     * timer in syncOutTime fires 30 seconds after it was last started.
     */
    private static final int OUT_TIME = 30 * 1000;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_action)
    ImageView mIvAction;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.rl_watch)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.iv_watch_face)
    ImageView mIvWatchFace;
    @BindView(R2.id.iv_watch_top)
    ImageView mIvWatchTop;
    @BindView(R2.id.iv_watch_bottom)
    ImageView mIvWatchBottom;
    @BindView(R2.id.iv_watch_style)
    ImageView mIvWatchStyle;
    @BindView(R2.id.iv_watch_time)
    ImageView mIvWatchTime;
    @BindView(R2.id.ll_watch)
    LinearLayout mWatchLL;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.horizontal_recycler_view)
    RecyclerView mHorizontalRecyclerView;
    @BindView(R2.id.btn_sync)
    Button mSyncButton;
    private PublicAdapter mPublicAdapter;
    /**
     * Adapter shared by every option popup built in cratePreview; its list is mCustomDialModels,
     * which addOtherSettingData refills before each popup.
     */
    private DialSettingAdapter mDialSettingAdapter;
    /**
     * Holds the dial settings (colour, background, style, time position, top and bottom content,
     * sizes) that initDial sends or hands to the presenter; it is created once in initialize and
     * reused across restores.
     */
    private DialCustomEntity mDialCustomEntity;
    /**
     * Layout params for the face image inside the frame; initWatchLocation later replaces this
     * field with params for the time image or group.
     */
    private RelativeLayout.LayoutParams mLayoutParams;
    private LinearLayout.LayoutParams mLinearParams;
    private ColorAdapter mColorAdapter;
    private Disposable mDisposable;
    private RxPermissions mRxPermissions;
    private List<PublicEntity> mPublicEntities;
    /**
     * Colour strip items, one per color_2 entry, rebuilt by addColorData.
     */
    private List<CustomDialModel> mCustomDialModelList;
    /**
     * Options of the popup that is open now; cleared and refilled on each row click.
     */
    private List<CustomDialModel> mCustomDialModels;
    private WaveProgressView mWaveProgressView;
    private CustomPopupWindow mCustomPopupWindow;
    private TextView mTvProgress;
    /**
     * Background image for the dial; it starts as a bundled drawable chosen per SDK type and is
     * replaced by the cropped image that UCrop returns.
     */
    private Uri bgUri;
    private CustomDecoration mDividerItemDecoration;
    /**
     * Index of the colour strip item marked selected, kept so it can be unmarked when another item
     * is tapped.
     */
    private int lastPosition = 0;
    /**
     * Saved popup choices, 0-based indexes into textStyle, timeLocation and timeContent; they
     * outlive the popup and seed its selection the next time it opens.
     */
    private int mSelectedStyle;
    private int mSelectedTime;
    private int mSelectedTopTimeContent;
    private int mSelectedBottomTimeContent;
    /**
     * Selected index inside the open popup, seeded from the matching saved choice in cratePreview.
     */
    private int otherLastPosition;
    private int mTopTimeContent;
    private int mBottomTimeContent;
    private Bitmap mBgBitmap;
    private boolean isFontColorChange;
    private String lcd;
    /**
     * Style code written to the entity: 0 to 4 from initWatchStyle, or 5 set by initDial for SDK
     * types 3 and 6 and its default branch.
     */
    private int mStyle;
    /**
     * Time position code matching initWatchLocation: 1 top, 2 bottom, 3 left, 4 right. initView
     * resets it to 1.
     */
    private int mPosition;
    /**
     * True only for lcd values 1, 3 and 16; selects round loading in setImage and is passed on to
     * the crop.
     */
    private boolean isCircle;
    /**
     * Red, green and blue parts of the chosen colour, read by initDial only for SDK type 3.
     */
    private int[] mColorRGB;
    /**
     * Preview frame size in dp, set by initView from lcd.
     */
    private int mWidth, mHeight;
    private int mSdkType;
    private int mColor;
    /**
     * Palette of nine colour resources; index 0 is the default selection and index 2 is the colour
     * initDial writes for most SDK types.
     */
    private final int[] color_2 = new int[]{R.color.public_custom_dial_1, R.color.public_custom_dial_2,
            R.color.public_custom_dial_3, R.color.public_custom_dial_4, R.color.public_custom_dial_5,
            R.color.public_custom_dial_6, R.color.public_custom_dial_7, R.color.public_custom_dial_8, R.color.public_custom_dial_9
    };
    /**
     * Row titles in addOtherData order. The index is also the row id, except row 0, whose id is
     * -1, and removeData addresses rows by the same index.
     */
    private final int[] title = new int[]{
            R.string.public_text_color_replacement,
            R.string.public_text_style,
            R.string.public_background_picture,
            R.string.public_time_location,
            R.string.public_more_content,
            R.string.public_time_below,
            R.string.public_restore_default_settings
    };

    /**
     * Style labels; addOtherSettingData offers only the first five, so index 5 is never picked
     * there.
     */
    private final int[] textStyle = new int[]{
            R.string.public_style_a,
            R.string.public_style_b,
            R.string.public_style_c,
            R.string.public_style_d,
            R.string.public_style_e,
            R.string.public_style_f
    };
    /**
     * Time position labels; index + 1 is the position code passed to initWatchLocation.
     */
    private final int[] timeLocation = new int[]{
            R.string.public_top,
            R.string.public_bottom,
            R.string.public_left,
            R.string.public_right
    };
    /**
     * Labels for the top and bottom content choices; the index is the content code stored in the
     * entity, with 0 meaning none.
     */
    private final int[] timeContent = new int[]{
            R.string.public_close,
            R.string.public_date,
            R.string.public_sleep,
            R.string.public_pulse,
            R.string.public_steps
    };

    /**
     * Builds the launch intent. initialize reads custom_lcd, which drives preview and crop sizes,
     * and initDial reads custom_version each time it fills the entity.
     */
    public static Intent newIntent(Context context, String lcd, String version) {
        return new Intent(context, CustomWatchGalleryActivity.class)
                .putExtra("custom_lcd", lcd)
                .putExtra("custom_version", version);
    }

    @Override
    protected RequestContract.View createRequestView() {
        // Supplies BaseRequestActivity with a DialogRequestStatusView captioned that the dial is
        // being produced.
        return new DialogRequestStatusView(this, getString(R.string.public_the_dial_is_being_produced));
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_custom_watch_gallery;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_dial_management);
        mSyncButton.setText(R.string.public_setting_dial);
        mSyncButton.setOnClickListener(v -> showPopupWindow());
        // The SDK type decides which rows remain, how colour is applied and how the dial is built;
        // it is read once here and used by every later switch on mSdkType.
        mSdkType = SharedPreferencesUtil.getInstance().getSdkType();
        mRxPermissions = new RxPermissions(this);
        mColorAdapter = new ColorAdapter();
        mCustomDialModelList = new ArrayList<>();
        mCustomDialModels = new ArrayList<>();
        mHorizontalRecyclerView.setAdapter(mColorAdapter);
        // A tap marks the new colour and unmarks the old one only when they differ, but the colour
        // is applied even when the same item is tapped again.
        mColorAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (lastPosition != position) {
                notifyDataSetChanged(true, position, true);
                notifyDataSetChanged(true, lastPosition, false);
                lastPosition = position;
            }
            initColor(getResources().getColor(mCustomDialModelList.get(position).getColor()));
        });
        // Colour strip spacing: the first item gets a 20 dp left inset and every item gets a 12 dp
        // right gap.
        mHorizontalRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.left = DisplayUtil.dip2px(20);
                }
                outRect.right = DisplayUtil.dip2px(12);
            }
        });

        // The divider is kept in a field because cratePreview adds this same instance to each
        // popup's list.
        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), 1, false, 1);
        mDividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider)));
        mPublicAdapter = new PublicAdapter();
        mPublicEntities = new ArrayList<>();
        mRecyclerView.setAdapter(mPublicAdapter);
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        // Rows must exist before initView, because removeData inside it looks rows up in
        // mPublicEntities by index.
        addOtherData();
        mPublicAdapter.setOnItemClickListener(this);
        // The entity and the popup adapter are created before initView, since initView calls
        // addColorData, whose initColor can write to the entity.
        mDialCustomEntity = new DialCustomEntity();
        mDialSettingAdapter = new DialSettingAdapter();
        lcd = getIntent().getStringExtra("custom_lcd");
        initView(mSdkType, lcd);
        mColor = getResources().getColor(color_2[0]);
        // Top and bottom content both start as code 0, which means none.
        mDialCustomEntity.setTimeTopContent(0);
        mDialCustomEntity.setTimeBottomContent(0);
    }

    /**
     * Resets every selection to its default, sizes the preview from lcd and trims rows and
     * controls by SDK type. It runs at start and again on restore, and ends with resetDial so the
     * background is redrawn.
     */
    private void initView(int sdkType, String lcd) {
        // Default background; SDK types 3, 4 and 5 replace it below with their own bundled image.
        bgUri = LinWearUtil.getUriFromDrawableResId(this, R.mipmap.pic_default_dial_bg);
        addColorData();
        lastPosition = 0;
        mSelectedStyle = 0;
        mSelectedTime = 0;
        mSelectedTopTimeContent = 0;
        mSelectedBottomTimeContent = 0;
        mStyle = 0;
        mPosition = 1;
        mTopTimeContent = 0;
        mBottomTimeContent = 0;
        // lcd 1, 3 or 16 gives a 190 x 190 dp round frame, since the frame's GradientDrawable gets
        // a corner radius equal to its width. lcd 10 gives 110 x 210 dp, and any other value gives
        // 160 x 200 dp.
        if (StringUtils.equals("1", lcd) || StringUtils.equals("3", lcd) || StringUtils.equals("16", lcd)) {
            mWidth = 190;
            mHeight = 190;
            isCircle = true;
            GradientDrawable gradientDrawable = (GradientDrawable) mRelativeLayout.getBackground();
            gradientDrawable.setSize(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mWidth));
            gradientDrawable.setCornerRadius(DisplayUtil.dip2px(mWidth));
        } else if (StringUtils.equals("10", lcd)) {
            mWidth = 110;
            mHeight = 210;
            isCircle = false;
        } else {
            mWidth = 160;
            mHeight = 200;
            isCircle = false;
        }
        mLinearParams = new LinearLayout.LayoutParams(DisplayUtil.dip2px(mWidth), DisplayUtil.dip2px(mHeight));
        mLinearParams.gravity = Gravity.CENTER_HORIZONTAL;
        mLinearParams.topMargin = DisplayUtil.dip2px(20);
        mRelativeLayout.setLayoutParams(mLinearParams);

        // The face image is inset 10 dp from the frame, for example 180 x 180 dp inside a 190 x
        // 190 dp round frame.
        mLayoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(mWidth - 10), DisplayUtil.dip2px(mHeight - 10));
        mLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mIvWatchFace.setLayoutParams(mLayoutParams);
        // Row indexes follow title: 0 colour, 1 style, 2 background, 3 time position, 4 top
        // content, 5 bottom content, 6 restore. For example, SDK type 4 removes 0, 1, 3, 4 and 5,
        // which leaves only background and restore. Types without a case keep every row.
        switch (sdkType) {
            case 2: {
                removeData(1, 4, 5);
                break;
            }
            case 1: {
                mHorizontalRecyclerView.setVisibility(View.GONE);
                removeData(0, 4, 5);
                break;
            }
            case 5: {
                bgUri = LinWearUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_240_240);
                mIvWatchStyle.setVisibility(View.GONE);
                removeData(1, 3, 4, 5);
                break;
            }
            case 6: {
                removeData(1);
                mIvWatchStyle.setVisibility(View.GONE);
                mWatchLL.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                bgUri = LinWearUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_454_454);
                mIvWatchStyle.setVisibility(View.GONE);
                removeData(1, 3, 4, 5);
                // SDK type 3 starts with white and sends the layout to the watch at once.
                mColorRGB = new int[]{255, 255, 255};
                initDial(false);
                break;
            }
            case 4: {
                GlideApp.with(this).load(R.mipmap.dial_style6).into(mIvWatchStyle);
                mHorizontalRecyclerView.setVisibility(View.GONE);
                bgUri = LinWearUtil.getUriFromDrawableResId(this, R.mipmap.pic_custom_240_240);
                removeData(0, 1, 3, 4, 5);
                break;
            }
        }
        resetDial();
    }

    /**
     * Clears the font recolour flag, so the next background task on SDK type 5 applies only the
     * background, then redraws.
     */
    private void resetDial() {
        isFontColorChange = false;
        initBg();
    }

    /**
     * Redraws the background by SDK type: type 5 decodes bgUri into mBgBitmap and composes it off
     * the main thread, type 3 rebuilds and sends the layout, and the others load bgUri straight
     * into the preview.
     */
    private void initBg() {
        switch (mSdkType) {
            case 5: {
                try {
                    // If decoding throws, mBgBitmap keeps its earlier value and the task below
                    // still runs.
                    mBgBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri);
                } catch (IOException e) {
                    e.printStackTrace();
                    LogUtils.d("设置背景异常：" + e);
                }
                new asyncTaskChange().execute();
                break;
            }
            case 3: {
                initDial(false);
                break;
            }
            default: {
                setImage(isCircle, bgUri);
                break;
            }
        }
    }

    /**
     * Applies a colour by SDK type. Types 1 and 4 have no case, so picking a colour changes
     * nothing for them here.
     */
    private void initColor(int color) {
        switch (mSdkType) {
            case 2: {
                mIvWatchStyle.setColorFilter(color);
                mDialCustomEntity.setColor(color);
                break;
            }
            case 6: {
                mIvWatchTop.setColorFilter(color);
                mIvWatchTime.setColorFilter(color);
                mIvWatchBottom.setColorFilter(color);
                break;
            }
            case 3: {
                // Splits the colour into RGB parts for initDial to send.
                mColorRGB = LinWearUtil.toHexEncoding(color);
                initDial(false);
                break;
            }
            case 5: {
                mDialCustomEntity.setColor(color);
                // This flag tells the background task to recolour the text as well.
                isFontColorChange = true;
                new asyncTaskChange().execute();
                break;
            }
        }
    }


    /**
     * Rebuilds the seven setting rows with default notes: style A, position top, content off. Row
     * 0 gets id -1, so onItemClick ignores it, while rows 1 to 6 use their index as id.
     */
    private void addOtherData() {
        mPublicEntities.clear();
        for (int i = 0; i < 7; i++) {
            String notes = "";
            int itemId = i;
            switch (i) {
                case 0:
                    notes = "";
                    itemId = -1;
                    break;
                case 1:
                    notes = getString(R.string.public_style_a);
                    break;
                case 3:
                    notes = getString(R.string.public_top);
                    break;
                case 4:
                case 5:
                    notes = getString(R.string.public_close);
                    break;
            }
            mPublicEntities.add(new PublicEntity(itemId, 0, getString(title[i]), notes, 0, false, 0));
        }
        mPublicAdapter.setList(mPublicEntities);
    }

    /**
     * Refills the colour strip with the first colour selected, then applies that colour.
     */
    private void addColorData() {
        mCustomDialModelList.clear();
        for (int i = 0; i < 9; i++) {
            boolean isSelected = i == 0;
            mCustomDialModelList.add(new CustomDialModel(color_2[i], isSelected));
        }
        mColorAdapter.setList(mCustomDialModelList);
        initColor(getResources().getColor(mCustomDialModelList.get(0).getColor()));
    }


    /**
     * Looks each index up in mPublicEntities, in the order addOtherData built it, and removes that
     * entity from the adapter.
     */
    private void removeData(int... position) {
        for (int s : position) {
            mPublicAdapter.remove(mPublicEntities.get(s));
        }
    }

    /**
     * 更新列表项选中状态
     */
    private void notifyDataSetChanged(boolean isColor, int position, boolean isSelect) {
        if (isColor) {
            CustomDialModel customDialModel = mCustomDialModelList.get(position);
            customDialModel.setSelect(isSelect);
            mColorAdapter.setData(position, customDialModel);
        } else {
            CustomDialModel customDialModel = mCustomDialModels.get(position);
            customDialModel.setSelect(isSelect);
            mDialSettingAdapter.setData(position, customDialModel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 7 takes the photo from CameraPhotoHelper's thumbnail file instead of from data.
        if (resultCode == RESULT_OK && requestCode == 7) {
            Uri uri = UriUtils.file2Uri(CameraPhotoHelper.getThumbUri(this));
            selectResolution(mSdkType, uri);
        } else if (resultCode == RESULT_OK && requestCode == 2) {
            // Request 2 takes the picked image's uri from data.
            selectResolution(mSdkType, data.getData());
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            bgUri = UCrop.getOutput(data);
            initBg();
            LogUtils.d("clx", "_-------" + bgUri);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            LogUtils.e("clx", "------裁剪错误" + data);
        }
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CustomDialEvent customDialEvent) {
        setImage(isCircle, customDialEvent.getBitmap());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent progressEvent) {
        switch (progressEvent.getCode()) {
            case 199:
                // 开始创建表盘
                mDialCustomEntity.setSync(false);
                mRequestPresenter.startCreateDial(this, mDialCustomEntity);
                break;
            case 202:
                // The first progress event shows the progress popup that showPopupWindow built but
                // did not show.
                if (mCustomPopupWindow != null && !mCustomPopupWindow.isShowing()) {
                    mCustomPopupWindow.showBottom();
                }
                // Each progress update restarts the timeout, so a failure is posted only after 30
                // s with no progress.
                dispose();
                syncOutTime();
                mWaveProgressView.setWave(500, 10);
                mTvProgress.setText(getString(R.string.public_synchronous, progressEvent.getContent()) + "%");
                mWaveProgressView.setProgress(progressEvent.getContent());
                break;
            case 200:
                dispose();
                // On success the popup closes, the code cache directory is deleted, the screen may
                // sleep again and sync is re-enabled, which also frees the back key.
                mSyncButton.setEnabled(true);
                mWaveProgressView.setWave(500, 0f);
                mWaveProgressView.setProgress(100);
                mTvProgress.setText(getString(R.string.public_synchronous, 100) + "%");
                mCustomPopupWindow.dismiss();
                FileUtils.delete(getCodeCacheDir());
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ToastUtils.showShort(R.string.public_sync_dial_success);
                break;
            case 201:
                dispose();
                if (mCustomPopupWindow != null) {
                    mCustomPopupWindow.dismiss();
                }
                mSyncButton.setEnabled(true);
                mWaveProgressView.setWave(500, 0f);
                mWaveProgressView.setProgress(100);
                // SDK types 1 and 3 reconnect to the saved Bluetooth address after a failure.
                if (mSdkType == 1 || mSdkType == 3) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                }
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ToastUtils.showShort(progressEvent.getContent());
                break;
            case 203:
                // Redraws the background with the font recolour flag cleared.
                resetDial();
                break;

        }
    }


    /**
     * Maps a 1-based style choice to the 0-based mStyle and shows its image; values outside 1 to 5
     * change nothing.
     */
    private void initWatchStyle(int style) {
        switch (style) {
            case 1:
                mStyle = 0;
                GlideApp.with(this).load(R.mipmap.dial_style1).into(mIvWatchStyle);
                break;
            case 2:
                mStyle = 1;
                GlideApp.with(this).load(R.mipmap.dial_style2).into(mIvWatchStyle);
                break;
            case 3:
                mStyle = 2;
                GlideApp.with(this).load(R.mipmap.dial_style3).into(mIvWatchStyle);
                break;
            case 4:
                mStyle = 3;
                GlideApp.with(this).load(R.mipmap.dial_style4).into(mIvWatchStyle);
                break;
            case 5:
                mStyle = 4;
                GlideApp.with(this).load(R.mipmap.dial_style5).into(mIvWatchStyle);
                break;
        }
    }

    /**
     * Places the time image, or the time group on SDK type 6, by position code: 1 top, 2 bottom, 3
     * left, 4 right. Example: code 2 on type 6 gives a 75 x 55 dp box aligned to the face's bottom
     * with a 24 dp bottom margin, centred horizontally.
     */
    private void initWatchLocation(int style) {
        mPosition = style;
        if (mSdkType == 6) {
            // Type 6 uses a 55 dp tall box and the others a 35 dp one; both are 75 dp wide.
            mLayoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(75), DisplayUtil.dip2px(55));
        } else {
            mLayoutParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(75), DisplayUtil.dip2px(35));
        }
        switch (style) {
            case 1:
                if (mSdkType == 6) {
                    mLayoutParams.topMargin = DisplayUtil.dip2px(24);
                } else {
                    mLayoutParams.topMargin = DisplayUtil.dip2px(15);
                }
                mLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                break;
            case 2:
                if (mSdkType == 6) {
                    mLayoutParams.bottomMargin = DisplayUtil.dip2px(24);
                } else {
                    mLayoutParams.bottomMargin = DisplayUtil.dip2px(15);
                }
                mLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                mLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_watch_face);
                break;
            case 3:
                // Left sets no horizontal rule, so RelativeLayout keeps the box at the parent's
                // left edge.
                mLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                break;
            case 4:
                mLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                mLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.iv_watch_face);
                break;
        }
        if (mSdkType == 6) {
            mWatchLL.setLayoutParams(mLayoutParams);
        } else {
            mIvWatchStyle.setLayoutParams(mLayoutParams);
        }
    }

    /**
     * Sets the top slot when itemId is 4 and the bottom slot otherwise. position is the content
     * code: 0 hides the slot, 1 date, 2 sleep, 3 pulse, 4 steps. The same code is stored in the
     * entity.
     */
    private void initTimeContent(int position, int itemId) {
        switch (position) {
            case 0:
                if (itemId == 4) {
                    // INVISIBLE, not GONE, so the slot keeps its space in the layout.
                    if (mIvWatchTop.getVisibility() == View.VISIBLE) {
                        mIvWatchTop.setVisibility(View.INVISIBLE);
                    }
                    mDialCustomEntity.setTimeTopContent(0);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.VISIBLE) {
                        mIvWatchBottom.setVisibility(View.INVISIBLE);
                    }
                    mDialCustomEntity.setTimeBottomContent(0);
                }
                break;
            case 1:
                if (itemId == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(1);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_date).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(1);
                }
                break;
            case 2:
                if (itemId == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_sleep).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(2);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_sleep).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(2);
                }
                break;
            case 3:
                if (itemId == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_hr).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(3);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_hr).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(3);
                }
                break;
            case 4:
                if (itemId == 4) {
                    if (mIvWatchTop.getVisibility() == View.INVISIBLE) {
                        mIvWatchTop.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchTop);
                    mDialCustomEntity.setTimeTopContent(4);
                } else {
                    if (mIvWatchBottom.getVisibility() == View.INVISIBLE) {
                        mIvWatchBottom.setVisibility(View.VISIBLE);
                    }
                    GlideApp.with(this).load(R.mipmap.ic_srptext_steps).into(mIvWatchBottom);
                    mDialCustomEntity.setTimeBottomContent(4);
                }
                break;
        }
    }

    /**
     * 判断是否为圆形还是正方形
     */
    private void setImage(boolean isCircle, Object path) {
        if (isCircle) {
            GlideApp.with(this).load(path).round().into(mIvWatchFace);
        } else {
            GlideApp.with(this).load(path).miniThumb(10).into(mIvWatchFace);
        }
    }

    /**
     * 同步超时计时
     */
    private void syncOutTime() {
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(progress -> {
                    SdkManager.getInstance().taskNext();
                    EventBus.getDefault().post(new ProgressEvent(1, 201, com.lw.commonsdk.R.string.public_sync_dial_fail));
                }, e -> {
                });
    }

    /**
     * Cancels the pending timeout, if any; the field is not cleared, and disposing twice does
     * nothing.
     */
    private void dispose() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!mSyncButton.isEnabled()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Picks the crop size in pixels from the SDK type, and for type 1 from lcd, then starts the
     * crop. Example: type 1 with lcd 4 crops to 320 x 385. For type 1, a non-numeric lcd makes
     * parseInt throw, and one outside 0 to 15 throws IllegalStateException.
     */
    private void selectResolution(int style, Uri uri) {
        LogUtils.d("clx", "uri：" + uri + "lcd：" + lcd);
        int width;
        int height;
        switch (style) {
            case 3:
                width = 454;
                height = 454;

                break;
            case 1: {
                switch (Integer.parseInt(lcd)) {
                    case 0:
                    case 1:
                        width = 240;
                        height = 240;
                        break;
                    case 2:
                        width = 320;
                        height = 320;
                        break;
                    case 3:
                        width = 360;
                        height = 360;
                        break;
                    case 4:
                        width = 320;
                        height = 385;
                        break;
                    case 5:
                        width = 320;
                        height = 360;
                        break;
                    case 6:
                        width = 240;
                        height = 284;
                        break;
                    case 7:
                        width = 240;
                        height = 280;
                        break;
                    case 8:
                        width = 348;
                        height = 442;
                        break;
                    case 9:
                        width = 280;
                        height = 240;
                        break;
                    case 10:
                        width = 200;
                        height = 320;
                        break;
                    case 11:
                        width = 368;
                        height = 448;
                        break;
                    case 12:
                        width = 320;
                        height = 390;
                        break;
                    case 13:
                        width = 172;
                        height = 320;
                        break;
                    case 14:
                        width = 454;
                        height = 454;
                        break;
                    case 15:
                        width = 128;
                        height = 220;
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + Integer.parseInt(lcd));
                }
                break;
            }
            case 6: {
                width = 390;
                height = 390;
                break;
            }
            case 2: {
                // Type 2 uses the width and height reported by FissionSdk.
                width = FissionSdk.getInstance().getDeviceWidth();
                height = FissionSdk.getInstance().getDeviceHeight();
                break;
            }
            case 4:
            case 5: {
                width = 240;
                height = 240;
                break;
            }
            // Any other SDK type crops to 300 x 300.
            default:
                width = 300;
                height = 300;
                break;
        }
        CameraPhotoHelper.cropImage(this, uri, width, height, isCircle);
    }

    @Override
    protected void onDestroy() {
        // Cancels the timeout so it cannot post a failure after the activity is gone.
        super.onDestroy();
        dispose();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        PublicEntity publicEntity = mPublicAdapter.getItem(position);
        switch (publicEntity.getId()) {
            case 1: {
                addOtherSettingData(1);
                cratePreview(1, mCustomDialModels, getString(R.string.public_text_style), position);
                break;
            }
            case 2: {
                // The background row hands picking to the presenter together with the permission
                // helper.
                mRequestPresenter.selectorAvatar(this, mRxPermissions);
                break;
            }
            case 3: {
                addOtherSettingData(3);
                cratePreview(3, mCustomDialModels, getString(R.string.public_time_location), position);
                break;
            }
            case 4: {
                addOtherSettingData(4);
                cratePreview(4, mCustomDialModels, getString(R.string.public_more_content), position);
                break;
            }
            case 5: {
                addOtherSettingData(5);
                cratePreview(5, mCustomDialModels, getString(R.string.public_time_below), position);
                break;
            }
            case 6: {
                // Closes any open popup before the field is reused for the confirm dialog.
                dismiss();
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(contentView -> {
                            TextView tv_message = contentView.findViewById(R.id.tv_message);
                            tv_message.setText(R.string.public_please_confirm_whether_to_restore_the_default_settings);
                            TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
                            tv_cancel.setVisibility(View.VISIBLE);
                            tv_cancel.setOnClickListener(v -> dismiss());
                            contentView.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            TextView tv_ok = contentView.findViewById(R.id.tv_ok);
                            tv_ok.setOnClickListener(v -> {
                                // Resets the preview parts first, then rebuilds the rows, then
                                // runs initView, which removes unsupported rows from the fresh
                                // list and resets all saved selections and the background.
                                dismiss();
                                initColor(getResources().getColor(color_2[0]));
                                initWatchStyle(1);
                                initWatchLocation(1);
                                initTimeContent(0, 4);
                                initTimeContent(0, 5);
                                addOtherData();
                                initView(mSdkType, lcd);
                            });

                        })
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
                mCustomPopupWindow.show();
                break;
            }
        }
    }

    /**
     * Opens an option popup for row id 1, 3, 4 or 5. Choices apply to the preview as soon as they
     * are tapped; Keep only writes the chosen label into the clicked row and closes the popup.
     */
    private void cratePreview(int id, List<CustomDialModel> models, String title, int position) {
        // Seeds the popup selection from the saved choice, so the old item is unmarked on the
        // first tap.
        switch (id) {
            case 1:
                otherLastPosition = mSelectedStyle;
                break;
            case 3:
                otherLastPosition = mSelectedTime;
                break;
            case 4:
                otherLastPosition = mSelectedTopTimeContent;
                break;
            case 5:
                otherLastPosition = mSelectedBottomTimeContent;
                break;
        }
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.device_custom_dial))
                .customListener(contentView -> {
                    TextView tvTitle = contentView.findViewById(R.id.tv_title);
                    tvTitle.setText(title);
                    RecyclerView recyclerView = contentView.findViewById(R.id.recycler_view);
                    recyclerView.setAdapter(mDialSettingAdapter);
                    // The same decoration instance is added to each new popup's list.
                    recyclerView.addItemDecoration(mDividerItemDecoration);
                    mDialSettingAdapter.setList(models);
                    LinearLayout ll_root = contentView.findViewById(R.id.ll_root);
                    GradientDrawable gradientDrawable = (GradientDrawable) ll_root.getBackground();
                    gradientDrawable.setCornerRadius(DisplayUtil.dip2px(20));
                    mDialSettingAdapter.setOnItemClickListener((adapter, view, position1) -> {
                        // Example: in the style popup with saved choice 0, tapping 2 marks 2,
                        // unmarks 0, saves 2 and calls initWatchStyle(3), which sets mStyle to 2.
                        if (otherLastPosition != position1) {
                            notifyDataSetChanged(false, position1, true);
                            notifyDataSetChanged(false, otherLastPosition, false);
                            otherLastPosition = position1;
                        }
                        switch (id) {
                            case 1:
                                mSelectedStyle = position1;
                                initWatchStyle(mSelectedStyle + 1);
                                break;
                            case 3:
                                mSelectedTime = position1;
                                initWatchLocation(mSelectedTime + 1);
                                break;
                            case 4:
                                mSelectedTopTimeContent = position1;
                                initTimeContent(mSelectedTopTimeContent, 4);
                                break;
                            case 5:
                                mSelectedBottomTimeContent = position1;
                                initTimeContent(mSelectedBottomTimeContent, 5);
                                break;
                        }
                    });
                    // Cancel is hidden; Keep is the only button wired here.
                    Button button = contentView.findViewById(R.id.btn_cancel);
                    button.setVisibility(View.GONE);
                    Button btn_keep = contentView.findViewById(R.id.btn_keep);
                    btn_keep.setOnClickListener(v -> {
                        PublicEntity publicEntity = mPublicAdapter.getItem(position);
                        switch (id) {
                            case 1:
                                publicEntity.setNotes(getString(textStyle[mSelectedStyle]));
                                break;
                            case 3:
                                publicEntity.setNotes(getString(timeLocation[mSelectedTime]));
                                break;
                            case 4:
                                publicEntity.setNotes(getString(timeContent[mSelectedTopTimeContent]));
                                break;
                            case 5:
                                publicEntity.setNotes(getString(timeContent[mSelectedBottomTimeContent]));
                                break;
                        }
                        mPublicAdapter.setData(position, publicEntity);
                        mCustomPopupWindow.dismiss();
                    });
                })
                .backgroundDrawable(new ColorDrawable(0x50000000))
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.showBottom();
    }

    @SuppressLint("SetTextI18n")
    private void showPopupWindow() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // SDK type 6 also sends the layout to the watch before the build request.
        if (mSdkType == 6) {
            initDial(false);
        }
        initDial(true);
        syncOutTime();
        mSyncButton.setEnabled(false);
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(this, R.layout.device_sync_custom_dial_progress))
                .customListener(contentView -> {
                    mWaveProgressView = contentView.findViewById(R.id.wave_progress);
                    mTvProgress = contentView.findViewById(R.id.tv_progress);
                    mTvProgress.setText(getString(R.string.public_synchronous, 0) + "%");
                    mTvProgress.setFocusable(true);
                    mTvProgress.setFocusableInTouchMode(true);
                    // The progress text consumes the back key while it has focus.
                    mTvProgress.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
    }

    /**
     * Composes the SDK type 5 preview off the main thread from mBgBitmap and the entity colour,
     * then stores the result in the entity and shows it.
     */
    private class asyncTaskChange extends AsyncTask<Void, Void, Bitmap> {
        byte[] data = new byte[0];

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(Void... voids) {
            long time = System.currentTimeMillis();
            // isFontColorChange decides whether the text is recoloured too; initColor sets it and
            // resetDial clears it.
            Bitmap bitmap = PicUtils.getInstance().changeDialBackgroundAndColor(mContext, mBgBitmap, isFontColorChange, mDialCustomEntity.getColor());
            // Logs the time the composition took, in milliseconds.
            LogUtils.d(" 耗时" + (System.currentTimeMillis() - time) + " 豪秒");
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // Runs on the main thread, where the preview view may be updated.
            mDialCustomEntity.setData(data);
            mDialCustomEntity.setTextBitmap(bitmap);
            setImage(isCircle, bitmap);
        }
    }

    /**
     * Fills the entity for the SDK type and adds the shared fields. With isSync true it asks the
     * presenter to build and sync the dial; with false it sends only the layout through
     * SdkManager.
     */
    private void initDial(boolean isSync) {
        switch (mSdkType) {
            case 1:
                mDialCustomEntity.setColor(getResources().getColor(color_2[2]));
                break;
            case 2:
                // lcd 16 uses 390 x 390 with a 240 x 240 thumbnail; any other lcd uses 240 x 280
                // with a 160 x 187 thumbnail.
                if (StringUtils.equals("16", lcd)) {
                    mDialCustomEntity.setWidth(390);
                    mDialCustomEntity.setHeight(390);
                    mDialCustomEntity.setThumWidth(240);
                    mDialCustomEntity.setThumHeight(240);
                } else {
                    mDialCustomEntity.setWidth(240);
                    mDialCustomEntity.setHeight(280);
                    mDialCustomEntity.setThumWidth(160);
                    mDialCustomEntity.setThumHeight(187);
                }
                try {
                    // Decodes bgUri now; on IOException the entity keeps its earlier background.
                    mDialCustomEntity.setBgBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                mDialCustomEntity.setColorR(mColorRGB[0]);
                mDialCustomEntity.setColorG(mColorRGB[1]);
                mDialCustomEntity.setColorB(mColorRGB[2]);
                mDialCustomEntity.setColor(getResources().getColor(color_2[2]));
                // Type 3 also loads a bundled asset as the entity data, then falls through to the
                // type 6 sizes and images.
                mDialCustomEntity.setData(LinWearUtil.getAssetBytes(this, "custom_zh.bin"));
                // 继续使用与 case 6 相同的尺寸和图片设置
            case 6:
                // Types 3 and 6 send style 5 and a 390 x 390 size with a 240 x 240 thumbnail, plus
                // a bundled text image.
                mStyle = 5;
                try {
                    mDialCustomEntity.setWidth(390);
                    mDialCustomEntity.setHeight(390);
                    mDialCustomEntity.setThumWidth(240);
                    mDialCustomEntity.setThumHeight(240);
                    mDialCustomEntity.setTextBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), LinWearUtil.getUriFromDrawableResId(this, R.mipmap.zh_custom_dial)));
                    mDialCustomEntity.setBgBitmap(MediaStore.Images.Media.getBitmap(getContentResolver(), bgUri));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                mStyle = 5;
                mDialCustomEntity.setColor(getResources().getColor(color_2[2]));
                break;
        }
        mDialCustomEntity.setLcd(lcd);
        mDialCustomEntity.setTimePosition(mPosition);
        mDialCustomEntity.setStyle(mStyle);
        mDialCustomEntity.setBackgroundUri(bgUri);
        mDialCustomEntity.setVersion(getIntent().getStringExtra("custom_version"));
        // Reads the stored SDK type again. For any type other than 2 the colour is set to palette
        // index 2, so only type 2 sends the picked colour here.
        if (SharedPreferencesUtil.getInstance().getSdkType() != 2) {
            mDialCustomEntity.setColor(getResources().getColor(color_2[2]));
        }
        if (isSync) {
            mDialCustomEntity.setSync(true);
            mRequestPresenter.startCreateDial(this, mDialCustomEntity);
        } else {
            SdkManager.getInstance().sendDialLayout(mDialCustomEntity);
        }
    }


    /**
     * 其他共用设置
     */
    private void addOtherSettingData(int position) {
        mCustomDialModels.clear();
        switch (position) {
            case 1:
                for (int i = 0; i < 5; i++) {
                    boolean isSelected = i == mSelectedStyle;
                    mCustomDialModels.add(new CustomDialModel(textStyle[i], i, isSelected));
                }
                break;
            case 3:
                int size = 4;
                if (mSdkType == 6) {
                    size = 2;
                }
                for (int i = 0; i < size; i++) {
                    boolean isSelected = i == mSelectedTime;
                    mCustomDialModels.add(new CustomDialModel(timeLocation[i], i, isSelected));
                }
                break;
            case 4:
                for (int i = 0; i < 5; i++) {
                    boolean isSelected = i == mSelectedTopTimeContent;
                    mCustomDialModels.add(new CustomDialModel(timeContent[i], i, isSelected));
                }
                break;
            case 5:
                for (int i = 0; i < 5; i++) {
                    boolean isSelected = i == mSelectedBottomTimeContent;
                    mCustomDialModels.add(new CustomDialModel(timeContent[i], i, isSelected));
                }
                break;
        }
    }

    /**
     * Closes whichever popup the shared field holds, if any.
     */
    private void dismiss() {
        if (mCustomPopupWindow != null) {
            mCustomPopupWindow.dismiss();
        }
    }
}
