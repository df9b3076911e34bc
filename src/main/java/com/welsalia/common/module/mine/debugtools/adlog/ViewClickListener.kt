/*
 * Routes a click to a handler chosen by the kind given at construction, casting the untyped target
 * to match. Kind 0 runs the filter popup's animated dismiss and is the handler set on its dim
 * layer. Kind 3 passes a context to BaseTitleLayout.finishActivity. The remaining kinds pass the
 * target and the view on to handlers outside this file.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import android.view.View
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.elnevio.query.view.BaseTitleLayout
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity

class ViewClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> { val p = target as AdLogFilterPopup
                p.dismiss() }
            1 -> { val faceSwapView = target as com.bytedance.sdk.pai.core.widget.faceswap.e_2
                com.bytedance.sdk.pai.core.widget.faceswap.e_2.d(faceSwapView, view) }
            2 -> { val videoGeneActivity = target as VideoGeneActivity
                VideoGeneActivity.G(videoGeneActivity, view) }
            3 -> { val context = target as Context
                BaseTitleLayout.finishActivity(context, view) }
            else -> { val rtcRoomActivity = target as RtcRoomActivity
                RtcRoomActivity.j(rtcRoomActivity, view) }
        }
    }
}
