/*
 * Builds user question rows. It matches USER messages of type QUESTION, inflates
 * item_bot_chat_text_right, and styles tv_content with the right-message padding, typeface and
 * text size from the params. Unlike the left factory, it never passes the listener to the
 * BotMessageViewHolder2 it returns.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder2
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole

/**
 * Right text item factory - 右侧文本条目工厂。
 *
 * @property viewType [Int] 视图类型
 */
class RightTextItemFactory(viewType: Int) : ChatItemFactory(viewType) {

    override fun matches(item: BaseItem): Boolean {
        return item is BotMessageItem &&
                item.botMessage.role == AIBotRole.USER &&
                item.botMessage.type == AIBotMessageType.QUESTION
    }

    override fun createViewHolder(
        parent: ViewGroup,
        botChatListener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder {

        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_bot_chat_text_right, parent, false)
        val tvFollowUp = itemView.findViewById<TextView>(R.id.tv_content)
        // 获取 paddingMsg，并检查是否为 null
        val padding = params?.paddingMsgRight
        // paddingMsgRight replaces all four paddings at once; a null value or a missing tv_content
        // keeps the layout's padding.
        if (padding != null && tvFollowUp != null) {
            tvFollowUp.setPadding(padding.left, padding.top, padding.right, padding.bottom)
        }
        // The typeface is applied only when both it and the TextView exist.
        val typeface = params?.typefaceMsgRight
        if (typeface != null && tvFollowUp != null) {
            tvFollowUp.typeface = typeface
        }
        // Only sizes above zero apply. For example, 16 sets 16 sp, while 0 or a negative value
        // keeps the layout size.
        params?.textSizeMsgRight?.toFloat()?.takeIf { it > 0 }?.let { size ->
            tvFollowUp?.textSize = size
        }
        return BotMessageViewHolder2(itemView)
    }
}
