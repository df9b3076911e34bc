package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.View

/**
 * Closes [dialog]: [kind] 0 cancels it (the close icon), any other kind dismisses it (the confirm
 * button).
 */
class DismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null dialog makes the click do nothing. Cancel also fires the dialog's cancel listener
        // before closing.
        if (kind == 0) dialog?.cancel() else dialog?.dismiss()
    }
}
