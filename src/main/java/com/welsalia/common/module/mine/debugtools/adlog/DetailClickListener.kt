/*
 * Routes a click to a handler chosen by the kind given at construction, casting the untyped target
 * to what that branch expects. Kind 0 copies the detail screen's current event log to the
 * clipboard as JSON and shows a toast. Kinds 1 to 3 and every other value pass the target and the
 * view on to handlers outside this file.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.Context
import android.view.View
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.data.bean.AdEventLog
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.elnevio.query.view.BaseTitleLayout
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class DetailClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> { val activity = target as AdLogDetailActivity
                val _viewModel = activity.getMViewModel()
                // With no event log loaded, the click ends here, with nothing copied and no toast.
                val value = (_viewModel.eventLog.value ?: return)
                // The Moshi instance comes from Koin, so the JSON follows whatever adapters that
                // registration configured.
                val bean = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(AdEventLog::class.java).toJson(value)
                val context: Context = activity
                ClipboardUtils.copyText(context, bean)
                ToastUtils.show(activity, "已复制") }
            1 -> { val faceSwapView = target as com.bytedance.sdk.pai.core.widget.faceswap.e_2
                com.bytedance.sdk.pai.core.widget.faceswap.e_2.c(faceSwapView, view) }
            2 -> { val videoGeneActivity = target as VideoGeneActivity
                VideoGeneActivity.q(videoGeneActivity, view) }
            3 -> { val function = target as Function0<Unit>
                BaseTitleLayout.invokeBackAction(function, view) }
            else -> { val rtcRoomActivity = target as RtcRoomActivity
                RtcRoomActivity.n(rtcRoomActivity, view) }
        }
    }
}
