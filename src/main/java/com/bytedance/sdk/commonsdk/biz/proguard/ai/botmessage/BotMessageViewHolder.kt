/*
 * Base RecyclerView holder for bot message rows: subclasses fill their views in bind from a
 * BaseItem plus the bot id, and implement reset.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem

abstract class BotMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun reset()

    abstract fun bind(item: BaseItem, botId: String)
}
