package com.welsalia.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts plain text on the system clipboard. The pages call it under three names.
 */
object ClipboardUtils {
    fun copyText(context: Context, text: CharSequence?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip and is not copied. The new clip replaces whatever the
        // clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    fun copy(context: Context, text: CharSequence?) = copyText(context, text)

    fun copyToClipboard(context: Context, text: CharSequence?) = copyText(context, text)
}
