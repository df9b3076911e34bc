/*
 * Builds follow-up rows of the chat list. It matches assistant messages of type FOLLOW_UP and
 * inflates item_bot_chat_follow_up. It then applies optional padding, typeface and text size from
 * AIWidgetBotChatParams to the tv_follow_up TextView and wraps the view in a FollowUpViewHolder.
 * Styling happens once, when the holder is created.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.FollowUpViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole

/**
 *  FollowUp item factory - 追问条目工厂
 *
 * @property viewType [Int] 视图类型
 */
class FollowUpItemFactory(viewType: Int) : ChatItemFactory(viewType) {

    /**
     * Role and type must both match; an assistant ANSWER goes to LeftTextItemFactory instead.
     */
    override fun matches(item: BaseItem): Boolean {
        return item is BotMessageItem &&
                item.botMessage.role == AIBotRole.ASSISTANT &&
                item.botMessage.type == AIBotMessageType.FOLLOW_UP
    }

    override fun createViewHolder(
        parent: ViewGroup,
        botChatListener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder? {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_bot_chat_follow_up, parent, false)
        val tvFollowUp = view.findViewById<TextView>(R.id.tv_follow_up)
        // 获取 paddingMsgFollowUp，并检查是否为 null
        val padding = params?.paddingMsgFollowUp
        // Each style step runs only when both the param and the TextView exist; a null params
        // object or a missing view keeps the layout's own values.
        if (padding != null && tvFollowUp != null) {
            tvFollowUp.setPadding(padding.left, padding.top, padding.right, padding.bottom)
        }
        val typeface = params?.typefaceFollowUp
        if (typeface != null && tvFollowUp != null) {
            tvFollowUp.typeface = typeface
        }
        // Non-positive sizes are skipped. For example, 14 becomes 14f, which the textSize setter
        // treats as sp, while 0 leaves the layout size unchanged.
        params?.textSizeFollowUp?.toFloat()?.takeIf { it > 0 }?.let { size ->
            tvFollowUp?.textSize = size
        }
        return FollowUpViewHolder(view)
    }
}
