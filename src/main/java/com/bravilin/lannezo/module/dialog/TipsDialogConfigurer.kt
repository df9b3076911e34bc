/*
 * Sets up a full-screen, centered tips dialog whose cancel button closes it and then runs the
 * stored TakePhotoAction, so leaving through that button always triggers the action.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogTipsBinding
import com.bravilin.lannezo.module.ai.TakePhotoAction
import com.rainy.dialog.CommonBindDialog

class TipsDialogConfigurer(takePhotoAction: TakePhotoAction) :
        (CommonBindDialog<DialogTipsBinding>) -> Unit {
        private val call = takePhotoAction
        override fun invoke(dialog: CommonBindDialog<DialogTipsBinding>) {
            dialog.apply {
                // Width factor 1 together with heightScale = 1f fills the screen.
                setWidthScale(1f)
                heightScale = 1f
                heightMode = 1
                setGravity(Gravity.CENTER)
                layoutId = R.layout.dialog_tips
                bindAction = { binding: DialogTipsBinding, dialog: Dialog? ->
                    binding.dialogCancel.setOnClickListener {
                        // The dialog is cancelled first, so it is already closing when the action
                        // starts; this button is the only place the action is run.
                        dialog?.cancel()
                        call()
                    }
                }
            }
        }
    }
