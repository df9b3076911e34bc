/*
 * Shows a follow-up row: for a BotMessageItem it writes the message content into the tv_follow_up
 * TextView, which is looked up again on each bind; other item types, or a layout without that id,
 * leave the text unchanged.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.lanrovex.cn.alralin.base.R

class FollowUpViewHolder(itemView: View) : BotMessageViewHolder(itemView) {

    private var followUpView: TextView? = null

    override fun reset() {

    }

    override fun bind(item: BaseItem, botId: String) {
        val view = itemView.findViewById<TextView>(R.id.tv_follow_up)
        followUpView = view
        if (item is BotMessageItem && view != null) {
            item.botMessage.content.let {
                view.text = it
            }
        }
    }

}
