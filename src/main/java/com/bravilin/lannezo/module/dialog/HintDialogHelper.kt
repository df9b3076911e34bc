package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogHintLayouttBinding
import com.rainy.dialog.b_2

object HintDialogHelper {

    /**
     * Shows a yes/no prompt with the given text. The callback runs only on confirm, after the
     * dialog is cancelled.
     */
    fun showHintDialog(fragmentActivity: FragmentActivity, content: String, onClick: () -> Unit) {
        b_2.a {
            x = R.layout.dialog_hint_layoutt
            j(0.8f)
            i(Gravity.CENTER)
            w = { binding: DialogHintLayouttBinding, dialog: Dialog? ->
                binding.tvContent.text = content
                binding.tvCancel.setOnClickListener { dialog?.cancel() }
                binding.tvOk.setOnClickListener {
                    // Cancel comes first, so the callback can open another dialog without this one
                    // still showing.
                    dialog?.cancel()
                    onClick()
                }
            }
        }.l(fragmentActivity)
    }
}
