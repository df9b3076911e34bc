package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [spacing] pixels between the cells of a grid, none at its outer edges. The number of
 * columns is the grid layout manager's span count.
 */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        // The column is taken from the position, which holds only while every item spans one
        // column.
        val column = position % spanCount
        // With spacing 30 and 3 columns: column 0 gets left 0, right 20; column 1 gets 10, 10;
        // column 2 gets 20, 0. Each gap is 30 and every cell is equally narrowed.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        // Only rows after the first get top space, and no row gets bottom space.
        outRect.top = if (position >= spanCount) spacing else 0
    }
}
