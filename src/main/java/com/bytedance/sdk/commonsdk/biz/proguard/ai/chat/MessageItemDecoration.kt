package com.bytedance.sdk.commonsdk.biz.proguard.ai.chat

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alralin.sdk.ai_common.utils.UiUtils

/**
 * Space between chat rows: 12dp above each row, and 16dp below the last one.
 */
class MessageItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = UiUtils.dp2px(12f)
        // Only the last row in the current state gets the bottom gap; every row, the first
        // included, gets the top gap.
        if (position == state.itemCount - 1) {
            outRect.bottom = UiUtils.dp2px(16f)
        }
    }
}
