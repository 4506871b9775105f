/*
 * Binds feedback records to rows that show the signed-in user's avatar, the record's time and
 * text, and the admin reply under a fixed default avatar. Records with no reply yet show a
 * processing message in its place.
 */
package com.lw.module_user.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;

public class FeedbackRecordAdapter extends BaseQuickAdapter<FeedbackRecordModel, BaseViewHolder> {


    public FeedbackRecordAdapter() {
        super(R.layout.user_feedback_record);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FeedbackRecordModel entity) {
        // The avatar comes from the stored user setting, so every row shows the same picture
        // whatever the record.
        GlideApp.with(baseViewHolder.itemView)
                .load(SharedPreferencesUtil.getInstance().getUserAvatars())
                .avatar()
                .into((ImageView) baseViewHolder.getView(R.id.iv_avatars));

        GlideApp.with(baseViewHolder.itemView)
                .load(R.mipmap.ic_avatar_default)
                .avatar()
                .into((ImageView) baseViewHolder.getView(R.id.iv_reply_avatars));

        // updatedAt is in seconds and is multiplied as a long, e.g. 1600000000 becomes
        // 1600000000000 ms without int overflow.
        baseViewHolder.setText(R.id.tv_time, DateUtil.format(entity.getUpdatedAt() * 1000L, 1))
                .setText(R.id.tv_user_feedback, entity.getContent())
                .setText(R.id.tv_reply, StringUtils.isEmpty(entity.getAdminReply()) ? getContext().getString(R.string.public_feedback_is_being_processed_) : entity.getAdminReply());
    }
}
