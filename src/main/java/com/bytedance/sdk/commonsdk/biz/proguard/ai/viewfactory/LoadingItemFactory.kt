/*
 * Produces the loading placeholder row. Any PlaceholderItem matches, and the factory inflates
 * item_bot_chat_loading_msg into a PlaceholderViewHolder without using the listener or the style
 * params.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.PlaceholderViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.PlaceholderItem
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams

/**
 * Loading item factory - 加载条目工厂
 *
 * @property viewType [Int] 视图类型
 */
class LoadingItemFactory(viewType: Int) : ChatItemFactory(viewType) {

    /**
     * Matching is by runtime type alone, so every PlaceholderItem gets this row.
     */
    override fun matches(item: BaseItem) = item is PlaceholderItem


    override fun createViewHolder(
        parent: ViewGroup,
        botChatListener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder? {
        // The parent only supplies layout params; attachToRoot false leaves attaching to the
        // caller.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_bot_chat_loading_msg, parent, false)
        return PlaceholderViewHolder(itemView)
    }
}
