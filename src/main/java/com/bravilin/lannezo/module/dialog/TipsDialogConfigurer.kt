package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogTipsBinding
import com.bravilin.lannezo.module.ai.TakePhotoAction
import com.rainy.dialog.CommonBindDialog

/**
 * Full-screen tips dialog. Its single button closes it and then starts the photo action.
 */
class TipsDialogConfigurer(takePhotoAction: TakePhotoAction) :
        (CommonBindDialog) -> Unit {
        private val call = takePhotoAction
        override fun invoke(dialog: CommonBindDialog) {
            dialog.apply {
                // Width factor 1 together with p = 1f fills the screen.
                j(1f)
                p = 1f
                t = 1
                i(Gravity.CENTER)
                x = R.layout.dialog_tips
                w = { binding: DialogTipsBinding, dialog: Dialog? ->
                    binding.dialogCancel.setOnClickListener {
                        // Cancel comes first, so the photo flow does not start under an open
                        // dialog.
                        dialog?.cancel()
                        call()
                    }
                }
            }
        }
    }
