package com.welsalia.permission

import android.app.Dialog
import android.view.View

/**
 * No-op view binding, so the dialog shows its custom view unchanged.
 */
object EmptyViewAction : (View, Dialog) -> Unit {
    override fun invoke(view: View, dialog: Dialog) {
        // The description view needs no further setup.
    }
}
