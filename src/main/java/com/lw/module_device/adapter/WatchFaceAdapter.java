/*
 * Shows watch face previews in a three-column grid. Each image is loaded from its URL with Glide,
 * using a round or square dial transform picked by the entity's shape. The image is then sized to
 * a square cell computed from the screen width.
 */
package com.lw.module_device.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.module_device.R;

public class WatchFaceAdapter extends BaseQuickAdapter<WatchFaceEntity, BaseViewHolder> {

    public WatchFaceAdapter() {
        super(R.layout.device_watch_face_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WatchFaceEntity watchFaceEntity) {
        // Splits the width left after 70dp of margins into three equal cells. For example, on a
        // 1080px screen where 70dp is 210px, (1080 - 210) / 3 = 290px.
        int sectionsWidth = (ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(70)) / 3;
        RelativeLayout.LayoutParams sectionsParams = new RelativeLayout.LayoutParams(sectionsWidth, sectionsWidth);
        // A shape of 1 gets the round transform. Every other value falls to the square one.
        if (watchFaceEntity.getShape() ==1){
            GlideApp
                    .with(baseViewHolder.itemView)
                    .load(watchFaceEntity.getPlateUrl())
                    .roundDial()
                    .into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        }else {
            GlideApp
                    .with(baseViewHolder.itemView)
                    .load(watchFaceEntity.getPlateUrl())
                    .squareDial()
                    .into((ImageView) baseViewHolder.getView(R.id.iv_watch_face));
        }
        // The cell width is used for both dimensions, so each preview is square.
        baseViewHolder.getView(R.id.iv_watch_face).setLayoutParams(sectionsParams);
    }
}
