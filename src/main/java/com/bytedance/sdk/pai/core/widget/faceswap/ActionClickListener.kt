/*
 * Routes a click by integer type: 0 forwards holder, template config and view to
 * TemplateViewHolder.onItemClicked; any other type cancels the optional dialog, then invokes the
 * argument as a no-arg callback.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg

class ActionClickListener(
    private val type: Int,
    private val target: Any?,
    private val argument: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> TemplateViewHolder.onItemClicked(
                target as TemplateViewHolder,
                argument as PAIFaceSwapTplCfg,
                v
            )

            else -> {
            (target as Dialog?)?.cancel()
            @Suppress("UNCHECKED_CAST")
            (argument as () -> Unit)()
            }
        }
    }
}
