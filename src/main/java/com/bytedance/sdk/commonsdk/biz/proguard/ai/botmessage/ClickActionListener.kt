/*
 * Routes a click by mode: 0 sends a FileEntity and its BotMessageViewHolder2 to onFileClick; any
 * other mode casts payload to SweetDialog.a_2 and host to SweetDialog.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.botmessage

import android.view.View
import androidx.fragment.app.DialogFragment
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity
import com.rainy.dialog.SweetDialog

class ClickActionListener(val mode: Int, val payload: Any, val host: Any) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> BotMessageViewHolder2.onFileClick(
                payload as FileEntity,
                host as BotMessageViewHolder2,
                v
            )
            else -> {
                val wrapper = payload as SweetDialog.a_2
                val fragment: DialogFragment = host as SweetDialog
                // When h is true the dialog is dismissed first; i then runs in either case unless
                // it is null.
                if (wrapper.h) {
                    fragment.dialog?.dismiss()
                }
                wrapper.i?.invoke()
            }
        }
    }

}
