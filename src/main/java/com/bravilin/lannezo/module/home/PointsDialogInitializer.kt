/*
 * Fills a source dialog layout as a fixed fifty-point reward notice: it hides the report text and
 * the close icon, sets the point and description text, and makes OK dismiss the dialog.
 */
package com.bravilin.lannezo.module.home

import android.app.Dialog
import android.view.View
import com.bravilin.lannezo.databinding.DialogSourceLayoutBinding
import com.bravilin.lannezo.module.dialog.DismissClickListener

class PointsDialogInitializer : (DialogSourceLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSourceLayoutBinding, dialog: Dialog) {
        binding.tvReport.visibility = View.INVISIBLE
        binding.tvPoint.text = "+50"
        binding.tvDesc.text = "恭喜您，获得50信用分"
        // GONE removes the icon from layout, while INVISIBLE above keeps tvReport's space.
        binding.ivClose.visibility = View.GONE

        binding.tvOk.setOnClickListener(DismissClickListener(dialog, 1))
    }

    companion object {
        /**
         * One shared instance; invoke keeps no state between calls.
         */
        val instance = PointsDialogInitializer()
    }
}
