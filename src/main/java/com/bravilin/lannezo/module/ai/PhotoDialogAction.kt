/*
 * Shows a tips dialog over the fragment's activity. TipsDialogConfigurer builds it and receives a
 * TakePhotoAction for the same fragment.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.module.dialog.TipsDialogConfigurer
import com.rainy.dialog.bindDialog

class PhotoDialogAction(
    private val fragment: TakePhotoFragment
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        bindDialog(TipsDialogConfigurer(TakePhotoAction(fragment))).show(activity)
    }
}
