/*
 * Routes a click by mode: 0 sends the holder, a TextView and a PopupWindow to onCopyClick;
 * otherwise the clicked row's data item goes to an ItemBinder's onChildClick.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binder.ItemBinder
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * item点击监听
 */
class ViewHolderClickListener(val holder: RecyclerView.ViewHolder, val target: Any, val extra: Any, val mode: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> BotMessageViewHolder2.onCopyClick(
                holder as BotMessageViewHolder2,
                target as TextView,
                extra as PopupWindow,
                v
            )
            else -> {
                val viewHolder = holder as BaseViewHolder
                val adapter = target as BaseBinderAdapter
                val provider = extra as ItemBinder
                val position = viewHolder.bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return
                }
                // Header rows count in bindingAdapterPosition but not in adapter.data, so they are
                // subtracted: position 3 with one header is data index 2, while a header itself
                // gives -1, which getOrNull below turns into a return.
                val first = position - adapter.headerLayoutCount

                val item = adapter.data.getOrNull(first) ?: return
                provider.onChildClick(viewHolder, v!!, item, first)
            }
        }

    }

}
