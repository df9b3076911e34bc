/*
 * Sets up a centered text-entry dialog at 85% of the screen width. Its close icon cancels it
 * without a callback. OK is handed to InputConfirmClickListener, which passes the typed text to
 * onClick and closes the dialog only when the field is not empty.
 */
package com.bravilin.lannezo.module.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.app.lannezo.R
import com.bravilin.lannezo.databinding.DialogEditLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * fragmentActivity is only forwarded to InputConfirmClickListener, which needs it to show the
 * empty-input toast.
 */
class EditDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val onClick: (String) -> Unit
) :
    (CommonBindDialog<DialogEditLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogEditLayoutBinding>) {
        dialog.apply {
            // Layout to inflate
            layoutId = R.layout.dialog_edit_layout
            setWidthScale(0.85f)
            setGravity(Gravity.CENTER)
            // Wires up the views once the layout is bound
            bindAction = { binding: DialogEditLayoutBinding, dialog: Dialog? ->
                binding.ivClose.setOnClickListener { dialog?.cancel() }
                binding.tvOk.setOnClickListener(
                    InputConfirmClickListener(
                        binding,
                        onClick,
                        dialog,
                        fragmentActivity
                    )
                )
            }
        }
    }
}
