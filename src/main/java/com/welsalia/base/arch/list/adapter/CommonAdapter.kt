package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.DiffUtil
import ui.click.OnItemActionListener

/**
 * The pages' list adapter (see [BaseAdapter]). The row listener is passed under the name each page
 * uses for it (clickListener, itemClickListener, itemActionListener, onItemClickListener), or as
 * [onItemClick] taking the item and its position.
 */
abstract class CommonAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    variableId: Int,
    clickListener: OnItemActionListener<in T>? = null,
    itemClickListener: OnItemActionListener<in T>? = null,
    itemActionListener: OnItemActionListener<in T>? = null,
    onItemClickListener: OnItemActionListener<in T>? = null,
    onItemClick: ((T, Int) -> Unit)? = null,
) : BaseAdapter<T>(
    diffCallback,
    variableId,
    listOfNotNull<OnItemActionListener<in T>>(clickListener, itemClickListener, itemActionListener, onItemClickListener),
    onItemClick,
)
