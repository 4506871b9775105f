/*
 * Shows nine fixed card names in a list the user can reorder by dragging. Tapping a child view in
 * a row removes that card and adds a footer row with its name and an add icon. Tapping that
 * footer's icon removes the footer and puts the name back into the list. The drag listener
 * callbacks do nothing, so the new order is not kept anywhere.
 */
package com.lw.module_home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.CardListAdapter;

import java.util.ArrayList;
import java.util.List;

public class CardManageActivity extends BaseActivity implements OnItemDragListener, OnItemChildClickListener {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private CardListAdapter mCardListAdapter;
    /**
     * Name of the card removed most recently; renderFooter reads it while it builds the footer.
     */
    private String mTitle;
    private String positon;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_card_manage;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        List<String> generateData = generateData();
        mCardListAdapter = new CardListAdapter(generateData);
        mCardListAdapter.getDraggableModule().setDragEnabled(true);
        mCardListAdapter.getDraggableModule().setOnItemDragListener(this);
        // Swipe directions are set to start and end on the draggable module's touch callback.
        mCardListAdapter.getDraggableModule().getItemTouchHelperCallback().setSwipeMoveFlags(ItemTouchHelper.START | ItemTouchHelper.END);
        mCardListAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mCardListAdapter);
    }

    private List<String> generateData() {
        List<String> arrays = new ArrayList<>();
        arrays.add("运动记录");
        arrays.add("心率");
        arrays.add("睡眠");
        arrays.add("体重");
        arrays.add("压力");
        arrays.add("血氧饱和度");
        arrays.add("血糖");
        arrays.add("血压");
        arrays.add("生理周期");
        return arrays;
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // The name is read before the remove call, and it must be set before renderFooter runs
        // because the footer takes its title from it.
        mTitle = (String) adapter.getItem(position);
        mCardListAdapter.remove(mTitle);
        // Index 0 puts the newest removed card above any footers added earlier.
        mCardListAdapter.addFooterView(renderFooter(),0);
    }


    /**
     * Reuses the list row layout with its drag handle hidden and its close icon replaced by an add
     * icon.
     */
    private View renderFooter() {
        ViewGroup footerView = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.device_item_draggable_view, mRecyclerView, false);
        footerView.findViewById(R.id.iv_draggable).setVisibility(View.GONE);
        TextView tvTitle = footerView.findViewById(R.id.tv_title);
        ImageView imageView = footerView.findViewById(R.id.iv_close);
        imageView.setImageResource(R.mipmap.ic_add);
        LogUtils.d(mCardListAdapter.getData().size());
        tvTitle.setText(mTitle);
        // The click reads this footer's own title view, not mTitle, so each footer restores its
        // own name even after other cards are removed.
        footerView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            mCardListAdapter.removeFooterView(footerView);
            // addData appends the name at the end of the list, not at the position it was removed
            // from.
            mCardListAdapter.addData(tvTitle.getText().toString().trim());
        });
        return footerView;
    }
}
