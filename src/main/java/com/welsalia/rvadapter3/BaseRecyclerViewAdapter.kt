/*
 * Gives BaseQuickAdapter rows that carry their data binding, and adds a helper that replaces an
 * adapter's whole row list in one call.
 */
package com.welsalia.rvadapter3

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * BaseRecyclerViewAdapterHelper adapter of one row layout whose rows carry their data binding: the
 * holder passed to convert is a [BaseDataBindingHolder].
 */
abstract class BaseRecyclerViewAdapter(layoutId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutId) {
    /**
     * Every row view is wrapped in a BaseDataBindingHolder, so convert can cast its holder to that
     * type and reach the row's binding.
     */
    override fun createBaseViewHolder(view: View): BaseViewHolder = BaseDataBindingHolder<ViewDataBinding>(view)
}

/**
 * Shows [list] in place of the current rows. The adapter keeps the list itself when it is an
 * [ArrayList], so later edits of that list show after a notify.
 */
fun <T> BaseQuickAdapter<T, *>.setNewList(list: List<T>?) {
    // A null list is passed on as null. Any list that is not an ArrayList is copied into a new
    // mutable list, so later changes to the caller's list are not seen.
    setNewInstance(list?.let { it as? ArrayList<T> ?: it.toMutableList() })
}
