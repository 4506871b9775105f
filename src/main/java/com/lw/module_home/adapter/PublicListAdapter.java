/*
 * Binds health measurements to a multi-type list with a data row for item type 1 and an
 * empty-state placeholder for item type 2. The row text depends on the data type: 1 is a bpm
 * reading, 2 is a percentage and 3 is a blood-pressure pair. Layouts come from the shared resource
 * module, while view IDs and strings come from this module.
 */
package com.lw.module_home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonres.R;
import com.lw.commonsdk.models.PublicListModel;
import com.lw.commonsdk.utils.DateUtil;

/**
 * @explain: 公共数据列表
 */
public class PublicListAdapter extends BaseMultiItemQuickAdapter<PublicListModel, BaseViewHolder> {

    public PublicListAdapter() {
        super();
        addItemType(1, R.layout.public_data_item);
        addItemType(2, R.layout.public_state_layout_empty);
    }

    @Override
    protected void convert(BaseViewHolder helper, PublicListModel item) {
        switch (item.getType()) {
            case 1:
                // The formatted time is written first as a default label. Data types 1 and 2
                // overwrite it with the title, and type 3 keeps the time.
                helper.setText(com.lw.module_home.R.id.tv_type, DateUtil.format(item.getTime(), 6));
                switch (item.getDataType()) {
                    case 1:
                        helper.setText(com.lw.module_home.R.id.tv_type, item.getTitle());
                        helper.setText(com.lw.module_home.R.id.tv_data, item.getDataNum() + "bpm");
                        break;
                    case 2:
                        helper.setText(com.lw.module_home.R.id.tv_type, item.getTitle());
                        helper.setText(com.lw.module_home.R.id.tv_data, item.getDataNum() + "%");
                        break;
                    case 3:
                        // Systolic and diastolic values are joined with a slash, for example 120
                        // and 80 become "120/80mmHg".
                        helper.setText(com.lw.module_home.R.id.tv_data, item.getSb() + "/" + item.getDb() + "mmHg");
                        break;
                }
                break;
            case 2:
                helper.setText(com.lw.module_home.R.id.tv_empty_subtitle, com.lw.module_home.R.string.public_not_data)
                        .setImageResource(com.lw.module_home.R.id.iv_empty_image, com.lw.module_home.R.mipmap.pic_no_record);
                break;
        }
    }

}
