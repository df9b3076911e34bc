package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener
import com.alralin.sdk.ai_common.api.model.AIWidgetBotChatParams
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.BotMessageViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage.PlaceholderViewHolder
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.BotInfoItemFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.ChatItemFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.FollowUpItemFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.LeftTextItemFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.LoadingItemFactory
import com.bytedance.sdk.commonsdk.biz.proguard.ai.viewfactory.RightTextItemFactory

/**
 * The chat list: the rows of the chat (ChatMessages), each drawn by the first item factory that
 * matches it; the chat id is the bot id the holders report with.
 */
class MessageAdapter(
    private val chatId: String,
    private val params: AIWidgetBotChatParams?
) : RecyclerView.Adapter<BotMessageViewHolder>() {

    /**
     * Rows come from ChatMessages.of(chatId), and addMessages changes that same list object, so
     * the adapter never holds a list of its own.
     */
    private val items: MutableList<BaseItem> = ChatMessages.of(chatId)
    /**
     * Order matters: getItemViewType takes the first factory that matches, so an item two
     * factories match gets the earlier one's view type. View types 0–4 must stay distinct, or
     * onCreateViewHolder picks the wrong factory.
     */
    private val factories: List<ChatItemFactory> = listOf(
        LeftTextItemFactory(0),
        RightTextItemFactory(1),
        FollowUpItemFactory(2),
        LoadingItemFactory(3),
        BotInfoItemFactory(4)
    )
    private var clickListener: MessageClickListener? = null
    private var botChatListener: IAIBotChatListener? = null

    fun setOnMessageClickListener(listener: MessageClickListener?) {
        clickListener = listener
    }

    fun setBotChatListener(listener: IAIBotChatListener?) {
        botChatListener = listener
    }

    /** Older messages (history) go before the ones shown. */
    fun addMessages(messages: List<BaseItem>) {
        // The given messages keep their order and the first becomes row 0. Nothing is notified
        // here, so the RecyclerView sees the new rows only after a notify call made for them.
        items.addAll(0, messages)
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        // An item no factory matches gets -1. No factory has that type, so onCreateViewHolder
        // gives it the placeholder.
        return factories.firstOrNull { it.matches(item) }?.viewType ?: -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BotMessageViewHolder {
        val factory = factories.firstOrNull { it.viewType == viewType }
        // A row no factory takes (a message type the chat does not show) gets an empty row.
        return factory?.createViewHolder(parent, botChatListener, params)
            ?: PlaceholderViewHolder(android.view.View(parent.context))
    }

    override fun onBindViewHolder(holder: BotMessageViewHolder, position: Int) {
        val item = items[position]
        // Holders are recycled, so reset clears what the previous row left before bind draws this
        // one.
        holder.reset()
        holder.bind(item, chatId)
        // The listener is read at tap time, so one set after binding still gets taps. The item
        // passed is the one bound here.
        holder.itemView.setOnClickListener { clickListener?.onMessageClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
