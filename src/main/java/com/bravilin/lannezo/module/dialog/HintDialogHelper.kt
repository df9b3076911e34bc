/*
 * Builds and immediately shows a centered confirmation dialog at 80% width that displays content;
 * Cancel only closes it, while OK closes it and then runs onClick.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogHintLayouttBinding
import com.rainy.dialog.bindDialog

object HintDialogHelper {

    fun showHintDialog(fragmentActivity: FragmentActivity, content: String, onClick: () -> Unit) {
        bindDialog<DialogHintLayouttBinding> {
            layoutId = R.layout.dialog_hint_layoutt
            setWidthScale(0.8f)
            setGravity(Gravity.CENTER)
            bindAction = { binding: DialogHintLayouttBinding, dialog: Dialog? ->
                binding.tvContent.text = content
                binding.tvCancel.setOnClickListener { dialog?.cancel() }
                binding.tvOk.setOnClickListener {
                    // The dialog is cancelled before onClick runs, so anything the callback starts
                    // happens with this dialog already closing.
                    dialog?.cancel()
                    onClick()
                }
            }
        }.show(fragmentActivity)
    }
}
