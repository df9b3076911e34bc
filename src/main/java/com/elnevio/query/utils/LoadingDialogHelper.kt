package com.elnevio.query.utils

import android.app.Activity
import android.content.Context

class LoadingDialogHelper(val context: Context) {

    private var dialog: LoadingDialog? = null
    fun dismissLoading() {
        // Skips dismissal while the activity is finishing; the dialog is only dismissed when it is
        // showing.
        if (context is Activity && context.isFinishing) return
        dialog?.takeIf { it.isShowing }?.dismiss()
    }
}
