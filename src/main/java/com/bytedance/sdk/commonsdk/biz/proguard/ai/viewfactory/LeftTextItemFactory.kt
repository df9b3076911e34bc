/*
 * Builds assistant answer rows. It matches assistant ANSWER messages, inflates
 * item_bot_chat_text_left, styles tv_content with the left-message padding, typeface and text
 * size, and returns a BotMessageViewHolder2. When a chat listener is given, the holder gets a
 * ListenerBridge. The bridge routes unlock checks, unlock starts and errors to that listener, all
 * under the image-download biz type.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder2
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BotMessageItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.UnlockListener
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.api.interfaces.AIBotChatBizType
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.interfaces.UnlockCallback
import com.alralin.sdk.ai_common.api.model.AIError
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessageType
import com.alralin.sdk.ai_common.api.model.bot.AIBotRole

/**
 * Left text item factory - 左侧文本条目工厂。
 *
 * @property viewType [Int] 视图类型
 */
class LeftTextItemFactory(viewType: Int) : ChatItemFactory(viewType) {

    override fun matches(item: BaseItem): Boolean {
        return item is BotMessageItem &&
                item.botMessage.role == AIBotRole.ASSISTANT &&
                item.botMessage.type == AIBotMessageType.ANSWER
    }

    override fun createViewHolder(
        parent: ViewGroup,
        listener: IAIBotChatListener?,
        params: AIWidgetBotChatParams?
    ): BotMessageViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_bot_chat_text_left, parent, false)
        // 获取 tv_content 的 TextView，并设置 padding
        val tvFollowUp = itemView.findViewById<TextView>(R.id.tv_content)
        // Padding comes only from paddingMsgLeft and replaces all four sides at once; without it
        // the layout padding stays.
        params?.paddingMsgLeft?.let { padding ->
            if (padding != null && tvFollowUp != null) {
                tvFollowUp.setPadding(padding.left, padding.top, padding.right, padding.bottom)
            }
        }
        // A null typeface or a missing tv_content keeps the layout's font.
        val typeface = params?.typefaceMsgLeft
        if (typeface != null && tvFollowUp != null) {
            tvFollowUp.typeface = typeface
        }
        // Only sizes above zero apply. For example, 15 sets 15 sp, while 0 keeps the layout
        // default.
        params?.textSizeMsgLeft?.toFloat()?.takeIf { it > 0 }?.let { size ->
            tvFollowUp?.textSize = size
        }
        // With no listener, no callback is set and the holder has no unlock bridge;
        // RightTextItemFactory never sets one.
        return BotMessageViewHolder2(itemView).apply {
            listener?.let {
                setCallback(ListenerBridge(it))
            }
        }
    }

    // 桥接 Listener。
    private class ListenerBridge(private val listener: IAIBotChatListener) : UnlockListener {

        /**
         * Unlockability is whatever listener.isBlock returns for BIZ_TYPE_IMAGE_DOWNLOAD, with
         * null as the second argument.
         */
        override fun isUnlockable(): Boolean {
            return listener.isBlock(AIBotChatBizType.BIZ_TYPE_IMAGE_DOWNLOAD, null)
        }

        /**
         * Handing over the callback immediately starts the listener's unlock flow; a null callback
         * is forwarded as is.
         */
        override fun setCallback(callback: UnlockCallback?) {
            listener.unlockFlowStart(AIBotChatBizType.BIZ_TYPE_IMAGE_DOWNLOAD, callback)
        }

        /**
         * Errors are passed straight to the listener's onError.
         */
        override fun onError(error: AIError) {
            listener.onError(error)
        }
    }
}
