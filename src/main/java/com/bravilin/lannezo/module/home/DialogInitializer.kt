/*
 * Configures a CommonBindDialog: it uses the source layout, fully dims what lies behind it,
 * centres itself and takes PointsDialogInitializer.instance as its bind action.
 */
package com.bravilin.lannezo.module.home

import android.view.Gravity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogSourceLayoutBinding
import com.rainy.dialog.CommonBindDialog

val DialogInitializer: CommonBindDialog<DialogSourceLayoutBinding>.() -> Unit = {
    layoutId = R.layout.dialog_source_layout
    setDimAmount(1f)
    setGravity(Gravity.CENTER)
    bindAction = PointsDialogInitializer.instance
}
