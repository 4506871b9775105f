/*
 * Shows uploaded images by URL, each with a close button that isChildClick-registered so the host
 * can handle removal through the adapter's child click listener.
 */
package com.lw.module_user.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.UploadImageModel;

public class UploadImageAdapter extends BaseQuickAdapter<UploadImageModel, BaseViewHolder> {
    public UploadImageAdapter() {
        super(com.lw.commonsdk.R.layout.public_upload_image);
        addChildClickViewIds(com.lw.commonsdk.R.id.iv_close);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, UploadImageModel entity) {
        GlideApp.with(baseViewHolder.itemView)
                .load(entity.getUrl())
                .into((ImageView) baseViewHolder.getView(R.id.iv_upload));

        // The close button is shown only when isClose is true, and otherwise removed from the
        // layout.
        baseViewHolder.setGone(com.lw.commonsdk.R.id.iv_close, !entity.isClose());
    }
}
