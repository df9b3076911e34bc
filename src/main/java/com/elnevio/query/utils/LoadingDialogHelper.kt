/*
 * Creates one LoadingDialog per helper on first use and reuses it, skipping both show and dismiss
 * once a hosting Activity is finishing.
 */
package com.elnevio.query.utils

import android.app.Activity
import android.content.Context

class LoadingDialogHelper(val context: Context) {

    private var dialog: LoadingDialog? = null

    /**
     * Shows the loading dialog with [title], made on first use.
     */
    fun showLoading(title: String) {
        if (context is Activity && context.isFinishing) return
        val loading = dialog ?: LoadingDialog(context).also { dialog = it }
        loading.setTitle(title)
        loading.show()
    }

    fun dismissLoading() {
        if (context is Activity && context.isFinishing) return
        // Before the first showLoading call the dialog is null, so this does nothing.
        dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
