/*
 * Methods a chat screen exposes for status, progress, toasts, timed messages and list items, plus
 * start, stop and destroy hooks and access to its hosting Activity, which may be null.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.app.Activity
import com.bytedance.sdk.commonsdk.biz.proguard.ai.item.BaseItem

interface BotChatView {
    fun setStatus(status: Int)
    fun setProgress(current: Int, total: Int)
    fun showToast(text: String?)
    fun showTimedMessage(id: String?, content: String?, duration: Long)
    fun showItems(items: List<BaseItem>)
    fun hideStatus(status: Int)
    fun hideMessage(id: String?)
    fun notifyItemRemovedAt(position: Int)
    fun setTitle(title: String)
    fun onStart2()
    fun onStop2()
    fun onDestroy2()
    fun getActivity(): Activity?
}
