/*
 * Single click listener that routes each click by an integer type code, which picks the class the
 * target is cast to and the handler that receives the clicked view.
 */
package ui.click

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.debugtools.httplog.k_2
import com.bytedance.sdk.commonsdk.biz.proguard.ai.chat.a_2
import com.bytedance.sdk.commonsdk.biz.proguard.ai.unlock.b_2
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity

class ViewClickDispatcher(
    val target: Any?,
    val type: Int
) : View.OnClickListener {
    /**
     * Codes outside 0 to 5 reach the last branch. Only code 3 tolerates a null target, and a
     * target of the wrong class throws ClassCastException.
     */
    override fun onClick(v: View) {
        when (type) {
            0 -> BaseAdapter.b(target as BaseAdapter, v)
            1 -> AhzyActivity2.n(target as AhzyActivity2, v)
            2 -> (target as k_2).b()
            3 -> (target as Dialog?)?.dismiss()
            4 -> a_2.m(target as a_2, v)
            5 -> b_2.d(target as b_2, v)
            else -> FaceSwapActivity.p(target as FaceSwapActivity, v)
        }
    }
}
