/*
 * Invoking this with a CommonBindDialog sets the dialog's layout and margin, makes it
 * non-cancelable, and installs a bindAction that fills the bound views. That action titles the
 * dialog with the app label and builds a message holding two PolicyLinkSpan links: type 0 for the
 * user agreement and 1 for the privacy policy. Disagree dismisses the dialog and runs
 * disAgreeCallback, or finishes the activity when that callback is null. Agree dismisses the
 * dialog and runs agreeCallback.
 */
package com.welsalia.common.module.policy

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.pm.PackageManager
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置隐私政策弹窗：布局、标题、协议链接以及同意/不同意按钮。
 */
class PrivacyPolicyDialogConfigurer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>) -> Unit {

    @SuppressLint("SetTextI18n")
    override fun invoke(dialog: CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>) {
        dialog.layoutId = R.layout.ahzy_dialog_privacy_policy_layout
        dialog.horizontalMargin = 24f
        // With both cancel paths off, back presses and outside taps leave the dialog open, so the
        // buttons below are how the user closes it.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // If reading the app label throws, the title ends right after the line break.
        dialog.bindAction = { binding: AhzyDialogPrivacyPolicyLayoutBinding, dialog: Dialog? ->
            binding.title.text = "欢迎使用\n${
                try {
                    val applicationInfo = activity.packageManager.getApplicationInfo(
                        activity.application.packageName,
                        PackageManager.GET_META_DATA
                    )

                    applicationInfo.loadLabel(activity.packageManager).toString()

                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
            }"

            binding.tvMessage.apply {
                setLineSpacing(8f, 1f)
                // LinkMovementMethod routes taps on the text to the spans' onClick; without it the
                // links would not respond.
                movementMethod = LinkMovementMethod.getInstance()

                text = "为了给您提供更全面的服务，我们将通过"

                append(SpannableString("《用户协议》").apply {
                    // context here is the TextView's own context, whose colorPrimary the span
                    // uses. Each link text has six characters, so 0..6 covers it all.
                    // EXCLUSIVE_EXCLUSIVE keeps text appended next to it out of the link.
                    setSpan(
                        PolicyLinkSpan(context, 0, "《用户协议》"),
                        0,
                        6,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })
                append("和")
                append(SpannableString("《隐私政策》").apply {
                    setSpan(
                        PolicyLinkSpan(context, 1, "《隐私政策》"),
                        0,
                        6,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })

                append("帮助您了解我们收集、使用、存储和共享个人信息的情况，特别是我们所采集的个人信息类型与用途的对应关系。此外，您还能了解到您所享有的相关权利及实现途径。如您同意，请点击下方按钮开始接受我们的服务。")
            }
            binding.tvDisagree.setOnClickListener {
                ClickTracker.track(it, "不同意隐私政策")
                dialog?.dismiss()
                if (disAgreeCallback != null) {
                    disAgreeCallback()
                } else {
                    activity.finish()
                }
            }
            binding.btnSubmit.setOnClickListener {
                ClickTracker.track(it, "同意隐私政策")
                dialog?.dismiss()
                agreeCallback()
            }
        }
    }
}
