/*
 * Extends the standard LinearLayoutManager, vertical by default, and changes only the layout pass.
 */
package com.alralin.sdk.ai_common.base.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager of the chat lists; a layout pass that finds the adapter changed under it
 * (items inserted from a stream while laying out) is logged instead of crashing the page.
 */
class AILinearLayoutManager @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Only IndexOutOfBoundsException is caught and logged at error level under
        // AISdk-AILinearLayoutManager; every other exception still reaches RecyclerView, and the
        // failed pass is not retried here.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            com.alralin.sdk.ai_common.utils.Logger.e("AILinearLayoutManager", e.toString())
        }
    }
}
