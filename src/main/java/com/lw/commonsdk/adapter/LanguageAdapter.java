/*
 * Binds language choices to rows that show each name with a tick visible only on the selected
 * entry, and can clear every current selection while redrawing just the rows that changed.
 */
package com.lw.commonsdk.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.models.LanguageModel;

import java.util.List;

public class LanguageAdapter extends BaseQuickAdapter<LanguageModel, BaseViewHolder> {


    public LanguageAdapter() {
        super(R.layout.public_layout_select);
    }

    @Override
    protected void convert(BaseViewHolder holder, LanguageModel item) {

        holder.setText(R.id.tv_type, item.getLanguageName())
                .setGone(R.id.iv_select, !item.isSelect());
    }

    /**
     * If only item 2 is selected, it is set to false and row 2 alone is refreshed; rows that were
     * not selected are left untouched.
     */
    public void notifyItemChanged(){
        List<LanguageModel> data = getData();
        for(int i=0;i<data.size();i++){
            LanguageModel model = data.get(i);
            if(model.isSelect()){
                model.setSelect(false);
                notifyItemChanged(i);
            }
        }
    }
}
