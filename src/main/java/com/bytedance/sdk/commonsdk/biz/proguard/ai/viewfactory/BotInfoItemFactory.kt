/*
 * Builds the avatar row of the chat list. It matches only IconItem entries and inflates
 * item_bot_chat_bot_info into an AvatarViewHolder. Unlike the text factories, it ignores the chat
 * listener and the style params.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.AvatarViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.IconItem
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams

/**
 * Bot info item factory - 机器人头像条目工厂
 *
 * @property viewType [Int] 视图类型
 */
class BotInfoItemFactory(viewType: Int) : ChatItemFactory(viewType) {

    /**
     * Only the runtime type is checked, so every IconItem matches, whatever its contents.
     */
    override fun matches(item: BaseItem) = item is IconItem

    override fun createViewHolder(
        parent: ViewGroup,
        botChatListener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder? {
        // attachToRoot is false, so the parent only supplies layout params and the caller attaches
        // the view.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_bot_chat_bot_info, parent, false)
        return AvatarViewHolder(itemView)
    }
}
