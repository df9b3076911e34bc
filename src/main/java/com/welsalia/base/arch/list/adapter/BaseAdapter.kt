package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ui.click.OnItemActionListener

/**
 * List adapter of data-binding rows: each row is inflated from [getLayoutId] and gets its item in
 * the binding variable [variableId]. When listeners are given, a tap on a row goes to them with the
 * row's item and position.
 */
abstract class BaseAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val itemActionListeners: List<OnItemActionListener<in T>>,
    private val onItemClick: ((T, Int) -> Unit)?,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        // Only when a listener exists does the row get a click handler, so rows without one stay
        // unclickable.
        if (itemActionListeners.isNotEmpty() || onItemClick != null) {
            binding.root.setOnClickListener { onItemViewClick(it) }
        }
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Binds now rather than on the next frame, so the row is measured with its item's data.
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    /** A tap on the row [itemView]: its item and position go to the listeners. */
    fun onItemViewClick(itemView: View) {
        // The position is read at tap time because a recycled row shows different items. A row
        // outside a RecyclerView gives no position.
        val position = (itemView.parent as? RecyclerView)?.getChildAdapterPosition(itemView) ?: return
        // NO_POSITION comes while a row is being removed or before layout, and getItem cannot take
        // it.
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position)
        itemActionListeners.forEach { it.onItemAction(itemView, itemView, item, position) }
        onItemClick?.invoke(item, position)
    }
}
