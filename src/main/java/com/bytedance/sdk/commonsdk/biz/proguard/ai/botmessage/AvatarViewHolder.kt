/*
 * Shows an avatar row: for an IconItem, Picasso loads the item's icon URL into the row's iv_avatar
 * ImageView.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import android.widget.ImageView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.IconItem
import com.squareup.picasso.Picasso
import com.lanrovex.cn.alralin.base.R

class AvatarViewHolder(itemView: View) : BotMessageViewHolder(itemView) {

    private var avatarView: ImageView? = null

    override fun reset() {

    }

    override fun bind(item: BaseItem, botId: String) {
        val view = itemView.findViewById<ImageView>(R.id.iv_avatar)
        avatarView = view
        // Any other item type, or a layout without iv_avatar, leaves the view's current image in
        // place.
        if (item is IconItem && view != null) {
            Picasso.with(itemView.context)
                .load(item.iconUrl)
                .into(view)
        }
    }
}
