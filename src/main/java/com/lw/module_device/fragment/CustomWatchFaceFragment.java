/*
 * Shows one horizontal row of watch-face previews for a single customization tab, chosen by the
 * "custom_watch_face_type" argument (1, 2 or 3). Only the list for that tab is filled in
 * initialize, and only its adapter is attached to the recycler view. Tapping an item whose id is 1
 * opens a photo picker that hands camera or album access to the user presenter. Tapping any other
 * item posts the model on EventBus. Every instance receives those posts in onEvent, copies the
 * changed url, type or location into its lists, and re-submits them. Since each instance fills
 * only its own list, an event changes at most that one list here.
 */
package com.lw.module_device.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseFragment;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.dialog.SelectorPhotoDialog;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.CustomWatchFaceAdapter;
import com.lw.module_device.model.CustomWatchFaceModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CustomWatchFaceFragment extends BaseFragment implements OnItemClickListener {
    @BindView(R2.id.public_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Used only by the photo dialog callbacks to open the camera or the album.
     */
    private UserContract.Presenter mPresenter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Tab selector from the arguments; 0 when there are no arguments, which matches no case, so no
     * adapter is set.
     */
    private int type;
    /**
     * Passed to every model that is built; read once in initialize.
     */
    private boolean isCircle;
    /**
     * One list per tab, all kept for the fragment's lifetime so onEvent can update previews in
     * place; only the list matching type gets items.
     */
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsBg;
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsStyle;
    private List<CustomWatchFaceModel> mCustomWatchFaceModelsLocation;
    private DividerItemDecoration mDividerItemDecoration;

    /**
     * Each adapter is bound to the list with the same suffix; only one is attached to the recycler
     * view.
     */
    private CustomWatchFaceAdapter mWatchFaceAdapterBg;
    private CustomWatchFaceAdapter mWatchFaceAdapterStyle;
    private CustomWatchFaceAdapter mWatchFaceAdapterLocation;

    private RxPermissions mRxPermissions;
    private SelectorPhotoDialog mPhotoDialog;

    /**
     * Packs both values into the argument bundle so they survive fragment re-creation; initialize
     * reads them back under the same keys.
     */
    public static CustomWatchFaceFragment newInstance(int type, boolean isCircle) {
        CustomWatchFaceFragment customWatchFaceFragment = new CustomWatchFaceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("custom_watch_face_type", type);
        bundle.putBoolean("dial_type", isCircle);
        customWatchFaceFragment.setArguments(bundle);
        return customWatchFaceFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.public_layout_recycler_view;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);

        mRxPermissions = new RxPermissions(this);
        mCustomWatchFaceModelsBg = new ArrayList<>();
        mCustomWatchFaceModelsStyle = new ArrayList<>();
        mCustomWatchFaceModelsLocation = new ArrayList<>();
        mWatchFaceAdapterBg = new CustomWatchFaceAdapter();
        mWatchFaceAdapterStyle = new CustomWatchFaceAdapter();
        mWatchFaceAdapterLocation = new CustomWatchFaceAdapter();
        mPresenter = new UserContract.Presenter();
        type = getArguments() != null ? getArguments().getInt("custom_watch_face_type") : 0;
        // With no arguments at all isCircle becomes true, but with arguments lacking the key it
        // falls back to false.
        isCircle = getArguments() != null ? getArguments().getBoolean("dial_type", false) : true;
        switch (type) {
            case 1:
                // Tab 1 holds a single item that uses the "add background" drawable.
                mCustomWatchFaceModelsBg.add(new CustomWatchFaceModel(1,
                        1, LinWearUtil.getUriFromDrawableResId(getActivity()
                        , R.mipmap.ic_default_add_dial_bg), 0, 1, isCircle));
                mRecyclerView.setAdapter(mWatchFaceAdapterBg);
                mWatchFaceAdapterBg.setOnItemClickListener(this);
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);
                break;

            case 2:
                // Builds five items, passing i = 1..5 in the fourth argument slot; the slot's
                // meaning is defined by CustomWatchFaceModel.
                for (int i = 1; i < 6; i++) {
                    mCustomWatchFaceModelsStyle.add(new CustomWatchFaceModel(2,
                            1, LinWearUtil.getUriFromDrawableResId(getActivity()
                            , R.mipmap.pic_default_dial_bg), i, 1, isCircle));
                }
                mRecyclerView.setAdapter(mWatchFaceAdapterStyle);
                mWatchFaceAdapterStyle.setOnItemClickListener(this);
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);
                break;

            case 3:
                // Builds four items, passing i = 1..4 in the fifth argument slot, while the fourth
                // slot stays 1.
                for (int i = 1; i < 5; i++) {
                    mCustomWatchFaceModelsLocation.add(new CustomWatchFaceModel(3,
                            1, LinWearUtil.getUriFromDrawableResId(getActivity()
                            , R.mipmap.pic_default_dial_bg), 1, i, isCircle));
                }
                mRecyclerView.setAdapter(mWatchFaceAdapterLocation);
                mWatchFaceAdapterLocation.setOnItemClickListener(this);
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast holds because every adapter here is filled only with CustomWatchFaceModel
        // items.
        CustomWatchFaceModel customWatchFaceModel = (CustomWatchFaceModel) adapter.getItem(position);
        if (customWatchFaceModel.getId() == 1) {
            selectorAvatar();
        } else {
            EventBus.getDefault().post(customWatchFaceModel);
        }
    }

    // Applies a change made in one customization tab to the previews of the other tabs
    @Subscribe
    public void onEvent(@NonNull CustomWatchFaceModel customWatchFaceModel) {
        // Dispatches on the posted model's id; each case updates the two lists other than the
        // sender's tab and leaves the sender's own list alone.
        switch (customWatchFaceModel.getId()) {
            case 1:
                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsStyle) {
                    // Mutates the existing models, then setList re-submits the same list so the
                    // adapter redraws them.
                    watchFaceModel.setUrl(customWatchFaceModel.getUrl());
                }
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);

                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsLocation) {
                    watchFaceModel.setUrl(customWatchFaceModel.getUrl());
                }
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;

            case 2:
                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsBg) {
                    // Models whose type is 0 keep it; only non-zero types follow the posted type.
                    if (watchFaceModel.getType() != 0)
                        watchFaceModel.setType(customWatchFaceModel.getType());
                }
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);

                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsLocation) {
                    watchFaceModel.setType(customWatchFaceModel.getType());
                }
                mWatchFaceAdapterLocation.setList(mCustomWatchFaceModelsLocation);
                break;

            case 3:
                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsBg) {
                    watchFaceModel.setLocation(customWatchFaceModel.getLocation());
                }
                mWatchFaceAdapterBg.setList(mCustomWatchFaceModelsBg);

                for (CustomWatchFaceModel watchFaceModel : mCustomWatchFaceModelsStyle) {
                    watchFaceModel.setLocation(customWatchFaceModel.getLocation());
                }
                mWatchFaceAdapterStyle.setList(mCustomWatchFaceModelsStyle);
                break;
        }
    }

    private void selectorAvatar() {
        // The dialog is created once and reused on later taps; requireNonNull throws if the
        // fragment is no longer attached to an activity.
        if (mPhotoDialog == null) {
            mPhotoDialog = new SelectorPhotoDialog(Objects.requireNonNull(getActivity()), false);
        }
        mPhotoDialog.show();
        // The callback is replaced on every call, after show; each button dismisses the dialog
        // once the presenter call is made.
        mPhotoDialog.setCallback(new Callback() {
            @Override
            public void onClickPicture() {
                mPresenter.openCamera(mRxPermissions, Objects.requireNonNull(getActivity()));
                mPhotoDialog.dismiss();
            }

            @Override
            public void onClickAlbum() {
                mPresenter.openAlbum(mRxPermissions, Objects.requireNonNull(getActivity()));
                mPhotoDialog.dismiss();
            }
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }
}
