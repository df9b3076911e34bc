package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import ui.click.OnItemActionListener

object ListHelper {
    /** Diff callback for items that compare by equals: the same item is an equal item. */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Identity is equality here, so an item whose content changed counts as removed and
        // inserted, not as changed.
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }

    /** Item listener that hands each item action to [host], the page, when it handles them. */
    @JvmStatic
    fun <T> getItemClickListener(host: Any): OnItemActionListener<T> = object : OnItemActionListener<T> {
        override fun onItemAction(adapter: View, view: View, item: T, position: Int) {
            // A host that is not an OnItemActionListener gets nothing. The item type is not
            // checked here.
            @Suppress("UNCHECKED_CAST")
            (host as? OnItemActionListener<T>)?.onItemAction(adapter, view, item, position)
        }
    }
}
