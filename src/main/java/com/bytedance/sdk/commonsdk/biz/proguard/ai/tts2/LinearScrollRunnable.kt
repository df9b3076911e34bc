/*
 * Runnable whose work depends on mode: 0 passes a BotTtsConnection and a string to emitErrorEvent;
 * any other mode uses a LinearLayoutManager to check whether the list's last item is fully shown.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import scroll.ScrollHelper

class LinearScrollRunnable(val mode: Int, val payload: Any, val host: Any) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                BotTtsConnection.emitErrorEvent(payload as BotTtsConnection, host as String)
            }
            else -> {
                val helper = payload as ScrollHelper
                val layoutManager = host as RecyclerView.LayoutManager
                val linearLayoutManager = layoutManager as LinearLayoutManager
                // last item fully visible: the list sits at its bottom
                if (linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1 == helper.adapter.itemCount) {
                    linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                }
            }
        }

    }

}
