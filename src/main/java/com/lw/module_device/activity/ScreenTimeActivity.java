/*
 * Shows and edits the screen-off time as a single list row. On open it reads the stored seconds,
 * builds the choices 5 to 30 in steps of 5 and records the index of the stored value; tapping the
 * row passes those choices and the index to the presenter's setCustomData. renderCustomData writes
 * a value such as "15s" into the row and moves the index. Save strips the unit from the row text,
 * stores the number, calls SdkManager.screenTime, posts a DeviceEvent with the text and closes.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.adapter.PublicAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.contract.RemindContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ScreenTimeActivity extends BaseRequestActivity<RemindContract.Presenter>
        implements OnItemClickListener, RemindContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.btn_keep)
    Button mBtnKeep;

    private DividerItemDecoration mDividerItemDecoration;

    private PublicAdapter mPublicAdapter;

    private List<PublicEntity> mDeviceEntities;

    private List<String> mData;

    /**
     * Index in mData of the current value, passed to the picker; it stays 0 when the stored time
     * matches none of the options.
     */
    private int mCurrentItem;

    /**
     * 返回一个用于显示标题的布局Id
     *
     * @return 标题布局
     */
    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    /**
     * 返回一个用于显示界面的布局id
     *
     * @return 布局Id
     */
    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_screen;
    }

    /**
     * 使用initialize代替onCreate实现其他初始化操作
     *
     * @param savedInstanceState 保存状态
     */
    @Override
    protected void initialize(Bundle savedInstanceState) {
        //返回
        mIvBack.setOnClickListener(view -> onBackPressed());
        //设置标题
        mTvTitle.setText(R.string.public_screen_time);
        // Only SDK types 2 and 6 call screenTime when the screen opens, while Save calls it for
        // every type.
        if (SharedPreferencesUtil.getInstance().getSdkType() == 2
                || SharedPreferencesUtil.getInstance().getSdkType() == 6) {
            SdkManager.getInstance().screenTime();
        }
        //获取当前息屏时间
        int currentScreenTime = SharedPreferencesUtil.getInstance().getScreenTime();
        //初始化适配器
        mPublicAdapter = new PublicAdapter();
        //初始化分割线
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
        //添加分割线和适配器
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mPublicAdapter);
        //初始化数据
        mDeviceEntities = new ArrayList<>();
        // The row's notes hold the time with an "s" suffix, which both Save and renderCustomData
        // strip by dropping the last character.
        mDeviceEntities.add(new PublicEntity(1, 0, getString(R.string.public_screen_time), currentScreenTime + "s", 0, false, 0));
        //设置数据
        mPublicAdapter.setList(mDeviceEntities);
        //点击监听
        mPublicAdapter.setOnItemClickListener(this);
        //初始化选项数据
        mData = new ArrayList<>();
        // Builds "5", "10" … "30"; a stored 20 matches at i = 4, giving mCurrentItem 3.
        for (int i = 1; i < 7; i++) {
            mData.add(String.valueOf(i * 5));
            if (i * 5 == currentScreenTime) {
                mCurrentItem = i - 1;
            }
        }
        //保存设置
        mBtnKeep.setOnClickListener(view -> {
            // Reads the row rather than preferences, so the value picked on this screen is what
            // gets saved, e.g. "25s" becomes 25.
            String leftScreenTime = mPublicAdapter.getItem(0).getNotes();
            // Preferences are updated before screenTime is called and before the event is posted,
            // so later reads of getScreenTime return the new value.
            SharedPreferencesUtil.getInstance().setScreenTime(Integer.parseInt(leftScreenTime.substring(0, leftScreenTime.length() - 1)));
            //同步到手环端
            SdkManager.getInstance().screenTime();
            //发送消息更新UI
            EventBus.getDefault().post(new DeviceEvent(12, 0, leftScreenTime));
            onBackPressed();
        });
    }

    /**
     * 获取自定义数据
     *
     * @param customData 列表中第position个列表项的内容
     */
    @Override
    public void renderCustomData(String customData) {
        // The first row's entity is changed in place and then set back at position 0 so the
        // adapter redraws it.
        PublicEntity entity = mPublicAdapter.getItem(0);
        for (int i = 1; i < 7; i++) {
            // Expects digits followed by one unit character, e.g. "15s" gives 15, so i = 3 and
            // mCurrentItem = 2; a value outside 5 to 30 leaves the index unchanged, and non-digits
            // make parseInt throw.
            if (i * 5 == Integer.parseInt(customData.substring(0, customData.length() - 1))) {
                mCurrentItem = i - 1;
            }
        }
        entity.setNotes(customData);
        mPublicAdapter.setData(0, entity);
    }

    /**
     * 列表项点击，弹出息屏时间选择
     *
     * @param adapter  列表适配器
     * @param view     被点击的View
     * @param position 被点击的位置
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        mRequestPresenter.setCustomData(this, mData, getString(R.string.public_screen_time), "s", mCurrentItem, 35);
    }
}
