/*
 * Fills the text views of the app-info debug dialog when the dialog binds its layout. The audit
 * and mark flags come from AdSwitchChecker, and the channel, login and VIP state come from
 * AppEnvironment.
 */
package com.welsalia.common.module.mine.debugtools

import android.app.Dialog
import com.welsalia.common.AppEnvironment
import com.welsalia.common.databinding.AhzyDialogAppInfoBinding
import com.welsalia.common.util.AdSwitchChecker
import com.rainy.dialog.CommonBindDialog

class AppInfoDialogAction(
    private val bindDialog: CommonBindDialog<AhzyDialogAppInfoBinding>,
) : (AhzyDialogAppInfoBinding, Dialog) -> Unit {

    override fun invoke(binding: AhzyDialogAppInfoBinding, dialog: Dialog) {
        binding.ahzyTvAuditing.text = AdSwitchChecker.auditingValue().toString()
        binding.ahzyTvMark.text = AdSwitchChecker.markValue().toString()
        // The channel, login and VIP lookups each use the activity that the held bindDialog
        // reports.
        binding.ahzyTvChannel.text = AppEnvironment.getChannel(bindDialog.requireActivity())
        // Login and VIP flags appear as the literal text true or false.
        binding.ahzyTvLogin.text = AppEnvironment.isLogin(bindDialog.requireActivity()).toString()
        binding.ahzyTvVip.text = AppEnvironment.isVip(bindDialog.requireActivity()).toString()
    }

}
