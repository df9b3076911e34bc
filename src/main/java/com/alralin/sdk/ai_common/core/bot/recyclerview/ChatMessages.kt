package com.alralin.sdk.ai_common.core.bot.recyclerview

import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem
import java.util.concurrent.ConcurrentHashMap

/**
 * The rows of the chat page open for each chat id: the page's presenter starts them (a page opened
 * again gets rows of its own; an older page keeps the ones it has), appends and changes them, and
 * the page's MessageAdapter shows them.
 */
object ChatMessages {
    /**
     * The map is concurrent and each list is a synchronizedList. Iterating a list still needs
     * synchronized on that list.
     */
    private val lists = ConcurrentHashMap<String, MutableList<BaseItem>>()

    @JvmStatic
    fun of(chatId: String): MutableList<BaseItem> =
        lists.getOrPut(chatId) { java.util.Collections.synchronizedList(ArrayList()) }

    @JvmStatic
    fun open(chatId: String): MutableList<BaseItem> =
        java.util.Collections.synchronizedList(ArrayList<BaseItem>()).also { lists[chatId] = it }

    /** Forgets the rows, when they are still those of the chat id's page. */
    @JvmStatic
    fun close(chatId: String, rows: List<BaseItem>) {
        // Removes the entry only while it equals rows. Lists compare by content.
        lists.remove(chatId, rows)
    }
}
