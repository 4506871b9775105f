/*
 * Binds custom watch-face tiles: a preview image sized by shape, with an overlay icon drawn on
 * top. Circular faces get a 70x70 dp image loaded with round(); other faces get 60x80 dp with
 * miniThumb(2). Type 0 shows a plus icon. Types 1 to 5 each show a dial style image, sized 40 dp
 * and placed according to getLocation().
 */
package com.lw.module_device.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;
import com.lw.module_device.model.CustomWatchFaceModel;

public class CustomWatchFaceAdapter extends BaseQuickAdapter<CustomWatchFaceModel, BaseViewHolder> {

    public CustomWatchFaceAdapter() {
        super(R.layout.device_custom_watch_face_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomWatchFaceModel item) {
        if (item.isCircle()) {
            // New LayoutParams carry no rules, so any placement rules from the layout file are
            // dropped for the preview.
            RelativeLayout.LayoutParams qtParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(70), DisplayUtil.dip2px(70));
            helper.getView(R.id.iv_watch_face).setLayoutParams(qtParams);
            //圆形
            GlideApp.with(helper.itemView).load(item.getUrl()).round().into((ImageView) helper.getView(R.id.iv_watch_face));
        } else {
            RelativeLayout.LayoutParams qtParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(60), DisplayUtil.dip2px(80));
            helper.getView(R.id.iv_watch_face).setLayoutParams(qtParams);
            //方形
            GlideApp.with(helper.itemView).load(item.getUrl()).miniThumb(2).into((ImageView) helper.getView(R.id.iv_watch_face));
        }
        // Type 0 keeps the layout's own params for iv_type; only other types get the 40 dp size
        // and position set below.
        if (item.getType() == 0) {
            //加号
            GlideApp.with(helper.itemView).load(R.mipmap.ic_linear_add_gray).original()
                    .into((ImageView) helper.getView(R.id.iv_type));
        } else {
            RelativeLayout.LayoutParams typeParams = new RelativeLayout.LayoutParams(DisplayUtil.dip2px(40), DisplayUtil.dip2px(40));
            // RelativeLayout defaults to the top-left, so 1 is top centre and 2 is centred
            // horizontally along the preview's bottom edge. 3 is left middle, and 4 is middle
            // height aligned with the preview's right edge. Any other value stays at top-left.
            switch (item.getLocation()) {
                case 1:
                    typeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    break;
                case 2:
                    typeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    typeParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.iv_watch_face);
                    break;
                case 3:
                    typeParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    break;
                case 4:
                    typeParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    typeParams.addRule(RelativeLayout.ALIGN_RIGHT, R.id.iv_watch_face);
                    break;
            }
            helper.getView(R.id.iv_type).setLayoutParams(typeParams);
        }
        // Types outside 1 to 5 load no image in this switch.
        switch (item.getType()) {
            case 1:
                GlideApp.with(helper.itemView).load(R.mipmap.dial_style1).original()
                        .into((ImageView) helper.getView(R.id.iv_type));
                break;
            case 2:
                GlideApp.with(helper.itemView).load(R.mipmap.dial_style2).original()
                        .into((ImageView) helper.getView(R.id.iv_type));
                break;
            case 3:
                GlideApp.with(helper.itemView).load(R.mipmap.dial_style3).original()
                        .into((ImageView) helper.getView(R.id.iv_type));
                break;
            case 4:
                GlideApp.with(helper.itemView).load(R.mipmap.dial_style4).original()
                        .into((ImageView) helper.getView(R.id.iv_type));
                break;
            case 5:
                GlideApp.with(helper.itemView).load(R.mipmap.dial_style5).original()
                        .into((ImageView) helper.getView(R.id.iv_type));
                break;
        }
    }
}
