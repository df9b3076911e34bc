/*
 * Sets up the detail dialog for one launch log entry. When invoked, it sets the dialog to 0.9
 * width scale, assigns the layout, and installs a bindAction that fills the time, total elapsed
 * and detail views from the item. The copy icon puts the detail text on the clipboard and then
 * shows a toast.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.databinding.AhzyDialogLaunchLogBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class LaunchLogDialogConfigurer(
    private val item: LaunchTimeReq,
    private val activity: LaunchLogActivity,
) : (CommonBindDialog<AhzyDialogLaunchLogBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<AhzyDialogLaunchLogBinding>) {
        dialog.setWidthScale(0.9f)
        dialog.layoutId = R.layout.ahzy_dialog_launch_log
        dialog.bindAction = { binding, _ ->
            binding.tvLaunchTime.text = item.getLaunchTimeStr()
            binding.tvTotalElapsed.text = "总耗时: ${item.getTotalElapsedStr()}"
            binding.tvDetail.text = item.getDetail()
            binding.ivCopy.setOnClickListener {
                // The activity passed to the constructor serves as the clipboard context.
                ClipboardUtils.copyText(activity, item.getDetail())
                ToastUtils.showToast(dialog, "已复制")
            }
        }
    }
}
