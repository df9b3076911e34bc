/*
 * Sets up a CommonBindDialog when invoked: it fixes its width scale and layout, then installs a
 * bind action. That action reads the e-mail from the fragment's ContactUsViewModel, shows it, and
 * copies it on a tap.
 */
package com.welsalia.common.module.mine.contactus

import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogContactBinding
import toast.ToastUtils

/**
 * The contact dialog of [fragment]: the service e-mail, copied on a tap; the button closes it.
 */
class ContactUsDialogContent(private val fragment: ContactUsFragment) : (CommonBindDialog<AhzyDialogContactBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogContactBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.ahzy_dialog_contact
        // The e-mail is read when the dialog binds, not when invoke runs; with no value yet an
        // empty string is shown and copied.
        dialog.bindAction = { binding, _ ->
            val email = fragment.viewModel.email.value.orEmpty()
            binding.tvEmail.text = email
            binding.tvEmail.setOnClickListener {
                // requireContext throws if the fragment is detached by the time the e-mail is
                // tapped.
                ClipboardUtils.copyText(fragment.requireContext(), email)
                ToastUtils.showToast(fragment, "已复制邮箱地址")
            }
            binding.btnOk.setOnClickListener { dialog.dismiss() }
        }
    }
}
