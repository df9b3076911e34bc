package com.alralin.sdk.ai_common.core.bot.recyclerview

import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem

/**
 * A tap on a row of the chat list.
 */
interface MessageClickListener {
    /**
     * Gets the bound item itself, not its position in the list.
     */
    fun onMessageClick(msg: BaseItem)
}
