/*
 * Holder for placeholder rows: bind and reset do nothing, so the row shows its layout exactly as
 * inflated.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem

/**
 * 占位viewholder
 */
class PlaceholderViewHolder(itemView: View) : BotMessageViewHolder(itemView) {

    override fun reset() {

    }

    override fun bind(item: BaseItem, botId: String) {

    }
}
