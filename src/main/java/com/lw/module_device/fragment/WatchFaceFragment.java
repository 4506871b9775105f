/*
 * Shows watch faces in a three-column grid. Type 0 pages them through the request presenter with
 * load-more, while other types show the entities stored in the local WatchFaceEntityDao. Tapping
 * an item opens a popup with its preview, and tapping the popup starts a sync of the item's zip
 * through the device presenter, keeps the screen on, posts OtaEvent(true) and arms a timeout.
 * ProgressEvent codes then drive the flow: 202 updates progress and restarts the timeout, 200
 * stores the item in the DAO and posts it, and 201 restores the controls. The entity post makes
 * type-1 instances reload from the DAO, and mSyncing limits 200/201 handling to the instance that
 * started the sync.
 */
package com.lw.module_device.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.presemters.WatchFacePresenter;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.contracts.views.RefreshAndLoadMoreView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.OtaEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.gen.WatchFaceEntityDao;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.adapter.WatchFaceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WatchFaceFragment extends BaseRequestFragment<WatchFacePresenter> implements OnItemClickListener, OnRefreshLoadMoreListener, DeviceContract.View {
    @BindView(R2.id.public_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;

    private WatchFaceAdapter mWatchFaceAdapter;
    private CustomPopupWindow mCustomPopupWindow;
    private DeviceContract.Presenter mDeviceContractPresenter;
    private int type;
    private Disposable mDisposable;
    /**
     * Timeout in milliseconds (30 s) between sync start or progress updates before a failure is
     * reported.
     */
    private static int OUT_TIME = 30000;
    /**
     * Adapter index of the last tapped item; stays -1 until a tap, which the success handler
     * checks before touching the DAO.
     */
    private int position = -1;
    /**
     * True while a sync started from this instance is running.
     */
    private boolean mSyncing;
    /**
     * These three views belong to the most recently built popup; they are null until the first
     * tap, which the 201 and 202 handlers test for.
     */
    private ImageView mIvClose;
    private RelativeLayout mRlRoot;
    private ProgressBar mProgressBar;
    private WatchFaceEntityDao mWatchFaceEntityDao;

    public static WatchFaceFragment newInstance(int type) {
        WatchFaceFragment mWatchFaceFragment = new WatchFaceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("watch_face_type", type);
        mWatchFaceFragment.setArguments(bundle);
        return mWatchFaceFragment;
    }

    @Override
    protected RequestContract.View createRequestView() {
        mNetworkStateLayout = (StateLayout) findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_fragment_watch_face;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Assumes arguments exist, as newInstance always sets them; a directly constructed
        // instance would throw here.
        type = getArguments().getInt("watch_face_type");
        mDeviceContractPresenter = new DeviceContract.Presenter();
        mDeviceContractPresenter.setModelAndView(this);
        mWatchFaceEntityDao = DbManager.getDaoSession().getWatchFaceEntityDao();
        mWatchFaceAdapter = new WatchFaceAdapter();
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mRecyclerView.setAdapter(mWatchFaceAdapter);
        mWatchFaceAdapter.setOnItemClickListener(this);
        // Type 0 is the paged list: the refresh/load-more view wraps the recycler view and refresh
        // layout, and receives the presenter's results.
        if (type == 0) {
            mSmartRefresh.setEnableRefresh(false);
            mSmartRefresh.setEnableLoadMore(true);
            RefreshAndLoadMoreView<WatchFaceEntity> refreshAndLoadMoreView = new RefreshAndLoadMoreView<>(mRecyclerView,
                    mSmartRefresh, this);
            refreshAndLoadMoreView.setEmptyLayoutResId(R.layout.public_state_layout_empty);
            refreshAndLoadMoreView.setEmptyLayoutResId(R.layout.public_state_layout_empty);
            refreshAndLoadMoreView.setNotMoreFooterLayoutResId(R.layout.public_state_no_more_data);
            mRequestPresenter.setModelAndView(refreshAndLoadMoreView);
            mRequestPresenter.requestRefresh();
        } else {
            mSmartRefresh.setEnableRefresh(false);
            mSmartRefresh.setEnableLoadMore(false);
            // Other types read the DAO once here; later changes arrive through
            // onEvent(WatchFaceEntity).
            if (mWatchFaceEntityDao.count() == 0) {
                mWatchFaceAdapter.setEmptyView(R.layout.public_state_layout_empty);
            } else {
                mWatchFaceAdapter.setList(mWatchFaceEntityDao.loadAll());
            }
        }
        // Registered for both types, but load-more is only enabled for type 0.
        mSmartRefresh.setOnLoadMoreListener(this);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        this.position = position;
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
            return;
        }
        // Built fresh on each tap, so the view fields above always point at the current popup's
        // content.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(getActivity(), R.layout.device_refresh_watch_face))
                .customListener(contentView -> {
                    ImageView ivWatchFace = contentView.findViewById(R.id.iv_watch_face);
                    mIvClose = contentView.findViewById(R.id.iv_close);
                    mRlRoot = contentView.findViewById(R.id.rl_root);
                    mProgressBar = contentView.findViewById(R.id.progress_bar);

                    // Shape 1 loads a round dial preview; any other shape value uses the square
                    // one.
                    if (mWatchFaceAdapter.getItem(position).getShape() == 1) {
                        GlideApp.with(getActivity()).load(mWatchFaceAdapter.getItem(position).getPlateUrl()).roundDial().into(ivWatchFace);
                    } else {
                        GlideApp.with(getActivity()).load(mWatchFaceAdapter.getItem(position).getPlateUrl()).squareDial().into(ivWatchFace);
                    }
                    mIvClose.setOnClickListener((v) -> mCustomPopupWindow.dismiss());

                    // Debouncing drops rapid repeat taps. Disabling the root and close button
                    // prevents a second sync or a dismissal until a 201 re-enables them or the
                    // popup closes.
                    ClickUtils.applySingleDebouncing(mRlRoot, (v) -> {
                        mRlRoot.setEnabled(false);
                        mIvClose.setEnabled(false);
                        mSyncing = true;
                        mProgressBar.setProgress(0);
                        // Cleared again in both the 200 and 201 branches of onEvent.
                        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        EventBus.getDefault().post(new OtaEvent(true));
                        mDeviceContractPresenter.upDateVersion(getActivity(), mWatchFaceAdapter.getItem(position).getPlateZip(),
                                4, false, true, null);
                        // Arms the first timeout; each later progress event re-arms it.
                        syncOutTime();
                    });

                    // Swallow the back key while the popup is open
                    ivWatchFace.setFocusable(true);
                    // The view must be focusable in touch mode to receive key events, so the key
                    // listener below can consume KEYCODE_BACK by returning true.
                    ivWatchFace.setFocusableInTouchMode(true);
                    ivWatchFace.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
                })
                .isFocus(false)
                .isOutsideTouch(false)
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.show();
    }

    @Override
    public void onAnewRequestNetwork() {
        // Retry from the network state view re-requests the first page.
        mRequestPresenter.requestRefresh();
    }

    // 200: sync finished, 201: sync failed, 202: progress update
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(@NonNull ProgressEvent progressEvent) {
        switch (progressEvent.getCode()) {
            case 200:
                // A success event while this instance is not syncing is ignored, so other open
                // instances do not react to it.
                if (!mSyncing) return;
                mSyncing = false;
                // Cancels the pending timeout before the popup closes, so no late 201 follows a
                // success.
                dispose();
                dismissPopupWindow();
                EventBus.getDefault().post(new OtaEvent(false));
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Only for SDK type 1 on the type-0 list, the device is reconnected to the stored
                // Bluetooth address after a 2-second delay.
                if (SharedPreferencesUtil.getInstance().getSdkType() == 1
                        && type == 0) {
                    Flowable.timer(2 * 1000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe((tick) -> {
                                SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance()
                                        .getBluetoothAddress(), false);
                            }, (throwable) -> {
                            });
                }
                ToastUtils.showShort(R.string.public_sync_dial_success);
                // Removes any stored entity whose id matches the synced item, then inserts the
                // item, so the DAO holds one copy per id. Posting the entity afterwards lets
                // type-1 instances reload their grid.
                if (position >= 0) {
                    List<WatchFaceEntity> mList = mWatchFaceEntityDao.loadAll();
                    for (WatchFaceEntity watchFaceEntity : mList) {
                        if (watchFaceEntity.getId().equals(mWatchFaceAdapter.getItem(position).getId())) {
                            mWatchFaceEntityDao.delete(mWatchFaceAdapter.getItem(position));
                        }
                    }
                    mWatchFaceEntityDao.insert(mWatchFaceAdapter.getItem(position));
                    EventBus.getDefault().post(mWatchFaceAdapter.getItem(position));
                }
                break;

            case 201:
                // The timeout is cancelled even when the guard below then returns without acting.
                dispose();
                // A failure with no local sync is ignored.
                if (mRlRoot == null || !mSyncing) return;
                mSyncing = false;
                mRlRoot.setEnabled(true);
                mIvClose.setEnabled(true);
                dismissPopupWindow();
                EventBus.getDefault().post(new OtaEvent(false));
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ToastUtils.showShort(progressEvent.getContent());
                // SDK type 2 stops here without reconnecting. Otherwise, on the type-0 list and
                // for any SDK type other than 5, reconnection happens immediately, unlike the
                // delayed reconnect after success.
                if (SharedPreferencesUtil.getInstance().getSdkType() == 2) {
                    return;
                }
                if (SharedPreferencesUtil.getInstance().getSdkType() != 5
                        && type == 0) {
                    SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                }
                break;

            case 202:
                // Progress that arrives before any popup has been built is dropped.
                if (mProgressBar == null) return;
                // Disposing and re-arming on every update means the 30 s limit measures the gap
                // between updates, not the total sync time.
                dispose();
                syncOutTime();
                mProgressBar.setProgress(progressEvent.getContent());
                break;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mRequestPresenter.requestLoadMore();
    }

    /**
     * Left empty because refresh is disabled for both types.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {

    }

    // Reports a failed sync if no progress arrives within OUT_TIME
    private void syncOutTime() {
        // Overwrites mDisposable, so callers dispose the previous timer first. On expiry the timer
        // posts a 201 carrying a string resource, which runs the same failure branch as a
        // device-reported error.
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((tick) -> {
                    EventBus.getDefault().post(new ProgressEvent(1,
                            201, R.string.public_sync_dial_fail));
                }, (throwable) -> {
                });
    }


    private void dismissPopupWindow() {
        // Closes the popup after 500 ms on the main thread; this timer is not tracked, so it is
        // never cancelled.
        Flowable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((tick) -> {
                    if (mCustomPopupWindow != null)
                        mCustomPopupWindow.dismiss();
                }, (throwable) -> {
                });
    }

    @Subscribe
    public void onEvent(WatchFaceEntity watchFaceEntity) {
        // Only the stored-list instance (type 1) reloads from the DAO; the paged type-0 list
        // ignores these posts.
        if (type == 1)
            mWatchFaceAdapter.setList(mWatchFaceEntityDao.loadAll());
    }


    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any pending timeout so it cannot post a failure after the fragment is destroyed.
        dispose();
    }

    private void dispose() {
        // Disposing an already disposed RxJava Disposable does nothing, so repeated calls are
        // harmless.
        if (mDisposable != null)
            mDisposable.dispose();
    }
}
