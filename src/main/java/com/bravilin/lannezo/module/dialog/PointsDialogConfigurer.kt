/*
 * Sets up a full-width centered reward dialog; close only cancels it, while OK goes through
 * PointClickListener, which cancels and then passes the point value to the RewardCallback.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogSourceLayoutBinding
import com.bravilin.lannezo.module.question.RewardCallback
import com.rainy.dialog.CommonBindDialog

class PointsDialogConfigurer(private val onClick: RewardCallback) :
    (CommonBindDialog<DialogSourceLayoutBinding>) -> Unit {
    // Credit points granted by this dialog
    private val point = 20
    override fun invoke(dialog: CommonBindDialog<DialogSourceLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_source_layout
            setWidthScale(1f)
            setGravity(Gravity.CENTER)
            // Both texts and the listener read the same point field, so the shown amount and the
            // reported amount stay equal: with 20, the dialog shows "+20" and onClick receives 20.
            bindAction = { binding: DialogSourceLayoutBinding, dialog: Dialog? ->
                binding.tvPoint.text = "+$point"
                binding.tvDesc.text = "恭喜您，获得${point}信用分"
                binding.ivClose.setOnClickListener { dialog?.cancel() }
                binding.tvOk.setOnClickListener(
                    PointClickListener(dialog, onClick, point)
                )
            }
        }
    }
}
