package com.welsalia.rvadapter3.selectadapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Adapter of a select list with one data-binding row layout. A tap on a row selects its item: in
 * [SelectModel.single] it takes the selection from the item selected before and is reported to the
 * single-select listener; in [SelectModel.multiple] it toggles the item.
 */
abstract class BaseSelectRecyclerViewAdapter(layoutId: Int) :
    BaseQuickAdapter<BaseSelect, BaseViewHolder>(layoutId) {

    /**
     * Read on every tap, so changing it affects the next tap only; items already selected keep
     * their state.
     */
    var currentSelectModel: SelectModel = SelectModel.single

    /**
     * Data position (header rows not counted) of the item last selected in single mode; null until
     * the first tap and after setNewInstance.
     */
    private var lastSelectPosition: Int? = null
    private var onSingleSelectListener: ((SingleSelect<BaseSelect>) -> Unit)? = null

    init {
        // select treats position as a data position and adds headerLayoutCount back for the notify
        // calls.
        setOnItemClickListener { _, _, position -> select(position) }
    }

    abstract fun onConvert(binding: ViewDataBinding, baseSelectBean: BaseSelect, position: Int)

    fun setOnSingleSelectListener(listener: (SingleSelect<BaseSelect>) -> Unit) {
        onSingleSelectListener = listener
    }

    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ViewDataBinding>(view)

    override fun convert(holder: BaseViewHolder, item: BaseSelect) {
        val binding = (holder as BaseDataBindingHolder<*>).dataBinding ?: return
        // The position passed on excludes header rows: adapter position 3 with one header is item
        // 2.
        onConvert(binding, item, holder.bindingAdapterPosition - headerLayoutCount)
        // Applies the bindings now, so the row shows this item before it is drawn.
        binding.executePendingBindings()
    }

    /** New rows start with no selection remembered. */
    override fun setNewInstance(list: MutableList<BaseSelect>?) {
        // Otherwise a position from the old list would be deselected in the new one.
        lastSelectPosition = null
        super.setNewInstance(list)
    }

    private fun select(position: Int) {
        val item = getItem(position)
        if (currentSelectModel == SelectModel.multiple) {
            item.setSelect(!item.isSelect.get())
            notifyItemChanged(position + headerLayoutCount)
            return
        }
        val last = lastSelectPosition
        // Tapping the selected item again keeps it selected and reports it again, with last equal
        // to position.
        if (last != null && last != position) {
            // The list may have shrunk since the position was kept, so a missing item is skipped.
            getItemOrNull(last)?.setSelect(false)
            notifyItemChanged(last + headerLayoutCount)
        }
        item.setSelect(true)
        notifyItemChanged(position + headerLayoutCount)
        lastSelectPosition = position
        onSingleSelectListener?.invoke(SingleSelect(true, item, position, last))
    }
}
