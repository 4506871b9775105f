/*
 * Lets the user pick the device language or choose to follow the system. The list of languages
 * comes from the device: initialize asks SdkManager for it only when the stored connect state is
 * 1. The answer arrives as an EventBus List<LanguageModel> handled by onEvent on the main thread.
 * A choice is stored in SharedPreferencesUtil, -1 for follow system or otherwise the model's crps
 * type, and then SdkManager.setLanguage is called. The follow-system row outside the list carries
 * its own check mark, mIvSelect.
 */
package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.LanguageAdapter;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.models.LanguageModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CustomDecoration;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LanguageActivity extends BaseActivity implements OnItemClickListener {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private LanguageAdapter mLanguageAdapter;
    /**
     * Empty until onEvent replaces it, so onItemClick indexes the list last delivered by the
     * device.
     */
    private List<LanguageModel> mLanguageModels;
    private CustomDecoration mDividerItemDecoration;
    @BindView(R2.id.tv_type)
    TextView mTvType;
    @BindView(R2.id.iv_select)
    ImageView mIvSelect;
    @BindView(R2.id.ll_root)
    LinearLayout mRoot;
    private CustomPopupWindow mCustomPopupWindow;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_language;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(getString(R.string.public_language_set));
        mLanguageAdapter = new LanguageAdapter();
        mLanguageModels = new ArrayList<>();
        mTvType.setText(getString(R.string.public_follow_system));
        mIvSelect.setVisibility(SharedPreferencesUtil.getInstance().getLanguage() == -1 ? View.VISIBLE : View.GONE);

        mRoot.setOnClickListener(view -> {
            // Follow system is stored as -1 and sent to the SDK even without a connection, unlike
            // taps on list items.
            SharedPreferencesUtil.getInstance().setLanguage(-1);
            SdkManager.getInstance().setLanguage();
            mLanguageAdapter.notifyItemChanged();
            mIvSelect.setVisibility(View.VISIBLE);
        });

        // Connect state 1 is the only value that triggers the request; otherwise a not-connected
        // toast is shown and the list stays empty.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            SdkManager.getInstance().getLanguageType();
        } else {
            ToastUtils.showShort(R.string.public_not_connect_device);
        }


        mDividerItemDecoration = new CustomDecoration(mRecyclerView.getContext(), 1, false, 1);

        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mLanguageAdapter);
        mLanguageAdapter.setOnItemClickListener(this);
    }

    @Override
    protected boolean useEventBus() {
        // Returns true so that onEvent can receive the language list.
        return true;
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

        // When not connected, a tap only shows a toast.
        if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
            mIvSelect.setVisibility(View.GONE);
            mLanguageAdapter.notifyItemChanged();
            LanguageModel languageModel = mLanguageModels.get(position);
            // The tapped model is flagged and written back at its position, and its crps type is
            // saved before setLanguage, so the SDK call sees the new value.
            languageModel.setSelect(true);
            mLanguageAdapter.setData(position, languageModel);
            SharedPreferencesUtil.getInstance().setLanguage(languageModel.getCrpsType());
            SdkManager.getInstance().setLanguage();
        } else {
            ToastUtils.showShort(R.string.public_not_connect_device);
        }


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(List<LanguageModel> languageModels) {
        this.mLanguageModels = languageModels;
        mLanguageAdapter.setList(languageModels);
        mLanguageAdapter.notifyItemChanged();
        // Marks every model whose crps type equals the stored language; with -1 stored none match,
        // so only the follow-system check stays shown.
        for (int i = 0; i < mLanguageModels.size(); i++) {
            LanguageModel languageModel = mLanguageModels.get(i);
            if (languageModel.getCrpsType() == SharedPreferencesUtil.getInstance().getLanguage()) {
                languageModel.setSelect(true);
                mLanguageAdapter.setData(i, languageModel);
            }
        }

    }
}
