/*
 * Binds settings-style rows of types 0, 1 and 3 to their layouts, choosing between a switch and an
 * arrow per item. Some rows get extra styling when their title matches specific string resources:
 * logout, close account, account name and account email. Taps on the switch are reported through
 * the adapter's child-click listener.
 */
package com.lw.commonsdk.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.ViewGroup;
import android.widget.Switch;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.utils.DisplayUtil;

public class PublicAdapter extends BaseMultiItemQuickAdapter<PublicEntity, BaseViewHolder> {

    public PublicAdapter() {
        super();
        addItemType(0, R.layout.public_item);
        addItemType(1, R.layout.public_item_decoration);
        addItemType(3, R.layout.public_item_weather);
        addChildClickViewIds(R.id.sw_switch);
    }

    @Override
    protected void convert(BaseViewHolder holder, PublicEntity item) {
        // With isSwitch 1 the notes text and arrow are hidden and the switch shows; with 0 only
        // the switch is hidden. An icon of 0 hides ll_root, and the unread view is set invisible
        // rather than gone when the count is 0.
        holder.setImageResource(R.id.iv_icon, item.getIcon())
                .setText(R.id.tv_type, item.getTitle())
                .setGone(R.id.tv_content, item.getIsSwitch() == 1)
                .setText(R.id.tv_content, item.getNotes())
                .setGone(R.id.ll_root, item.getIcon() == 0)
                .setVisible(R.id.view_msg_number, item.getUnreadMsg() > 0)
                .setGone(R.id.iv_right, item.getIsSwitch() == 1)
                .setGone(R.id.sw_switch, item.getIsSwitch() == 0);

        if (item.getIcon() == 0) {
            // Icon-less rows move the title 20dp from the start instead.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.getView(R.id.tv_type).getLayoutParams();
            params.setMarginStart(DisplayUtil.dip2px(20));
            holder.getView(R.id.tv_type).setLayoutParams(params);
        }
        if (StringUtils.equals(holder.itemView.getContext().getString(R.string.public_out_login), item.getTitle())) {
            holder.setTextColor(R.id.tv_type, holder.itemView.getContext().getResources().getColor(R.color.public_red));
        }

        if(StringUtils.equals(holder.itemView.getContext().getString(R.string.public_close_your_account), item.getTitle())){
            // The close-account title is followed by a space and the tip text at 75% size in gray,
            // all in one spannable.
            SpannableStringBuilder ssb = new SpannableStringBuilder(item.getTitle());
            SpannableStringBuilder ssbTip = new SpannableStringBuilder(getContext().getString(R.string.public_close_your_account_tip));
            ssbTip.setSpan(new RelativeSizeSpan(0.75f),0,ssbTip.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssbTip.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.public_text_gray)),0,ssbTip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(" ");
            ssb.append(ssbTip);
            holder.setText(R.id.tv_type,ssb);
        }

        // Account name and email rows hide the arrow even when isSwitch is 0, overriding the
        // earlier setGone.
        if (StringUtils.equals(item.getTitle(), getContext().getString(R.string.public_account_name)) ||
                StringUtils.equals(item.getTitle(), getContext().getString(R.string.public_account_email))) {
            holder.setGone(R.id.iv_right, true);
        }
        // Both branches set alpha because holders are recycled; id -1 keeps the arrow's space but
        // makes it transparent.
        if(item.getId() == -1){
            holder.getView(R.id.iv_right).setAlpha(0.0f);
        }else{
            holder.getView(R.id.iv_right).setAlpha(1.0f);
        }


        ((Switch)holder.getView(R.id.sw_switch)).setChecked(item.getIsOpen());

    }
}
