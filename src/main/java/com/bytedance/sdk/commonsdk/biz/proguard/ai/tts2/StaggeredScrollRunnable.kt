/*
 * Runnable whose work depends on mode: 0 passes a BotTtsConnection and a string to
 * emitClientError; any other mode finds the largest completely visible position across all spans
 * of a StaggeredGridLayoutManager and compares it with the adapter's item count.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import scroll.ScrollHelper

class StaggeredScrollRunnable(val mode: Int, val payload: Any, val host: Any) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                BotTtsConnection.emitClientError(payload as BotTtsConnection, host as String)
            }
            else -> {
                val layoutManager = payload as RecyclerView.LayoutManager
                val helper = host as ScrollHelper
                val staggeredLayoutManager = layoutManager as StaggeredGridLayoutManager
                val spanCount = staggeredLayoutManager.spanCount
                // The array needs one slot per span; findLastCompletelyVisibleItemPositions fills
                // each slot with that span's last fully shown position, or -1 when it has none.
                val lastItemPositions = IntArray(spanCount)
                staggeredLayoutManager.findLastCompletelyVisibleItemPositions(lastItemPositions)
                // largest completely visible position over all spans
                var maxPosition = -1
                if (spanCount != 0) {
                    for (position in lastItemPositions) {
                        if (position > maxPosition) {
                            maxPosition = position
                        }
                    }
                }
                if (maxPosition == helper.adapter.itemCount) {
                }
            }
        }

    }

}
